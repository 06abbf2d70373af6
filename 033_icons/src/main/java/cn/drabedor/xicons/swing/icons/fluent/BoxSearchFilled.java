/*
 * Returns a solid box with a magnifying glass at its lower right, built fresh on each path() call.
 * The box is four separate solid pieces, two lid panels and two faces, with gaps between them. The
 * last two subpaths form the lens ring with its handle and the lens hole.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxSearchFilled extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13.41, 2.51);
        extendPath.arcTo(3.75, 3.75, 0, false, false, 10.59, 2.51);
        extendPath.lineTo(8.4, 3.4);
        extendPath.lineTo(17.99, 7.13);
        extendPath.lineTo(21.37, 5.83);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 20.91, 5.55);
        extendPath.lineTo(13.41, 2.51);
        extendPath.close();
        extendPath.moveTo(22, 7.19);
        extendPath.lineTo(12.75, 10.77);
        extendPath.verticalLineTo(12.48);
        // The right face ends on an arc whose ends are both 5.5 from the lens centre (16.5, 16.5).
        // For example, (22, 16.45) sits 5.5 to the right of it, one unit outside the ring's 4.5
        // radius.
        extendPath.arcTo(5.5, 5.5, 0, false, true, 22, 16.45);
        extendPath.verticalLineTo(7.19);
        extendPath.close();
        // The left face is notched by the same radius-5.5 circle: (11, 16.5) lies 5.5 to the left
        // of the lens centre.
        extendPath.moveTo(11.25, 14.86);
        extendPath.arcTo(5.5, 5.5, 0, false, false, 11, 16.5);
        extendPath.curveTo(11, 17.07, 11.09, 17.63, 11.25, 18.14);
        extendPath.verticalLineTo(21.69);
        extendPath.arcTo(3.75, 3.75, 0, false, true, 10.59, 21.49);
        extendPath.lineTo(3.09, 18.45);
        extendPath.arcTo(1.75, 1.75, 0, false, true, 2, 16.83);
        extendPath.verticalLineTo(7.19);
        extendPath.lineTo(11.25, 10.77);
        extendPath.verticalLineTo(14.86);
        extendPath.close();
        extendPath.moveTo(2.63, 5.83);
        extendPath.lineTo(12, 9.45);
        extendPath.lineTo(15.92, 7.93);
        extendPath.lineTo(6.37, 4.22);
        extendPath.lineTo(3.09, 5.55);
        extendPath.curveTo(2.92, 5.62, 2.77, 5.72, 2.63, 5.83);
        extendPath.close();
        extendPath.moveTo(20.17, 19.11);
        extendPath.arcTo(4.5, 4.5, 0, true, false, 19.11, 20.17);
        extendPath.lineTo(21.72, 22.78);
        extendPath.arcTo(0.75, 0.75, 0, true, false, 22.78, 21.72);
        extendPath.lineTo(20.17, 19.11);
        extendPath.close();
        extendPath.moveTo(19.5, 16.5);
        extendPath.arcTo(3, 3, 0, true, true, 13.5, 16.5);
        extendPath.arcTo(3, 3, 0, false, true, 19.5, 16.5);
        extendPath.close();
        return extendPath;
    }
}
