/*
 * Builds the outlined folder-copy icon in a 0 to 24 box: the L-shaped back strip, the folder's
 * outer edge, and an inner outline traced the other way, which leaves the folder drawn as a
 * border.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FolderCopyOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The strip starts at the top-left of its bottom bar and comes back up the left bar; its
        // one curve rounds the outer bottom-left corner with radius 2.
        path.moveTo(3, 19);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(3);
        path.curveTo(1.9, 21, 1, 20.1, 1, 19);
        path.verticalLineTo(6);
        path.horizontalLineTo(3);
        path.verticalLineTo(19);
        path.close();
        // The outer edge is traced right side down, bottom leftward, left side up, then along the
        // tab at the top.
        path.moveTo(23, 6);
        path.verticalLineTo(15);
        path.curveTo(23, 16.1, 22.1, 17, 21, 17);
        path.horizontalLineTo(7);
        path.curveTo(5.9, 17, 5, 16.1, 5, 15);
        path.lineTo(5.01, 4);
        path.curveTo(5.01, 2.9, 5.9, 2, 7, 2);
        path.horizontalLineTo(12);
        path.lineTo(14, 4);
        path.horizontalLineTo(21);
        path.curveTo(22.1, 4, 23, 4.9, 23, 6);
        path.close();
        // The inner outline runs the opposite way round, so its region stays unfilled under either
        // fill rule; x 7 to 21 against the outer 5 to 23 leaves a 2-unit border.
        path.moveTo(7, 15);
        path.horizontalLineTo(21);
        path.verticalLineTo(6);
        path.horizontalLineTo(13.17);
        path.lineTo(11.17, 4);
        path.horizontalLineTo(7);
        path.verticalLineTo(15);
        path.close();
        return path;
    }
}
