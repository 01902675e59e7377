/*
 * Holds a five-question multiple-choice set in three parallel arrays served by index: questions
 * are 0-based, getChoice takes a 1-based choice number, and correct answers are stored as full
 * choice text. getLength returns 5, so callers that loop up to it read only five rows of each
 * array.
 */
package com.dorlanex.e_modulelektronika;

public class question13 {
    /**
     * Five questions, so valid question indexes run from 0 to 4.
     */
    private String mQuestionsEvaluasi[]= {
            "1. Salah satu fungsi  rangkaian star delta adalah.....",
            "2. suatu komponen atau elemen pasif yang dilalui oleh sebuah arus yang mengalir (Sebesar i) maka komponen pasif tersebut dapat digantikan dengan sumber tegangan  Vs yang mempunyai nilai yang sama saat arus tersebut melalui komponen pasif tersebut, aturan tersebut merupakan untuk..",
            "3. Sebuah rangkaian atau jaringan linear, aktif dan resistif yang mengandung satu atau lebih sumber tegangan atau sumber arus dapat  diganti dengan satu sumber tegangan dan satu rangkaian seri, aturan tersebut merupakan untuk...",
            "4. Sebuah rangkaian atau jaringan linear, aktif dan resistif yang mengandung satu lebih sumber tegangan atau sumber arus  dapat diganti dengan satu sumber arus dan satu sumber resistan paralel, aturan tersebut merupakan...",
            "5. Teorema thevenin menyatakan bahwa..."
    };

    /**
     * Row 0 holds five strings, the fifth with no letter prefix, so getChoice(0, 5) returns it,
     * while b = 5 on any other row throws ArrayIndexOutOfBoundsException. Rows 1 to 3 repeat the
     * same four options.
     */
    private String mChoices[][]= {
            {"a. Mengurangi jumlah tahanan yang terdapat pada motor",
                    "b. mengurangi jumlah arus saat start disaat motor untuk pertama kalinya dihidupkan",
                    "c. Menaikkan arus yang bekerja pada motor",
                    "d. Menurunkan tegangan pada motor",
                    "Sumber daya alam"
            },
            {"a. teorema superposisi",
                    "b. teorema substitusi",
                    "c. teorema thevenin",
                    "d. teorema norton"
            },
            {"a. teorema superposisi",
                    "b. teorema substitusi",
                    "c. teorema thevenin",
                    "d. teorema norton"
            },
            {"a. teorema superposisi",
                    "b. teorema substitusi",
                    "c. teorema thevenin",
                    "d. teorema norton"
            },
            {"a. Sebuah rangkaian atau jaringan linear, aktif, dan resistif yang mengandung satu atau lebih sumber tegangan atau sumber arus dapat diganti dengan satu sumber arus tegangan dan satu resistan seri",
                    "b. Sebuah rangkaian atau jaringan linear, aktif dan resistif yang mengandung satu atau lebih sumber tegangan atau sumber arus dapat  diganti dengan satu sumber tegangan dan satu rangkaian seri",
                    "c. setiap rangkaian linear yang terdiri dari beberapa tengangan  dan resistor dapat digantikan dengan hanya satu tegangan tunggal dan satu resistansi yang terhubung secara seri",
                    "d. suatu komponen atau elemen pasif yang dilalui oleh sebuah arus yang mengalir (Sebesar i) maka komponen pasif tersebut dapat digantikan dengan sumber tegangan  Vs yang mempunyai nilai yang sama saat arus tersebut melalui komponen pasif tersebut"
            },

    };

    /**
     * Rows 1 to 3 share their options, so only these entries tell those questions apart: question
     * 1 expects choice b, question 2 c and question 3 d.
     */
    private String mCorrectAnswers[]= {
            "b. mengurangi jumlah arus saat start disaat motor untuk pertama kalinya dihidupkan",
            "b. teorema substitusi",
            "c. teorema thevenin",
            "d. teorema norton",
            "c. setiap rangkaian linear yang terdiri dari beberapa tengangan  dan resistor dapat digantikan dengan hanya satu tegangan tunggal dan satu resistansi yang terhubung secara seri",
    };

    /**
     * Returns 5, the question count, not the number of choices.
     */
    public int getLength(){
        return  mQuestionsEvaluasi.length;
    }
    public String getQuestion(int a) {
        return mQuestionsEvaluasi[a];
    }
    /**
     * For example, getChoice(4, 3) reads mChoices[4][2], the same text as getCorrectAnswer(4).
     */
    public String getChoice(int a,int b) {
        return mChoices[a][b-1];
    }
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
}
