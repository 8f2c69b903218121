/*
 * Maps one qualifying answer from JSON by the key named in each annotation; the answer date stays
 * the raw string from the response and the outer class itself holds no fields.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QualifyingAnswersResponse implements Serializable{

    public class Answer {
        @SerializedName("ContactQualifyingAnswerId")
        public int contactQualifyingAnswerId;
        @SerializedName("DateAnswered")
        public String dateAnswered;
        @SerializedName("QuestionId")
        public int questionId;
        @SerializedName("AnswerId")
        public int answerId;
        @SerializedName("IsConfirmed")
        public boolean isConfirmed;
    }

}
