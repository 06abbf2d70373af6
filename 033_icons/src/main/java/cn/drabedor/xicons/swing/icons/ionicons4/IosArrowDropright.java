/*
 * Draws a right-pointing chevron inside a ring on a 512-unit grid. The first subpath is the
 * chevron. The next two are the circles of radius 208 and 176 around (256, 256), traced in
 * opposite rotations so the area between them forms the ring. The whole path is scaled to 24
 * units, and a new one is built on every call.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropright extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(210.7, 147.6);
        extendPath.curveTo(218.2, 140.1, 230.5, 140.1, 238.0, 147.6);
        extendPath.lineTo(333.4, 243.3);
        extendPath.curveTo(340.7, 250.6, 340.9, 262.4, 334.0, 269.9);
        extendPath.lineTo(240.0, 364.2);
        extendPath.curveTo(236.2, 368.0, 231.3, 369.9, 226.3, 369.9);
        extendPath.curveTo(221.4, 369.9, 216.4, 368.0, 212.7, 364.3);
        extendPath.curveTo(205.2, 356.8, 205.1, 344.6, 212.7, 337.0);
        // This is the inside corner of the V at (292.6, 255.9), just off the centre line. The next
        // line runs back up to the upper arm.
        extendPath.lineTo(292.6, 255.9);
        extendPath.lineTo(210.7, 174.8);
        extendPath.curveTo(203.1, 167.4, 203.1, 155.2, 210.7, 147.6);
        extendPath.close();
        // The outer circle starts at its leftmost point and goes through the bottom, right and
        // top. The offset 114.9 is 208 × 0.5523, the cubic factor for a quarter circle.
        extendPath.moveTo(48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.close();
        // The inner circle also starts at the left but goes up first, the opposite rotation to the
        // outer circle. Its eight arcs pass through the 45° points, for example 256 − 176 × cos
        // 45° ≈ 131.6.
        extendPath.moveTo(80.0, 256.0);
        extendPath.curveTo(80.0, 209.0, 98.3, 164.8, 131.6, 131.6);
        extendPath.curveTo(164.8, 98.3, 209.0, 80.0, 256.0, 80.0);
        extendPath.curveTo(303.0, 80.0, 347.2, 98.3, 380.4, 131.6);
        extendPath.curveTo(413.7, 164.8, 432.0, 209.0, 432.0, 256.0);
        extendPath.curveTo(432.0, 303.0, 413.7, 347.2, 380.4, 380.4);
        extendPath.curveTo(347.2, 413.7, 303.0, 432.0, 256.0, 432.0);
        extendPath.curveTo(209.0, 432.0, 164.8, 413.7, 131.6, 380.4);
        extendPath.curveTo(98.3, 347.2, 80.0, 303.0, 80.0, 256.0);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
