/*
 * Builds a letter outline, a trapezoid inside it and a plus sign as three closed, straight-edged
 * subpaths. path() keeps no state and returns a new ExtendPath per call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class TextIncreaseTwotone extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The letter spans x 1.99 to 15.01, with its feet on y 19 and its top edge at y 5 between
        // x 7.25 and 9.75. Its inner edge at y 15.42 runs from x 5.68 to 11.33.
        path.moveTo(1.99d, 19.0d);
        path.horizontalLineTo(4.41d);
        path.lineTo(5.68d, 15.42d);
        path.horizontalLineTo(11.33d);
        path.lineTo(12.59d, 19.0d);
        path.horizontalLineTo(15.01d);
        path.lineTo(9.75d, 5.0d);
        path.horizontalLineTo(7.25d);
        path.lineTo(1.99d, 19.0d);
        path.close();
        // The trapezoid has its base at y 13.39 from x 6.41 to 10.59 and a 0.12-wide top at y 7.6
        // (x 8.44 to 8.56), inside the letter above its y 15.42 edge.
        path.moveTo(6.41d, 13.39d);
        path.lineTo(8.44d, 7.6d);
        path.horizontalLineTo(8.56d);
        path.lineTo(10.59d, 13.39d);
        path.horizontalLineTo(6.41d);
        path.close();
        // The plus sign has arms 2 units thick: horizontal from x 15 to 23 between y 11 and 13,
        // and vertical from y 8 to 16 between x 18 and 20. The sign is centred on (19, 12).
        path.moveTo(20.0d, 11.0d);
        path.horizontalLineTo(23.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(16.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(13.0d);
        path.horizontalLineTo(15.0d);
        path.verticalLineTo(11.0d);
        path.horizontalLineTo(18.0d);
        path.verticalLineTo(8.0d);
        path.horizontalLineTo(20.0d);
        path.verticalLineTo(11.0d);
        path.close();
        return path;
    }
}
