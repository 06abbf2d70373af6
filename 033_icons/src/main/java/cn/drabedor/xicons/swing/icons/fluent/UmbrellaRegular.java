/*
 * Builds the outlined form of the canopy-and-handle shape. The outer canopy contour and the handle
 * contour repeat the solid form's coordinates, and a third contour inside the canopy hollows it
 * out. path() returns a new ExtendPath on each call.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class UmbrellaRegular extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // Outer canopy boundary, the same as in the solid form. The scalloped lower edge is traced
        // from the middle outward, then the dome runs from (22, 11.25) over (12, 2) to (2, 11.25),
        // so its top edge goes right to left.
        path.moveTo(10.25, 10.91);
        path.curveTo(10.72, 10.51, 11.33, 10.18, 12F, 10.18);
        path.curveTo(12.68, 10.18, 13.28, 10.51, 13.75F, 10.91);
        path.arcTo(4.6, 4.6, 0F, false, true, 14.43, 11.62);
        path.lineTo(14.46, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 15.7, 11.67);
        path.arcTo(4.61, 4.61, 0F, false, true, 16.41, 10.91);
        path.curveTo(16.89, 10.51, 17.49, 10.18, 18.17, 10.18);
        path.curveTo(18.84, 10.18, 19.45, 10.51, 19.92, 10.91);
        path.curveTo(20.15, 11.11, 20.33, 11.3, 20.46, 11.45);
        path.lineTo(20.63, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 22F, 11.25F);
        path.curveTo(22F, 6.58, 17.95, 2F, 12F, 2F);
        path.curveTo(6.05, 2F, 2F, 6.58, 2F, 11.25F);
        path.arcTo(0.75, 0.75, 0F, false, false, 3.37, 11.67);
        path.lineTo(3.54, 11.45);
        path.curveTo(3.67, 11.3, 3.85, 11.11, 4.08, 10.91);
        path.curveTo(4.55, 10.51, 5.16, 10.18, 5.83, 10.18);
        path.curveTo(6.51, 10.18, 7.11, 10.51, 7.59, 10.91);
        path.arcTo(4.61, 4.61, 0F, false, true, 8.3, 11.67);
        path.arcTo(0.75, 0.75, 0F, false, false, 9.54, 11.67);
        path.lineTo(9.57, 11.62);
        path.arcTo(4.61, 4.61, 0F, false, true, 10.25, 10.91);
        path.close();
        // Inner canopy contour, inset 1.5 units: its top is at y 3.5 against the outer 2, and its
        // scallop tops are at y 8.68 against 10.18. It spans x 3.79 to 20.21 and runs left to
        // right over the top, opposite to the outer contour.
        path.moveTo(3.79, 9.28);
        path.curveTo(4.71, 6.19, 7.74, 3.5F, 12F, 3.5F);
        path.curveTo(16.26, 3.5F, 19.29, 6.19, 20.21, 9.28);
        path.curveTo(19.66, 8.95, 18.97, 8.68, 18.17, 8.68);
        path.curveTo(16.99, 8.68, 16.05, 9.25F, 15.45, 9.77);
        // Arcs with radius about 6 meet at x 15.08 and 8.92, y 10.1, forming the inner points
        // between scallops. They sit 1.57 units above the outer dips at y 11.67.
        path.arcTo(6.01, 6.01, 0F, false, false, 15.08, 10.1);
        path.arcTo(5.98, 5.98, 0F, false, false, 14.72, 9.77);
        path.curveTo(14.11, 9.25F, 13.18, 8.68, 12F, 8.68);
        path.curveTo(10.83, 8.68, 9.89, 9.25F, 9.28, 9.77);
        path.arcTo(5.99, 5.99, 0F, false, false, 8.92, 10.1);
        path.arcTo(5.99, 5.99, 0F, false, false, 8.55, 9.77);
        path.curveTo(7.95, 9.25F, 7.01, 8.68, 5.83, 8.68);
        path.curveTo(5.03, 8.68, 4.34, 8.95, 3.79, 9.28);
        path.close();
        // Handle contour, the same as in the solid form: a shaft from x 11.25 to 12.75 and a hook
        // made of half-circle arcs of radius 1.5 and 3 (chords 3 and 6).
        path.moveTo(12F, 11.18);
        path.curveTo(11.76, 11.18, 11.51, 11.26, 11.25F, 11.42);
        path.verticalLineTo(19F);
        path.arcTo(1.5, 1.5, 0F, true, true, 8.25, 19F);
        path.verticalLineTo(18.75F);
        path.arcTo(0.75, 0.75, 0F, false, false, 6.75, 18.75F);
        path.verticalLineTo(19F);
        path.arcTo(3, 3, 0F, true, false, 12.75, 19F);
        path.verticalLineTo(11.42);
        path.curveTo(12.49, 11.26, 12.24, 11.18, 12F, 11.18);
        path.close();
        return path;
    }
}
