/*
 * Draws the same rounded board outline, open on top between x 9 and x 15, then two list rows at y
 * 12 and y 16. Each row is a tiny dot followed by a short bar.
 */
package cn.drabedor.xicons.swing.icons.tabler;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class ClipboardList extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9, 5);
        path.horizontalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 5, 7);
        path.verticalLineTo(19);
        path.arcTo(2, 2, 0, false, false, 7, 21);
        path.horizontalLineTo(17);
        path.arcTo(2, 2, 0, false, false, 19, 19);
        path.verticalLineTo(7);
        path.arcTo(2, 2, 0, false, false, 17, 5);
        path.horizontalLineTo(15);
        path.moveTo(9, 12);
        // The segment from x 9 to 9.01 is only 0.01 long and forms the row's bullet. The bar from
        // x 13 to 15 on the same row stands for its text.
        path.horizontalLineTo(9.01);
        path.moveTo(13, 12);
        path.horizontalLineTo(15);
        path.moveTo(9, 16);
        path.horizontalLineTo(9.01);
        path.moveTo(13, 16);
        path.horizontalLineTo(15);
        return path;
    }
}
