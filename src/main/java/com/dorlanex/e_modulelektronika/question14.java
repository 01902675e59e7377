/*
 * Holds a ten-question multiple-choice set in three parallel arrays served by index: questions are
 * 0-based, getChoice takes a 1-based choice number, and each correct answer is stored as the exact
 * text of one choice so grading can compare strings.
 */
package com.dorlanex.e_modulelektronika;

public class question14 {
    /**
     * Ten entries, the first nine with a tab after the number; index i matches row i of mChoices
     * and entry i of mCorrectAnswers.
     */
    private String mQuestionsEvaluasi[]= {

            "1.\tElemen yang dapat menghasilkan energy merupakan sifat dari..",
            "2.\tDibawah ini yang termasuk elemen aktif yaitu…",
            "3.\tBerapakah jumlah pin atau kaki yang terdapat pada sebuah transistor NPN…",
            "4.\tDibawah ini yang tidak termasuk fungsi transistor yaitu…",
            "5.\tBerikut ini adalah nama kaki pada transistor, kecuali …",
            "6.\tTransistor dan IC merupakan komponen elektronika yang terbuat dari…",
            "7.\tKaki diode yang berkatup positif disebut…",
            "8.\tBerapakah jumlah kaki pada IC TTL 7411...",
            "9.\tIC TTL dibawah ini yang merupakan IC gerbang logika AND yaitu..",
            "10. IC TTL dibawah ini yang merupakan IC gerbang logika NOR yaitu.."
    };

    /**
     * Blank lines inside rows add no entries, and each row still has four choices. Rows 8 and 9
     * list the same four numbers.
     */
    private String mChoices[][]= {
            {"a. Elemen aktif",
                    "b. Elemen pasif",
                    "c. Elemen panas",
                    "d. Elemen penghantar"

            },
            {"a. Sumber tegangan",
                    "b. Resistor",
                    "c. Capacitor",
                    "d. Induktor"

            },
            {"a. 1",
                    "b. 2",
                    "c. 3",
                    "d. 4"

            },
            {"a. Sebagai Penguat",
                    "b. Sebagai saklar",
                    "c. Sebagai Pemutus tegangan",
                    "d. Sebagai penyearah"

            },
            {"a. Katoda",
                    "b. Basis",
                    "c. Kolektor",
                    "d. Emitor"

            },
            {"a. Tembaga",
                    "b. Aluminium",
                    "c. Kuningan",
                    "d. Semikonduktor"
            },
            {"a. Emitor",
                    "b. Anoda",
                    "c. Basis",
                    "d. Katoda"
            },
            {"a. 12",
                    "b. 14",
                    "c. 16",
                    "d. 18"
            },
            {"a. 7400",
                    "b. 7410",
                    "c. 7411",
                    "d. 7425"
            },
            {"a. 7400",
                    "b. 7410",
                    "c. 7411",
                    "d. 7425"
            }


    };

    /**
     * Entries 8 and 9 differ, "c. 7411" and "d. 7425", even though their choice rows are
     * identical.
     */
    private String mCorrectAnswers[]= {
            "a. Elemen aktif",
            "a. Sumber tegangan",
            "c. 3",
            "d. Sebagai penyearah",
            "a. Katoda",
            "d. Semikonduktor",
            "b. Anoda",
            "b. 14",
            "c. 7411",
            "d. 7425"



    };

    /**
     * Returns 10, the number of questions.
     */
    public int getLength(){
        return  mQuestionsEvaluasi.length;
    }
    public String getQuestion(int a) {
        return mQuestionsEvaluasi[a];
    }
    /**
     * b is 1-based: getChoice(2, 3) reads mChoices[2][2], "c. 3", which equals
     * getCorrectAnswer(2).
     */
    public String getChoice(int a,int b) {
        return mChoices[a][b-1];
    }
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
}
