package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's Event: posted on a bus; once cancelled it reaches no further listener. */
public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
