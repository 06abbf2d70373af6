/*
 * Builds a pizza slice from five closed subpaths: a wedge from its top edge near y 102 down to a
 * tip at (255.9, 480), three round loops inside the wedge, and a separate curved crust band above
 * it between y 32 and 111.5. The subpaths are added one after another, and the single scale at the
 * end applies to all of them.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdPizza extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(407.2, 130.4);
        path.curveTo(360.7, 111.5, 309.8, 102, 256, 102);
        path.curveTo(202.1, 102, 147.7, 112.3, 104.8, 130);
        path.curveTo(96.7, 133.3, 89.5, 139, 94.7, 149.5);
        path.curveTo(99.9, 160, 255.9, 480, 255.9, 480);
        path.lineTo(416.9, 150.1);
        path.curveTo(420.1, 143.2, 417.8, 134.7, 407.2, 130.4);
        path.close();
        // Each loop has radius 32 and is built from four curves. This one spans x 154.2 to 218.2
        // and y 140 to 204 around (186.2, 172), and the others centre on (256, 315) and (325.8,
        // 192). Each runs bottom, left, top, right, opposite to the wedge, so each shows as a
        // hole.
        path.moveTo(186.2, 204);
        path.curveTo(167.5, 204, 154.2, 189.7, 154.2, 172);
        path.curveTo(154.2, 154.3, 167.5, 140, 186.2, 140);
        path.curveTo(204.9, 140, 218.2, 154.3, 218.2, 172);
        path.curveTo(218.2, 189.7, 204.9, 204, 186.2, 204);
        path.close();
        path.moveTo(256, 347);
        path.curveTo(237.3, 347, 224, 332.7, 224, 315);
        path.curveTo(224, 297.3, 237.3, 283, 256, 283);
        path.curveTo(274.7, 283, 288, 297.3, 288, 315);
        path.curveTo(288, 332.7, 274.7, 347, 256, 347);
        path.close();
        path.moveTo(325.8, 224);
        path.curveTo(307.1, 224, 293.8, 209.7, 293.8, 192);
        path.curveTo(293.8, 174.3, 307.1, 160, 325.8, 160);
        path.curveTo(344.5, 160, 357.8, 174.3, 357.8, 192);
        path.curveTo(357.8, 209.7, 344.5, 224, 325.8, 224);
        path.close();
        // The crust band runs from (436.9, 66) across the top to (75.1, 65.4). Its lower edge
        // rises to y 80.4 in the middle, which is above the wedge's top at y 102.
        path.moveTo(436.9, 66);
        path.curveTo(384.7, 45.4, 320.3, 32, 256, 32);
        path.curveTo(191.7, 32, 128.4, 44.1, 75.1, 65.4);
        path.curveTo(70.4, 67.3, 64, 71, 64, 79.2);
        path.lineTo(73.7, 103.3);
        path.curveTo(76.5, 108.2, 82.4, 111.5, 88.8, 111.5);
        path.curveTo(90.6, 111.5, 93.1, 111.2, 96.1, 110);
        path.curveTo(145.1, 91.1, 199.2, 80.4, 256.1, 80.4);
        path.curveTo(313, 80.4, 371.3, 92, 416.1, 110);
        path.curveTo(419.7, 111.4, 421.7, 111.5, 423.4, 111.5);
        path.curveTo(430, 111.5, 435.6, 108.2, 438.4, 103.4);
        path.lineTo(448.2, 79.3);
        path.curveTo(448, 72, 443.2, 68.5, 436.9, 66);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
