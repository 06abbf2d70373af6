/*
 * Builds the two-tone folder-copy icon from four closed subpaths: an inner panel, the solid front
 * folder, the same inner panel traced the other way, and the L-shaped back strip. Because the
 * panel appears twice in opposite directions, the fill rule the path is painted with decides
 * whether it ends up covered.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderCopyTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path=new ExtendPath();
        // The inner panel spans x 7 to 21 and y 4 to 15, with the tab slope between x 11.17 and
        // 13.17; close returns from (13.17,6) along that slope to the start.
        path.moveTo(11.17, 4.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(15.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(13.17);
        path.close();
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
        // This is the same panel as the first subpath, started from its bottom-right corner and
        // run in the opposite direction.
        path.moveTo(21.0, 15.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(11.17);
        path.lineTo(13.17, 6.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(15.0);
        path.close();
        // This back strip is the same as in the filled variant.
        path.moveTo(3.0, 6.0);
        path.horizontalLineTo(1.0);
        path.verticalLineTo(19.0);
        path.curveTo(1.0, 20.1, 1.9, 21.0, 3.0, 21.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(6.0);
        path.close();
        return path;
    }
}
