/*
 * Stores a fixed ten-question multiple-choice set in three parallel arrays (question text, four
 * choices per question, correct answer text) and serves them by index. Question and answer indexes
 * are 0-based, while getChoice takes a 1-based choice number. Each correct answer is kept as the
 * full choice text, so a caller can grade by comparing strings.
 */
package com.dorlanex.e_modulelektronika;

public class question10 {

    /**
     * Entry i pairs with row i of mChoices and entry i of mCorrectAnswers; the three arrays must
     * keep the same order and length, because getLength counts only this one.
     */
    private String mQuestionsEvaluasi[]= {
            "1.\tFenomena dibawah ini yang merupakan fenomena listrik statis, kecuali…",
            "2. Contoh dari sumber tegangan listrik AC adalah sebagai berikut, kecuali…",
            "3. Alat yang dapat membuat salah satu titik ujung penghantar selalu berpotensial lebih tinggi dari ujung lainnya disebut…",
            "4. Volt adalah satuan dari…",
            "5. Menyatakan banyaknya electron yang mengalir sebanyak 1 coulomb per 1 detik adalah sama dengan …",
            "6. Jika jumlah muatan positif inti sama dengan jumlah muatan negative electron, maka atom akan…",
            "7. Bagian dari atom yang bermuatan listrik negative adalah …",
            "8. Sumber tegangan listrik yang dihasilkan dari hasil pengubah tenaga surya adalah…",
            "9. Empat bateray yang masing-masing bertegangan listrik 1,5 volt dirangkai secara seri, maka akan menghasilkan tegangan total sebesar…",
            "10. Arus listrik searah sering juga disebut arus listrik…"
    };

    /**
     * Each row lists choices A to D in display order; the trailing comma after the last row adds
     * no row.
     */
    private String mChoices[][]= {
            {"A. Balon yang didekatkan kerambut akan membuat rambut sedikit tertarik",
                    "B. Penggaris yang telah digosokkan ke rambut, lalu didekatkan ke serpihan kertas kecil-keci, menyebabkan kertas terangkat",
                    "C. Lampu yang menyala ketika di hubungkan dengan sumber tegangan",
                    "D. Saat kita menyisir rambut maka tanpa kita sadari terkadang rambut kita akan terbawa berdiri sendiri siring dengan gerakan sisir. "
            },
            {"A. generator ",
                    "B. Dynamo sepeda ",
                    "C. Listrik PLN",
                    "D. Baterai"
            },
            {"A. Sumber tegangan listrik",
                    "B. Arus listrik",
                    "C. Tahanan listrik",
                    "D. Daya listrik"
            },
            {"A. Tegangan listrik",
                    "B. Tahanan listrik",
                    "C. Kuat arus listrik",
                    "D. Daya listrik"
            },
            {"A. Volt",
                    "B. Ampere",
                    "C. 1 Ohm",
                    "D. 1 Watt"
            },
            {"A. Bermuatan positif",
                    "B. Bermuatan negatif",
                    "C. Stabil",
                    "D. Tidak bermuatan/netral"
            },
            {"A. Proton",
                    "B. Neutron",
                    "C. Elektron",
                    "D. Molekul"
            },
            {"A. AKI",
                    "B. Solar Cell",
                    "C. Generator",
                    "D. Dinamo sepeda"
            },
            {"A. 6 volt",
                    "B. 4 volt",
                    "C. 3 volt",
                    "D. 1,5 volt"
            },
            {"A. DC",
                    "B. AC",
                    "C. AC DC",
                    "D. DC AC"
            },

    };

    /**
     * Each entry repeats one choice string from the same row exactly; for example, entry 1 equals
     * mChoices[1][3]. Grading by string equality works only while both copies stay identical.
     */
    private String mCorrectAnswers[]= {
            "C. Lampu yang menyala ketika di hubungkan dengan sumber tegangan",
            "D. Baterai",
            "A. Sumber tegangan listrik",
            "A. Tegangan listrik",
            "B. Ampere",
            "D. Tidak bermuatan/netral",
            "C. Elektron",
            "B. Solar Cell",
            "A. 6 volt",
            "A. DC",

    };

    /**
     * Returns 10 here, so indexes 0 to 9 are valid for all three getters.
     */
    public int getLength(){
        return  mQuestionsEvaluasi.length;
    }
    public String getQuestion(int a) {
        return mQuestionsEvaluasi[a];
    }
    /**
     * b runs from 1 to 4 and is shifted to a 0-based column: getChoice(1, 4) reads mChoices[1][3],
     * "D. Baterai"; b = 0 or 5 throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int a,int b) {
        return mChoices[a][b-1];
    }
    /**
     * Returns the full choice text, not a letter or an index.
     */
    public String getCorrectAnswer(int a) {
        return mCorrectAnswers[a];
    }
}
