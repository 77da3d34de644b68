/*
 * Stand-in for the app's chat server and its web endpoints, which can't be had here. A small
 * working server on this machine: a WebSocket side that answers the app's requests (login, find,
 * conversations, private messages, chat rooms, profile settings) and an HTTP side that takes the
 * app's uploads and serves the stored pictures and files. Users come from users.txt and rooms
 * from rooms.txt in its data folder; everything else lives in memory while it runs.
 */
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class ChatServer extends WebSocketServer {
    /** One message of a conversation or a room. */
    public static final class Message {
        public final long id;
        public final String postedBy;
        public final String fullName;
        public final String text;

        public Message(long id, String postedBy, String fullName, String text) {
            this.id = id;
            this.postedBy = postedBy;
            this.fullName = fullName;
            this.text = text;
        }

        String row() {
            return id + "|" + postedBy + "|" + fullName + "|" + text;
        }
    }

    /** Fields of a user, in the order of the AAL>OK reply after the name: first, last, sex, ... */
    public final Map<String, String[]> users = new LinkedHashMap<>();
    public final Map<String, String> passwords = new HashMap<>();
    public final Map<String, List<Message>> conversations = new LinkedHashMap<>();
    public final Map<String, List<Message>> rooms = new LinkedHashMap<>();
    public final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    private final Map<String, String> conversationOfPair = new HashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<WebSocket, String> loggedIn = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final CountDownLatch started = new CountDownLatch(1);
    /**
     * Java-WebSocket's server now and then leaves a reply in a connection's queue without its
     * selector writing it (seen under load); this timer asks again for the write of any such reply.
     */
    private final Timer flusher = new Timer(true);
    private long nextId = 1;

    public ChatServer(int wsPort, int httpPort, Path data) throws IOException {
        super(new InetSocketAddress("127.0.0.1", wsPort));
        setReuseAddr(true);
        for (String line : Files.readAllLines(data.resolve("users.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] f = line.split("\\|", -1);
                String[] values = new String[14];
                values[0] = f[0];
                System.arraycopy(f, 2, values, 1, 13);
                users.put(f[0].toLowerCase(), values);
                passwords.put(f[0].toLowerCase(), f[1]);
            }
        }
        for (String line : Files.readAllLines(data.resolve("rooms.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] f = line.split("\\|", 4);
                List<Message> room = rooms.computeIfAbsent(f[0], k -> new ArrayList<>());
                if (f.length == 4) {
                    room.add(new Message(nextId++, f[1], f[2], f[3]));
                }
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::serveHttp);
    }

    @Override
    public void onStart() {
        http.start();
        flusher.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                for (WebSocket conn : getConnections()) {
                    if (conn.hasBufferedData()) {
                        onWriteDemand(conn);
                    }
                }
            }
        }, 50, 50);
        started.countDown();
    }

    /** Starts both sides and waits until they listen. */
    public void startAndWait() throws InterruptedException {
        start();
        started.await();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public void shutdown() throws InterruptedException {
        flusher.cancel();
        http.stop(0);
        stop(1000);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        loggedIn.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        e.printStackTrace();
    }

    /** The user logged in on this connection, or null. */
    public String userOf(WebSocket conn) {
        return loggedIn.get(conn);
    }

    private static String between(String s, String from, String to) {
        int start = s.indexOf(from) + from.length();
        return s.substring(start, s.indexOf(to, start));
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String m) {
        String me = loggedIn.get(conn);
        if (m.startsWith("AAL>|")) {
            String name = between(m, "AAL>|", "|>").toLowerCase();
            String password = between(m, "|>", "<&");
            if (!users.containsKey(name)) {
                conn.send("AAL>NO|Unknown username.");
            } else if (!passwords.get(name).equals(password)) {
                conn.send("AAL>NO|Wrong password.");
            } else {
                loggedIn.put(conn, name);
                conn.send("AAL>OK|" + String.join("|", users.get(name)));
            }
        } else if (me == null) {
            conn.send("AAL>NO|Please log in.");
        } else if (m.startsWith("FUN>")) {
            String text = between(m, "FUN>", "D|").toLowerCase();
            StringBuilder reply = new StringBuilder("FUN>");
            for (String[] u : users.values()) {
                String full = u[1] + " " + u[2];
                if (!text.isEmpty() && (u[0].toLowerCase().contains(text) || full.toLowerCase().contains(text))) {
                    reply.append(reply.length() > 4 ? "\n" : "").append(u[0]).append('|').append(full);
                }
            }
            conn.send(reply.toString());
        } else if (m.startsWith("GCID>")) {
            String other = between(m, "GCID>", "D|").toLowerCase();
            conn.send(users.containsKey(other) ? "GCID>" + conversation(me, other) + "|" + users.get(other)[0]
                    : "GCID>NO|Unknown username.");
        } else if (m.startsWith("_SMS")) {
            String to = between(m, "_2", "_3").toLowerCase();
            String fullName = between(m, "_3", "_4") + " " + between(m, "_4", "_5");
            String text = m.substring(m.indexOf("_5", m.indexOf("_4")) + 2, m.lastIndexOf("_EOFTG(SY*DPEOF"));
            if (users.containsKey(to)) {
                conversations.get(conversation(me, to)).add(new Message(nextId++, users.get(me)[0], fullName, text));
            }
        } else if (m.startsWith("ALP><")) {
            String conv = between(m, "ALP><", "<<");
            String last = between(m, "<<", "x08r&*(");
            List<Message> older = new ArrayList<>();
            for (Message msg : conversations.getOrDefault(conv, new ArrayList<>())) {
                if (last.isEmpty() || msg.id < Long.parseLong(last)) {
                    older.add(msg);
                }
            }
            conn.send(rows("ALP>" + conv, older));
        } else if (m.startsWith("C>") && m.endsWith("PRIV")) {
            String id = between(m, "C>", "D>");
            String conv = between(m, "F>", "G>");
            List<Message> messages = conversations.getOrDefault(conv, new ArrayList<>());
            if (messages.removeIf(msg -> String.valueOf(msg.id).equals(id) && msg.postedBy.equalsIgnoreCase(me))) {
                conn.send("DEL>" + conv + "|" + id);
            }
        } else if (m.startsWith("PFON|") || m.startsWith("PFOFF|")) {
            users.get(me)[10] = m.startsWith("PFON|") ? "1" : "";
            conn.send("PF>" + users.get(me)[10]);
        } else if (m.startsWith("XXA>")) {
            int field = "SYMD".indexOf(between(m, "B>", "C>")) + 3;
            String value = between(m, "C>", "D>");
            users.get(me)[field] = value.matches("\\d+") ? value : "0";
        } else if (m.startsWith("VICUP|")) {
            users.get(me)[11] = between(m, "VICUP|", "[");
            users.get(me)[12] = between(m, "[", "<");
        } else if (m.startsWith("CRL>")) {
            conn.send("CRL>" + String.join("\n", rooms.keySet()));
        } else if (m.startsWith("JCR>")) {
            String room = between(m, "JCR>", "D|");
            conn.send(rows("JCR>" + room, rooms.getOrDefault(room, new ArrayList<>())));
        }
    }

    /** The first line, then the newest 12 messages, oldest first. */
    private static String rows(String first, List<Message> messages) {
        StringBuilder reply = new StringBuilder(first);
        for (Message msg : messages.subList(Math.max(0, messages.size() - 12), messages.size())) {
            reply.append('\n').append(msg.row());
        }
        return reply.toString();
    }

    /** The id of the conversation of two users, made if new. */
    public synchronized String conversation(String a, String b) {
        String pair = a.compareTo(b) < 0 ? a + "|" + b : b + "|" + a;
        String id = conversationOfPair.computeIfAbsent(pair, k -> "c" + (conversationOfPair.size() + 1));
        conversations.computeIfAbsent(id, k -> new ArrayList<>());
        return id;
    }

    private void serveHttp(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] answer = null;
        synchronized (this) {
            if (path.startsWith("/dev/profile/") && path.endsWith(".jpg")) {
                answer = pictures.get(path.substring(13, path.length() - 4).toLowerCase());
            } else if (path.startsWith("/dev/files/")) {
                answer = files.get(path.substring(11));
            } else if (path.endsWith("profile_crop-android.php") && query.containsKey("u")) {
                pictures.put(query.get("u").toLowerCase(), body);
                answer = new byte[0];
            } else if (path.endsWith("chat-room-upload-android.php") && rooms.containsKey(query.get("c"))) {
                rooms.get(query.get("c")).add(upload(query, body));
                answer = new byte[0];
            } else if (path.endsWith("pmfu-android.php") && conversations.containsKey(query.get("cid"))) {
                conversations.get(query.get("cid")).add(upload(query, body));
                answer = new byte[0];
            }
        }
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null || answer.length == 0 ? -1 : answer.length);
        if (answer != null && answer.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        }
        exchange.close();
    }

    /** Stores an uploaded file and gives the message that links it. */
    private Message upload(Map<String, String> query, byte[] body) {
        long id = nextId++;
        files.put(String.valueOf(id), body);
        String url = "http://127.0.0.1:" + httpPort() + "/dev/files/" + id;
        return new Message(id, query.getOrDefault("u", ""), query.getOrDefault("f", "") + " " + query.getOrDefault("l", ""),
                "<a class=swipebox rel=gallery-1 href=" + url + ">file</a>");
    }

    /** Starts the stand-in: WebSocket port, HTTP port and data folder (8887, 8888, stubs/server). */
    public static void main(String[] args) throws Exception {
        ChatServer server = new ChatServer(args.length > 0 ? Integer.parseInt(args[0]) : 8887,
                args.length > 1 ? Integer.parseInt(args[1]) : 8888, Paths.get(args.length > 2 ? args[2] : "stubs/server"));
        server.startAndWait();
        System.out.println("chat server stand-in: ws://127.0.0.1:" + server.getPort()
                + "  http://127.0.0.1:" + server.httpPort());
        Thread.currentThread().join();
    }
}
