/*
 * Draws a downward chevron inside a ring on a 512-unit grid, using three closed subpaths: the
 * chevron, an outer circle of radius 208 and an inner circle of radius 176. Both circles are
 * centred on (256, 256). The method then scales the whole path down to 24 units and returns a new
 * path on every call.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropdown extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(147.6, 210.7);
        extendPath.curveTo(140.1, 218.2, 140.1, 230.5, 147.6, 238.0);
        extendPath.lineTo(243.3, 333.4);
        extendPath.curveTo(250.6, 340.7, 262.4, 340.9, 269.9, 334.0);
        extendPath.lineTo(364.2, 240.0);
        extendPath.curveTo(368.0, 236.2, 369.9, 231.3, 369.9, 226.3);
        extendPath.curveTo(369.9, 221.4, 368.0, 216.4, 364.3, 212.7);
        extendPath.curveTo(356.8, 205.2, 344.6, 205.1, 337.0, 212.7);
        // This is the inside corner of the V, 81 units above the lowest point near (256, 338).
        extendPath.lineTo(256.0, 292.5);
        extendPath.lineTo(174.9, 210.6);
        extendPath.curveTo(167.4, 203.1, 155.2, 203.1, 147.6, 210.7);
        extendPath.close();
        // The outer circle is made of four cubic quarter arcs. The control offset 114.9 is 208 ×
        // 0.5523, the usual factor for fitting a cubic to a quarter circle.
        extendPath.moveTo(48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.close();
        // The inner circle uses eight arcs and starts at the 45° point, where 256 + 176 × cos 45°
        // ≈ 380.4. It runs the opposite way round to the outer circle, so together they give every
        // point inside radius 176 a winding number of zero.
        extendPath.moveTo(380.4, 131.6);
        extendPath.curveTo(413.7, 164.8, 432.0, 209.0, 432.0, 256.0);
        extendPath.curveTo(432.0, 303.0, 413.7, 347.2, 380.4, 380.4);
        extendPath.curveTo(347.2, 413.7, 303.0, 432.0, 256.0, 432.0);
        extendPath.curveTo(209.0, 432.0, 164.8, 413.7, 131.6, 380.4);
        extendPath.curveTo(98.3, 347.2, 80.0, 303.0, 80.0, 256.0);
        extendPath.curveTo(80.0, 209.0, 98.3, 164.8, 131.6, 131.6);
        extendPath.curveTo(164.8, 98.3, 209.0, 80.0, 256.0, 80.0);
        extendPath.curveTo(303.0, 80.0, 347.2, 98.3, 380.4, 131.6);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
