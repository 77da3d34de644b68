package com.example.zillamessenger;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView imageViewprof;

    @Override
    protected void onActivityResult(int reqCode, int resCode, Intent data){

        super.onActivityResult(reqCode, resCode, data);
        System.out.println("onActivityResult 1(int requestCode: "+reqCode+", int resultCode: "+resCode +", (RESULT_CANCELED=0 / RESULT_OK=-1) Intent data) {");

        switch (reqCode) {

            case(0) :
                // Only successful results that carry an Intent are handled; cancelled results fall
                // through to the break.
                if(resCode == -1 && data != null) {
                    // onActivityResult runs on the main thread, and runOnUiThread runs the action
                    // right away when called from that thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The image is read from the "data" extra; getExtras() is null when
                            // the result has no extras, so this line needs that extra present.
                            Bitmap photo = (Bitmap) data.getExtras().get("data");

                            final Bitmap b = photo;
                            // Scales to exactly 600x600 whatever the source shape, with filtering
                            // on. A 160x120 source (4:3) comes out stretched to 1:1.
                            Bitmap resizedbitmap = Bitmap.createScaledBitmap(b, 600, 600, true);

                            imageViewprof.setImageBitmap(resizedbitmap);

                            try
                            {
                                String iconsStoragePath = Environment.getExternalStorageDirectory().toString();
                                // The name depends only on Global.user_id, so codes 0, 10 and 11
                                // all write the same file and each new image replaces the last
                                // one.
                                String filename = Global.user_id + ".jpg";
                                File sdIconStorageDir = new File(iconsStoragePath + "/" + filename);

                                try
                                {
                                    // createNewFile returns false when the file already exists;
                                    // the FileOutputStream below truncates it either way.
                                    sdIconStorageDir.createNewFile();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }

                                FileOutputStream fileOutputStream = null;
                                try {
                                    fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                }

                                // Quality 100 is the highest JPEG setting, so the file is as large
                                // as the encoder makes it.
                                resizedbitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                try
                                {
                                    fileOutputStream.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                String absolutePath = sdIconStorageDir.getAbsolutePath();
                                System.out.println("profile image saved to >> " + absolutePath);

                                String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=png"+"&u="+Global.sometext;

                                // Shows the file just written in place of the bitmap set above, so
                                // the view reflects what was saved.
                                imageViewprof.setImageURI(Uri.parse(new File("" + absolutePath).toString()));
                                String uriString = String.valueOf(Uri.fromFile(new File("" + absolutePath)));
                                System.out.println("String uriString = "+uriString);
                                String filePath = new File(uriString).getAbsolutePath();

                                // Assigned just before the upload call, so both point at this
                                // activity's view and the application context when it starts.
                                Global.textViewX = (TextView) findViewById(R.id.textViewUsernameLoggedIn3);
                                // The application context is not tied to this activity's
                                // lifecycle.
                                Global.global_context = getApplicationContext();
                                Global.uploadFileX(uriString, uploadUrl);
                            }
                            catch(Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    });
                }
                break;

            // Same flow as code 0, but the view is looked up by id and the upload URL uses ft=jpg.
            case(10) :

                /* START uploading camera photo media */
                if(resCode == -1 && data != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Bitmap photo = (Bitmap) data.getExtras().get("data");
                            ImageView imageViewx = findViewById(R.id.imageViewProfile);

                            Bitmap bitmap = Bitmap.createScaledBitmap(photo, 600, 600, true);

                            imageViewx.setImageBitmap(bitmap);

                            try
                            {
                                String iconsStoragePath = Environment.getExternalStorageDirectory().toString();
                                String filename = Global.user_id + ".jpg";
                                File sdIconStorageDir = new File(iconsStoragePath + "/" + filename);

                                try
                                {
                                    sdIconStorageDir.createNewFile();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }

                                FileOutputStream fileOutputStream = null;
                                try {
                                    fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                }

                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                try
                                {
                                    fileOutputStream.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                                String absolutePath = sdIconStorageDir.getAbsolutePath();
                                System.out.println("profile image saved to >> "+absolutePath);

                                String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=jpg"+"&u="+Global.sometext;

                                imageViewx.setImageURI(Uri.parse(new File("" + absolutePath).toString()));
                                String uriString = String.valueOf(Uri.fromFile(new File("" + absolutePath)));
                                System.out.println("String uriString = "+uriString);
                                String filePath = new File(uriString).getAbsolutePath();

                                Global.textViewX = (TextView) findViewById(R.id.textViewUsernameLoggedIn3);
                                Global.global_context = getApplicationContext();
                                // perform the file service call
                                Global.uploadFileX(uriString, uploadUrl);

                            }
                            catch(Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                /* END uploading camera photo media */

                break;

            // Code 11 resolves a picked image to a file path through MediaStore before decoding
            // it.
            case(11) :

                if(resCode == -1 && data != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // The DATA column gives a filesystem path, which decodeFile reads
                            // below.
                            String[] projection =  { MediaStore.Images.Media.DATA };
                            Uri uri = data.getData();

                            if(uri != null) {
                                Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
                                if(cursor != null) {
                                    // Only the first row of the result is read.
                                    cursor.moveToFirst();
                                    String imagePath = cursor.getString(cursor.getColumnIndex(projection[0]));

                                    ImageView imageViewx = findViewById(R.id.imageViewProfile);


                                    Bitmap bitmap;

                                    try
                                    {
                                        // decodeFile returns null when the path cannot be decoded,
                                        // and the ImageView is then set to no image.
                                        bitmap = BitmapFactory.decodeFile(imagePath);
                                        imageViewx.setImageBitmap(bitmap);

                                        try
                                        {

                                            // Takes the bitmap back from the ImageView. It is the
                                            // full decoded image, not scaled to 600x600 as in
                                            // codes 0 and 10.
                                            BitmapDrawable drawable = (BitmapDrawable)imageViewx.getDrawable();
                                            String sdCardPath = Environment.getExternalStorageDirectory().toString();
                                            String filename = Global.user_id + ".jpg";
                                            File sdIconStorageDir = new File(sdCardPath + "/" + filename);

                                            try
                                            {
                                                sdIconStorageDir.createNewFile();
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }

                                            FileOutputStream fileOutputStream = null;
                                            try {
                                                fileOutputStream = new FileOutputStream(sdIconStorageDir);
                                            } catch (FileNotFoundException e) {
                                                e.printStackTrace();
                                            }

                                            drawable.getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                                            try
                                            {
                                                fileOutputStream.close();
                                            }
                                            catch (IOException e)
                                            {
                                                e.printStackTrace();
                                            }
                                            String absolutePath = sdIconStorageDir.getAbsolutePath();
                                            System.out.println("profile image saved to >> " +  absolutePath);

                                            String uploadUrl = "https://www.appserver.example/dev/username-index_process_profile_crop-android.php?ft=jpg"+"&u="+Global.sometext;

                                            // This branch uploads the picked URI, not the JPEG
                                            // written above; that file is only stored locally.
                                            String videoUri = data.getData().toString();
                                            System.out.println("String uriString = " + videoUri);
                                            String filePath = new File(videoUri).getAbsolutePath();

                                            String fileName = null;
                                            if (videoUri.startsWith("content://")) {
                                                Cursor cursor2 = null;
                                                try {
                                                    cursor2 = getContentResolver().query(data.getData(), null, null, null, null);
                                                    if (cursor2 != null && cursor2.moveToFirst()) {
                                                        fileName = cursor2.getString(cursor2.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                                                    }
                                                } finally {
                                                    cursor2.close();
                                                }
                                            } else if (videoUri.startsWith("file://")) {
                                                fileName = new File(videoUri).getName();
                                            }

                                            Global.textViewX = (TextView) findViewById(R.id.textViewUsernameLoggedIn3);
                                            Global.global_context = getApplicationContext();
                                            // perform the file service call
                                            Global.uploadFileX(videoUri, uploadUrl);


                                        }
                                        catch(Exception e)
                                        {
                                            e.printStackTrace();
                                        }

                                    }
                                    catch(Exception e)
                                    {
                                        e.printStackTrace();
                                    }
                                    cursor.close();
                                }
                            }
                        }
                    });
                }
                break;

            case(2) :

                if(resCode == -1) {
                    // The chat-room upload URL carries the current room name, the user value and
                    // the first and last names as query parameters.
                    String uploadUrl = "https://www.appserver.example/dev/chat-room-upload-android.php?c="+Global.CURRENT_CHATROOMNAME+"&u="+Global.sometext+"&f="+Global.firstname+"&l="+Global.lastname;

                    System.out.println("upload URL "+uploadUrl);

                    // Codes 2 and 1 hand the returned URI straight to the upload without copying
                    // or re-encoding it.
                    String videoUri = data.getData().toString();
                    File myFile = new File(videoUri);
                    String path = myFile.getAbsolutePath();
                    System.out.println("uriString >> "+videoUri);

                    String displayName = null;
                    if (videoUri.startsWith("content://")) {
                        Cursor cursor = null;
                        try {
                            cursor = getContentResolver().query(data.getData(), null, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            }
                        } finally {
                            cursor.close();
                        }
                    } else if (videoUri.startsWith("file://")) {
                        displayName = myFile.getName();
                    }

                    Global.textViewX = (TextView) findViewById(R.id.textViewUsernameLoggedIn3);
                    Global.global_context = getApplicationContext();
                    // perform the file service call
                    Global.uploadFileX(videoUri, uploadUrl);
                }
                break;

            case(1) :

                if(resCode == -1) {
                    // The "private w/" prefix is stripped from Global.sometextB before it is sent
                    // as sms. For example, "private w/abc" becomes "abc".
                    String uploadUrl = "https://www.appserver.example/dev/pmfu-android.php?cid="+Global.convID+"&u="+Global.sometext+"&sms="+Global.sometextB.replace("private w/", "")+"&f="+Global.firstname+"&l="+Global.lastname;
                    String videoUri = data.getData().toString();
                    File myFile = new File(videoUri);
                    String path = myFile.getAbsolutePath();
                    System.out.println("uriString >> "+videoUri);

                    String displayName = null;
                    if (videoUri.startsWith("content://")) {
                        Cursor cursor = null;
                        try {
                            cursor = getContentResolver().query(data.getData(), null, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                displayName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                            }
                        } finally {
                            cursor.close();
                        }
                    } else if (videoUri.startsWith("file://")) {
                        displayName = myFile.getName();
                    }

                    Global.textViewX = (TextView) findViewById(R.id.textViewUsernameLoggedIn3);
                    Global.global_context = getApplicationContext();
                    // perform the file service call
                    Global.uploadFileX(videoUri, uploadUrl);
                }
                break;
        }
        super.onActivityResult(reqCode, resCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

}
