/*
 * Builds the square-cornered folder-copy icon from two straight-edged subpaths: the L-shaped back
 * strip and the front folder spanning x 5 to 23 and y 2 to 17.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderCopySharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(3, 6);
        path.horizontalLineTo(1);
        path.verticalLineTo(21);
        path.horizontalLineTo(20);
        path.verticalLineTo(19);
        path.horizontalLineTo(3);
        // Closing runs from (3,19) back to the start at (3,6), and that segment forms the strip's
        // inner vertical edge.
        path.close();
        path.moveTo(23, 4);
        path.horizontalLineTo(14);
        path.lineTo(12, 2);
        path.horizontalLineTo(5.01);
        path.lineTo(5, 17);
        path.horizontalLineTo(23);
        path.verticalLineTo(4);
        path.close();
        return path;
    }
}
