/*
 * Draws a less-than sign with sharp corners as one closed six-point chevron.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class LessThanSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The arm ends (17.5,17.5) and (16.5,19) are 1.8 apart, which sets the stroke thickness of
        // each arm.
        path.moveTo(17.5, 17.5);
        path.lineTo(9.25, 12);
        path.lineTo(17.5, 6.5);
        path.lineTo(16.5, 5.0);
        path.lineTo(6.0, 12.0);
        path.lineTo(16.5, 19.0);
        path.close();
        return path;
    }
}
