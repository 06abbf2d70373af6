/*
 * Builds the sharp-cornered Healing shape: the same four dots and two diamonds as HealingRound,
 * inside an X outline made only of straight segments. path() returns a new ExtendPath on each
 * call, and each contour begins with moveTo and is sealed with close.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 *  Healing
 */
public class HealingSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Twelve straight edges meet in square tips. For example, (22.42, 7.33) and (16.67, 1.58)
        // stand where HealingRound draws arcs.
        path.moveTo(17.74, 12.01);
        path.lineTo(22.42, 7.33);
        path.lineTo(16.67, 1.58);
        path.lineTo(11.99, 6.26);
        path.lineTo(7.3, 1.58);
        path.lineTo(1.55, 7.34);
        path.lineTo(6.23, 12.03);
        path.lineTo(1.55, 16.71);
        path.lineTo(7.3, 22.46);
        path.lineTo(11.98, 17.78);
        path.lineTo(16.67, 22.47);
        path.lineTo(22.43, 16.71);
        path.lineTo(17.74, 12.01);
        path.close();
        // Four dots follow, each a radius-1 circle of four cubics, centred on (12, 10), (10, 12),
        // (12, 14) and (14, 12).
        path.moveTo(12, 9);
        path.curveTo(12.55, 9, 13, 9.45, 13, 10);
        path.curveTo(13, 10.55, 12.55, 11, 12, 11);
        path.curveTo(11.45, 11, 11, 10.55, 11, 10);
        path.curveTo(11, 9.45, 11.45, 9, 12, 9);
        path.close();
        // Diamond whose corners lie about 3.63 from its centre near (7.29, 7.33). The final lineTo
        // returns to the start before close.
        path.moveTo(7.29, 10.96);
        path.lineTo(3.66, 7.34);
        path.lineTo(7.29, 3.71);
        path.lineTo(10.91, 7.33);
        path.lineTo(7.29, 10.96);
        path.close();
        path.moveTo(10, 13);
        path.curveTo(9.45, 13, 9, 12.55, 9, 12);
        path.curveTo(9, 11.45, 9.45, 11, 10, 11);
        path.curveTo(10.55, 11, 11, 11.45, 11, 12);
        path.curveTo(11, 12.55, 10.55, 13, 10, 13);
        path.close();
        path.moveTo(12, 15);
        path.curveTo(11.45, 15, 11, 14.55, 11, 14);
        path.curveTo(11, 13.45, 11.45, 13, 12, 13);
        path.curveTo(12.55, 13, 13, 13.45, 13, 14);
        path.curveTo(13, 14.55, 12.55, 15, 12, 15);
        path.close();
        path.moveTo(14, 11);
        path.curveTo(14.55, 11, 15, 11.45, 15, 12);
        path.curveTo(15, 12.55, 14.55, 13, 14, 13);
        path.curveTo(13.45, 13, 13, 12.55, 13, 12);
        path.curveTo(13, 11.45, 13.45, 11, 14, 11);
        path.close();
        // Lies opposite the first diamond across (12, 12), centred near (16.66, 16.72), within
        // 0.01 of an exact mirror.
        path.moveTo(16.66, 20.34);
        path.lineTo(13.03, 16.72);
        path.lineTo(16.66, 13.09);
        path.lineTo(20.28, 16.71);
        path.lineTo(16.66, 20.34);
        path.close();
        return path;
    }
}
