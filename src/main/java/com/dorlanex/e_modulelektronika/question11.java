/*
 * Holds a ten-question multiple-choice set in three parallel arrays read by 0-based question
 * index. getChoice takes a 1-based choice number, and each answer is stored as the full text of
 * the right choice, so a caller can grade by string comparison.
 */
package com.dorlanex.e_modulelektronika;

public class question11 {
    /**
     * The leading blank line inside the initializer adds no entry; index i here matches row i of
     * mChoices and entry i of mCorrectAnswers.
     */
    private String mQuestionsEvaluasi[]= {

            "1. Mobilitas electron-elektron dalam suatu bahan disebut..",
            "2. Bahan dibawah ini yang memiliki nilai konduktivitas paling baik yaitu..",
            "3. Benda yang dapat menghantarkan arus listrik disebut…",
            "4. Lawan dari konduktansi adalah..",
            "5. Satuan dari resistansi adalah..",
            "6. Secara fisik, nilai resistansi suatu bahan konduktor, tergantung pada… Kecuali",
            "7. Kabel yang tahanan listriknya paling kecil adalah kabel yang …",
            "8. Bahan yang digunakan sebagai bahan penyekat listrik yaitu…",
            "9. Komponen elektronik seperti diode, transistor dan SCR terbuat dari bahan..",
            "10.Contoh dari benda semi konduktor adalah…"
    };

    private String mChoices[][]= {
            {"a. Konduktor",
                    "b. Resistivitas",
                    "c. Konduktivitas",
                    "d. Gaya magnet"
            },
            {"a. Emas",
                    "b. Tembaga",
                    "c. Seng",
                    "d. Besi"
            },
            {"a. Isolator",
                    "b. Semi konduktor",
                    "c. Konduktor",
                    "d. Semi isolator"
            },
            {"a. Resistansi",
                    "b. Kapasitansi",
                    "c. Induktansi",
                    "d. Konduksi"
            },
            {"a. Volt",
                    "b. Coulomb",
                    "c. \u2126",
                    "d. E"
            },
            {"a. panjang konduktor yang digunakan dalam (m)",
                    "b. luas penampang konduktor yang digunakan dalam (m2)",
                    "c. Kelas bahan konduktor yang digunakan",
                    "d. jenis bahan konduktor yang digunakan"
            },
            {"a. panjang dan besar",
                    "b. pendek dan besar",
                    "c. panjang dan kecil",
                    "d. pendek dan kecil"
            },
            {"a. Konduktor",
                    "b. Isolator",
                    "c. Semikonduktor",
                    "d. Induktor"
            },
            {"a. Konduktor",
                    "b. Isolator",
                    "c. Semikonduktor",
                    "d. Campuran Konduktor dan Isolator"
            },
            {"a. Germanium",
                    "b. Alumunium",
                    "c. Kaca",
                    "d. Karet"
            },

    };

    private String mCorrectAnswers[]= {
            "c. Konduktivitas",
            "b. Tembaga",
            "c. Konduktor",
            "a. Resistansi",
            "c. \u2126",
            "c. Kelas bahan konduktor yang digunakan",
            "b. pendek dan besar",
            "b. Isolator",
            "c. Semikonduktor",
            "a. Germanium",

    };

    /**
     * Returns 10; mChoices and mCorrectAnswers must have at least that many rows for every valid
     * index to resolve.
     */
    public int getLength(){
        return  mQuestionsEvaluasi.length;
    }
    public String getQuestion(int a) {
        return mQuestionsEvaluasi[a];
    }
    /**
     * Choice numbers are 1-based: getChoice(1, 2) returns mChoices[1][1], "b. Tembaga", which is
     * also getCorrectAnswer(1).
     */
    public String getChoice(int a,int b) {
        return mChoices[a][b-1];
    }
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
}
