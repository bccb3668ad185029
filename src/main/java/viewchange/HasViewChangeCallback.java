package viewchange;

public interface HasViewChangeCallback {
    void onViewChanged(HasViewFinder hasViewFinder);
}
