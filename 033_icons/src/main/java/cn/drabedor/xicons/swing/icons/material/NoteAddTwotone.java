/*
 * Builds one path with two layers: first the page interior with a plus cut out, then the full
 * outlined page with a solid plus. The last three subpaths repeat NoteAddOutlined's path
 * coordinate for coordinate, so a change to either outline has to be mirrored in the other to keep
 * them matching.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class NoteAddTwotone extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // The first layer fills the inner page area, x 6 to 18 and y 4 to 20, with the fold notch
        // at (13, 9) taken out.
        extendPath.moveTo(13, 4);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(20);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(4);
        extendPath.close();
        // This plus starts at (16, 14) and runs clockwise on screen, opposite to the page area
        // above, so it is cut out of the first layer.
        extendPath.moveTo(16, 14);
        extendPath.verticalLineTo(16);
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
        extendPath.close();
        // The plus is drawn again, now counter-clockwise like the outer edge below, so it fills
        // solid inside the frame's hollow.
        extendPath.moveTo(13, 11);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(8);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(11);
        extendPath.verticalLineTo(19);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(16);
        extendPath.horizontalLineTo(16);
        extendPath.verticalLineTo(14);
        extendPath.horizontalLineTo(13);
        extendPath.close();
        // The outer and inner page edges run in opposite directions and leave a frame 2 units
        // wide.
        extendPath.moveTo(14, 2);
        extendPath.horizontalLineTo(6);
        extendPath.curveTo(4.9, 2, 4, 2.9, 4, 4);
        extendPath.verticalLineTo(20);
        extendPath.curveTo(4, 21.1, 4.89, 22, 5.99, 22);
        extendPath.horizontalLineTo(18);
        extendPath.curveTo(19.1, 22, 20, 21.1, 20, 20);
        extendPath.verticalLineTo(8);
        extendPath.lineTo(14, 2);
        extendPath.close();
        extendPath.moveTo(18, 20);
        extendPath.horizontalLineTo(6);
        extendPath.verticalLineTo(4);
        extendPath.horizontalLineTo(13);
        extendPath.verticalLineTo(9);
        extendPath.horizontalLineTo(18);
        extendPath.verticalLineTo(20);
        extendPath.close();
        return extendPath;
    }
}
