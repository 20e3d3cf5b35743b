/*
 * Methods here each write labelled lines to standard output, choose some of them by random draws,
 * and return a fixed value. Many also start threads that print a counter every 100 ms. No method
 * reads or writes the fields and none calls another, so there is no shared state and no required
 * call order. No parameter affects any output or result. Started threads are never joined: they
 * keep printing, interleaved with each other and with whatever the caller prints next, long after
 * the starting method has returned.
 */
package com.bellatro.diagnostics34;

import java.util.Random;

class TraceWorker {
   /**
    * Nothing in this class reads or writes these fields; parameters named tag, label, weight,
    * scale and ratio shadow them inside the methods that declare them.
    */
   protected float ratio;
      String prefix;
      public double weight;
      protected float scale;
      private String token;
      float offset;
      private String tag;
      public String label;
      String suffix;

      /**
       * Runs only on the calling thread. It prints split parts, three randomly chosen lines, 367
       * loop lines and a marker, then returns 6999.0 whatever q, r and s are.
       */
      private float emitTrace(float q, int r, double s) {
         String source = "xNivUrZptrLyb";
         String separator = "VJgjqWuY";
         // With a regex separator that is absent from the source, split yields a single element
         // equal to the whole source, so one subStrc line is printed.
         String[] parts = source.split(separator);

         int value;
         for(value = 0; value < parts.length; ++value) {
            System.out.println("Output subStrc " + parts[value]);
         }

         value = (new Random()).nextInt(139);
         if (value < 979) {
            System.out.println("Output condition1 " + value);
         } else if (value > 50) {
            System.out.println("Output condition2 " + value);
         } else {
            System.out.println("Output condition3 " + value);
         }

         for(value = 0; value < 367; ++value) {
            System.out.println("Output for " + value);
         }

         value = (new Random()).nextInt(538);
         // A draw from 0 to 537 prints only when it is 1, 2 or 3; case 3 comes last, so its lack
         // of a break has no effect.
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

         value = (new Random()).nextInt(537);
         // value runs from 0 to 536: 0 to 483 prints condition1, and the 53 values 484 to 536
         // print condition2.
         if (value < 484) {
            System.out.println("Output condition1 " + value);
         } else {
            System.out.println("Output condition2 " + value);
         }

         String marker = "ouBJTs";
         System.out.println("Output subStra " + marker);
         return 6999.0F;
      }

      /**
       * Draws once from 0 to 655 and prints only for 1, 2 or 3, so most calls print nothing; it
       * always returns 5552.0.
       */
      private static float emitCondition(float amplitude) {
         int roll = (new Random()).nextInt(656);
         switch(roll) {
         case 1:
            System.out.println("Output condition1 " + roll);
            break;
         case 2:
            System.out.println("Output condition2 " + roll);
            break;
         case 3:
            System.out.println("Output condition3 " + roll);
         }

         return 5552.0F;
      }

      /**
       * Prints a lowercase-regex result, a literal replace result and 75 loop lines, then returns
       * 2765.0 independent of x.
       */
      protected static double emitSummary(double x) {
         String source = "OPAtjLzlDvfTxv";
         String pattern = "xtHsYDTpJhv";
         String replacement = "XcuvzWy";
         String lowered = source.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         String text = "exNLTQyZKcWj";
         String target = "xXylaGd";
         String substitute = "MeEPVCkJJyPP";
         String replaced = text.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);

         for(int i = 0; i < 75; ++i) {
            System.out.println("Output for " + i);
         }

