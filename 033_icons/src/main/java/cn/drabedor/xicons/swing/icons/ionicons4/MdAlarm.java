/*
 * Builds five closed subpaths in a 512-unit grid: two slanted bars at the top corners, a bent
 * strip, an outer round shape centred near (256,279) and a smaller circle inside it. The result is
 * scaled by 24/512.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAlarm extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This bar roughly mirrors the next one across x = 256: 470 and 42 sum to 512, as do
        // 442.19 and 69.81.
        path.moveTo(470, 124.84);
        path.lineTo(371.56, 43.06);
        path.lineTo(343.74, 75.99);
        path.lineTo(442.19, 157.76);
        path.lineTo(470, 124.84);
        path.close();
        path.moveTo(167.19, 74.92);
        path.lineTo(139.37, 42);
        path.lineTo(42, 124.84);
        path.lineTo(69.81, 157.76);
        path.lineTo(167.19, 74.92);
        path.close();
        // The strip runs down x 234.6..266.7 and then angles right through (336.25,360.61) and
        // (352.3,334.06), giving a bent hand.
        path.moveTo(266.7, 172.63);
        path.horizontalLineTo(234.6);
        path.verticalLineTo(300.07);
        path.lineTo(336.25, 360.61);
        path.lineTo(352.3, 334.06);
        path.lineTo(266.7, 284.14);
        path.verticalLineTo(172.63);
        path.close();
        // The outer edge is about 192 units from the centre (256 − 63.4 = 192.6) and runs top,
        // left, bottom, right.
        path.moveTo(256, 87.67);
        path.curveTo(149, 87.67, 63.4, 173.69, 63.4, 278.83);
        path.curveTo(63.4, 383.98, 149, 470, 256, 470);
        path.curveTo(361.94, 470, 448.6, 383.98, 448.6, 278.83);
        path.curveTo(448.6, 173.69, 361.94, 87.67, 256, 87.67);
        path.close();
        // The inner circle is about 149 units out (256 − 106.2 = 149.8), which leaves a ring
        // roughly 43 units thick. It runs bottom, left, top, right, opposite to the outer edge.
        path.moveTo(256, 427.52);
        path.curveTo(173.61, 427.52, 106.2, 360.61, 106.2, 278.83);
        path.curveTo(106.2, 197.06, 173.61, 130.15, 256, 130.15);
        path.curveTo(338.39, 130.15, 405.8, 197.05, 405.8, 278.83);
        path.curveTo(405.8, 361.67, 338.39, 427.52, 256, 427.52);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
