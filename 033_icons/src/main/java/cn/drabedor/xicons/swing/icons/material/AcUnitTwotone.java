/*
 * Produces one closed outline identical, coordinate for coordinate, to AcUnitOutlined and
 * AcUnitSharp here. It is a cross of 2-unit-wide arms from 2 to 22 on each axis, with square tips
 * and two diagonal branches per arm. It has a single subpath, so the path holds no second shape or
 * hole.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class AcUnitTwotone extends PathIcon {
    /**
     * path() returns a new ExtendPath on each call, so a caller that modifies the result does not
     * affect later calls.
     */
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(22.0, 11.0);
        extendPath.horizontalLineTo(17.83);
        extendPath.lineTo(21.07, 7.76);
        extendPath.lineTo(19.66, 6.34);
        // Branches leave each arm 3 units from the centre (12, 12): here at x = 15 on the right
        // arm, and next at y = 9 on the top arm.
        extendPath.lineTo(15.0, 11.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(9.0);
        extendPath.lineTo(17.66, 4.34);
        extendPath.lineTo(16.24, 2.93);
        extendPath.lineTo(13.0, 6.17);
        extendPath.verticalLineTo(2.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(6.17);
        extendPath.lineTo(7.76, 2.93);
        extendPath.lineTo(6.34, 4.34);
        extendPath.lineTo(11.0, 9.0);
        extendPath.verticalLineTo(11.0);
        extendPath.horizontalLineTo(9.0);
        extendPath.lineTo(4.34, 6.34);
        extendPath.lineTo(2.93, 7.76);
        extendPath.lineTo(6.17, 11.0);
        extendPath.horizontalLineTo(2.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(6.17);
        extendPath.lineTo(2.93, 16.24);
        extendPath.lineTo(4.34, 17.66);
        extendPath.lineTo(9.0, 13.0);
        extendPath.horizontalLineTo(11.0);
        extendPath.verticalLineTo(15.0);
        extendPath.lineTo(6.34, 19.66);
        extendPath.lineTo(7.76, 21.07);
        extendPath.lineTo(11.0, 17.83);
        extendPath.verticalLineTo(22.0);
        extendPath.horizontalLineTo(13.0);
        extendPath.verticalLineTo(17.83);
        extendPath.lineTo(16.24, 21.07);
        extendPath.lineTo(17.66, 19.66);
        extendPath.lineTo(13.0, 15.0);
        extendPath.verticalLineTo(13.0);
        extendPath.horizontalLineTo(15.0);
        extendPath.lineTo(19.66, 17.66);
        extendPath.lineTo(21.07, 16.24);
        extendPath.lineTo(17.83, 13.0);
        extendPath.horizontalLineTo(22.0);
        extendPath.verticalLineTo(11.0);
        extendPath.close();
        return extendPath;
    }
}
