/*
 * Builds a drag-handle glyph from two bars, each 16 by 2 units. They span x 4 to 20, with the
 * first at y 9 to 11 and the second at y 13 to 15.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DragHandleOutlined Icon
 */
public class DragHandleOutlined extends PathIcon {
    public DragHandleOutlined() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(20.0, 9.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(9.0);
        path.close();
        // The second bar starts at its bottom-left corner, (4, 15). Its last verticalLineTo
        // already returns to that corner, so close() only ends the subpath.
        path.moveTo(4.0, 15.0);
        path.horizontalLineTo(20.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(15.0);
        path.close();
        return path;
    }
}
