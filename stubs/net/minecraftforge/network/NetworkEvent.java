package net.minecraftforge.network;

/** Stand-in of Forge's NetworkEvent, for its Context. */
public class NetworkEvent {
    /** Runs the work at once: the receiving side is this thread, and nothing waits on the handled mark. */
    public static class Context {
        private final NetworkDirection direction;

        public Context(NetworkDirection direction) {
            this.direction = direction;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
