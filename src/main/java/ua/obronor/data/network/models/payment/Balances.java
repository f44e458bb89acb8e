/*
 * Read-only holder of what FuelRepository.getBalances returns. The three balances are hryvnia
 * doubles, while bonusAmount is a long in hundredths, so a bonusAmount of 150 means 1.50.
 */
package ua.obronor.data.network.models.payment;

/**
 * The user's money on the server: balances in hryvnias, bonuses in hundredths.
 */
public class Balances {

    private double balance;
    private double companyBalance;
    private double certificateBalance;
    private long bonusAmount;

    public double getBalance() {
        return balance;
    }

    public double getCompanyBalance() {
        return companyBalance;
    }

    public double getCertificateBalance() {
        return certificateBalance;
    }

    public long getBonusAmount() {
        return bonusAmount;
    }
}
