/*
 * Draws an upward chevron inside a ring on a 512-unit grid. The first subpath is the chevron. The
 * next two are the circles of radius 208 and 176 around (256, 256), traced in opposite rotations
 * so only the band between them is enclosed by the pair. The path is scaled to 24 units, and a new
 * one is built on every call.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropup extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(147.6, 301.3);
        extendPath.curveTo(140.1, 293.8, 140.1, 281.5, 147.6, 274.0);
        extendPath.lineTo(243.3, 178.6);
        extendPath.curveTo(250.6, 171.3, 262.4, 171.1, 269.9, 178.0);
        extendPath.lineTo(364.2, 272.0);
        extendPath.curveTo(368.0, 275.8, 369.9, 280.7, 369.9, 285.7);
        extendPath.curveTo(369.9, 290.6, 368.0, 295.6, 364.3, 299.3);
        extendPath.curveTo(356.8, 306.8, 344.6, 306.9, 337.0, 299.3);
        // This is the inside corner of the V at (256, 219.5). It sits 41.5 units below the peak's
        // outer edge near y 178.
        extendPath.lineTo(256.0, 219.5);
        extendPath.lineTo(174.9, 301.4);
        extendPath.curveTo(167.4, 308.9, 155.2, 308.9, 147.6, 301.3);
        extendPath.close();
        // The outer circle starts at the bottom point and runs through the right, top and left
        // points. The control offset 114.9 is 208 × 0.5523, which makes each cubic follow a
        // quarter circle.
        extendPath.moveTo(256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.close();
        // The inner circle starts at the bottom and goes to the left first, the reverse of the
        // outer circle. Its eight arcs meet at the 45° points, for example 256 ± 176 × cos 45° ≈
        // 131.6 or 380.4.
        extendPath.moveTo(256.0, 432.0);
        extendPath.curveTo(209.0, 432.0, 164.8, 413.7, 131.6, 380.4);
        extendPath.curveTo(98.3, 347.2, 80.0, 303.0, 80.0, 256.0);
        extendPath.curveTo(80.0, 209.0, 98.3, 164.8, 131.6, 131.6);
        extendPath.curveTo(164.8, 98.3, 209.0, 80.0, 256.0, 80.0);
        extendPath.curveTo(303.0, 80.0, 347.2, 98.3, 380.4, 131.6);
        extendPath.curveTo(413.7, 164.8, 432.0, 209.0, 432.0, 256.0);
        extendPath.curveTo(432.0, 303.0, 413.7, 347.2, 380.4, 380.4);
        extendPath.curveTo(347.2, 413.7, 303.0, 432.0, 256.0, 432.0);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
