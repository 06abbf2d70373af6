/*
 * Builds a half disc from an 18-unit vertical edge at x 12, closed by a radius-9 arc whose ends
 * lie exactly one diameter apart.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeblurRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(12,3);
        path.verticalLineTo(21);
        path.arcTo(9,9,0,false,false,12,3);
        path.close();

        return path;
    }
}
