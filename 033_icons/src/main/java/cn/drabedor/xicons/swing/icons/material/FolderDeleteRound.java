/*
 * Builds the rounded folder-delete icon from three subpaths: the can's interior rectangle, the
 * folder body, and a trash can whose lid ends and handle corners are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderDeleteRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The rectangle comes first, but subpath order does not change the result: inside it the
        // folder, the can and this rectangle overlap three deep, so it is filled under both fill
        // rules, while the can wall around it is cut out.
        path.moveTo(16.5, 15.5);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(16.5);
        path.verticalLineTo(15.5);
        path.close();
        path.moveTo(20, 6);
        path.horizontalLineTo(12);
        // The tab slope stops at (10.59,4.59), and a short curve bends it into the top edge at
        // (9.17,4).
        path.lineTo(10.59, 4.59);
        path.curveTo(10.21, 4.21, 9.7, 4, 9.17, 4);
        path.horizontalLineTo(4);
        path.curveTo(2.9, 4, 2.01, 4.9, 2.01, 6);
        path.lineTo(2, 18);
        path.curveTo(2, 19.1, 2.9, 20, 4, 20);
        path.horizontalLineTo(20);
        path.curveTo(21.1, 20, 22, 19.1, 22, 18);
        path.verticalLineTo(8);
        path.curveTo(22, 6.9, 21.1, 6, 20, 6);
        path.close();
        // The can runs opposite to the folder body. Its lid ends at x 12 and 19 and the handle's
        // top corners are rounded with radius 0.75, using control offsets of 0.41.
        path.moveTo(18.25, 11.5);
        path.horizontalLineTo(18);
        path.verticalLineTo(15.5);
        path.curveTo(18, 16.33, 17.33, 17, 16.5, 17);
        path.horizontalLineTo(14.5);
        path.curveTo(13.67, 17, 13, 16.33, 13, 15.5);
        path.verticalLineTo(11.5);
        path.horizontalLineTo(12.75);
        path.curveTo(12.34, 11.5, 12, 11.16, 12, 10.75);
        path.curveTo(12, 10.34, 12.34, 10, 12.75, 10);
        path.horizontalLineTo(14.5);
        path.verticalLineTo(9.75);
        path.curveTo(14.5, 9.34, 14.84, 9, 15.25, 9);
        path.horizontalLineTo(15.75);
        path.curveTo(16.16, 9, 16.5, 9.34, 16.5, 9.75);
        path.verticalLineTo(10);
        path.horizontalLineTo(18.25);
        path.curveTo(18.66, 10, 19, 10.34, 19, 10.75);
        path.curveTo(19, 11.16, 18.66, 11.5, 18.25, 11.5);
        path.close();
        return path;
    }
}
