/*
 * Builds a fixed vector shape for PathIcon by overriding path() to return a new ExtendPath on each
 * call, so no state is shared between calls. The path holds four closed subpaths. Within each
 * subpath, every segment starts where the previous call ended. close() ends that subpath before
 * the next moveTo starts another.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class SportsMmaOutlined extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Bottom band: from (7,20) a curve reaches (8,21) and runs across to x 16. A second curve
        // reaches (17,20). Straight edges then go up to y 17, left to x 7 and back down to y 20.
        path.moveTo(7, 20);
        path.curveTo(7, 20.55, 7.45, 21, 8, 21);
        path.horizontalLineTo(16.0);
        path.curveTo(16.55, 21, 17, 20.55, 17, 20);
        path.verticalLineTo(17.0);
        path.horizontalLineTo(7.0);
        path.verticalLineTo(20.0);
        path.close();
        // Outer body, starting on the right-hand tab at (18,7). It goes up to y 5, round the top
        // corners near y 3 and down the left side to y 10.8. It slants out to (6.82,15.99), then
        // climbs the right side back round the tab.
        path.moveTo(18, 7);
        path.curveTo(17.45, 7, 17, 7.45, 17, 8);
        path.verticalLineTo(5.0);
        path.curveTo(17, 3.9, 16.1, 3, 15, 3);
        path.horizontalLineTo(7.0);
        path.curveTo(5.9, 3, 5, 3.9, 5, 5);
        path.verticalLineTo(10.8);
        path.curveTo(5, 10.93, 5.01, 11.06, 5.04, 11.19);
        path.lineTo(5.84, 15.19);
        path.curveTo(5.93, 15.66, 6.34, 15.99, 6.82, 15.99);
        path.horizontalLineTo(17.0);
        path.curveTo(17.55, 15.99, 18.09, 15.55, 18.2, 15.01);
        path.lineTo(18.97, 11.18);
        path.curveTo(18.99, 11.06, 19, 10.93, 19, 10.8);
        path.verticalLineTo(8.0);
        path.curveTo(19, 7.45, 18.55, 7, 18, 7);
        path.close();
        // Inner outline spanning x 7 to 17 and y 5 to 14, stepped in at (15,10) to (17,10).
        path.moveTo(17, 10.6);
        path.curveTo(17, 10.73, 16.36, 14, 16.36, 14);
        path.horizontalLineTo(7.64);
        path.curveTo(7.64, 14, 7, 10.74, 7, 10.6);
        path.verticalLineTo(5.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(17.0);
        path.verticalLineTo(10.6);
        path.close();
        // Rectangle from (8,7) to (14,10), drawn last inside the inner outline.
        path.moveTo(8, 7);
        path.horizontalLineTo(14.0);
        path.verticalLineTo(10.0);
        path.horizontalLineTo(8.0);
        path.close();
        return path;
    }
}
