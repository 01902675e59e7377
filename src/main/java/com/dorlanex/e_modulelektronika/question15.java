/*
 * Holds a ten-question multiple-choice quiz on electrical work, power and energy in three parallel
 * arrays that share a zero-based question index: question text, four options per question, and the
 * correct option. Callers use getLength to bound a loop, then pass the same index to getQuestion,
 * getChoice and getCorrectAnswer. Correct answers are stored as full option text, letter prefix
 * included, so grading compares the picked option's text with getCorrectAnswer.
 */
package com.dorlanex.e_modulelektronika;

public class question15 {
    private String[] textQuestions = {
            "1. Ketika elektron bergerak dari suatu ujung bermuatan negatif ke ujung bermuatan positif pada suatu konduktor, maka hal ini di sebut dengan..",
            "2. Laju electron dalam melakukan suatu usaha listrik disebut..",
            "3. Satuan usaha listrik adalah …",
            "4. Usaha listrik dinotasikan dengan huruf…",
            "5. Rumus mencari daya listrik adalah sebagai berikut.…",
            "6. Satuan untuk menghitung pemakaian energi listrik yang telah digunakan selama periode tertentu adalah…..",
            "7. Berapa nilai konsumsi daya listrik pada suatu rangkaian listrik yang menggunakan arus listrik sebesar 15 amper dan tegangan 220 volt?",
            "8. Tentukan konsumsi arus yang digunakan oleh sebuah elemen pemanas listrik 1000 watt (1 kW) dan tegangan 220 volt…",
            "9. Tentukan konsumsi daya yang digunakan oleh sebuah elemen pemanas listrik yang memiliki resistan 100 ohm dan menarik arus listrik 4 amper...",
            "10. Sebuah adaptor menggunakan trafo 5 Ampere, dengan tegangan 12 Volt, tentukan daya trafo...",

    };
    /**
     * Row i holds the four options for question i in a-to-d order, and every row has exactly four
     * entries.
     */
    private String[][] multipleChoice = {
            {"a. Daya listrik", "b. Usaha Listrik", "c. Tegangan Listrik", "d. Beban Listrik"},
            {"a. Daya listrik", "b. Usaha Listrik", "c. Tegangan Listrik", "d. Beban Listrik"},
            {"a. Watt", "b. Ampere", "c. Volt", "d. joule"},
            {"a. V", "b. R", "c. P", "d. W"},
            {"a. P=V.I","b. P=I2.R", "c. P=V/R" ,"d. P=V/R2"},
            {"a. kW", "b. kWh", "c. kWt", "d. mWh"},
            {"a. 2100 Watt", "b. 3300 Watt", "c. 4300 Watt", "d. 5000 Watt"},
            {"a. 4,54 A", "b. 5,5 A", "c. 5,8 A", "d. 6 A"},
            {"a. 1100 Watt", "b. 1200 Watt", "c. 1400 Watt", "d. 1600 Watt"},
            {"a. 40 Watt", "b. 50 Watt", "c. 60 Watt ", "d. 70 Watt"},
    };
    /**
     * Each entry must match its option character for character, e.g. index 9 is "c. 60 Watt " with
     * the trailing space from row 9; index 6, "b. 3300 Watt", is 15 A × 220 V.
     */
    private String[] mCorrectAnswers = {"b. Usaha Listrik","a. Daya listrik","d. joule","d. W","a. P=V.I","b. kWh","b. 3300 Watt","a. 4,54 A","d. 1600 Watt","c. 60 Watt "};

    public int getLength(){
        return textQuestions.length;
    }

    public String getQuestion(int i){
        return textQuestions[i];
    }
    /**
     * questionNumber is zero-based but answerNumber is one-based, so getChoice(6, 2) reads
     * multipleChoice[6][1], "b. 3300 Watt"; answerNumber 0 or 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int questionNumber, int answerNumber){
        return multipleChoice[questionNumber][answerNumber-1];
    }
    public String getCorrectAnswer(int i){
        return mCorrectAnswers[i];
    }

}
