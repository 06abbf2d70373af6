/*
 * Builds one vector shape from straight, axis-aligned edges. The shape is a tall block pierced by
 * a two-by-four grid of square holes, with a stepped wing on its right, two square blocks inside
 * that wing and a plus sign at the lower right. Each call to path builds a fresh ExtendPath, so no
 * state carries over between calls. Coordinates span x 2 to 24 and y 3 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material filled DomainAdd
 */
public class DomainAddFilled extends PathIcon {

    /**
     * Every subpath starts with moveTo and ends with close, so subpaths can be reordered without
     * changing the filled area.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // The outline runs counterclockwise on screen (y grows downward). It goes up the block and
        // along its top, down the left side, then zigzags along x 12 to 14 to form teeth, and ends
        // with the wing bar at y 7 to 9 and its column at x 20 to 22.
        path.moveTo(12, 7);
        path.verticalLineTo(3);
        path.horizontalLineTo(2);
        path.verticalLineTo(21);
        path.horizontalLineTo(16);
        path.verticalLineTo(19);
        path.horizontalLineTo(12);
        path.verticalLineTo(17);
        path.horizontalLineTo(14);
        path.verticalLineTo(15);
        path.horizontalLineTo(12);
        path.verticalLineTo(13);
        path.horizontalLineTo(14);
        path.verticalLineTo(11);
        path.horizontalLineTo(12);
        path.verticalLineTo(9);
        path.horizontalLineTo(20);
        path.verticalLineTo(15);
        path.horizontalLineTo(22);
        path.verticalLineTo(7);
        path.horizontalLineTo(12);
        path.close();
        // Window squares run clockwise, opposite to the outline, so the even-odd and non-zero fill
        // rules both cut them out as holes; this one removes x 4 to 6, y 17 to 19.
        path.moveTo(6, 19);
        path.horizontalLineTo(4);
        path.verticalLineTo(17);
        path.horizontalLineTo(6);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(6, 15);
        path.horizontalLineTo(4);
        path.verticalLineTo(13);
        path.horizontalLineTo(6);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(6, 11);
        path.horizontalLineTo(4);
        path.verticalLineTo(9);
        path.horizontalLineTo(6);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(6, 7);
        path.horizontalLineTo(4);
        path.verticalLineTo(5);
        path.horizontalLineTo(6);
        path.verticalLineTo(7);
        path.close();
        path.moveTo(10, 19);
        path.horizontalLineTo(8);
        path.verticalLineTo(17);
        path.horizontalLineTo(10);
        path.verticalLineTo(19);
        path.close();
        path.moveTo(10, 15);
        path.horizontalLineTo(8);
        path.verticalLineTo(13);
        path.horizontalLineTo(10);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(10, 11);
        path.horizontalLineTo(8);
        path.verticalLineTo(9);
        path.horizontalLineTo(10);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(10, 7);
        path.horizontalLineTo(8);
        path.verticalLineTo(5);
        path.horizontalLineTo(10);
        path.verticalLineTo(7);
        path.close();
        // The plus is centred on (21, 20), with arms 2 units wide, and lies wholly outside the
        // outline.
        path.moveTo(24, 19);
        path.verticalLineTo(21);
        path.horizontalLineTo(22);
        path.verticalLineTo(23);
        path.horizontalLineTo(20);
        path.verticalLineTo(21);
        path.horizontalLineTo(18);
        path.verticalLineTo(19);
        path.horizontalLineTo(20);
        path.verticalLineTo(17);
        path.horizontalLineTo(22);
        path.verticalLineTo(19);
        path.horizontalLineTo(24);
        path.close();
        // These squares sit in the empty space inside the wing and share the outline's winding, so
        // they fill as solid blocks.
        path.moveTo(18, 11);
        path.horizontalLineTo(16);
        path.verticalLineTo(13);
        path.horizontalLineTo(18);
        path.verticalLineTo(11);
        path.close();
        path.moveTo(18, 15);
        path.horizontalLineTo(16);
        path.verticalLineTo(17);
        path.horizontalLineTo(18);
        path.verticalLineTo(15);
        path.close();

        return path;
    }

}
