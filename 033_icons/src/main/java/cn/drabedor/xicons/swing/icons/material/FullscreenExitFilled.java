/*
 * Draws four L-shaped brackets, each with 2-unit-thick arms 5 units long. Their bends sit at
 * (10,14), (10,10), (14,14) and (14,10), around the point (12,12), and their arms reach outward to
 * 5 or 19. Each bracket is one closed subpath of six straight edges, and path() returns the
 * finished ExtendPath.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class FullscreenExitFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();

        // The bend is at (10,14). The arms cover x 5 to 10 at y 14 to 16, and y 14 to 19 at x 8 to
        // 10. The last vertical line already returns to (5,16) before close.
        extendPath.moveTo(5.0, 16.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(19.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(16.0);
        extendPath.close();
        // The bend is at (10,10), with arms reaching x 5 and y 5.
        extendPath.moveTo(8.0, 8.0);
        extendPath.horizontalLineTo(5.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(10.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(8.0);
        extendPath.verticalLineTo(8.0);
        extendPath.close();
        // The bend is at (14,14), with arms reaching x 19 and y 19.
        extendPath.moveTo(14.0, 19.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.verticalLineTo(16.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(14.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(19.0);
        extendPath.close();
        // The bend is at (14,10). Here the arm running to y 5 is traced first.
        extendPath.moveTo(16.0, 8.0);
        extendPath.verticalLineTo(5.0);
        extendPath.horizontalLineTo(14.0);
        extendPath.verticalLineTo(10.0);
        extendPath.horizontalLineTo(19.0);
        extendPath.verticalLineTo(8.0);
        extendPath.horizontalLineTo(16.0);
        extendPath.close();
        return extendPath;
    }
}
