/*
 * Builds six closed subpaths on each call: a left ring of outer radius 9 and inner radius 7.5
 * around (12, 12), and five separate horizontal bars on the right, each 1.5 tall with 1-unit gaps
 * between them.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BlurRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        var extendPath = new ExtendPath();
        extendPath.moveTo(3, 12);
        extendPath.arcTo(9, 9, 0, false, true, 16.98, 4.5);
        extendPath.horizontalLineTo(12);
        // This radius-7.5 half turn from (12, 4.5) to (12, 19.5) forms the ring's inner edge, 1.5
        // in from the radius-9 outer edge.
        extendPath.arcTo(7.5, 7.5, 0, true, false, 12, 19.5);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(18.71);
        extendPath.arcTo(9, 9, 0, false, true, 3, 12);
        extendPath.close();
        // The bars span y 5.5 to 7, 8 to 9.5, 10.5 to 12, 13 to 14.5 and 15.5 to 17, each from x
        // 12 out to the radius-9 circle; none overlap, so the direction each one is traced in does
        // not change the fill.
        extendPath.moveTo(18.23, 5.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(7);
        extendPath.horizontalLineTo(19.49);
        extendPath.arcTo(9.05, 9.05, 0, false, false, 18.22, 5.5);
        extendPath.close();
        extendPath.moveTo(12, 8);
        extendPath.horizontalLineTo(20.06);
        extendPath.curveTo(20.3, 8.48, 20.5, 8.98, 20.65, 9.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(8);
        extendPath.close();
        extendPath.moveTo(20.88, 10.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(12);
        extendPath.horizontalLineTo(21);
        extendPath.curveTo(21, 11.49, 20.96, 10.99, 20.88, 10.5);
        extendPath.close();
        extendPath.moveTo(12, 13);
        extendPath.horizontalLineTo(20.95);
        extendPath.arcTo(8.96, 8.96, 0, false, true, 20.65, 14.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(13);
        extendPath.close();
        extendPath.moveTo(20.29, 15.5);
        extendPath.horizontalLineTo(12);
        extendPath.verticalLineTo(17);
        extendPath.horizontalLineTo(19.49);
        extendPath.arcTo(8.98, 8.98, 0, false, false, 20.29, 15.5);
        extendPath.close();
        return extendPath;
    }
}
