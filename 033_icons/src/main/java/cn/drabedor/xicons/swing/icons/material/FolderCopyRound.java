/*
 * Builds the rounded folder-copy icon: the back strip and the front folder follow the filled
 * variant, but the strip's ends, the outer corners and the bend at the top of the tab slope are
 * all rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderCopyRound extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Both free ends of the strip get half-circle caps of radius 1 with control offsets of
        // 0.55: one at the top of the left bar around (2,6) and one at the right end of the bottom
        // bar around x 20.
        path.moveTo(2, 6);
        path.curveTo(1.45, 6, 1, 6.45, 1, 7);
        path.verticalLineTo(19);
        path.curveTo(1, 20.1, 1.9, 21, 3, 21);
        path.horizontalLineTo(19);
        path.curveTo(19.55, 21, 20, 20.55, 20, 20);
        path.curveTo(20, 19.45, 19.55, 19, 19, 19);
        path.horizontalLineTo(3);
        path.verticalLineTo(7);
        path.curveTo(3, 6.45, 2.55, 6, 2, 6);
        path.close();
        path.moveTo(21, 4);
        path.horizontalLineTo(14);
        // The tab slope stops at (12.59,2.59), and a short curve bends it into the top edge at
        // (11.17,2) in place of a sharp corner.
        path.lineTo(12.59, 2.59);
        path.curveTo(12.21, 2.21, 11.7, 2, 11.17, 2);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 2, 5.01, 2.9, 5.01, 4);
        path.lineTo(5, 15);
        path.curveTo(5, 16.1, 5.9, 17, 7, 17);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 17, 23, 16.1, 23, 15);
        path.verticalLineTo(6);
        path.curveTo(23, 4.9, 22.1, 4, 21, 4);
        path.close();
        return path;
    }
}
