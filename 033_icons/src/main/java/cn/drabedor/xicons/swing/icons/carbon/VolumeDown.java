/*
 * Builds one icon outline from three closed subpaths on a 32-unit grid and returns it from path()
 * for PathIcon, with a new ExtendPath made on each call. The first subpath is a band between arcs
 * of radius 6 and 8 on the right. The second is an outline spanning x 4 to 21, and the third sits
 * inside it.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeDown extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(25.1, 10.66);
        path.lineTo(23.58, 12);
        path.arcTo(6, 6, 0, false, true, 23.4, 19.94);
        path.lineTo(24.87, 21.3);
        path.arcTo(8, 8, 0, false, false, 25.1, 10.71);
        // Closing from (25.1, 10.71) adds the short 0.05 step back to the start at (25.1, 10.66).
        path.close();
        path.moveTo(20, 30);
        path.arcTo(1, 1, 0, false, true, 19.29, 29.7);
        path.lineTo(11.67, 22);
        path.horizontalLineTo(5);
        path.arcTo(1, 1, 0, false, true, 4, 21);
        path.verticalLineTo(11);
        path.arcTo(1, 1, 0, false, true, 5, 10);
        path.horizontalLineTo(11.67);
        path.lineTo(19.29, 2.3);
        path.arcTo(1, 1, 0, false, true, 20.7, 2.3);
        path.arcTo(1, 1, 0, false, true, 21, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 20, 30);
        path.close();
        path.moveTo(6, 20);
        path.horizontalLineTo(12);
        path.arcTo(1.17, 1.17, 0, false, true, 12.79, 20.3);
        path.lineTo(19, 26.57);
        path.verticalLineTo(5.43);
        path.lineTo(12.79, 11.7);
        path.arcTo(1.17, 1.17, 0, false, true, 12, 12);
        path.horizontalLineTo(6);
        path.close();
        // Runs once every subpath is built. The grid's edge at 32 maps to 24, so the point (21, 3)
        // ends at (15.75, 2.25).
        path.scale(0.75, 0.75);
        return path;
    }
}
