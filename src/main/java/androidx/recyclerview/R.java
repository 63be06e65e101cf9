package androidx.recyclerview;

public final class R {
    private R() {}

    public static final class attr {
        public static int fastScrollEnabled = 2130968588;
        public static int fastScrollHorizontalThumbDrawable = 2130968589;
        public static int fastScrollHorizontalTrackDrawable = 2130968590;
        public static int fastScrollVerticalThumbDrawable = 2130968591;
        public static int fastScrollVerticalTrackDrawable = 2130968592;
        public static int layoutManager = 2130968608;
        public static int recyclerViewStyle = 2130968614;
        public static int reverseLayout = 2130968617;
        public static int spanCount = 2130968634;
        public static int stackFromEnd = 2130968635;

        private attr() {}
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131099690;
        public static int fastscroll_margin = 2131099691;
        public static int fastscroll_minimum_range = 2131099692;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099693;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131099694;
        public static int item_touch_helper_swipe_escape_velocity = 2131099695;

        private dimen() {}
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131296373;

        private id() {}
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968608, 2130968617, 2130968634, 2130968635};

        private styleable() {}
    }
}
