/*
 * Builds a down-pointing triangle with rounded corners: a flat top edge at y 192, narrowing to a
 * tip near (160,360). path() returns a new ExtendPath each call, scaled so 320 grid units become
 * 24 (320 × 0.075).
 */
package cn.drabedor.xicons.swing.icons.fa;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CaretDown extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(31.3, 192);
        path.horizontalLineTo(288.6);
        path.curveTo(306.4, 192, 315.3, 213.5, 302.7, 226.1);
        path.lineTo(174.1, 354.8);
        path.curveTo(166.3, 362.6, 153.6, 362.6, 145.8, 354.8);
        path.lineTo(17.2, 226.1);
        path.curveTo(4.6, 213.5, 13.5, 192, 31.3, 192);
        path.close();
        path.scale(0.075, 0.075);
        return path;
    }
}
