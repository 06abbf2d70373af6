/*
 * Builds a right-pointing chevron as one closed outline on a 512-unit grid, then shrinks it to
 * icon size; each path() call returns a newly built ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowForward extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(294.1, 256.0);
        extendPath.lineTo(167.0, 129.0);
        extendPath.curveTo(157.6, 119.6, 157.6, 104.4, 167.0, 95.1);
        extendPath.curveTo(176.4, 85.8, 191.6, 85.8, 201.0, 95.1);
        // The outer edge leads to the point near (352, 256), where the following curve rounds the
        // tip before the lower arm starts.
        extendPath.lineTo(345.0, 239.0);
        extendPath.curveTo(354.1, 248.1, 354.3, 262.7, 345.7, 272.1);
        extendPath.lineTo(201.1, 417.0);
        extendPath.curveTo(196.4, 421.7, 190.2, 424.0, 184.1, 424.0);
        extendPath.curveTo(178.0, 424.0, 171.8, 421.7, 167.1, 417.0);
        extendPath.curveTo(157.7, 407.6, 157.7, 392.4, 167.1, 383.1);
        extendPath.lineTo(294.1, 256.0);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
