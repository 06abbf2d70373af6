/*
 * Describes the square-cornered form of the same layout using only straight runs: a square from 3
 * to 21, a plus shape, a right triangle and a bar. Each call to path builds a new ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class IsoSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(21.0d, 3.0d);
        path.horizontalLineTo(3.0d);
        path.verticalLineTo(21.0d);
        path.horizontalLineTo(21.0d);
        path.verticalLineTo(3.0d);
        path.close();
        // The plus has arms 1.5 wide spanning 5.5 to 11, and its last vertical step lands back on
        // the start point (5.5,7.5).
        path.moveTo(5.5d, 7.5d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(5.5d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(7.5d);
        path.horizontalLineTo(11.0d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(9.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(7.5d);
        path.verticalLineTo(9.0d);
        path.horizontalLineTo(5.5d);
        path.verticalLineTo(7.5d);
        path.close();
        // The triangle passes through (19,19), (5,19) and (19,5), and its last step already
        // returns to the start, so close adds no further edge.
        path.moveTo(19.0d, 19.0d);
        path.horizontalLineTo(5.0d);
        path.lineTo(19.0d, 5.0d);
        path.verticalLineTo(19.0d);
        path.close();
        path.moveTo(17.0d, 17.0d);
        path.verticalLineTo(15.5d);
        path.horizontalLineTo(12.0d);
        path.verticalLineTo(17.0d);
        path.horizontalLineTo(17.0d);
        path.close();
        return path;
    }
}
