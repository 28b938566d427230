package com.valtanex.odiagk;

/**
 * One quiz question as QustionsBank builds it: the question, four options, the answer, and the
 * user's selected answer, which stays " " until one is chosen.
 */
public class QustinesList
{
    private String qustion, option1, option2, option3, option4, answer, userSelectedAnswer;

    public QustinesList(String qustion, String option1, String option2, String option3, String option4, String answer, String userSelectedAnswer)
    {
        this.qustion = qustion;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.userSelectedAnswer = userSelectedAnswer;
    }

    public String getQustion() {
        return qustion;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getUserSelectedAnswer() {
        return userSelectedAnswer;
    }

    public void setUserSelectedAnswer(String userSelectedAnswer) {
        this.userSelectedAnswer = userSelectedAnswer;
    }
}
