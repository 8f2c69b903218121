/*
 * Stores one transaction as a Realm object keyed by transactionId, built from a TransactionDTO
 * plus an agent full name and a SmallListing supplied by the caller. The constructor copies DTO
 * fields, turning enum values into their names, wrapping dates in RealmTime and nested DTOs in
 * Commission, TransactionAddress and Integrations objects, and converting agent ids into RealmInt
 * entries. The commission methods read the stored Commission, divide its amounts by 100 and format
 * them as currency or as percentage strings for display.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.util.Log;

import valrivex.crm.android.valrivex_crm_android.NativeModels.IntegrationsDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TransactionDTO;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class Transaction extends RealmObject implements Serializable {
    @PrimaryKey
    private String transactionId;
    private long contactId;
    private int primaryAgentId;
    private String primaryAgentFullName;
    private RealmList<RealmInt> agentIds;
    private String type;
    private String status;
    private String originalStatus;
    private String activeListingId;
    private String soldListingId;
    private SmallListing smallListing;
    private long originalPrice;
    private long price;
    private RealmTime listDate;
    private RealmTime expirationDate;
    private RealmTime acceptanceDate;
    private RealmTime closingDate;
    private Commission commission;
    private TransactionAddress address;
    private RealmList<Integrations> integrations;
    private RealmTime dateCreated;
    private String dateModified;

    /**
     * Realm needs this empty constructor to create instances when reading records; it leaves every
     * field unset.
     */
    public Transaction() {}
    /**
     * Field names for Realm queries, matching the contactId and transactionId fields.
     */
    public static final String CONTACT_ID = "contactId";
    public static final String PRIMARY_KEY = "transactionId";

    public Transaction(TransactionDTO dto, String primaryAgentFullName, SmallListing smallListing) {
        // Integrations stay null when the DTO has none, unlike agentIds below, which is always a
        // non-null list that may be empty; callers of getIntegrations must check for null.
        if (dto.getIntegrations() != null) {
            this.integrations = new RealmList<>();
            for (IntegrationsDTO integrationsDTO: dto.getIntegrations()) {
                getIntegrations().add(new Integrations(integrationsDTO));
            }
        } else {
            this.integrations = null;
        }
        this.transactionId = dto.getTransactionId();
        this.contactId = dto.getContactId();
        this.primaryAgentId = dto.getPrimaryAgentId();
        this.primaryAgentFullName = primaryAgentFullName;
        this.agentIds = new RealmList<>();
        if (dto.getAgentIds() != null) {
            for (Integer agentId: dto.getAgentIds()) {
                getAgentIds().add(new RealmInt(agentId));
            }
            Log.i("cboom", "Transaction: cboom");
        }
        // Enums are stored by name(), so a null type, status or original status in the DTO throws
        // here.
        this.type = dto.getType().name();
        this.originalStatus = dto.getOriginalStatus().name();
        this.status = dto.getStatus().name();
        this.activeListingId = dto.getActiveListingId();
        this.soldListingId = dto.getSoldListingId();
        this.listDate = new RealmTime(dto.getListDate());
        this.expirationDate = new RealmTime(dto.getExpirationDate());
        this.acceptanceDate = new RealmTime(dto.getAcceptanceDate());
        this.closingDate = new RealmTime(dto.getClosingDate());
        this.originalPrice = dto.getOriginalPrice();
        this.price = dto.getPrice();
        this.commission = new Commission(dto.getCommission());
        this.address = new TransactionAddress(dto.getAddress());
        this.smallListing = smallListing;
        this.dateModified = dto.getDateModified();
        this.dateCreated = new RealmTime(dto.getDateCreated());
        this.dateModified = dto.getDateModified();
    }

    public long getContactId() { return this.contactId; }
    public int getPrimaryAgentId() { return this.primaryAgentId; }
    public String getPrimaryAgentFullName() { return this.primaryAgentFullName; };
    public String getType() { return this.type; }
    public String getOriginalStatus() { return this.originalStatus; }
    public String getStatus() { return this.status; }
    public List<RealmInt> getAgentIds() { return this.agentIds; }
    public String getActiveListingId() { return this.activeListingId; }
    public String getSoldListingId() { return this.soldListingId;}
    public RealmTime getListDate() { return this.listDate; }
    public RealmTime getExpirationDate() { return this.expirationDate; }
    public RealmTime getAcceptanceDate() { return this.acceptanceDate; }
    public RealmTime getClosingDate() { return this.closingDate; }
    public long getOriginalPrice() { return this.originalPrice; }
    public long getPrice() { return this.price; }
    public Commission getCommission() { return this.commission; }
    public TransactionAddress getAddress() { return this.address; }
    public RealmTime getDateCreated() { return this.dateCreated; }
    public String getDateModified() { return this.dateModified; }
    public RealmList<Integrations> getIntegrations() { return this.integrations; }
    public String getTransactionId() { return this.transactionId; }
    public SmallListing getSmallListing() { return this.smallListing; }

    public String getAbsoluteGrossCommission() {
        // The gross commission is divided by 100 before formatting; 250000 becomes 2500.
        return MoneyFormatter.formatLongCurrency(getCommission().getGrossCommission()/100);
    }

    public String getPercentageGrossCommission() {
        // Returns a fixed string when either value is zero, which keeps the float division below
        // from producing an infinite or NaN percentage.
        if (getCommission().getGrossCommission() == 0 || getPrice() == 0) {
            return "0.00% ($0)";
        }
        Float originalPrice = Float.valueOf(getCommission().getGrossCommission()/100f);
        // Works out as gross × 100 ÷ price: gross 250000 and price 500000 give 2500 × (100 ÷
        // 500000) × 100 = 50, formatted by "##.##" with up to two decimals as "50", so the text
        // reads 50% followed by the formatted 2500 in parentheses.
        Float percentage = (originalPrice) * (100f/getPrice()) * 100f;
        // longValue drops the fraction, so 2500.75 is shown as 2500.
        return new DecimalFormat("##.##").format(percentage) + "% (" + MoneyFormatter.formatLongCurrency(originalPrice.longValue()) + ")";
    }

    public String getAbsoluteAgentCommission() {
        return MoneyFormatter.formatLongCurrency(getCommission().getAgentCommission()/100);
    }

    public String getPercentageAgentCommission() {
        // A zero gross amount would make the division below divide by zero, and a zero agent
        // amount gives 0 anyway, so both cases return the fixed string.
        if (getCommission().getGrossCommission() == 0 || getCommission().getAgentCommission() == 0) {
            return "0.00% ($0)";
        } else {
            Float originalPrice = Float.valueOf(getCommission().getGrossCommission()/100f);
            Float agentCommission = Float.valueOf(getCommission().getAgentCommission()/100f);
            // The agent share of the gross: agent 150000 and gross 300000 give 1500 ÷ 3000 × 100 =
            // 50, shown as 50% with the formatted 1500.
            Float percentage = agentCommission * (1f/originalPrice) * 100f;
            return new DecimalFormat("##.##").format(percentage) + "% ("+ MoneyFormatter.formatLongCurrency(agentCommission.longValue()) +")";
        }
    }
}
