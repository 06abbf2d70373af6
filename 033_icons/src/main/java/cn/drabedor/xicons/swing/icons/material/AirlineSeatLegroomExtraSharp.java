/*
 * Gives PathIcon its outline: path() builds and returns a new ExtendPath of two closed subpaths.
 * One is an L of right angles; the other is the seat shape with a slanted strip and a single arc.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AirlineSeatLegroomExtraSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        extendPath.moveTo(4, 3);
        extendPath.horizontalLineTo(2);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(4);
        extendPath.close();

        extendPath.moveTo(22.24, 15.96);
        extendPath.lineTo(19.71, 17.11);
        extendPath.lineTo(16.3, 10.13);
        // The only curve: a radius-2.02 arc turns the slanted edge from (16.3,10.13) onto the bar
        // top at y=9.
        extendPath.arcTo(2.02, 2.02, 0, false, false, 14.51, 9);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(3);
        extendPath.horizontalLineTo(5);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(15);
        extendPath.lineTo(18.41, 21);
        extendPath.lineTo(23.48, 18.68);
        // Returns explicitly to the start point (22.24,15.96) before close().
        extendPath.lineTo(22.24, 15.96);
        extendPath.close();

        return extendPath;
    }
}
