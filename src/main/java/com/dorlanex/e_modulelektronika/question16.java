/*
 * Stores a ten-question multiple-choice quiz on power-electronics components such as diodes,
 * transistors and thyristors. It keeps the question text, four options and the correct option in
 * parallel arrays that share a zero-based index, read through getLength, getQuestion, getChoice
 * and getCorrectAnswer. The correct answer is the full option text including its letter, so
 * grading compares strings rather than option positions.
 */
package com.dorlanex.e_modulelektronika;

public class question16 {
    private String[] textQuestions = {
            "1. Dibawah ini yang tidak termasuk komponen elektronika daya yaitu..",
            "2. komponen elektronika yang hanya memperbolehkan arus listrik mengalir dalam satu arah yaitu...",
            "3. Bahan dibawah ini yang merupakan bahan pembuat diode yaitu…",
            "4. Simbol   -|>-     Merupkan symbol…..",
            "5. Rangkaian Dioda Bridge dapat ditemukan pada rangkaian..",
            "6. Kelebihan transistor sebagai saklar dibandingkan saklar mekanik, kecuali..",
            "7. Berapakah jumlah kaki dari transistor PNP…",
            "8. Komponen elektronika yang berfungsi sebagai penguat yaitu..",
            "9. Komponen elektronika yang konstrusi terdiri dari 4 layer PNPN adalah..",
            "10. Komponen dibawah ini yang termasuk keluarga Thyristor adalah…",

    };
    /**
     * One row of four options per question, in a-to-d order; the row count must equal that of
     * textQuestions and mCorrectAnswers, since getLength only measures textQuestions.
     */
    private String[][] multipleChoice = {
            {"a. Transistor", "b. Dioda", "c. SCR", "d. Thermistor"},
            {"a. Capacitor", "b. Thyristor", "c. Dioda", "d. SCR"},
            {"a. Timbal", "b. Tembaga", "c. Germanium", "d. Seng"},
            {"a. led", "b. Dioda Zener", "c. Dioda", "d. Photodioda"},
            {"a. Penyearah setengah gelombang","b. Penyearah gelombang penuh", "c. Penguat tegangan" ,"d. Penstabil tegangan"},
            {"a. Ukuran fisiknya kecil", "b. Tidak menimbulkan percikan api saat pengontakan", "c. Lebih ekonomis", "d. Bentuknya unik"},
            {"a. 1", "b. 2", "c. 3", "d. 4"},
            {"a. Dioda", "b. LED", "c. Transistor", "d. Zener"},
            {"a. Transistor", "b. Diode", "c. Thyristor", "d. Thermistor"},
            {"a. PTC", "b. NTC", "c. SCR", "d. Zener"},
    };
    private String[] mCorrectAnswers = {"d. Thermistor","c. Dioda","c. Germanium","c. Dioda","b. Penyearah gelombang penuh","d. Bentuknya unik","c. 3","c. Transistor","c. Thyristor","c. SCR"};

    public int getLength(){
        return textQuestions.length;
    }

    public String getQuestion(int i){
        return textQuestions[i];
    }
    /**
     * answerNumber counts from 1, so getChoice(6, 3) returns "c. 3", the stored answer for
     * question index 6; only 1 to 4 are valid.
     */
    public String getChoice(int questionNumber, int answerNumber){
        return multipleChoice[questionNumber][answerNumber-1];
    }
    public String getCorrectAnswer(int i){
        return mCorrectAnswers[i];
    }

}
