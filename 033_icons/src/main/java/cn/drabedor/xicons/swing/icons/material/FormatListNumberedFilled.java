/*
 * Builds a numbered-list glyph through the PathIcon path() override. Each call makes a new
 * ExtendPath with three numeral outlines in the x 2 to 5 column, spanning y 16 to 20, 4 to 8 and
 * 10 to 14, followed by three 14 by 2 bars from x 7 to 21.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FormatListNumberedFilled extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The 3 uses only axis-aligned steps: (2,17) right to 4, then half-unit notches down to
        // (2,19), then (2,20), (5,20), (5,16) and back, giving a 3 by 4 block with two cut-ins on
        // its left side.
        path.moveTo(2.0, 17.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(17.5);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(18.5);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(20.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(16.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(17.0);
        path.close();
        path.moveTo(3.0, 8.0);
        path.horizontalLineTo(4.0);
        path.verticalLineTo(4.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(8.0);
        path.close();
        // The 2 gets its slanted stroke between its top and bottom bars from two diagonal edges,
        // (3.8,11) to (2,13.1) and (3.2,13) to (5,10.9).
        path.moveTo(2.0, 11.0);
        path.horizontalLineTo(3.8);
        path.lineTo(2.0, 13.1);
        path.verticalLineTo(14.0);
        path.horizontalLineTo(5.0);
        path.verticalLineTo(13.0);
        path.horizontalLineTo(3.2);
        path.lineTo(5.0, 10.9);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(7.0, 5.0);
        path.verticalLineTo(7.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(7.0);
        path.close();
        path.moveTo(7.0, 19.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(19.0);
        path.close();
        path.moveTo(7.0, 13.0);
        path.horizontalLineTo(21.0);
        path.verticalLineTo(11.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(13.0);
        path.close();
        return path;
    }
}
