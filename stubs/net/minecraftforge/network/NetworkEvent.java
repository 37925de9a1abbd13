package net.minecraftforge.network;

/** Stand-in of Forge's NetworkEvent, for its Context. */
public class NetworkEvent {
    /** Runs the work at once: the receiving side is this thread. */
    public static class Context {
        private boolean packetHandled;

        public void enqueueWork(Runnable work) {
            work.run();
        }

        public void setPacketHandled(boolean packetHandled) {
            this.packetHandled = packetHandled;
        }
    }
}
