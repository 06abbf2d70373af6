/*
 * Builds a square-ended drag-handle glyph: two 16-by-2 rectangles spanning x 4 to 20, at y 9 to 11
 * and y 13 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DragHandleSharp Icon
 */
public class DragHandleSharp extends PathIcon {
    public DragHandleSharp() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The first bar is traced from its top-right corner, (20, 9). It goes left, then down,
        // then right, then back up, and the last explicit edge meets the start point.
        path.moveTo(20.0, 9.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(9.0);
        path.close();
        path.moveTo(4.0, 15.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(15.0);
        path.close();
        return path;
    }
}
