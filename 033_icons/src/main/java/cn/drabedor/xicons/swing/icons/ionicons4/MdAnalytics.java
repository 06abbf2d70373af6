/*
 * Builds two closed regions inside a rounded rectangle spanning x 32..480 and y 48..464, scaled by
 * 24/512. The regions lie on either side of a zigzag line through three round nodes of radius 48,
 * centred at (117,265), (255,342) and (392,131.9). The line and the nodes are left as an unfilled
 * gap between the two regions.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MdAnalytics extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The lower region follows only the lower side of each node. At the middle node, for
        // example, 303 − 255 = 48 gives the radius, and the curves run from (303,342) down to
        // (255,390).
        path.moveTo(379.4, 178.3);
        path.lineTo(292.2, 311.7);
        path.curveTo(299, 320, 303, 330.5, 303, 342);
        path.curveTo(303, 368.5, 281.5, 390, 255, 390);
        path.curveTo(228.5, 390, 207, 368.5, 207, 342);
        path.curveTo(207, 339, 207.3, 336, 207.8, 333.1);
        path.lineTo(150.2, 299.6);
        path.curveTo(141.6, 307.9, 129.9, 313, 116.9, 313);
        path.curveTo(108.3, 313, 100.3, 310.7, 93.3, 306.8);
        // From (32,364.2) the edge drops down the left side and rounds the bottom corners with a
        // radius of about 42.7. It then climbs the right side to (480.1,208.8).
        path.lineTo(32, 364.2);
        path.verticalLineTo(421.4);
        path.curveTo(32, 444.9, 51.2, 464.1, 74.7, 464.1);
        path.horizontalLineTo(437.4);
        path.curveTo(460.9, 464.1, 480.1, 444.9, 480.1, 421.4);
        path.verticalLineTo(208.8);
        path.lineTo(421.5, 169.9);
        path.curveTo(413.4, 176.2, 403.2, 180, 392.1, 180);
        path.curveTo(387.7, 180, 383.4, 179.4, 379.4, 178.3);
        path.close();
        // The upper region starts at the top of the left node, (117,217), and follows the upper
        // sides of the nodes. Its straight edges sit a few units from the lower region's, for
        // example (352.9,159.7) against (379.4,178.3), so a gap strip remains along the line.
        path.moveTo(117, 217);
        path.curveTo(143.5, 217, 165, 238.5, 165, 265);
        path.curveTo(165, 267.1, 164.8, 269.2, 164.6, 271.2);
        path.lineTo(224.7, 304.8);
        path.curveTo(233, 298, 243.5, 294, 255.1, 294);
        path.curveTo(258.7, 294, 262.2, 294.4, 265.5, 295.1);
        path.lineTo(352.9, 159.7);
        path.curveTo(347.3, 151.9, 344, 142.3, 344, 131.9);
        path.curveTo(344, 105.4, 365.5, 83.9, 392, 83.9);
        path.curveTo(418.5, 83.9, 440, 105.4, 440, 131.9);
        path.curveTo(440, 135.8, 439.5, 139.6, 438.7, 143.2);
        // After the right node, the edge runs out to x 480, up the right side, around the top
        // corners and down to (32,320) before returning to the left node.
        path.lineTo(480, 170.8);
        path.verticalLineTo(90.7);
        path.curveTo(480, 67.2, 460.8, 48, 437.3, 48);
        path.horizontalLineTo(74.7);
        path.curveTo(51.2, 48, 32, 67.2, 32, 90.7);
        path.verticalLineTo(320);
        path.lineTo(72, 281.7);
        path.curveTo(70.1, 276.5, 69, 270.9, 69, 265);
        path.curveTo(69, 238.5, 90.5, 217, 117, 217);
        path.close();
        path.scale(0.046875, 0.046875);
        return path;
    }
}
