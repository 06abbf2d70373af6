/*
 * Returns the outline of a box with a small toolbox in front of its lower right, built fresh on
 * each path() call. The first subpath is one band tracing the box. It runs round the outside from
 * the top, in along the left face's inner edge, over the seam, out along the right face, and back
 * up the outer right side. Two more subpaths are the lid panels. Then come the toolbox's upper
 * half with its handle, the handle opening, and the lower half.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class BoxToolboxRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        extendPath.moveTo(13.41, 2.51);
        extendPath.arcTo(3.75, 3.75, 0, false, false, 10.59, 2.51);
        extendPath.lineTo(3.09, 5.55);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 2, 7.18);
        extendPath.verticalLineTo(16.83);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 3.09, 18.45);
        extendPath.lineTo(10.59, 21.49);
        extendPath.curveTo(10.73, 21.54, 10.86, 21.59, 11, 21.63);
        // Near (11, 21.5) the band is cut back to x = 11, one unit left of the toolbox's side at x
        // = 12, before it turns up the inner edge.
        extendPath.arcTo(2.59, 2.59, 0, false, true, 11, 21.5);
        extendPath.verticalLineTo(20.04);
        extendPath.lineTo(3.66, 17.06);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 3.5, 16.83);
        extendPath.verticalLineTo(7.75);
        extendPath.lineTo(11.25, 10.76);
        extendPath.verticalLineTo(15.41);
        // Both ends of this arc are about 2.5 from (13.5, 16.5), the centre of the toolbox's
        // radius-1.5 top-left corner. The bottom of the seam is therefore rounded one unit clear
        // of that corner.
        extendPath.arcTo(2.51, 2.51, 0, false, true, 12.75, 14.11);
        extendPath.verticalLineTo(10.76);
        extendPath.lineTo(20.5, 7.77);
        extendPath.verticalLineTo(11.55);
        // Both ends are 2.75 from (19.25, 14), the centre of the handle's radius-1.75 top-right
        // corner, one unit beyond it. For example, 1.25² + 2.45² ≈ 7.56 ≈ 2.75².
        extendPath.arcTo(2.75, 2.75, 0, false, true, 22, 13.99);
        extendPath.verticalLineTo(7.18);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 20.91, 5.55);
        extendPath.lineTo(13.41, 2.51);
        extendPath.close();
        extendPath.moveTo(11.16, 3.9);
        extendPath.arcTo(2.25, 2.25, 0, false, true, 12.85, 3.9);
        extendPath.lineTo(19.44, 6.58);
        extendPath.lineTo(16.77, 7.61);
        extendPath.lineTo(9.24, 4.68);
        extendPath.lineTo(11.16, 3.9);
        extendPath.close();
        extendPath.moveTo(7.22, 5.5);
        extendPath.lineTo(14.69, 8.41);
        extendPath.lineTo(12, 9.45);
        extendPath.lineTo(4.59, 6.57);
        extendPath.lineTo(7.22, 5.5);
        extendPath.close();
        // The toolbox's upper half spans x = 12 to 23, with the handle from x = 14 to 21. Its
        // lower edge at y = 18 carries two radius-0.75 half-circle notches, and a 1.5 gap down to
        // y = 19.5 separates it from the lower half.
        extendPath.moveTo(14, 15);
        extendPath.horizontalLineTo(13.5);
        extendPath.arcTo(1.5, 1.5, 0, false, false, 12, 16.5);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(14.5);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 16, 17.75);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(17.75);
        extendPath.arcTo(0.75, 0.75, 0, false, true, 20.5, 17.75);
        extendPath.verticalLineTo(18);
        extendPath.horizontalLineTo(23);
        extendPath.verticalLineTo(16.5);
        extendPath.arcTo(1.5, 1.5, 0, false, false, 21.5, 15);
        extendPath.horizontalLineTo(21);
        extendPath.verticalLineTo(14);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 19.25, 12.25);
        extendPath.horizontalLineTo(15.75);
        extendPath.arcTo(1.75, 1.75, 0, false, false, 14, 14);
        extendPath.verticalLineTo(15);
        extendPath.close();
        // This opening leaves the handle 1.5 wide on each side.
        extendPath.moveTo(15.5, 14);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 15.75, 13.75);
        extendPath.horizontalLineTo(19.25);
        extendPath.arcTo(0.25, 0.25, 0, false, true, 19.5, 14);
        extendPath.verticalLineTo(15);
        extendPath.horizontalLineTo(15.5);
        extendPath.verticalLineTo(14);
        extendPath.close();
        // Lower half, from y = 19.5 to 23 with radius-1.5 bottom corners; its notches dip to y =
        // 21.
        extendPath.moveTo(12, 21.5);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(14.5);
        extendPath.verticalLineTo(20.25);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 16, 20.25);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(19);
        extendPath.verticalLineTo(20.25);
        extendPath.arcTo(0.75, 0.75, 0, false, false, 20.5, 20.25);
        extendPath.verticalLineTo(19.5);
        extendPath.horizontalLineTo(23);
        extendPath.verticalLineTo(21.5);
        extendPath.arcTo(1.5, 1.5, 0, false, true, 21.5, 23);
        extendPath.horizontalLineTo(13.5);
        extendPath.arcTo(1.5, 1.5, 0, false, true, 12, 21.5);
        extendPath.close();
        return extendPath;
    }
}
