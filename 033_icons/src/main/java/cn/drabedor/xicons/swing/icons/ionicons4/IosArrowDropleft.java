/*
 * Draws a left-pointing chevron inside a ring on a 512-unit grid. The first subpath is the
 * chevron. The next two are the circles of radius 208 and 176 around (256, 256), traced in
 * opposite rotations so the area between them forms the ring. The finished path is scaled to 24
 * units, and a new path is built on every call.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropleft extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(301.3, 147.6);
        extendPath.curveTo(293.8, 140.1, 281.5, 140.1, 274.0, 147.6);
        extendPath.lineTo(178.6, 243.3);
        extendPath.curveTo(171.3, 250.6, 171.1, 262.4, 178.0, 269.9);
        extendPath.lineTo(272.0, 364.2);
        extendPath.curveTo(275.8, 368.0, 280.7, 369.9, 285.7, 369.9);
        extendPath.curveTo(290.6, 369.9, 295.6, 368.0, 299.3, 364.3);
        extendPath.curveTo(306.8, 356.8, 306.9, 344.6, 299.3, 337.0);
        // This is the inside corner of the V at (219.5, 256), on the horizontal centre line. The
        // next line climbs to the upper arm at (301.4, 174.9).
        extendPath.lineTo(219.5, 256.0);
        extendPath.lineTo(301.4, 174.9);
        extendPath.curveTo(308.9, 167.4, 308.9, 155.2, 301.3, 147.6);
        extendPath.close();
        // The outer circle starts at its top point and runs through the left, bottom and right
        // points. Its control offset of 114.9 is 208 × 0.5523, which approximates a quarter
        // circle.
        extendPath.moveTo(256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.close();
        // The inner circle starts at the lower-right 45° point, 256 + 176 × cos 45° ≈ 380.4, and
        // turns the other way round from the outer one. This leaves the disc inside radius 176
        // with winding number zero.
        extendPath.moveTo(380.4, 380.4);
        extendPath.curveTo(347.2, 413.7, 303.0, 432.0, 256.0, 432.0);
        extendPath.curveTo(209.0, 432.0, 164.8, 413.7, 131.6, 380.4);
        extendPath.curveTo(98.3, 347.2, 80.0, 303.0, 80.0, 256.0);
        extendPath.curveTo(80.0, 209.0, 98.3, 164.8, 131.6, 131.6);
        extendPath.curveTo(164.8, 98.3, 209.0, 80.0, 256.0, 80.0);
        extendPath.curveTo(303.0, 80.0, 347.2, 98.3, 380.4, 131.6);
        extendPath.curveTo(413.7, 164.8, 432.0, 209.0, 432.0, 256.0);
        extendPath.curveTo(432.0, 303.0, 413.7, 347.2, 380.4, 380.4);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
