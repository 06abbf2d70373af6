/*
 * Builds four closed L-shaped subpaths with straight, axis-aligned edges. They bend at (5,19),
 * (5,5), (19,19) and (19,5), with 2-unit-thick arms reaching 10 or 14. The coordinates equal those
 * in FullscreenFilled, and path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // Each bracket has its own moveTo and close so the four corners remain separate outlines.
        extendPath.moveTo(7.0, 14.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(17.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(14.0);
        extendPath.close();
        extendPath.moveTo(5.0, 10.0);
        extendPath.horizontalLineTo(7.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(10.0);
        extendPath.close();
        extendPath.moveTo(17.0, 17.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(17.0);
        extendPath.close();
        // The last bracket bends at (19,5), with its inner corner at (17,7).
        extendPath.moveTo(14.0, 5.0);
        extendPath.verticalLineTo(7.0);
        extendPath.horizontalLineTo(17.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.close();
        return extendPath;
    }
}
