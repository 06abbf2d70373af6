/*
 * Builds a new ExtendPath per call with the same U outline as the other SpaceBar variants,
 * starting at a different corner.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SpaceBarTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        var path = new ExtendPath();
        // Starts at (18, 13) rather than (18, 9). The final close() draws the edge from (18, 9)
        // back down to (18, 13), which completes the outline.
        path.moveTo(18, 13);
        path.horizontalLineTo(6);
        path.verticalLineTo(9);
        path.horizontalLineTo(4);
        path.verticalLineTo(15);
        path.horizontalLineTo(20);
        path.verticalLineTo(9);
        path.horizontalLineTo(18);
        path.close();
        return path;
    }
}
