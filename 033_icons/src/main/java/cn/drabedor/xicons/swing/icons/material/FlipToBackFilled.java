/*
 * Builds a flip-to-back glyph as one ExtendPath on a grid spanning 1 to 23. Dashes of 2-by-2 cells
 * outline the square from (7,3) to (21,17), and a solid L-shaped stroke runs along the left and
 * bottom behind it. All four corners of the dashed outline are rounded, two with arcTo and two
 * with curveTo, and so is the L's corner at (3,21). path() returns a new ExtendPath on every call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FlipToBackFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(9.0d, 7.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(9.0d, 11.0d);
        path.horizontalLineTo(7.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.close();
        // Top-left corner cell. The arc of radius 2, with no rotation, runs from (9,3) to (7,5),
        // and straight edges then close the cell.
        path.moveTo(9.0d, 3.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 7.0d, 5.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(3.0d);
        path.close();
        path.moveTo(13.0d, 15.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(15.0d);
        path.close();
        path.moveTo(19.0d, 3.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(21.0d);
        path.curveTo(21.0d, 3.9d, 20.1d, 3.0d, 19.0d, 3.0d);
        path.close();
        path.moveTo(13.0d, 3.0d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(5.0d);
        path.horizontalLineTo(13.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // Bottom-left corner cell, traced up and left first so that the arc ends back at the start
        // point (9,17).
        path.moveTo(9.0d, 17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(7.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 9.0d, 17.0d);
        path.close();
        path.moveTo(19.0d, 13.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(13.0d);
        path.close();
        path.moveTo(19.0d, 9.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(7.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(9.0d);
        path.close();
        path.moveTo(19.0d, 17.0d);
        path.curveTo(20.1d, 17.0d, 21.0d, 16.1d, 21.0d, 15.0d);
        path.horizontalLineTo(19.0d);
        path.verticalLineTo(17.0d);
        path.close();
        // L-shaped back stroke, 2 units thick. It runs down x 3 from y 7, takes an arc of radius 2
        // into (5,21), goes along the bottom to x 17, and comes back along the inner edges.
        path.moveTo(5.0d, 7.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(19.0d);
        path.arcTo(2.0d, 2.0d, 0.0d, false, false, 5.0d, 21.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(19.0d);
        path.horizontalLineTo(5.0d);
        path.verticalLineTo(7.0d);
        path.close();
        path.moveTo(15.0d, 5.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(3.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(5.0d);
        path.close();
        path.moveTo(15.0d, 17.0d);
        path.horizontalLineTo(17.0d);
        path.verticalLineTo(15.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(17.0d);
        path.close();
        return path;
    }
}
