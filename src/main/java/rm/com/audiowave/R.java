package rm.com.audiowave;

public final class R {
    private R() {}

    public static final class attr {
        public static final int animateExpansion = 2130903081;
        public static final int chunkHeight = 2130903165;
        public static final int chunkRadius = 2130903166;
        public static final int chunkSpacing = 2130903167;
        public static final int chunkWidth = 2130903168;
        public static final int minChunkHeight = 2130903491;
        public static final int progress = 2130903519;
        public static final int touchable = 2130903691;
        public static final int waveColor = 2130903734;

        private attr() {}
    }

    public static final class styleable {
        public static final int AudioWaveView_animateExpansion = 0;
        public static final int AudioWaveView_chunkHeight = 1;
        public static final int AudioWaveView_chunkRadius = 2;
        public static final int AudioWaveView_chunkSpacing = 3;
        public static final int AudioWaveView_chunkWidth = 4;
        public static final int AudioWaveView_minChunkHeight = 5;
        public static final int AudioWaveView_progress = 6;
        public static final int AudioWaveView_touchable = 7;
        public static final int AudioWaveView_waveColor = 8;
        public static final int[] AudioWaveView = {
            2130903081, 2130903165, 2130903166, 2130903167,
            2130903168, 2130903491, 2130903519, 2130903691,
            2130903734
        };

        private styleable() {}
    }
}
