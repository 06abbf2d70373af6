/*
 * Draws a solid disc of radius 208 centred on (256, 256), cuts a left-pointing chevron out of it
 * as a second subpath, and scales the result from the 512-unit grid to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropleftCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.close();
        // Tracing starts at the lower arm and runs to its rounded end, then to the point, the
        // upper arm and the inside corner. This is the opposite rotation to the disc, so the
        // winding number inside the chevron is zero and it shows as a gap.
        extendPath.moveTo(299.4, 337.1);
        extendPath.curveTo(306.9, 344.6, 306.9, 356.9, 299.4, 364.4);
        extendPath.curveTo(295.6, 368.2, 290.7, 370.0, 285.8, 370.0);
        extendPath.curveTo(280.9, 370.0, 275.9, 368.1, 272.1, 364.3);
        extendPath.lineTo(178.1, 270.0);
        extendPath.curveTo(171.2, 262.4, 171.4, 250.7, 178.7, 243.4);
        extendPath.lineTo(274.1, 147.7);
        extendPath.curveTo(281.6, 140.2, 293.8, 140.1, 301.4, 147.7);
        extendPath.curveTo(308.9, 155.2, 309.0, 167.4, 301.4, 175.0);
        // The inside corner sits on the centre line y = 256, 36.5 units left of the centre.
        extendPath.lineTo(219.5, 256.0);
        extendPath.lineTo(299.4, 337.1);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
