/*
 * Draws a solid disc of radius 208 centred on (256, 256), adds a downward chevron as a second
 * closed subpath, and scales the result from the 512-unit grid to 24 units.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDropdownCircle extends PathIcon {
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
        // The chevron is traced right arm, tip, left arm, inside corner. That is the opposite
        // rotation to the disc, so the winding number inside the chevron is zero, and under either
        // fill rule it appears as a gap in the disc.
        extendPath.moveTo(337.1, 212.6);
        extendPath.curveTo(344.6, 205.1, 356.9, 205.1, 364.4, 212.6);
        extendPath.curveTo(368.2, 216.4, 370.0, 221.3, 370.0, 226.2);
        extendPath.curveTo(370.0, 231.1, 368.1, 236.1, 364.3, 239.9);
        extendPath.lineTo(270.0, 333.9);
        extendPath.curveTo(262.4, 340.8, 250.7, 340.6, 243.4, 333.3);
        extendPath.lineTo(147.7, 237.9);
        extendPath.curveTo(140.2, 230.4, 140.1, 218.2, 147.7, 210.6);
        extendPath.curveTo(155.2, 203.1, 167.4, 203.0, 175.0, 210.6);
        extendPath.lineTo(256.1, 292.5);
        extendPath.lineTo(337.1, 212.6);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
