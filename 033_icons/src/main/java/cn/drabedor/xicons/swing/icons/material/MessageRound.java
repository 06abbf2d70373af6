/*
 * Generates a new ExtendPath on each call, using the same tailed panel outline as MessageFilled
 * followed by three bars whose ends are rounded.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class MessageRound extends PathIcon {

    @Override
    public ExtendPath path() {
        final ExtendPath path = new ExtendPath();

        path.moveTo(20.0, 2.0);
        path.horizontalLineTo(4.0);
        path.curveTo(2.9, 2.0, 2.01, 2.9, 2.01, 4.0);
        path.lineTo(2.0, 22.0);
        path.lineTo(6.0, 18.0);
        path.horizontalLineTo(20.0);
        path.curveTo(21.1, 18.0, 22.0, 17.1, 22.0, 16.0);
        path.verticalLineTo(4.0);
        path.curveTo(22.0, 2.9, 21.1, 2.0, 20.0, 2.0);
        path.close();
        // Each bar runs toward smaller x along its larger-y edge, opposite to the panel's run
        // along y 2, so the bars stay holes under either the even-odd or the non-zero rule.
        path.moveTo(17.0, 14.0);
        path.horizontalLineTo(7.0);
        // Each end is two curves forming a radius-1 half circle about a centre such as (7, 13).
        // The control points sit 0.55 along the tangents, close to the usual 0.552 factor for
        // approximating a quarter circle with a cubic curve.
        path.curveTo(6.45, 14.0, 6.0, 13.55, 6.0, 13.0);
        path.curveTo(6.0, 12.45, 6.45, 12.0, 7.0, 12.0);
        path.horizontalLineTo(17.0);
        path.curveTo(17.55, 12.0, 18.0, 12.45, 18.0, 13.0);
        path.curveTo(18.0, 13.55, 17.55, 14.0, 17.0, 14.0);
        path.close();
        path.moveTo(17.0, 11.0);
        path.horizontalLineTo(7.0);
        path.curveTo(6.45, 11.0, 6.0, 10.55, 6.0, 10.0);
        path.curveTo(6.0, 9.45, 6.45, 9.0, 7.0, 9.0);
        path.horizontalLineTo(17.0);
        path.curveTo(17.55, 9.0, 18.0, 9.45, 18.0, 10.0);
        path.curveTo(18.0, 10.55, 17.55, 11.0, 17.0, 11.0);
        path.close();
        path.moveTo(17.0, 8.0);
        path.horizontalLineTo(7.0);
        path.curveTo(6.45, 8.0, 6.0, 7.55, 6.0, 7.0);
        path.curveTo(6.0, 6.45, 6.45, 6.0, 7.0, 6.0);
        path.horizontalLineTo(17.0);
        path.curveTo(17.55, 6.0, 18.0, 6.45, 18.0, 7.0);
        path.curveTo(18.0, 7.55, 17.55, 8.0, 17.0, 8.0);
        path.close();

        return path;
    }
}
