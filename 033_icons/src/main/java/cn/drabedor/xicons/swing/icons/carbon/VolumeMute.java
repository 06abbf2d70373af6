/*
 * Builds three closed subpaths on a 32-unit grid and returns them from path() for PathIcon. The
 * first is a cross made of twelve straight segments around (26, 16). The second is an outline
 * spanning x 2 to 19, and the third lies inside it. Every call makes a new ExtendPath and scales
 * it to 24 units at the end.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class VolumeMute extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Each arm is a diagonal band whose outer corners sit 1.41 apart, as (31, 12.41) and
        // (29.59, 11) do. The inner notches, such as (26, 14.59) and (24.59, 16), are 1.41 from
        // the centre (26, 16).
        path.moveTo(31, 12.41);
        path.lineTo(29.59, 11);
        path.lineTo(26, 14.59);
        path.lineTo(22.41, 11);
        path.lineTo(21, 12.41);
        path.lineTo(24.59, 16);
        path.lineTo(21, 19.59);
        path.lineTo(22.41, 21);
        path.lineTo(26, 17.41);
        path.lineTo(29.59, 21);
        path.lineTo(31, 19.59);
        path.lineTo(27.41, 16);
        // Returns to the start point before close(), so close() adds no further length.
        path.lineTo(31, 12.41);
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
        path.arcTo(1, 1, 0, false, true, 18.7, 2.3);
        path.arcTo(1, 1, 0, false, true, 19, 3);
        path.verticalLineTo(29);
        path.arcTo(1, 1, 0, false, true, 18, 30);
        path.close();
        path.moveTo(4, 20);
        path.horizontalLineTo(10);
        path.arcTo(1.17, 1.17, 0, false, true, 10.79, 20.3);
        path.lineTo(17, 26.57);
        path.verticalLineTo(5.43);
        path.lineTo(10.79, 11.7);
        path.arcTo(1.17, 1.17, 0, false, true, 10, 12);
        path.horizontalLineTo(4);
        path.close();
        path.scale(0.75, 0.75);
        return path;
    }
}
