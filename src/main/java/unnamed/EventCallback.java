package unnamed;

public interface EventCallback extends ModifierNode {
    /**
     * The single callback an implementing node gets for each EventData.
     */
    void onEvent(EventData eventData);
}
