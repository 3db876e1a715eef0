/*
 * Supplies five fixed lists of remote image URL strings, one per static method. No method takes
 * input or keeps shared state. Each call builds a new ArrayList, so callers own the result and may
 * change it without affecting later calls. The lists differ in length: 9, 13, 10, 12 and 17
 * entries. Two strings appear in more than one list. The fourth entry of getTx1 is also the first
 * entry of getTx2. The ninth entry of getTx2 is also the fourth entry of getTx4.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class TxModel {
    /**
     * Returns the first set of nine URL strings, in insertion order.
     */
    public static List<String> getTx() {
        // A new list on each call means adding, removing or shuffling entries here leaves every
        // other caller's copy untouched.
        List<String> data = new ArrayList<>();
        data.add("https://img0.baidu.com/it/u=2863153269,3034358731&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=2148699012,1140385707&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1094854210,162393378&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=2417297458,262030630&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=695118139,4175891322&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1067");
        data.add("https://img1.baidu.com/it/u=801544158,2100620765&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1062");
        data.add("https://img2.baidu.com/it/u=2379289819,3274562779&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=1993032302,2262167956&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=2672003416,1100889369&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        return data;
    }

    /**
     * Returns a new list of thirteen URL strings, in insertion order.
     */
    public static List<String> getTx1() {
        List<String> data = new ArrayList<>();
        data.add("https://img0.baidu.com/it/u=4023176696,385834084&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=4257265774,3647890126&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=518414952,3402998970&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        // This string is repeated as the first entry of getTx2, so a screen merging both lists
        // would show that image twice.
        data.add("https://img2.baidu.com/it/u=4118801016,1435966403&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=2661235611,1708724624&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=570220200,2610751092&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1256364483,3942885169&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=377174443,646576162&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data.add("https://img0.baidu.com/it/u=2863366096,4130309144&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=3553960539,1868178759&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=506294063,859465720&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=3885576376,273507027&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=2285805124,72594020&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=304");
        return data;
    }

    /**
     * Returns a new list of ten URL strings, in insertion order.
     */
    public static List<String> getTx2() {
        List<String> data = new ArrayList<>();
        // Same string as the fourth entry of getTx1.
        data.add("https://img2.baidu.com/it/u=4118801016,1435966403&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=2439002322,356077107&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=4061911973,66629419&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img2.baidu.com/it/u=2926591603,4247182886&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=765475799,211411644&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=3595075877,207835394&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1321243692,939233629&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=322919900,3727823384&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        // Same string as the fourth entry of getTx4.
        data.add("https://img2.baidu.com/it/u=101188491,3496769928&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1677420127,264426907&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        return data;
    }

    /**
     * Returns a new list of twelve URL strings, in insertion order, none of them shared with the
     * other methods.
     */
    public static List<String> getTx3() {
        List<String> data = new ArrayList<>();
        data.add("https://img1.baidu.com/it/u=611456394,2794922757&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=25972200,870061499&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img2.baidu.com/it/u=2068603855,4166866343&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=1138730433,3152455425&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=1237618428,1236765451&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=4065285825,110367018&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img2.baidu.com/it/u=308306093,2136581661&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img2.baidu.com/it/u=997144722,603336035&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=58649714,3043196666&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1380309857,1174676124&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=3802426287,2667852614&fm=253&fmt=auto&app=138&f=JPEG?w=304&h=304");
        data.add("https://img1.baidu.com/it/u=2467605164,1596306091&fm=253&fmt=auto&app=120&f=JPEG?w=505&h=500");
        return data;
    }

    /**
     * Returns the longest set, seventeen URL strings in insertion order, as a new list.
     */
    public static List<String> getTx4() {
        List<String> data = new ArrayList<>();
        data.add("https://img0.baidu.com/it/u=3019855967,4083047980&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=4286600340,43542107&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=1398787578,621570205&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        // Same string as the ninth entry of getTx2, so the two lists overlap in this one image.
        data.add("https://img2.baidu.com/it/u=101188491,3496769928&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1866857990,1218262518&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=2320036632,3961955597&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=3342261911,1282408885&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=4079711288,492216801&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=2482044629,1673007384&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=3112942306,2053245229&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img0.baidu.com/it/u=1282492446,3034769945&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img2.baidu.com/it/u=3789375991,3324299193&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data.add("https://img0.baidu.com/it/u=492136297,3425401522&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1027818971,144964074&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=502");
        data.add("https://img2.baidu.com/it/u=4186952664,2068307150&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800");
        data.add("https://img1.baidu.com/it/u=1242255228,1590497726&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500");
        data.add("https://img1.baidu.com/it/u=2414135819,4090700497&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        return data;
    }


}
