/*
 * Builds and returns from path() one ExtendPath that stacks two sets of contours. The first four
 * subpaths are solid shapes: the inner rectangle (x 2 to 22, y 5 to 19), a radius-3 circle about
 * (9,9), a base shape and the right-hand band. The remaining subpaths repeat ContactPhoneOutlined,
 * and each solid shape shares its coordinates with a contour there. Both sets must therefore
 * change together.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Vector icon ContactPhoneTwotone
 */
public class ContactPhoneTwotone extends PathIcon {

    public ContactPhoneTwotone() {/* Empty */}

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // This rectangle is traced top edge leftward, the same way round as the rounded outer edge
        // further down. The later copy of this rectangle runs the opposite way.
        path.moveTo(22.0, 5.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(5.0);
        path.close();
        path.moveTo(9.0, 6.0);
        path.curveTo(10.65, 6.0, 12.0, 7.35, 12.0, 9.0);
        path.curveTo(12.0, 10.65, 10.65, 12.0, 9.0, 12.0);
        path.curveTo(7.35, 12.0, 6.0, 10.65, 6.0, 9.0);
        path.curveTo(6.0, 7.35, 7.35, 6.0, 9.0, 6.0);
        path.close();
        path.moveTo(15.0, 18.0);
        path.horizontalLineTo(3.0);
        path.verticalLineTo(16.59);
        // The left side ends at y 16.59 and the right side at 16.58, and the outline copy of this
        // shape uses the same pair.
        path.curveTo(3.0, 14.08, 6.97, 13.0, 9.0, 13.0);
        path.curveTo(11.03, 13.0, 15.0, 14.08, 15.0, 16.58);
        path.verticalLineTo(18.0);
        path.close();
        path.moveTo(17.85, 14.0);
        path.horizontalLineTo(19.49);
        path.lineTo(21.0, 16.0);
        path.lineTo(19.01, 17.99);
        path.arcTo(7.51, 7.51, 0.0, false, true, 16.28, 14.0);
        path.curveTo(16.1, 13.36, 16.0, 12.69, 16.0, 12.0);
        path.curveTo(16.0, 11.31, 16.1, 10.64, 16.28, 10.0);
        path.arcTo(7.47, 7.47, 0.0, false, true, 19.01, 6.01);
        path.lineTo(21.0, 8.0);
        path.lineTo(19.49, 10.0);
        path.horizontalLineTo(17.85);
        path.curveTo(17.63, 10.63, 17.5, 11.3, 17.5, 12.0);
        path.curveTo(17.5, 12.7, 17.63, 13.37, 17.85, 14.0);
        path.close();
        // Unlike the other variants, the outer edge starts at the bottom-left corner (2,21). Its
        // right side leans from x 23.99 to 24.
        path.moveTo(2.0, 21.0);
        path.horizontalLineTo(22.0);
        path.curveTo(23.1, 21.0, 23.99, 20.1, 23.99, 19.0);
        path.lineTo(24.0, 5.0);
        path.curveTo(24.0, 3.9, 23.1, 3.0, 22.0, 3.0);
        path.horizontalLineTo(2.0);
        path.curveTo(0.9, 3.0, 0.0, 3.9, 0.0, 5.0);
        path.verticalLineTo(19.0);
        path.curveTo(0.0, 20.1, 0.9, 21.0, 2.0, 21.0);
        path.close();
        // This rectangle runs opposite to the outer edge, so the region between them forms a
        // border under either fill rule.
        path.moveTo(2.0, 5.0);
        path.horizontalLineTo(22.0);
        path.verticalLineTo(19.0);
        path.horizontalLineTo(2.0);
        path.verticalLineTo(5.0);
        path.close();
        // This is the same band as the solid one above, traced backward from (19.49,10), so its
        // two arcs take false sweep flags.
        path.moveTo(19.49, 10.0);
        path.lineTo(21.0, 8.0);
        path.lineTo(19.01, 6.01);
        path.arcTo(7.47, 7.47, 0.0, false, false, 16.28, 10.0);
        path.curveTo(16.1, 10.64, 16.0, 11.31, 16.0, 12.0);
        path.curveTo(16.0, 12.69, 16.1, 13.36, 16.28, 14.0);
        path.arcTo(7.51, 7.51, 0.0, false, false, 19.01, 17.99);
        path.lineTo(21.0, 16.0);
        path.lineTo(19.49, 14.0);
        path.horizontalLineTo(17.85);
        path.curveTo(17.63, 13.37, 17.5, 12.7, 17.5, 12.0);
        path.curveTo(17.5, 11.3, 17.63, 10.63, 17.85, 10.0);
        path.horizontalLineTo(19.49);
        path.close();
        path.moveTo(9.0, 12.0);
        path.curveTo(10.65, 12.0, 12.0, 10.65, 12.0, 9.0);
        path.curveTo(12.0, 7.35, 10.65, 6.0, 9.0, 6.0);
        path.curveTo(7.35, 6.0, 6.0, 7.35, 6.0, 9.0);
        path.curveTo(6.0, 10.65, 7.35, 12.0, 9.0, 12.0);
        path.close();
        // This radius-1 circle about (9,9) sits inside the radius-3 circle and uses a control
        // offset of 0.55, as before.
        path.moveTo(9.0, 8.0);
        path.curveTo(9.55, 8.0, 10.0, 8.45, 10.0, 9.0);
        path.curveTo(10.0, 9.55, 9.55, 10.0, 9.0, 10.0);
        path.curveTo(8.45, 10.0, 8.0, 9.55, 8.0, 9.0);
        path.curveTo(8.0, 8.45, 8.45, 8.0, 9.0, 8.0);
        path.close();
        path.moveTo(9.0, 13.0);
        path.curveTo(6.97, 13.0, 3.0, 14.08, 3.0, 16.58);
        path.verticalLineTo(18.0);
        path.horizontalLineTo(15.0);
        path.verticalLineTo(16.59);
        path.curveTo(15.0, 14.08, 11.03, 13.0, 9.0, 13.0);
        path.close();
        path.moveTo(5.48, 16.0);
        path.curveTo(6.22, 15.5, 7.7, 15.0, 9.0, 15.0);
        path.curveTo(10.3, 15.0, 11.77, 15.49, 12.52, 16.0);
        path.horizontalLineTo(5.48);
        path.close();
        return path;
    }

}
