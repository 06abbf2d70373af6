/*
 * Draws a solid disc of radius 208 centred on (256, 256), cuts a right-pointing chevron out of it
 * as a second subpath, and scales the result from the 512-unit grid to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDroprightCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.close();
        // This subpath starts at the chevron's inside corner rather than at an arm end. It goes up
        // the upper arm, to the point, then down the lower arm. That is the opposite rotation to
        // the disc, so the winding number inside the chevron is zero and it shows as a gap.
        extendPath.moveTo(292.5, 256.0);
        extendPath.lineTo(210.6, 174.9);
        extendPath.curveTo(203.1, 167.4, 203.1, 155.1, 210.6, 147.6);
        extendPath.curveTo(218.1, 140.1, 230.4, 140.1, 237.9, 147.6);
        extendPath.lineTo(333.3, 243.3);
        extendPath.curveTo(340.6, 250.6, 340.8, 262.4, 333.9, 269.9);
        extendPath.lineTo(239.9, 364.2);
        extendPath.curveTo(236.1, 368.0, 231.2, 369.9, 226.2, 369.9);
        extendPath.curveTo(221.3, 369.9, 216.3, 368.0, 212.6, 364.3);
        extendPath.curveTo(205.1, 356.8, 205.0, 344.6, 212.6, 337.0);
        extendPath.lineTo(292.5, 256.0);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
