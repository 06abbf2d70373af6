/*
 * Builds a filled folder-copy icon in a 0 to 24 box from two closed subpaths: an L-shaped strip
 * standing for the sheet behind, and a solid folder with a tab in front of it.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderCopyFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path=new ExtendPath();
        // The strip is a 2-wide bar at x 1 to 3 running down from y 6, turning with a radius-2
        // outer corner into a 2-high bar along y 19 to 21 that reaches x 20.
        path.moveTo(3.0, 6.0);
        path.horizontalLineTo(1.0);
        path.verticalLineTo(19.0);
        path.curveTo(1.0, 20.1, 1.9, 21.0, 3.0, 21.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(6.0);
        path.close();
        // The front folder spans x 5 to 23 and y 2 to 17; the step from (14,4) to (12,2) is the
        // tab's slanted edge, and every corner is rounded with radius 2.
        path.moveTo(21.0, 4.0);
        path.horizontalLineTo(14.0);
        path.lineTo(12.0, 2.0);
        path.horizontalLineTo(7.0);
        path.curveTo(5.9, 2.0, 5.01, 2.9, 5.01, 4.0);
        path.lineTo(5.0, 15.0);
        path.curveTo(5.0, 16.1, 5.9, 17.0, 7.0, 17.0);
        path.horizontalLineTo(21.0);
        path.curveTo(22.1, 17.0, 23.0, 16.1, 23.0, 15.0);
        path.verticalLineTo(6.0);
        path.curveTo(23.0, 4.9, 22.1, 4.0, 21.0, 4.0);
        path.close();
        return path;
    }
}
