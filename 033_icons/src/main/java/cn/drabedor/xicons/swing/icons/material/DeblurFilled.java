/*
 * Builds a half disc: a vertical 18-unit diameter from (12,3) to (12,21), closed by a radius-9 arc
 * that spans it exactly.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class DeblurFilled extends PathIcon {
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
