/*
 * Holds a ten-question multiple-choice set in three parallel arrays served by index: question
 * text, four choices per question, and the correct answer as full choice text. Question indexes
 * are 0-based, and getChoice takes a 1-based choice number.
 */
package com.dorlanex.e_modulelektronika;

public class question12 {
    /**
     * Ten entries whose order must match the mChoices rows and mCorrectAnswers, since getLength
     * counts only this array.
     */
    private String mQuestionsEvaluasi[]= {

            "1. Elemen yang hanya dapat menyimpan dan menyerap energy disebut,,,",
            "2. Komponen elektronika yang digunakan untuk menghambat arus listrik adalah…",
            "3. Satuan tahanan resistor adalah …",
            "4. Satuan kapasitas kondensator adalah…",
            "5. -)|- Ini adalah gambar symbol dari…",
            "6. Untuk memperkecil nilai total resistor pada suatu rangkaian, maka beberapa resistor dirangkai secara …",
            "7. Komponen dibawah ini yang termasuk keluarga resistor yaitu, kecuali …",
            "8. Berdasarkan bahan dielektriknya kondensator ada bermacam-macam yaitu sebagai berikut, kecuali ….",
            "9. Bahan pembuat diode dan transistor adalah …",
            "10. Dibawah ini yang merupakan rumus dari hukum Ohm yaitu.."

    };

    /**
     * Rows 4 and 6 hold the same four components, and rows 2 and 3 the same units apart from the
     * case of "watt", so only the question text tells those pairs apart.
     */
    private String mChoices[][]= {
            {"a. Elemen Pasif",
                    "b. Elemen Aktif",
                    "c. Elemen Panas",
                    "d. Elemen Penghantar"
            },
            {"a. Resistor",
                    "b. Trafo",
                    "c. Kondensator",
                    "d. Diode"
            },
            {"a. Ohm",
                    "b. Farad",
                    "c. Volt",
                    "d. Watt"
            },
            {"a. Ohm",
                    "b. Farad",
                    "c. Volt",
                    "d. watt"
            },
            {"a. Potensio",
                    "b. LDR",
                    "c. Elko",
                    "d. Resistor tetap"
            },
            {"a. Seri",
                    "b. Campuran",
                    "c. Paralel",
                    "d. Jembatan"
            },
            {"a. Potensio",
                    "b. LDR",
                    "c. Elko",
                    "d. Resistor Tetap"
            },
            {"a. Kondensator elektrolit",
                    "b. Kondensator milar",
                    "c. Kondensator keramik",
                    "d. Kondensator besi"
            },
            {"a. Mika dan besi",
                    "b. Besi dan alumunium",
                    "c. Germanium dan silicon",
                    "d. Alumunium dan silicon"
            },
            {"a. V= I.R",
                    "b. V=I/R",
                    "c. I= V.R",
                    "d. I =R/V"
            },

    };

    /**
     * Entries 4 and 6 are both "c. Elko" because their choice rows are identical; each entry must
     * match a choice in its own row exactly for string grading.
     */
    private String mCorrectAnswers[]= {
            "a. Elemen Pasif",
            "a. Resistor",
            "a. Ohm",
            "b. Farad",
            "c. Elko",
            "c. Paralel",
            "c. Elko",
            "d. Kondensator besi",
            "c. Germanium dan silicon",
            "a. V= I.R",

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
     * Shifts the 1-based b down by one: getChoice(9, 1) reads mChoices[9][0], "a. V= I.R", which
     * equals getCorrectAnswer(9).
     */
    public String getChoice(int a,int b) {
        return mChoices[a][b-1];
    }
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
}
