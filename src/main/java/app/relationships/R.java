package app.relationships;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int personality=0x7f020002;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070008;
        public static final int TableLayout01=0x7f070009;
        public static final int TableRow02=0x7f07000a;
        public static final int TableRow03=0x7f07000c;
        public static final int TableRow04=0x7f07000e;
        public static final int TableRow05=0x7f070010;
        public static final int TableRow06=0x7f070011;
        public static final int TableRow07=0x7f070013;
        public static final int a=0x7f070017;
        public static final int answer=0x7f070016;
        public static final int b=0x7f070018;
        public static final int careers=0x7f070012;
        public static final int character=0x7f07000d;
        public static final int chinese=0x7f070014;
        public static final int date=0x7f070002;
        public static final int jobs=0x7f070006;
        public static final int label=0x7f070000;
        public static final int name=0x7f070001;
        public static final int next=0x7f070019;
        public static final int question=0x7f070015;
        public static final int quit=0x7f070007;
        public static final int test=0x7f070003;
        public static final int title=0x7f07000b;
        public static final int trans=0x7f070004;
        public static final int types=0x7f070005;
        public static final int weakness=0x7f07000f;
    }
    public static final class layout {
        public static final int date=0x7f030000;
        public static final int list_item=0x7f030001;
        public static final int main=0x7f030002;
        public static final int one=0x7f030003;
        public static final int partner=0x7f030004;
        public static final int quiz=0x7f030005;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
