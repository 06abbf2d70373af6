/*
 * Builds a square-cornered page with the plus and fold triangle cut out. The outline is a plain
 * polygon from (14, 2) through (4, 2), (4, 22), (20, 22) and (20, 8), with one diagonal edge back
 * to the start.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAddSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(14, 2);
        extendPath.horizontalLineTo(4);
        extendPath.verticalLineTo(22);
        extendPath.horizontalLineTo(20);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(14, 2);
        extendPath.close();
        // The plus and fold triangle use exactly the coordinates of NoteAddFilled. They run
        // opposite to the outline, so they are cut out.
        extendPath.moveTo(16, 16);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(11);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(16);
        extendPath.close();
        extendPath.moveTo(13, 9);
        extendPath.verticalLineTo(3.5);
        extendPath.lineTo(18.5, 9);
        extendPath.horizontalLineTo(13);
        extendPath.close();
        return extendPath;
    }
}
