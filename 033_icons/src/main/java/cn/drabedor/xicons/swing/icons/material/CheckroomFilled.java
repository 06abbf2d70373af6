/*
 * Supplies a PathIcon shape as two closed subpaths on a new ExtendPath. The first is an outline
 * with a hook at the top, built from arcs and curves, that widens into a base at y 20. The second
 * is a triangle with corners at (6, 18), (12, 13.5) and (18, 18), placed inside that outline.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckroomFilled extends PathIcon {
    /**
     * Returns a newly built path on every call.
     */
    @Override
    public ExtendPath path() {
        final ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(21.6, 18.2);
        extendPath.lineTo(13.0, 11.75);
        extendPath.verticalLineTo(10.84);
        // Two arcs of radius about 3.5 run from (13, 10.84) over the top to (8.5, 7.5), forming
        // the outer edge of the hook.
        extendPath.arcTo(3.5, 3.5, 0.0, false, false, 12.82, 4.09);
        extendPath.arcTo(3.51, 3.51, 0.0, false, false, 8.5, 7.5);
        extendPath.horizontalLineTo(10.5);
        // These curves trace the inner edge of the hook through (12, 6) and (13.5, 7.5), ending at
        // (11, 9.99).
        extendPath.curveTo(10.5, 6.67, 11.17, 6.0, 12.0, 6.0);
        extendPath.curveTo(12.83, 6.0, 13.5, 6.67, 13.5, 7.5);
        extendPath.curveTo(13.5, 8.34, 12.81, 9.02, 11.97, 9.0);
        extendPath.curveTo(11.43, 8.99, 11.0, 9.45, 11.0, 9.99);
        extendPath.verticalLineTo(11.75);
        extendPath.lineTo(2.4, 18.2);
        extendPath.curveTo(1.63, 18.78, 2.04, 20.0, 3.0, 20.0);
        extendPath.horizontalLineTo(21.0);
        extendPath.curveTo(21.96, 20.0, 22.37, 18.78, 21.6, 18.2);
        extendPath.close();
        extendPath.moveTo(6.0, 18.0);
        extendPath.lineTo(12.0, 13.5);
        extendPath.lineTo(18.0, 18.0);
        extendPath.horizontalLineTo(6.0);
        extendPath.close();
        return extendPath;
    }
}
