/*
 * Returns a new path with no segments on each call, so it describes no shape.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class Brightness1Sharp extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        return path;
    }
}
