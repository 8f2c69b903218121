/*
 * Builds the request body for posting qualifying answers; Gson names give JSON such as
 * {"Answers":[{"AnswerId":5}]} for one answer id 5.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostQualifyingAnswersRequest implements Serializable{

    @SerializedName("Answers")
    public ArrayList<AnswerId> answerIds;

    public PostQualifyingAnswersRequest(int answerId) {
        ArrayList<AnswerId> answerIds = new ArrayList<>();
        answerIds.add(new AnswerId(answerId));

        this.answerIds = answerIds;
    }

    /**
     * Keeps the input order, one entry per id, duplicates included; a null element would throw
     * when unboxed to int.
     */
    public PostQualifyingAnswersRequest(List<Integer> answerIdList) {
        ArrayList<AnswerId> answerIds = new ArrayList<>();

        for (int answerId : answerIdList) {
            answerIds.add(new AnswerId(answerId));
        }

        this.answerIds = answerIds;
    }

    public static class AnswerId implements Serializable {
        @SerializedName("AnswerId")
        public int answerId;

        public AnswerId(int answerNumber) {
            this.answerId = answerNumber;
        }
    }
}
