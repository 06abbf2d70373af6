/*
 * Builds a downward chevron as one closed outline on a 512-unit grid, then shrinks it to icon
 * size; each path() call creates a new ExtendPath, so a caller can change the result without
 * affecting later calls.
 */
package cn.drabedor.xicons.swing.icons.ionicons4;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IosArrowDown extends PathIcon {
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        //<editor-fold defaultstate="collapsed" desc="Icon Path">
        extendPath.moveTo(256.0, 294.1);
        extendPath.lineTo(383.0, 167.0);
        extendPath.curveTo(392.4, 157.6, 407.6, 157.6, 416.9, 167.0);
        extendPath.curveTo(426.2, 176.4, 426.2, 191.6, 416.9, 201.0);
        // The outer edge turns at the lowest point, near (256, 352), and returns to the inside
        // corner of the V at (256, 294.1).
        extendPath.lineTo(273.0, 345.0);
        extendPath.curveTo(263.9, 354.1, 249.3, 354.3, 239.9, 345.7);
        extendPath.lineTo(95.0, 201.1);
        extendPath.curveTo(90.3, 196.4, 88.0, 190.2, 88.0, 184.1);
        extendPath.curveTo(88.0, 178.0, 90.3, 171.8, 95.0, 167.1);
        extendPath.curveTo(104.4, 157.7, 119.6, 157.7, 128.9, 167.1);
        extendPath.lineTo(256.0, 294.1);
        extendPath.close();
        //</editor-fold>
        extendPath.scale(0.046875, 0.046875);
        return extendPath;
    }
}
