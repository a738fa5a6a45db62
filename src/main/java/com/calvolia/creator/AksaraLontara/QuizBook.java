/*
 * Holds three public static arrays of ten entries each: drawable ids under questions and images,
 * and booleans under answer.
 */
package com.calvolia.creator.AksaraLontara;

public class QuizBook {
    /**
     * The arrays are public and not final, so any class can replace or edit them; one shared index
     * stays in range only while all three keep the same length.
     */
    public static int questions[] = {
      R.drawable.balla_lontara,
      R.drawable.wattu_lontara,
      R.drawable.oto_lontara,
      R.drawable.bosi_lontara,
      R.drawable.jarang_lontara,
      R.drawable.jene_lontara,
      R.drawable.limang_lontara,
      R.drawable.tedong_lontara,
      R.drawable.unti_lontara,
      R.drawable.wattu_lontara
    };

    public static int images[] = {
      R.drawable.balla,
      R.drawable.bosi,
      R.drawable.dottoro,
      R.drawable.limang,
      R.drawable.jarang,
      R.drawable.jene,
      R.drawable.oto,
      R.drawable.tedong,
      R.drawable.unti,
      R.drawable.wattu
    };

    public static boolean answer[] = {
        true, false, false, false, true, true, false, true, true, true
    };
}
