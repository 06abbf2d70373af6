/*
 * Builds the same shape as the filled variant, command for command: a block with a two-by-four
 * grid of square holes, a stepped wing holding two square blocks, and a plus sign. Each call to
 * path creates and returns a new ExtendPath, so a caller changing the result does not affect later
 * calls. All points lie within x 2 to 24 and y 3 to 23.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Material outlined DomainAdd
 */
public class DomainAddOutlined extends PathIcon {

    /**
     * Each subpath is closed before the next moveTo, so every piece can be edited without
     * disturbing its neighbours.
     */
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();

        // This counterclockwise outline covers the block at x 2 to 12 and the teeth at x 12 to 14.
        // It also covers the wing's top bar at y 7 to 9 and its right column at x 20 to 22,
        // reaching down to y 15.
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
        // The eight windows wind clockwise, against the outline, so they come out as holes under
        // either standard fill rule, for example x 4 to 6, y 17 to 19.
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
        // The plus spans x 18 to 24 and y 17 to 23, with its centre at (21, 20).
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
        // Both squares lie outside the outline's area and wind the same way it does, so each fills
        // solidly.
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
