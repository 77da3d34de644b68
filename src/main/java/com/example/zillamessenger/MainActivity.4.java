package com.example.zillamessenger;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods shown turn message text into a string of zone codes.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener
{

    // Builds a list of zone codes ("01-", "02-", ...) for the emoji found in the text
    public String checkEMOJI(String argument)
    {
         // Number of matched Global.cryptoEMOJI entries examined so far, capped at 100.
         int count = 0;
        String ret_string = "";

        for(String emoji : Global.cryptoEMOJI)
        {
             // Entries of any other length are skipped entirely, so only four-character entries
             // can produce a code in this loop.
             if(emoji.length() == 4)
            {
                 if(argument.contains(emoji))
                {
                     // At most 100 matched entries are examined; later entries in
                     // Global.cryptoEMOJI are still looped over but add nothing.
                     if((count < 100))
                    {
                         // Only the first occurrence of each entry is examined, so a later
                         // occurrence with valid digits is ignored when the first lacks room for
                         // them.
                         int location = argument.indexOf(emoji);

                         // The seven-character window is the code plus three trailing characters,
                         // so it must end within the text; for "abcZ00C012", location is 3 and the
                         // length is 10, which is at least 3 + 7, and "012" parses to 12. A code
                         // in the last six characters is skipped but still counted below.
                         if(argument.length() >= location + 7)
                        {
                            String emoji_find_full = argument.substring(location, location + 7);

                            // The three characters after the four-character code must parse as a
                            // base-10 int, otherwise NumberFormatException aborts the whole
                            // method; a leading sign is accepted, so "Z00C-12" parses as -12.
                            int flag_type_int = Integer.parseInt(argument.substring(location + 4, location + 7),10);
                             String flag_type = String.valueOf(flag_type_int);

                            // Since the text contains the entry at location, this substring equals
                            // the entry itself, so the branch depends only on which entry matched;
                            // four-character entries outside Z00A to Z00Q and Z00Z add nothing.
                            if (argument.substring(location, location + 4).equals("Z00A"))
                            {
                                 // Every token in ret_string is three characters ending in "-",
                                 // and no search code has "-" elsewhere, so contains() can only
                                 // match a whole token and never a window straddling two tokens;
                                 // this keeps each code to one occurrence.
                                 if (!(ret_string.contains("01-")))
                                {
                                     ret_string = ret_string + "01-";//flags
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00B"))
                            {
                                 if (!(ret_string.contains("02-")))
                                {
                                     ret_string = ret_string + "02-";//sets_4_a
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00C"))
                            {
                                if (!(ret_string.contains("03-")))
                                    {
                                        ret_string = ret_string + "03-";//sets_4_b
                                    }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00D"))
                            {
                                if (!(ret_string.contains("04-")))
                                    {
                                        ret_string = ret_string + "04-";//ranges_a
                                    }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00E"))
                            {
                                if (!(ret_string.contains("05-")))
                                    {
                                        ret_string = ret_string + "05-";//ranges_b
                                    }
                            }

                            else
                            if (argument.substring(location, location + 4).equals("Z00F"))
                            {
                                if (!(ret_string.contains("06-")))
                                {
                                    ret_string = ret_string + "06-";//ranges_c
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00G"))
                            {
                                if (!(ret_string.contains("07-")))
                                {
                                    ret_string = ret_string + "07-";//ranges_d
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00H"))
                            {
                                 if (!(ret_string.contains("08-")))
                                {
                                  ret_string = ret_string + "08-";//ranges_e
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00I"))
                            {
                                if (!(ret_string.contains("09-")))
                                {
                                    ret_string = ret_string + "09-";//fantasy_ranges
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00J"))
                            {
                                if (!(ret_string.contains("10-")))
                               {
                                    ret_string = ret_string + "10-";//activity_ranges
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00K"))
                            {
                                  if (!(ret_string.contains("11-")))
                                {
                                     ret_string = ret_string + "11-";//smile_skintone_a
                                 }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00L"))
                            {
                                if (!(ret_string.contains("12-")))
                                  {
                                      ret_string = ret_string + "12-";//smile_skintone_b
                                  }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00M"))
                            {
                                if (!(ret_string.contains("13-")))
                               {
                                    ret_string = ret_string + "13-";//smile_skintone_c
                               }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00N"))
                            {
                                if (!(ret_string.contains("14-")))
                               {
                                   ret_string = ret_string + "14-";//smile_skintone_d
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00O"))
                            {
                                 if (!(ret_string.contains("15-")))
                                {
                                     ret_string = ret_string + "15-";//smile_skintone_e
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00P"))
                            {
                                    if (!(ret_string.contains("16-")))
                                {
                                    ret_string = ret_string + "16-";//glyphs
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00Q"))
                            {
                                 if (!(ret_string.contains("17-")))
                                {
                                     ret_string = ret_string + "17-";//regionals
                                }
                            }
                            else
                            if (argument.substring(location, location + 4).equals("Z00Z"))
                            {
                                if (!(ret_string.contains("18-")))
                                {
                                    ret_string = ret_string + "18-";//zmisc
                                }
                            }
                        }

                        // The count rises for every matched entry while under the cap, even when
                        // the window check above failed or the code matched no branch, so skipped
                        // matches use up the 100.
                        count = count + 1 ;
                    }
                }
            }
        }

                        int argument_length = argument.length();

           // This second pass can add the same codes 01- to 18- from the range tables through
           // exists_in_string; the contains guards keep one token per code when both passes hit.
           if(exists_in_string(Global.flag_ranges,argument))
          {
              if (!(ret_string.contains("01-")))
              {
                 ret_string= ret_string+"01-";//flags
              }
          }

    if (exists_in_string(Global.sets_4_a,argument))
    {
       if (!(ret_string.contains("02-")))
        {
           ret_string = ret_string+"02-";//sets_4_a
        }
    }

    if (exists_in_string(Global.sets_4_b,argument))
    {
        if (!(ret_string.contains("03-")))
        {
           ret_string = ret_string+"03-";//sets_4_b
        }
    }

    if (exists_in_string(Global.activity_skintone_ranges_a,argument))
    {
        if (!(ret_string.contains("04-")))
        {
          ret_string = ret_string+"04-";//ranges_a
        }
    }

    if (exists_in_string(Global.activity_skintone_ranges_b,argument))
    {
           if (!(ret_string.contains("05-")))
           {
                ret_string = ret_string+"05-";//ranges_b
           }
   }

    if (exists_in_string(Global.activity_skintone_ranges_c,argument))
    {
           if (!(ret_string.contains("06-")))
           {
                ret_string = ret_string+"06-";//ranges_c
           }
   }

   if (exists_in_string(Global.activity_skintone_ranges_d,argument))
   {
            if (!(ret_string.contains("07-")))
           {
                ret_string = ret_string+"07-";//ranges_d
           }
   }

   if (exists_in_string(Global.activity_skintone_ranges_e,argument))
   {
              if (!(ret_string.contains("08-")))
              {
                   ret_string = ret_string+"08-";//ranges_e
              }
   }

       if (exists_in_string(Global.fantasy_ranges,argument))
       {
            if (!(ret_string.contains("09-")))
           {
               ret_string = ret_string+"09-";//fantasy_ranges
           }
       }

            if (exists_in_string(Global.activity_ranges,argument))
            {
                 if (!(ret_string.contains("10-")))
                {
                  ret_string = ret_string+"10-";//activity_ranges
                }
            }

                if (exists_in_string(Global.smile_skintone_ranges_a,argument))
                  {
                         if (!(ret_string.contains("11-")))
                        {
                             ret_string = ret_string+"11-";//smile_skintone_a
                        }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_b,argument))
                  {
                        if (!(ret_string.contains("12-")))
                        {
                          ret_string = ret_string+"12-";//smile_skintone_b
                        }
                  }

               if (exists_in_string(Global.smile_skintone_ranges_c,argument))
                  {
                          if (!(ret_string.contains("13-")))
                          {
                              ret_string = ret_string+"13-";//smile_skintone_c
                          }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_d,argument))
                  {
                          if (!(ret_string.contains("14-")))
                           {
                               ret_string = ret_string+"14-";//smile_skintone_d
                           }
                  }

                if (exists_in_string(Global.smile_skintone_ranges_e,argument))
                    {
                            if (!(ret_string.contains("15-")))
                           {
                                 ret_string = ret_string+"15-";//smile_skintone_e
                           }
                    }

                    if (exists_in_string(Global.glyphs,argument))
                    {
                         if (!(ret_string.contains("16-")))
                        {
                           ret_string = ret_string+"16-";//glyphs
                        }
                    }

                   if (exists_in_string(Global.regionals,argument))
                  {
                        if (!(ret_string.contains("17-")))
                       {
                           ret_string = ret_string+"17-";//regionals
                       }
                   }

       if (exists_in_string(Global.zmisc,argument))
          {
          if (!(ret_string.contains("18-")))
          {
              ret_string = ret_string+"18-";//zmisc
          }
          }

       // The innermost call runs first, so zone B's codes are appended before C's and zone K's
       // come last; each stage receives the string built so far. The result is the first loop's
       // codes in table order, then the range codes in the fixed order above, then the zone codes,
       // e.g. "03-11-b5-d4-".
       return CheckEmoji_zoneK(CheckEmoji_zoneJ(CheckEmoji_zoneI(CheckEmoji_zoneH(CheckEmoji_zoneG(CheckEmoji_zoneF(CheckEmoji_zoneE(CheckEmoji_zoneD(CheckEmoji_zoneC(CheckEmoji_zoneB(ret_string,argument),argument),argument),argument),argument),argument),argument),argument),argument),argument);
 }


    /**
     * Appends one token per distinct code whose characters appear in the argument and keeps tokens
     * already in ret_string. Several characters can share a code, and checks run in a fixed order,
     * so the appended tokens follow this order rather than their order in the text.
     */
    public String CheckEmoji_zoneK(String ret_string,String argument)
    {
             if(!(argument.replaceAll("(\u231A)","").equals(argument)))
              {
                  if (!(ret_string.contains("b3-")))
                  {
                      ret_string = ret_string+"b3-";//(u231A)
                 }
              }

              if(!(argument.replaceAll("(\u231B)","").equals(argument)))
             {
                 if (!(ret_string.contains("b3-")))
                {
                    ret_string = ret_string+"b3-";//(u231B)
                }
              }

          if(!(argument.replaceAll("(\u21A9)","").equals(argument)))
          {
               if (!(ret_string.contains("b4-")))
               {
                   ret_string = ret_string+"b4-";//(u21A9)
               }
          }

               if(!(argument.replaceAll("(\u21AA)","").equals(argument)))
              {
                    if (!(ret_string.contains("b4-")))
                 {
                      ret_string = ret_string+"b4-";//(u21AA)
                 }
               }

              if(!(argument.replaceAll("(\u2194)","").equals(argument)))
              {
                  if (!(ret_string.contains("b5-")))
                  {
                      ret_string = ret_string+"b5-";//(u2194)
                  }
              }

                     if(!(argument.replaceAll("(\u2195)","").equals(argument)))
                     {
                         if (!(ret_string.contains("b5-")))
                        {
                              ret_string = ret_string+"b5-";//(u2195)
                        }
                     }

            if(!(argument.replaceAll("(\u2196)","").equals(argument)))
            {
                 if (!(ret_string.contains("b5-")))
                {
                      ret_string = ret_string+"b5-";//(u2196)
                 }
            }

              if(!(argument.replaceAll("(\u2197)","").equals(argument)))
             {
                 if (!(ret_string.contains("b5-")))
                {
                      ret_string = ret_string+"b5-";//(u2197)
                 }
             }

                      if(!(argument.replaceAll("(\u2198)","").equals(argument)))
                      {
                          if (!(ret_string.contains("b5-")))
                         {
                               ret_string = ret_string+"b5-";//(u2198)
                         }
                      }

        if(!(argument.replaceAll("(\u2199)","").equals(argument)))
       {
             if (!(ret_string.contains("b5-")))
            {
                 ret_string = ret_string+"b5-";//(u2199)
            }
       }

                    if(!(argument.replaceAll("(\u2139)","").equals(argument)))
                    {
                        if (!(ret_string.contains("b6-")))
                       {
                             ret_string = ret_string+"b6-";//(u2139)
                       }
                    }

                    if(!(argument.replaceAll("(\u2122)","").equals(argument)))
                    {
                        if (!(ret_string.contains("b7-")))
                        {
                            ret_string = ret_string+"b7-";//(u2122)
                         }
                    }

                   if(!(argument.replaceAll("(\u2049)","").equals(argument)))
                   {
                        if (!(ret_string.contains("b8-")))
                       {
                             ret_string = ret_string+"b8-";//(u2049)
                        }
                 }

                 if(!(argument.replaceAll("(\u203C)","").equals(argument)))
                {
                       if (!(ret_string.contains("b9-")))
                      {
                          ret_string = ret_string+"b9-";//(u203C)
                      }
                 }

                      if(!(argument.replaceAll("(\u27BF)","").equals(argument)))
                      {
                          if (!(ret_string.contains("c0-")))
                          {
                              ret_string = ret_string+"c0-";//(u27BF)
                         }
                      }

                       if(!(argument.replaceAll("(\u7A7A)","").equals(argument)))
                      {
                             if (!(ret_string.contains("c1-")))
                             {
                                  ret_string = ret_string+"c1-";//(u7A7A)
                             }
                      }

                        if(!(argument.replaceAll("(\u7981)","").equals(argument)))
                       {
                           if (!(ret_string.contains("c2-")))
                          {
                                ret_string = ret_string+"c2-";//(u7981)
                          }
                        }

                      if(!(argument.replaceAll("(\u7533)","").equals(argument)))
                      {
                            if (!(ret_string.contains("c3-")))
                           {
                                 ret_string = ret_string+"c3-";//(u7533)
                           }
                      }

                      if(!(argument.replaceAll("(\u7121)","").equals(argument)))
                      {
                              if (!(ret_string.contains("c4-")))
                              {
                                  ret_string = ret_string+"c4-";//(u7121)
                              }
                       }

                        if(!(argument.replaceAll("(\u6E80)","").equals(argument)))
                       {
                              if (!(ret_string.contains("c5-")))
                             {
                                    ret_string = ret_string+"c5-";//(u6E80)
                              }
                        }

                      if(!(argument.replaceAll("(\u6307)","").equals(argument)))
                     {
                            if (!(ret_string.contains("c6-")))
                           {
                                   ret_string = ret_string+"c6-";//(u6307)
                           }
                     }

                     if(!(argument.replaceAll("(\u6308)","").equals(argument)))
                     {
                             if (!(ret_string.contains("c6-")))
                            {
                                   ret_string = ret_string+"c6-";//(u6308)
                             }
                     }

                     if(!(argument.replaceAll("(\u6309)","").equals(argument)))
                     {
                             if (!(ret_string.contains("c6-")))
                            {
                                   ret_string = ret_string+"c6-";//(u6309)
                            }
                     }

                    if(!(argument.replaceAll("(\u55B6)","").equals(argument)))
                   {
                           if (!(ret_string.contains("c7-")))
                          {
                                 ret_string = ret_string+"c7-";//(u55B6)
                          }
                    }

                    if(!(argument.replaceAll("(\u5408)","").equals(argument)))
                   {
                         if (!(ret_string.contains("c8-")))
                        {
                               ret_string = ret_string+"c8-";//(u5408)
                        }
                    }

                    if(!(argument.replaceAll("(\u5272)","").equals(argument)))
                   {
                          if (!(ret_string.contains("c9-")))
                         {
                                ret_string = ret_string+"c9-";//(u5272)
                         }
                    }

                     if(!(argument.replaceAll("(9\u20E3)","").equals(argument)))
                    {
                          if (!(ret_string.contains("d0-")))
                         {
                                ret_string = ret_string+"d0-";//(9\u20E3)
                         }
                    }

                    if(!(argument.replaceAll("(8\u20E3)","").equals(argument)))
                  {
                         if (!(ret_string.contains("d1-")))
                        {
                               ret_string = ret_string+"d1-";//(8\u20E3)
                        }
                   }

                  if(!(argument.replaceAll("(7\u20E3)","").equals(argument)))
                 {
                        if (!(ret_string.contains("d2-")))
                       {
                             ret_string = ret_string+"d2-";//(7\u20E3)
                       }
                 }

                  if(!(argument.replaceAll("(6\u20E3)","").equals(argument)))
                {
                        if (!(ret_string.contains("d3-")))
                       {
                              ret_string = ret_string+"d3-";//(6\u20E3)
                       }
                 }

                if(!(argument.replaceAll("(5\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d4-")))
                      {
                            ret_string = ret_string+"d4-";//(5\u20E3)
                      }
               }

                if(!(argument.replaceAll("(4\u20E3)","").equals(argument)))
               {
                          if (!(ret_string.contains("d5-")))
                         {
                               ret_string = ret_string+"d5-";//(4\u20E3)
                         }
                 }

               if(!(argument.replaceAll("(3\u20E3)","").equals(argument)))
              {
                      if (!(ret_string.contains("d6-")))
                     {
                             ret_string = ret_string+"d6-";//(3\u20E3)
                     }
               }

               if(!(argument.replaceAll("(2\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d7-")))
                      {
                           ret_string = ret_string+"d7-";//(2\u20E3)
                      }
               }

               if(!(argument.replaceAll("(1\u20E3)","").equals(argument)))
              {
                       if (!(ret_string.contains("d8-")))
                    {
                         ret_string = ret_string+"d8-";//(1\u20E3)
                    }
               }

        if(!(argument.replaceAll("(0\u20E3)","").equals(argument)))
       {
                if (!(ret_string.contains("d9-")))
                {
                    ret_string = ret_string+"d9-";//(0\u20E3)
                }
       }

                if(!(argument.replaceAll("(\u00A9)","").equals(argument)))
               {
                        if (!(ret_string.contains("e0-")))
                       {
                           ret_string = ret_string+"e0-";//(u00A9)
                       }
                }

                if(!(argument.replaceAll("(\u00AE)","").equals(argument)))
              {
                         if (!(ret_string.contains("e1-")))
                        {
                             ret_string = ret_string+"e1-";//(u00AE)
                        }
               }

        // With no matching character the input ret_string is returned unchanged, so an empty
        // argument adds nothing.
        return ret_string;
    }
}
