/*
 * Builds a downward arrow with a straight shaft as one closed outline on a 512-unit grid, then
 * scales it to 24 units. The outline starts on the right head arm, goes up the shaft, around the
 * rounded top, down the other side, and round the point back to the start.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowRoundDown extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(348.3, 295.6);
        extendPath.curveTo(343.3, 290.5, 335.0, 290.5, 329.9, 295.5);
        extendPath.lineTo(269.0, 356.2);
        // verticalLineTo takes only a y value. The shaft's right edge at x 269 rises to y 124.9,
        // and the next two curves round the top through (256, 112) down to x 243. This gives a
        // shaft 26 units wide.
        extendPath.verticalLineTo(124.9);
        extendPath.curveTo(269.0, 117.8, 263.2, 112.0, 256.0, 112.0);
        extendPath.curveTo(248.8, 112.0, 243.0, 117.8, 243.0, 124.9);
        extendPath.verticalLineTo(356.2);
        extendPath.lineTo(182.1, 295.4);
        extendPath.curveTo(177.0, 290.4, 168.8, 290.5, 163.7, 295.5);
        extendPath.curveTo(158.7, 300.6, 158.7, 308.7, 163.8, 313.8);
        extendPath.lineTo(246.8, 396.2);
        extendPath.curveTo(246.8, 396.2, 246.8, 396.2, 246.8, 396.2);
        // These curves round the point, whose lowest spot is near (255.9, 399.9), before the edge
        // climbs the right arm.
        extendPath.curveTo(248.0, 397.3, 249.3, 398.2, 250.9, 398.9);
        extendPath.curveTo(252.5, 399.6, 254.2, 399.9, 255.9, 399.9);
        extendPath.curveTo(259.3, 399.9, 262.5, 398.6, 265.0, 396.2);
        extendPath.lineTo(348.0, 313.8);
        extendPath.curveTo(353.2, 308.9, 353.3, 300.7, 348.3, 295.6);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
