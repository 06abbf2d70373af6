/*
 * Builds a left-pointing arrow with a straight shaft as one closed outline on a 512-unit grid,
 * then scales it to 24 units. The outline runs clockwise from the upper head arm, along the shaft,
 * around the rounded tail, and back along the lower head arm through the point.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowRoundBack extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(216.4, 163.7);
        extendPath.curveTo(221.5, 168.7, 221.5, 177.0, 216.5, 182.1);
        extendPath.lineTo(155.8, 243.0);
        // horizontalLineTo takes only an x value. The shaft's top edge at y 243 ends at x 387.1,
        // and the next two curves round the tail through (400, 256) down to y 269. This makes the
        // shaft 26 units thick with an end radius of about 13.
        extendPath.horizontalLineTo(387.1);
        extendPath.curveTo(394.2, 243.0, 400.0, 248.8, 400.0, 256.0);
        extendPath.curveTo(400.0, 263.2, 394.2, 269.0, 387.1, 269.0);
        extendPath.horizontalLineTo(155.8);
        extendPath.lineTo(216.6, 329.9);
        extendPath.curveTo(221.6, 335.0, 221.5, 343.2, 216.5, 348.3);
        extendPath.curveTo(211.4, 353.3, 203.3, 353.3, 198.2, 348.2);
        extendPath.lineTo(115.8, 265.2);
        extendPath.curveTo(115.8, 265.2, 115.8, 265.2, 115.8, 265.2);
        // These curves round the point of the head, reaching x 112.1 at the centre line before the
        // upper arm begins.
        extendPath.curveTo(114.7, 264.0, 113.8, 262.7, 113.1, 261.1);
        extendPath.curveTo(112.4, 259.5, 112.1, 257.8, 112.1, 256.1);
        extendPath.curveTo(112.1, 252.7, 113.4, 249.5, 115.8, 247.0);
        extendPath.lineTo(198.2, 164.0);
        extendPath.curveTo(203.1, 158.8, 211.3, 158.7, 216.4, 163.7);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
