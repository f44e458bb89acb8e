/*
 * One payment option for a fuel, from the list FuelRepository.getPaymentTypes returns. The server
 * fields (id, name, type, extraType, discount, cardMasksListGM and googlePaySettings) have only
 * getters. The order screen writes enable, the three texts and simpleCards. Because the class is
 * Serializable, every type it holds, SimpleCardModel and GooglePaySettings included, must stay
 * Serializable.
 */
package ua.obronor.data.network.models.payment;

import java.io.Serializable;
import java.util.List;

import ua.obronor.data.network.models.portmone.SimpleCardModel;

/**
 * A way to pay for an order, as the server offers it for a fuel. The discount is in hundredths
 * per liter; description, hint and economyDescription are filled in by the order screen.
 */
public class PaymentType implements Serializable {

    private int id;
    private String name;
    private String type;
    private String extraType;
    /**
     * An int in hundredths per liter, so 150 means 1.50 off each liter.
     */
    private int discount;
    /**
     * Starts true, so a type counts as enabled unless something calls setEnable(false).
     */
    private boolean enable = true;
    private String description;
    private String hint;
    private String economyDescription;
    /**
     * Saved cards to offer with this type, such as the list PortmoneCardsRepository.getCards
     * builds.
     */
    private List<SimpleCardModel> simpleCards;
    private List<String> cardMasksListGM;
    private GooglePaySettings googlePaySettings;

    /**
     * The only constructor. It sets nothing, so server fields keep their defaults until filled
     * from outside.
     */
    public PaymentType() {
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getExtraType() {
        return extraType;
    }

    public int getDiscount() {
        return discount;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getEconomyDescription() {
        return economyDescription;
    }

    public void setEconomyDescription(String economyDescription) {
        this.economyDescription = economyDescription;
    }

    public List<SimpleCardModel> getSimpleCards() {
        return simpleCards;
    }

    public void setSimpleCards(List<SimpleCardModel> simpleCards) {
        // Keeps the given list itself, not a copy, so later changes to that list show here.
        this.simpleCards = simpleCards;
    }

    public List<String> getCardMasksListGM() {
        return cardMasksListGM;
    }

    public GooglePaySettings getGooglePaySettings() {
        return googlePaySettings;
    }
}
