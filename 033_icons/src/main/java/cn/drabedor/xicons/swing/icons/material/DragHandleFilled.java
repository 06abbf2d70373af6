/*
 * Builds a drag-handle glyph from two solid bars, each 16 units wide and 2 tall. The bars span x 4
 * to 20, one at y 9 to 11 and one at y 13 to 15, with a 2-unit gap between them.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * @title : DragHandleFilled Icon
 */
public class DragHandleFilled extends PathIcon {
    public DragHandleFilled() {
    }

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each bar has four straight edges. The last explicit edge already returns to the start
        // point, so close() adds no length.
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
