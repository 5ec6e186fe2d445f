/*
 * Immutable purchase-draft record built from a query response: identity and title, creation time,
 * optional net and gross totals and currency, a scanning status, a duplicate flag, and five
 * optional nested objects. The fields array lists fourteen response entries in the same order as
 * the constructor parameters, and equals, hashCode and toString each walk all fourteen fields in
 * that order, so adding a field means changing all four places in step.
 */
package app.graphql;

import app.input.CustomType;
import app.input.DocumentScanningStatus;
import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import hashing.HashUtils;
import query.CustomScalarFieldSpec;
import query.FieldSpec;
import support.HashHelper;
import transport.model.ResponseFieldFactory;

import java.util.Date;

public final class PurchaseDraft {
    /**
     * Four entries pair differing names: draftNetTotal with netTotal, draftGrossTotal with
     * grossTotal, draftCurrency with currency, and draftUser with user; the other entries repeat
     * one name twice. id uses the ID custom scalar and createdAt the ISO date-time scalar.
     */
    public static final FieldSpec[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), new CustomScalarFieldSpec("id", "id", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ID), ResponseFieldFactory.forString("title", "title", false), new CustomScalarFieldSpec("createdAt", "createdAt", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ISODATETIMESTRING), ResponseFieldFactory.forDouble("draftNetTotal", "netTotal", true), ResponseFieldFactory.forDouble("draftGrossTotal", "grossTotal", true), ResponseFieldFactory.forString("draftCurrency", "currency", true), ResponseFieldFactory.forEnum("documentScanningStatus", "documentScanningStatus", false), ResponseFieldFactory.forBoolean("isDuplicate", "isDuplicate"), ResponseFieldFactory.forObject("duplicatedEntity", "duplicatedEntity", null, true), ResponseFieldFactory.forObject("company", "company", null, true), ResponseFieldFactory.forObject("document", "document", null, true), ResponseFieldFactory.forObject("pliantTransaction", "pliantTransaction", null, true), ResponseFieldFactory.forObject("draftUser", "user", null, true)};
    public final Company company;
    public final String draftCurrency;
    /**
     * Boxed Double, so either total may be null; equals compares them through ObjectChecks and
     * hashCode maps null to 0.
     */
    public final Double draftGrossTotal;
    public final Double draftNetTotal;
    public final Document2 document;
    public final DocumentScanningStatus documentScanningStatus;
    /**
     * duplicatedEntity, company, document, pliantTransaction and draftUser are all flagged true in
     * the fields array and null-guarded in hashCode.
     */
    public final DuplicatedEntity duplicatedEntity;
    public final String id;
    /**
     * Primitive, so it can never be null, and equals compares it with !=.
     */
    public final boolean isDuplicate;
    public final PliantTransaction pliantTransaction;
    public final DraftUser draftUser;
    public final String title;
    /**
     * createdAt has no null guard in hashCode, so it must be non-null.
     */
    public final Date createdAt;
    public final String typename;

    /**
     * Stores every argument unchecked; the entries flagged true in the fields array match the
     * parameters that hashCode accepts as null.
     */
    public PurchaseDraft(String typename, String id, String title, Date createdAt, Double draftNetTotal, Double draftGrossTotal, String draftCurrency, DocumentScanningStatus documentScanningStatus, boolean isDuplicate, DuplicatedEntity duplicatedEntity, Company company, Document2 document, PliantTransaction pliantTransaction, DraftUser draftUser) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.createdAt = createdAt;
        this.draftNetTotal = draftNetTotal;
        this.draftGrossTotal = draftGrossTotal;
        this.draftCurrency = draftCurrency;
        this.documentScanningStatus = documentScanningStatus;
        this.isDuplicate = isDuplicate;
        this.duplicatedEntity = duplicatedEntity;
        this.company = company;
        this.document = document;
        this.pliantTransaction = pliantTransaction;
        this.draftUser = draftUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseDraft)) {
            return false;
        }
        PurchaseDraft purchaseDraft = (PurchaseDraft) o;
        // The status is compared by reference and isDuplicate with !=; every other field goes
        // through ObjectChecks.equal, stopping at the first difference.
        if (!ObjectChecks.equal(this.typename, purchaseDraft.typename) || !ObjectChecks.equal(this.id, purchaseDraft.id) || !ObjectChecks.equal(this.title, purchaseDraft.title) || !ObjectChecks.equal(this.createdAt, purchaseDraft.createdAt) || !ObjectChecks.equal(this.draftNetTotal, purchaseDraft.draftNetTotal) || !ObjectChecks.equal(this.draftGrossTotal, purchaseDraft.draftGrossTotal) || !ObjectChecks.equal(this.draftCurrency, purchaseDraft.draftCurrency) || this.documentScanningStatus != purchaseDraft.documentScanningStatus || this.isDuplicate != purchaseDraft.isDuplicate || !ObjectChecks.equal(this.duplicatedEntity, purchaseDraft.duplicatedEntity) || !ObjectChecks.equal(this.company, purchaseDraft.company) || !ObjectChecks.equal(this.document, purchaseDraft.document) || !ObjectChecks.equal(this.pliantTransaction, purchaseDraft.pliantTransaction) || !ObjectChecks.equal(this.draftUser, purchaseDraft.draftUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the typename hash times 31, folds id and title through HashUtils.combine,
        // then adds createdAt; typename and createdAt are dereferenced directly.
        int withCreatedAt = (this.createdAt.hashCode() + HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.title)) * 31;
        int userHash = 0;
        Double netTotal = this.draftNetTotal;
        // Each optional field takes the same step: add its hash, or 0 when null, then multiply by
        // 31. With a running value of 10, a null net total gives 310 and a net total hashing to 2
        // gives 372.
        int withNetTotal = (withCreatedAt + (netTotal == null ? 0 : netTotal.hashCode())) * 31;
        Double grossTotal = this.draftGrossTotal;
        int withGrossTotal = (withNetTotal + (grossTotal == null ? 0 : grossTotal.hashCode())) * 31;
        String currency = this.draftCurrency;
        int withCurrency = (withGrossTotal + (currency == null ? 0 : currency.hashCode())) * 31;
        // The status is dereferenced directly, so it must be non-null; the boolean is folded in by
        // HashHelper.combineBoolean.
        int withDuplicate = HashHelper.combineBoolean((this.documentScanningStatus.hashCode() + withCurrency) * 31, 31, this.isDuplicate);
        DuplicatedEntity entity = this.duplicatedEntity;
        int withEntity = (withDuplicate + (entity == null ? 0 : entity.hashCode())) * 31;
        Company companyValue = this.company;
        int withCompany = (withEntity + (companyValue == null ? 0 : companyValue.hashCode())) * 31;
        Document2 documentValue = this.document;
        int withDocument = (withCompany + (documentValue == null ? 0 : documentValue.hashCode())) * 31;
        PliantTransaction transaction = this.pliantTransaction;
        int withTransaction = (withDocument + (transaction == null ? 0 : transaction.hashCode())) * 31;
        DraftUser user = this.draftUser;
        if (user != null) {
            userHash = user.hashCode();
        }
        // The user hash is added last without a final multiply, and stays 0 when there is no user.
        return withTransaction + userHash;
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        String id = this.id;
        String title = this.title;
        Date createdAt = this.createdAt;
        Double netTotal = this.draftNetTotal;
        Double grossTotal = this.draftGrossTotal;
        String currency = this.draftCurrency;
        DocumentScanningStatus status = this.documentScanningStatus;
        boolean duplicate = this.isDuplicate;
        DuplicatedEntity entity = this.duplicatedEntity;
        Company companyValue = this.company;
        Document2 documentValue = this.document;
        PliantTransaction transaction = this.pliantTransaction;
        DraftUser user = this.draftUser;
        // Uses the label AsPurchaseDraft and lists all fourteen fields under their Java names, so
        // the totals appear as draftNetTotal rather than netTotal.
        StringBuilder sb = new StringBuilder("AsPurchaseDraft(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", draftNetTotal=");
        sb.append(netTotal);
        sb.append(", draftGrossTotal=");
        sb.append(grossTotal);
        sb.append(", draftCurrency=");
        sb.append(currency);
        sb.append(", documentScanningStatus=");
        sb.append(status);
        sb.append(", isDuplicate=");
        sb.append(duplicate);
        sb.append(", duplicatedEntity=");
        sb.append(entity);
        sb.append(", company=");
        sb.append(companyValue);
        sb.append(", document=");
        sb.append(documentValue);
        sb.append(", pliantTransaction=");
        sb.append(transaction);
        sb.append(", draftUser=");
        sb.append(user);
        sb.append(")");
        return sb.toString();
    }
}
