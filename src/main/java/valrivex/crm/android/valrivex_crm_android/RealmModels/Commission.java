/*
 * Holds a gross and an agent commission, each an int amount paired with a type kept as a string,
 * as a Realm object that can also be Java-serialized. An instance is built empty, from the four
 * raw values, or from a CommissionDTO, and is then read or changed through plain getters and
 * setters.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.CommissionDTO;

import io.realm.RealmObject;

import java.io.Serializable;

public class Commission extends RealmObject implements Serializable {

    private int grossCommission;

    private String grossCommissionType;

    private int agentCommission;

    private String agentCommissionType;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads stored rows.
     */
    public Commission(){

    }

    public Commission(final int grossCommission, final String grossCommissionType, final int agentCommission, final String agentCommissionType){
        this.grossCommission = grossCommission;
        this.grossCommissionType = grossCommissionType;
        this.agentCommission = agentCommission;
        this.agentCommissionType = agentCommissionType;
    }

    public Commission(CommissionDTO commissionDTO)
    {
        this.grossCommission = commissionDTO.getGrossCommission();
        // Only the name() of each DTO type is kept, since the fields are strings; a null DTO or a
        // null type makes this constructor throw NullPointerException.
        this.grossCommissionType = commissionDTO.getGrossCommissionType().name();
        this.agentCommission = commissionDTO.getAgentCommission();
        this.agentCommissionType = commissionDTO.getAgentCommissionType().name();
    }

    //<editor-fold desc="Getters and Setters">
    public int getGrossCommission() {
        return grossCommission;
    }

    public void setGrossCommission(int grossCommission) {
        this.grossCommission = grossCommission;
    }

    public String getGrossCommissionType() {
        return grossCommissionType;
    }

    public void setGrossCommissionType(String grossCommissionType) {
        this.grossCommissionType = grossCommissionType;
    }

    public int getAgentCommission() {
        return agentCommission;
    }

    public void setAgentCommission(int agentCommission) {
        this.agentCommission = agentCommission;
    }

    public String getAgentCommissionType() {
        return agentCommissionType;
    }

    public void setAgentCommissionType(String agentCommissionType) {
        this.agentCommissionType = agentCommissionType;
    }
    //</editor-fold>
}
