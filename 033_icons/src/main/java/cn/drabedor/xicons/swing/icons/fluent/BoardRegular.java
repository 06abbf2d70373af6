/*
 * Builds five closed subpaths on each call: an outer rounded square from (3, 2.5) to (21.5, 21)
 * and four panel openings inside it that leave a 1.5-wide frame, a vertical divider from x 11.5 to
 * 13, and one horizontal divider in each column.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoardRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        // Clockwise on screen; each of the four openings below runs counter-clockwise, so under
        // nonzero or even-odd filling they become holes.
        extendPath.moveTo(18.25, 2.5);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 21.5, 5.56);
        extendPath.lineTo(21.5, 5.75);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 18.25, 21);
        extendPath.horizontalLineTo(6.25);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 3.01, 17.94);
        extendPath.lineTo(3, 17.75);
        extendPath.verticalLineTo(5.75);
        extendPath.arcTo(3.25, 3.25, 0, false, true, 6.25, 2.5);
        extendPath.horizontalLineTo(18.25);
        extendPath.close();
        extendPath.moveTo(11.5, 9.5);
        // Inner corners use radius 1.75, the 3.25 outer radius minus the 1.5 frame, so the frame
        // keeps an even width around each curve.
        extendPath.lineTo(4.5, 9.5);
        extendPath.verticalLineTo(17.75);
        extendPath.lineTo(4.51, 17.91);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 6.25, 19.5);
        extendPath.lineTo(11.5, 19.5);
        extendPath.verticalLineTo(9.5);
        extendPath.close();
        // Lower-right opening, y 15.5 to 19.5, below the divider from 14 to 15.5.
        extendPath.moveTo(20, 15.5);
        extendPath.lineTo(13, 15.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(18.25);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 20, 17.75);
        extendPath.verticalLineTo(15.5);
        extendPath.close();
        extendPath.moveTo(18.25, 4);
        extendPath.lineTo(13, 4);
        extendPath.verticalLineTo(14);
        extendPath.lineTo(20, 14);
        extendPath.lineTo(20, 5.75);
        extendPath.lineTo(19.99, 5.59);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 18.25, 4);
        extendPath.close();
        extendPath.moveTo(11.5, 4);
        extendPath.lineTo(6.25, 4);
        extendPath.lineTo(6.11, 4);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 4.5, 5.75);
        extendPath.lineTo(4.5, 8);
        extendPath.horizontalLineTo(11.5);
        extendPath.verticalLineTo(4);
        extendPath.close();
        return extendPath;
    }
}
