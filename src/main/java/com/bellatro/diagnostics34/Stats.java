/*
 * Static and instance methods here each print a fixed series of labelled lines to standard output,
 * use random draws to choose some of those lines, and return a constant. Several methods also
 * start background threads that keep printing after the method returns. No method reads or writes
 * the fields and none calls another, so calls can come in any order. Each call creates fresh
 * Random instances, so the printed numbers change from run to run but the return values never do.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

public class Stats {
      /**
       * No method in this class touches these fields; inside adjustLabel the level parameter hides
       * the field of the same name.
       */
      protected double scaleY;
      String name;
      private String alias;
      private int slots;
      private String code;
      public float rate;
      protected int level;
      float depth;
      double height;
      private int index;
      float gain;
      protected double mass;
      private String title;
      private int count;

      /**
       * Returns 905 whatever seed is. The two threads started here run about 44.6 s (446 × 100 ms)
       * and 70.8 s (708 × 100 ms), and neither is joined, so they keep printing after this method
       * has returned.
       */
      static int pickCode(int seed) {
         int roll = (new Random()).nextInt(103);
         if (roll < 450) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 446; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     // An interrupt only cuts one sleep short: the exception is printed and the
                     // loop carries on, so interrupting does not stop the thread.
                     e.printStackTrace();
                  }
               }

            }
         });
         waiter.start();
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 708; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     e.printStackTrace();
                  }
               }

            }
         });
         sleeper.start();
         String source = "lNCAz";
         String separator = "FAtCQJFwqh";
         // split treats the separator as a regular expression; when it does not occur, the result
         // is a one-element array holding the whole source, so the loop prints one line.
         String[] parts = source.split(separator);

         int value;
         for(value = 0; value < parts.length; ++value) {
            System.out.println("Output subStrc " + parts[value]);
         }

         value = (new Random()).nextInt(71);
         if (value < 589) {
            System.out.println("Output condition1 " + value);
         } else if (value > 309) {
            System.out.println("Output condition2 " + value);
         } else {
            System.out.println("Output condition3 " + value);
         }

         value = (new Random()).nextInt(943);
         // Only draws of 1, 2 or 3 print anything; every other value from 0 to 942 passes through
         // the switch silently.
         switch(value) {
         case 1:
            System.out.println("Output condition1 " + value);
            break;
         case 2:
            System.out.println("Output condition2 " + value);
            break;
         case 3:
            System.out.println("Output condition3 " + value);
         }

         String marker = "lNNgt";
         System.out.println("Output subStrb " + marker);
         String text = "HKOdHVH";
         String target = "vAfOauXyK";
         String substitute = "zgJmgB";
         // replace matches literal text, not a regex, and returns the string unchanged when the
         // target is absent.
         String replaced = text.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         String phrase = "DPgFCUuMZMXz";
         System.out.println("Output subStra " + phrase);

         // These 795 lines (0 to 794) come from the calling thread and can interleave with the
         // output of the two threads started above.
         for(int i = 0; i < 795; ++i) {
            System.out.println("Output for " + i);
         }

         return 905;
      }

      /**
       * Prints a marker and one roll line, then returns 8466.0 whatever was drawn.
       */
      static double measure() {
         String marker = "hmJcRrL";
         System.out.println("Output subStrb " + marker);
         int roll = (new Random()).nextInt(390);
         // roll runs from 0 to 389: 0 to 353 prints condition1, and the 36 values 354 to 389 print
         // condition2.
         if (roll < 354) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         return 8466.0D;
      }

      /**
       * Starts threads of 813 and 340 steps (about 81.3 s and 34 s) around the replace,
       * lowercase-regex and split output, and returns 386.0 whatever the four arguments are.
       */
      protected static float scaleValue(float amplitude, int factor, String prefix, String tag) {
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 813; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     e.printStackTrace();
                  }
               }

            }
         });
         sleeper.start();
         String source = "OgUyQZMn";
         String target = "CrKyoxq";
         String substitute = "VNnxOuLYBADXN";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         int roll = (new Random()).nextInt(886);
         // roll runs from 0 to 885: 0 to 734 prints condition1 and 735 to 885 prints condition2.
         if (roll < 735) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 340; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     e.printStackTrace();
                  }
               }

            }
         });
         waiter.start();
         String text = "xoijmIeUACabS";
         String pattern = "CypTplv";
         String replacement = "DjDOHZsIxrwgJ";
         // Lowercasing happens before replaceAll, so the case-sensitive pattern is matched against
         // lowercased text.
         String lowered = text.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         String phrase = "kOnZOQ";
         String separator = "LOJdKgaFJXbW";
         String[] parts = phrase.split(separator);

         for(int i = 0; i < parts.length; ++i) {
            System.out.println("Output subStrc " + parts[i]);
         }

         return 386.0F;
      }

      /**
       * Starts a 955-step thread (about 95.5 s) and returns 3341.0 at once without waiting for it;
       * neither argument is read.
       */
      float adjustLabel(String input, float level) {
         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 955; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     e.printStackTrace();
                  }
               }

            }
         });
         waiter.start();
         return 3341.0F;
      }

      /**
       * All work stays on the calling thread: a lowercase-regex result, 990 loop lines, a literal
       * replace and a marker, then it returns 1150.0.
       */
      double computeBias() {
         String source = "DuYTiMDvGPNiVW";
         String pattern = "IIAIjgTKMkdWnz";
         String replacement = "ENGzBPxSKcrL";
         String lowered = source.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);

         for(int i = 0; i < 990; ++i) {
            System.out.println("Output while " + i);
         }

         source = "KtPMyokgqsJ";
         String target = "amBJgEi";
         String substitute = "VZMXfov";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         String marker = "RHfFZieoFEP";
         System.out.println("Output subStra " + marker);
         return 1150.0D;
      }

      /**
       * Starts no threads; it prints its rolls, replace results, 326 counted lines and split parts
       * in order and returns 6259.0 for every bias.
       */
      public double evaluate(int bias) {
         int roll = (new Random()).nextInt(355);
         if (roll < 688) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         String source = "fSrYybRf";
         String pattern = "XlUQvBx";
         String replacement = "dEQXT";
         String lowered = source.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         int value = 0;

         // value counts from 0 to 325 here and is then reused to hold a new roll further down.
         while(value < 326) {
            System.out.println("Output for " + value);
            ++value;
         }

         String marker = "ISDTCL";
         System.out.println("Output subStrb " + marker);
         String text = "mCcJpCAc";
         String target = "ahyFRMlrniwBw";
         String substitute = "RENLs";
         String replaced = text.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         value = (new Random()).nextInt(166);
         if (value < 425) {
            System.out.println("Output condition1 " + value);
         } else if (value > 196) {
            System.out.println("Output condition2 " + value);
         } else {
            System.out.println("Output condition3 " + value);
         }

         marker = "IpHBJL";
         String separator = "udzJBbLUzBIlzJ";
         String[] parts = marker.split(separator);
         int index = 0;

         while(index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            ++index;
         }

         return 6259.0D;
      }
}
