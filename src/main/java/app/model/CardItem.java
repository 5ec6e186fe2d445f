package app.model;

/** An item of a card's list (ExpenseContentLambda kind 2): a title and an optional subtitle. */
public final class CardItem {
    public final String id;
    public final String title;
    public final String subtitle;

    public CardItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
