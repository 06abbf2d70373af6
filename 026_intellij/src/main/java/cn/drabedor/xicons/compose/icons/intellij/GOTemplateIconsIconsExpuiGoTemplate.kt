/*
 * Builds a 24 by 24 dp vector icon on first read and then keeps reusing that same instance. The
 * getter checks a file-private nullable field. If the field is empty, the getter runs
 * ImageVector.Builder, stores the built result in the field and returns it. The paths are filled
 * in the order they are declared, so each later path paints over earlier ones where they overlap.
 * The icon is assembled from a large blue body, white and black circles, light brown shapes, and a
 * gray pair of angle brackets drawn last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Extension property on IntellijGIcons.Default. Every read after the first returns the cached
 * object instead of rebuilding eleven paths.
 */
public val IntellijGIcons.Default.GOTemplateIconsIconsExpuiGoTemplate: ImageVector
    get() {
        // The cache field starts as null, so only the first call falls through to the builder
        // below.
        if (_GOTemplateIconsIconsExpuiGoTemplate != null) {
            // The non-null assertion holds because the field was tested just above, and the shown
            // code never sets it back to null.
            return _GOTemplateIconsIconsExpuiGoTemplate!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24 dp. Drawn at 48
        // dp, every coordinate doubles; for example, the point (3, 6) lands at (6, 12).
        _GOTemplateIconsIconsExpuiGoTemplate = Builder(name = "GOTemplateIconsIconsExpuiGoTemplate",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each Color value is 0xAARRGGBB with alpha FF, so every fill is opaque. Stroke is
            // null, so the strokeLine settings below have no visible effect on any path in this
            // icon.
            path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Absolute commands trace the body clockwise from (3, 6). The small lineTo pairs
                // near the top corners form the two pointed tips beside the rounded head.
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 4.97f, 3.31f, 4.02f, 3.84f, 3.22f)
                lineTo(3.06f, 1.72f)
                curveTo(2.97f, 1.53f, 3.0f, 1.3f, 3.15f, 1.15f)
                curveTo(3.3f, 1.0f, 3.53f, 0.97f, 3.72f, 1.06f)
                lineTo(5.22f, 1.84f)
                curveTo(6.02f, 1.31f, 6.97f, 1.0f, 8.0f, 1.0f)
                curveTo(9.03f, 1.0f, 9.98f, 1.31f, 10.78f, 1.84f)
                lineTo(12.29f, 1.06f)
                curveTo(12.47f, 0.96f, 12.7f, 1.0f, 12.85f, 1.15f)
                curveTo(13.0f, 1.3f, 13.04f, 1.53f, 12.94f, 1.71f)
                lineTo(12.16f, 3.22f)
                curveTo(12.69f, 4.02f, 13.0f, 4.97f, 13.0f, 6.0f)
                verticalLineTo(9.09f)
                // The right edge stops at y 9.09 and runs left along y = 9 to (9.44, 9.44). It
                // then steps diagonally to (6.94, 11.94) and back out to (7.88, 15). This cuts a
                // notch out of the body where the gray left bracket of the last path sits.
                curveTo(12.84f, 9.03f, 12.67f, 9.0f, 12.5f, 9.0f)
                curveTo(11.99f, 9.0f, 11.63f, 9.0f, 11.23f, 9.0f)
                curveTo(11.01f, 9.0f, 10.78f, 9.0f, 10.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.73f, 9.15f, 9.44f, 9.44f)
                lineTo(6.94f, 11.94f)
                curveTo(6.35f, 12.53f, 6.35f, 13.47f, 6.94f, 14.06f)
                lineTo(7.88f, 15.0f)
                horizontalLineTo(7.0f)
                // The bottom-left corner is a quarter arc of radius 4, from (7, 15) around to (3,
                // 11).
                curveTo(4.79f, 15.0f, 3.0f, 13.21f, 3.0f, 11.0f)
                verticalLineTo(6.0f)
                close()
            }
            // A white circle of radius 1.75 centred at (5.75, 4.75), built from four cubic quarter
            // arcs. The 0.97 control offset is about 1.75 × 0.552, the usual factor for
            // approximating a circle with Béziers.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 4.75f)
                curveTo(7.5f, 5.72f, 6.72f, 6.5f, 5.75f, 6.5f)
                curveTo(4.78f, 6.5f, 4.0f, 5.72f, 4.0f, 4.75f)
                curveTo(4.0f, 3.78f, 4.78f, 3.0f, 5.75f, 3.0f)
                curveTo(6.72f, 3.0f, 7.5f, 3.78f, 7.5f, 4.75f)
                close()
            }
            // The same white circle shifted 4.5 units right, so it is centred at (10.25, 4.75).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.75f)
                curveTo(12.0f, 5.72f, 11.22f, 6.5f, 10.25f, 6.5f)
                curveTo(9.28f, 6.5f, 8.5f, 5.72f, 8.5f, 4.75f)
                curveTo(8.5f, 3.78f, 9.28f, 3.0f, 10.25f, 3.0f)
                curveTo(11.22f, 3.0f, 12.0f, 3.78f, 12.0f, 4.75f)
                close()
            }
            // A white rectangle from x 7 to 9 and y 7.5 to 9. Its two bottom corners are rounded
            // with radius 0.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 7.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 8.78f, 7.22f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 8.78f, 9.0f, 8.5f)
                verticalLineTo(7.5f)
                close()
            }
            // A light brown ellipse centred at (8, 7.5) with radii 1.25 by 0.75. The control
            // offsets are 0.69 ≈ 1.25 × 0.552 and 0.41 ≈ 0.75 × 0.552.
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.25f)
                curveTo(8.69f, 8.25f, 9.25f, 7.91f, 9.25f, 7.5f)
                curveTo(9.25f, 7.09f, 8.69f, 6.75f, 8.0f, 6.75f)
                curveTo(7.31f, 6.75f, 6.75f, 7.09f, 6.75f, 7.5f)
                curveTo(6.75f, 7.91f, 7.31f, 8.25f, 8.0f, 8.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A small light brown tab sticking out diagonally past the body's bottom-left arc,
                // ending in a rounded cap near (3.2, 14.8).
                moveTo(4.71f, 14.28f)
                curveTo(4.33f, 14.01f, 3.99f, 13.67f, 3.72f, 13.29f)
                lineTo(3.21f, 13.8f)
                curveTo(2.93f, 14.07f, 2.93f, 14.52f, 3.21f, 14.79f)
                curveTo(3.48f, 15.07f, 3.93f, 15.07f, 4.2f, 14.79f)
                lineTo(4.71f, 14.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A light brown piece at the right edge of the body near y 9. It rises to a point
                // at (13, 8) and curves back along the same y = 9 line as the body's notch.
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                curveTo(14.25f, 9.26f, 14.27f, 9.66f, 14.06f, 9.93f)
                lineTo(13.56f, 9.44f)
                curveTo(13.27f, 9.15f, 12.88f, 9.0f, 12.5f, 9.0f)
                curveTo(12.32f, 9.0f, 12.16f, 9.0f, 12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCCA18A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A light brown piece to the left of the body, reaching out to x ≈ 1.73 with a
                // rounded end around (2, 9.5).
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                curveTo(2.72f, 10.27f, 2.28f, 10.27f, 2.0f, 10.0f)
                curveTo(1.73f, 9.72f, 1.73f, 9.28f, 2.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
            // A black circle of radius 0.75 on the same centre as the first white circle. Because
            // it is drawn later, it shows on top as a smaller inner disc.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.5f, 4.75f)
                curveTo(6.5f, 5.16f, 6.16f, 5.5f, 5.75f, 5.5f)
                curveTo(5.34f, 5.5f, 5.0f, 5.16f, 5.0f, 4.75f)
                curveTo(5.0f, 4.34f, 5.34f, 4.0f, 5.75f, 4.0f)
                curveTo(6.16f, 4.0f, 6.5f, 4.34f, 6.5f, 4.75f)
                close()
            }
            // The matching black circle on the centre (10.25, 4.75) of the second white circle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 4.75f)
                curveTo(11.0f, 5.16f, 10.66f, 5.5f, 10.25f, 5.5f)
                curveTo(9.84f, 5.5f, 9.5f, 5.16f, 9.5f, 4.75f)
                curveTo(9.5f, 4.34f, 9.84f, 4.0f, 10.25f, 4.0f)
                curveTo(10.66f, 4.0f, 11.0f, 4.34f, 11.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A black shape about 2 units wide, sitting above the white rectangle and
                // overlapping the ellipse. Its bottom edge is closed with a straight horizontal
                // line at y 7.5.
                moveTo(8.5f, 7.5f)
                curveTo(8.78f, 7.5f, 9.01f, 7.27f, 8.94f, 7.0f)
                curveTo(8.81f, 6.42f, 8.44f, 6.0f, 8.0f, 6.0f)
                curveTo(7.56f, 6.0f, 7.19f, 6.42f, 7.06f, 7.0f)
                curveTo(6.99f, 7.27f, 7.22f, 7.5f, 7.5f, 7.5f)
                horizontalLineTo(8.5f)
                close()
            }
            // Two separate subpaths form the brackets. EvenOdd only changes the result where
            // subpaths overlap, and these two do not, since one ends near x 11.05 and the other
            // starts near 11.95.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The left bracket tip sits at x 7.65 with its inner corner at (8.71, 13). The
                // rounded ends use control points offset about 0.2 from the arm edges.
                moveTo(10.85f, 10.15f)
                curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                lineTo(8.71f, 13.0f)
                lineTo(10.85f, 15.15f)
                curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                lineTo(7.65f, 13.35f)
                curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                lineTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                close()
                // The right bracket mirrors the left one about x = 11.5. For example, 10.85 maps
                // to 12.15 and the inner corner 8.71 maps to 14.29, each pair summing to 23.
                moveTo(12.15f, 10.15f)
                curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                lineTo(15.35f, 12.65f)
                curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                lineTo(12.15f, 10.85f)
                curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                close()
            }
        }
        .build()
        // Returns the freshly stored instance, so this first call and all later calls hand out the
        // same object.
        return _GOTemplateIconsIconsExpuiGoTemplate!!
    }

/**
 * Holds the built icon, visible only within this file. It stays null until the getter above first
 * runs.
 */
private var _GOTemplateIconsIconsExpuiGoTemplate: ImageVector? = null
