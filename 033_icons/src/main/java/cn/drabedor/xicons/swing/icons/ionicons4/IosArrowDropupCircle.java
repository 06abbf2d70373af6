/*
 * Draws a solid disc of radius 208 centred on (256, 256), cuts an upward chevron out of it as a
 * second subpath, and scales the result from the 512-unit grid to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropupCircle extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(256.0, 464.0);
        extendPath.curveTo(370.9, 464.0, 464.0, 370.9, 464.0, 256.0);
        extendPath.curveTo(464.0, 141.1, 370.9, 48.0, 256.0, 48.0);
        extendPath.curveTo(141.1, 48.0, 48.0, 141.1, 48.0, 256.0);
        extendPath.curveTo(48.0, 370.9, 141.1, 464.0, 256.0, 464.0);
        extendPath.close();
        // This subpath starts at the chevron's inside corner. It goes down the left arm, up to the
        // peak near (256, 171), along the right arm and back. That is the opposite rotation to the
        // disc, so the winding number inside the chevron is zero and under either fill rule it is
        // left as a gap.
        extendPath.moveTo(256.0, 219.5);
        extendPath.lineTo(174.9, 301.4);
        extendPath.curveTo(167.4, 308.9, 155.1, 308.9, 147.6, 301.4);
        extendPath.curveTo(140.1, 293.9, 140.1, 281.6, 147.6, 274.1);
        extendPath.lineTo(243.3, 178.7);
        extendPath.curveTo(250.6, 171.4, 262.4, 171.2, 269.9, 178.1);
        extendPath.lineTo(364.2, 272.1);
        extendPath.curveTo(368.0, 275.9, 369.9, 280.8, 369.9, 285.8);
        extendPath.curveTo(369.9, 290.7, 368.0, 295.7, 364.3, 299.4);
        extendPath.curveTo(356.8, 306.9, 344.6, 307.0, 337.0, 299.4);
        extendPath.lineTo(256.0, 219.5);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
