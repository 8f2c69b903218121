/*
 * Maps qualifying questions from JSON, each question carrying its id, text, abbreviation, active
 * flag and list of answers. Each answer also repeats its question id and has its own active and
 * confirmed flags, so an answer can be matched to its question without its parent object. The
 * outer class holds no fields of its own.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class QualifyingQuestionsResponse implements Serializable {

    public class Question {
        @SerializedName("QuestionId")
        public int questionId;
        @SerializedName("Question")
        public String question;
        @SerializedName("QuestionAbbreviation")
        public String questionAbbreviation;
        @SerializedName("IsActive")
        public boolean isActive;
        @SerializedName("Answers")
        public List<Answer> answers;
    }

    public class Answer {
        @SerializedName("AnswerId")
        public int answerId;
        @SerializedName("AnswerAbbreviation")
        public String answerAbbreviation;
        @SerializedName("Answer")
        public String answer;
        @SerializedName("QuestionId")
        public int questionId;
        @SerializedName("IsActive")
        public boolean isActive;
        @SerializedName("IsConfirmed")
        public boolean isConfirmed;
    }
}
