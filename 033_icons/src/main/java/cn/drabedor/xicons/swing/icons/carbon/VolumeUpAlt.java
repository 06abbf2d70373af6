/*
 * Builds three closed subpaths on a 32-unit grid and returns them from path() for PathIcon: a plus
 * shape, an outline spanning x 2 to 19, and a subpath inside that outline. The second and third
 * match VolumeDownAlt point for point. Only the first differs, since VolumeDownAlt has a plain bar
 * there.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeUpAlt extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Traces the plus in twelve straight steps. Its arms are 2 wide, reach x 22 to 32 and y 11
        // to 21, and are centred on (27, 16).
        path.moveTo(32, 15);
        path.horizontalLineTo(28);
        path.verticalLineTo(11);
        path.horizontalLineTo(26);
        path.verticalLineTo(15);
        path.horizontalLineTo(22);
        path.verticalLineTo(17);
        path.horizontalLineTo(26);
        path.verticalLineTo(21);
        path.horizontalLineTo(28);
        path.verticalLineTo(17);
        path.horizontalLineTo(32);
        path.verticalLineTo(15);
        path.close();
        path.moveTo(18, 30);
        path.arcTo(1, 1, 0, false, true, 17.29, 29.7);
        path.lineTo(9.67, 22);
        path.horizontalLineTo(3);
        path.arcTo(1, 1, 0, false, true, 2, 21);
        path.verticalLineTo(11);
        path.arcTo(1, 1, 0, false, true, 3, 10);
        path.horizontalLineTo(9.67);
        path.lineTo(17.29, 2.3);
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(10);
        path.arcTo(1.2, 1.2, 0, false, true, 10.79, 20.3);
        path.lineTo(17, 26.57);
        path.verticalLineTo(5.43);
        path.lineTo(10.79, 11.7);
        path.arcTo(1.2, 1.2, 0, false, true, 10, 12);
        path.horizontalLineTo(4);
        path.close();
        // After scaling, the plus covers x 16.5 to 24 and y 8.25 to 15.75.
        path.scale(0.75, 0.75);
        return path;
    }
}
