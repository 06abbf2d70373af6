/*
 * Forms a new ExtendPath per call: a square-cornered panel from (2.01, 2) to (22, 18) with a
 * pointed tail down to (2, 22), and three 12-by-2 bars at y 6, 9 and 12.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MessageSharp extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(22.0, 2.0);
        path.horizontalLineTo(2.01);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(2.0);
        path.close();
        // As in MessageFilled, the bars turn opposite to the panel, which runs toward smaller x
        // along y 2. The bars therefore stay unfilled under either the even-odd or the non-zero
        // rule.
        path.moveTo(18.0, 14.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(12.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(14.0);
        path.close();
        path.moveTo(18.0, 11.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(9.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(11.0);
        path.close();
        path.moveTo(18.0, 8.0);
        path.horizontalLineTo(6.0);
        path.verticalLineTo(6.0);
        path.horizontalLineTo(18.0);
        path.verticalLineTo(8.0);
        path.close();

        return path;
    }
}