         return 2765.0D;
      }

      /**
       * Starts three threads: one that prints a single line and ends, and two that count through
       * 731 and 498 steps (about 73.1 s and 49.8 s). Between those starts, the calling thread
       * prints switch, replace, roll, loop and split output. It returns 985.0 without joining any
       * of them.
       */
      private float runThreads(String tag) {
         Thread printer = new Thread(new Runnable() {
            public void run() {
               System.out.println("Output thread a");
            }
         });
         // start only schedules the thread, so its single line may appear before or after the
         // caller's next lines.
         printer.start();
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 731; ++i) {
                  System.out.println("Output thread " + i);

                  try {
                     Thread.sleep(100L);
                  } catch (InterruptedException e) {
                     // The interrupt is reported and the counting goes on; only the current 100 ms
                     // pause is shortened.
                     e.printStackTrace();
                  }
               }

            }
         });
         sleeper.start();
         // Draws 0 to 192; values other than 1, 2 and 3 print nothing.
         int roll = (new Random()).nextInt(193);
         switch(roll) {
         case 1:
            System.out.println("Output condition1 " + roll);
            break;
         case 2:
            System.out.println("Output condition2 " + roll);
            break;
         case 3:
            System.out.println("Output condition3 " + roll);
         }

         String marker = "ycyLjTfizLMKq";
         System.out.println("Output subStra " + marker);
         String source = "kHGeIH";
         String target = "dswoyDcoT";
         String substitute = "tevqUAUxR";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         String text = "kyileKnTduh";
         String pattern = "NsQGetX";
         String replacement = "txjGAuISi";
         String lowered = text.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         roll = (new Random()).nextInt(314);
         if (roll < 213) {
            // roll runs from 0 to 313: 0 to 212 prints condition1 and 213 to 313 prints
            // condition2.
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 498; ++i) {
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

         int counter;
         // counter is declared outside the loop so that the 60-line loop near the end can reset
         // and reuse it.
         for(counter = 0; counter < 276; ++counter) {
            System.out.println("Output while " + counter);
         }

         String phrase = "WhNAHWgOeXyK";
         System.out.println("Output subStrb " + phrase);
         phrase = "IxfzoYHJ";
         // The separator is a regex; if it is absent, parts holds just the original phrase.
         String[] parts = phrase.split("xVSOsS");

         int index;
         for(index = 0; index < parts.length; ++index) {
            System.out.println("Output subStrc " + parts[index]);
         }

         index = (new Random()).nextInt(8);
         if (index < 295) {
            System.out.println("Output condition1 " + index);
         } else if (index > 99) {
            System.out.println("Output condition2 " + index);
         } else {
            System.out.println("Output condition3 " + index);
         }

         for(counter = 0; counter < 60; ++counter) {
            System.out.println("Output for " + counter);
         }

         return 985.0F;
      }

      /**
       * Prints a lowercase-regex result and one roll line, starts a 630-step thread (about 63 s),
       * and returns 3678 immediately, long before that thread finishes.
       */
      private static int spawnSleeper(float amplitude) {
         String source = "rdOtUgvm";
         String pattern = "UFHquBnmhtKbZp";
         String replacement = "cxdPdlxUr";
         String lowered = source.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         int roll = (new Random()).nextInt(783);
         // roll runs from 0 to 782: 0 to 602 prints condition1 and 603 to 782 prints condition2.
         if (roll < 603) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 630; ++i) {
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
         return 3678;
      }

      /**
       * Returns nothing. It prints split parts, three random-branch lines, two markers, 882
       * counted lines and two replace results, and starts threads of 95 steps, one line, and 700
       * steps along the way.
       */
      private void logPairs(String tag, String label) {
         // counter stays 0 until the for loop near the end, which has no initialiser and so counts
         // 0 to 881 from this value.
         int counter = 0;
         String source = "LhMMYXjCCVALmO";
         String separator = "KOWntlQby";
         String[] parts = source.split(separator);

         int value;
         for(value = 0; value < parts.length; ++value) {
            System.out.println("Output subStrc " + parts[value]);
         }

         value = (new Random()).nextInt(913);
         if (value < 970) {
            System.out.println("Output condition1 " + value);
         } else {
            System.out.println("Output condition2 " + value);
         }

         value = (new Random()).nextInt(434);
         // value runs from 0 to 433: 0 to 174 prints condition1, and 175 to 433 all exceed 20 and
         // print condition2.
         if (value < 175) {
            System.out.println("Output condition1 " + value);
         } else if (value > 20) {
            System.out.println("Output condition2 " + value);
         } else {
            System.out.println("Output condition3 " + value);
         }

         value = (new Random()).nextInt(829);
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

         // This thread lasts about 9.5 s (95 × 100 ms); the 700-step thread started below lasts
         // about 70 s.
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 95; ++i) {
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
         Thread printer = new Thread(new Runnable() {
            public void run() {
               System.out.println("Output thread a");
            }
         });
         printer.start();
         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 700; ++i) {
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
         String marker = "JSaofeAfODBif";
         System.out.println("Output subStra " + marker);
         marker = "pTindpGcpndpJB";
         System.out.println("Output subStrb " + marker);

         for(; counter < 882; ++counter) {
            System.out.println("Output while " + counter);
         }

         String text = "sQfpJThQKFafIc";
         String pattern = "xDZRVE";
         String replacement = "yMaVNwrEkaBW";
         String lowered = text.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         String phrase = "riloKeheSLuOyM";
         String target = "tLIxMiQGvsjSAI";
         String substitute = "JanmJ";
         String replaced = phrase.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
      }

      /**
       * Prints 790 loop lines and a replace result and rolls once on the calling thread. It then
       * starts threads of 757 and 522 steps (about 75.7 s and 52.2 s) and returns 1876 without
       * waiting for them.
       */
      private int logWhile(String label, double amplitude, float weight) {
         for(int i = 0; i < 790; ++i) {
            System.out.println("Output while " + i);
         }

         String source = "GdgCHi";
         String target = "kBOeG";
         String substitute = "CTviGQoPyKXcrR";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         int roll = (new Random()).nextInt(879);
         // roll runs from 0 to 878: 0 to 335 prints condition1 and 336 to 878 prints condition2.
         if (roll < 336) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 757; ++i) {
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
         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 522; ++i) {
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
         return 1876;
      }

      /**
       * Static and starts no threads: prints a marker, a lowercase-regex result and 967 loop
       * lines, then returns the same fixed four-character string on every call.
       */
      static String logSubstring(double amplitude, String weight) {
         String marker = "YUsrvfKjMEhy";
         System.out.println("Output subStrb " + marker);
         String source = "bUQIUMo";
         String pattern = "RtLxYlW";
         String replacement = "kzwvrtcTE";
         String lowered = source.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);

         for(int i = 0; i < 967; ++i) {
            System.out.println("Output while " + i);
         }

         return "jBQX";
      }

      /**
       * Prints 48 loop lines and two random-branch lines, starts an 827-step thread (about 82.7
       * s), then prints 850 counted lines while that thread is running. It returns 8843.0 whatever
       * the three arguments are.
       */
      public double computeNoise(double amplitude, double weight, double ratio) {
         int counter = 0;

         for(int i = 0; i < 48; ++i) {
            System.out.println("Output while " + i);
         }

         int roll = (new Random()).nextInt(229);
         if (roll < 338) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         roll = (new Random()).nextInt(427);
         // Draws 0 to 426; only 1, 2 and 3 print a line.
         switch(roll) {
         case 1:
            System.out.println("Output condition1 " + roll);
            break;
         case 2:
            System.out.println("Output condition2 " + roll);
            break;
         case 3:
            System.out.println("Output condition3 " + roll);
         }

         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 827; ++i) {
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

         // counter was set to 0 at the top and not changed since, so this loop prints 0 to 849,
         // mixed in with the thread started just above.
         while(counter < 850) {
            System.out.println("Output for " + counter);
            ++counter;
         }

         return 8843.0D;
      }

      /**
       * Prints split parts, 21 loop lines and one roll line, then starts threads of 357 and 875
       * steps (about 35.7 s and 87.5 s). It ends as soon as both threads are started.
       */
      public void startWorkers(float scale) {
         String source = "FZlkdMynLrMBp";
         String separator = "HJVhBhpLKjgmt";
         String[] parts = source.split(separator);

         int value;
         for(value = 0; value < parts.length; ++value) {
            System.out.println("Output subStrc " + parts[value]);
         }

         // value is reused: after the split loop it counts again from 0 to 20, then holds a new
         // roll.
         for(value = 0; value < 21; ++value) {
            System.out.println("Output for " + value);
         }

         value = (new Random()).nextInt(306);
         if (value < 350) {
            System.out.println("Output condition1 " + value);
         } else {
            System.out.println("Output condition2 " + value);
         }

         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 357; ++i) {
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
         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 875; ++i) {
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
      }

      /**
       * Prints a marker, 17 loop lines, a lowercase-regex result and split parts. It starts a
       * 343-step thread before the split and a 503-step thread after it, then returns 7057.
       */
      public int countTrace() {
         String marker = "ABdjAiqWLlK";
         System.out.println("Output subStrb " + marker);
         int index = 0;

         for(int i = 0; i < 17; ++i) {
            System.out.println("Output for " + i);
         }

         marker = "MWLBJdgfiIqU";
         String pattern = "bjlqFyfngiu";
         String replacement = "HVUkYfYiwxajw";
         String lowered = marker.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 343; ++i) {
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
         String source = "PESLWyLRj";
         String separator = "wgvpf";
         String[] parts = source.split(separator);

         // index is still 0 from its declaration, so each element of parts is printed once in
         // order.
         while(index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            ++index;
         }

         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 503; ++i) {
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
         return 7057;
      }

      /**
       * Starts a 710-step thread (about 71 s) before doing anything else, so its lines can appear
       * among the replace and roll lines printed afterwards. It returns a fixed string whatever
       * inc and dec are.
       */
      protected String buildReport(double inc, double dec) {
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 710; ++i) {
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
         String source = "XleHpzYu";
         String target = "lxTeGwOVKVfDa";
         String substitute = "NHWfQZgJEXMM";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         int roll = (new Random()).nextInt(149);
         if (roll < 353) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         return "wnLxlsSJNStq";
      }

      /**
       * Prints two roll branches, a switch result, markers and string results on the calling
       * thread. Along the way it starts a one-line thread and threads of 367 and 833 steps, then
       * prints 289 and 958 counted lines and the split parts. It returns a fixed string regardless
       * of its four arguments.
       */
      public String formatOutput(String label, String weight, int bias, int max) {
         int roll = (new Random()).nextInt(35);
         if (roll < 149) {
            System.out.println("Output condition1 " + roll);
         } else if (roll > 62) {
            System.out.println("Output condition2 " + roll);
         } else {
            System.out.println("Output condition3 " + roll);
         }

         Thread printer = new Thread(new Runnable() {
            public void run() {
               System.out.println("Output thread a");
            }
         });
         printer.start();
         roll = (new Random()).nextInt(328);
         // roll runs from 0 to 327: the 21 values 0 to 20 print condition1, and 21 to 327 print
         // condition2.
         if (roll < 21) {
            System.out.println("Output condition1 " + roll);
         } else {
            System.out.println("Output condition2 " + roll);
         }

         String marker = "pkiuDFnOIO";
         System.out.println("Output subStra " + marker);
         Thread waiter = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 367; ++i) {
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
         roll = (new Random()).nextInt(662);
         // Draws 0 to 661; nothing is printed unless the value is 1, 2 or 3.
         switch(roll) {
         case 1:
            System.out.println("Output condition1 " + roll);
            break;
         case 2:
            System.out.println("Output condition2 " + roll);
            break;
         case 3:
            System.out.println("Output condition3 " + roll);
         }

         String source = "rwStzca";
         String target = "RVeqvEDP";
         String substitute = "HGAyLjbgNiorSC";
         String replaced = source.replace(target, substitute);
         System.out.println("Output newStrd " + replaced);
         marker = "oqyICiFUznAY";
         System.out.println("Output subStrb " + marker);
         int counter = 0;

         while(counter < 289) {
            System.out.println("Output while " + counter);
            ++counter;
         }

         marker = "IVtVqnE";
         String pattern = "PTdjFLIVbhxDKL";
         String replacement = "dyMVVnWsdTvHW";
         String lowered = marker.toLowerCase().replaceAll(pattern, replacement);
         System.out.println("Output newStrE " + lowered);
         Thread sleeper = new Thread(new Runnable() {
            public void run() {
               for(int i = 0; i < 833; ++i) {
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

         // counter ended at 289 after the while loop, so it is reset here and this loop prints 0
         // to 957.
         for(counter = 0; counter < 958; ++counter) {
            System.out.println("Output for " + counter);
         }

         marker = "rGRlwOL";
         String separator = "iCxEkyOftm";
         // The separator is applied as a regex; without a match, parts is a single-element array
         // holding marker.
         String[] parts = marker.split(separator);
         int index = 0;

         while(index < parts.length) {
            System.out.println("Output subStrc " + parts[index]);
            ++index;
         }

         return "cwsbGwrOZ";
      }
}
