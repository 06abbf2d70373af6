/*
 * Builds one vector icon on first request and returns the same ImageVector on every later request.
 * The getter checks a private nullable cache. When the cache is empty, it runs a Builder that
 * stacks nine filled paths in drawing order and stores the result. Six small fills come first,
 * then an even-odd circle whose holes line up with those fills, then a rounded square with a
 * concave corner, and last a 1-unit border around that square. All the geometry lies roughly
 * within x and y from 1 to 14 of a 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Callers reach this through IntellijJIcons.Default because it is an extension on that object. The
 * getter takes no arguments and touches only the private cache declared below it.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiWebModule14x14: ImageVector
    get() {
        // On a cache hit the Builder does not run again, so every caller after the first build
        // shares one instance.
        if (_JavaUltimateIconsIconsWebNewuiWebModule14x14 != null) {
            return _JavaUltimateIconsIconsWebNewuiWebModule14x14!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so at default size one path unit
        // draws as one dp. Scaling the icon to 48 dp doubles every coordinate.
        _JavaUltimateIconsIconsWebNewuiWebModule14x14 = Builder(name =
                "JavaUltimateIconsIconsWebNewuiWebModule14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments on this and every
            // later path have no visible effect, and only the fill is drawn. This shape reuses the
            // points of the first hole cut in the circle (8.26,10.5 to 8.71,12.71 to 7.04,10.5),
            // so it shows through that hole.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.71f, 12.71f)
                curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                close()
            }
            // Fills the region of the second hole. This fill starts at x 9.26 and the hole starts
            // at 9.27, so the fill reaches 0.01 past that edge.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.68f, 12.43f)
                curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                close()
            }
            // Mirror of the previous shape about y = 10, where each y is 20 minus its partner, so
            // 12.43 becomes 7.57.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.68f, 7.57f)
                curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                close()
            }
            // Mirror of the first shape about x = 10, so 8.71 becomes 11.29 and 7.04 becomes
            // 12.96.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.29f, 12.71f)
                curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                close()
            }
            // Mirror of the shape above about y = 10. It shows through the hole traced from
            // (12.96,9.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.74f, 9.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                close()
            }
            // Mirror of the first shape about y = 10. It matches the last hole of the circle,
            // which starts at (8.26,9.5).
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.04f, 9.5f)
                horizontalLineTo(8.26f)
                curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                close()
            }
            // The four curves from (14,10) trace a circle of radius 4 about (10,10). Each of the
            // six closed subpaths after it lies inside that circle, so under EvenOdd those regions
            // are enclosed twice and left unfilled. Under NonZero, whether each hole stayed open
            // would depend on which way its subpath runs.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                close()
                moveTo(8.26f, 10.5f)
                curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                horizontalLineTo(8.26f)
                close()
                moveTo(9.27f, 10.5f)
                curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                horizontalLineTo(9.27f)
                close()
                moveTo(10.73f, 9.5f)
                horizontalLineTo(9.27f)
                curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                close()
                moveTo(11.74f, 10.5f)
                curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                horizontalLineTo(11.74f)
                close()
                moveTo(12.96f, 9.5f)
                horizontalLineTo(11.74f)
                curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                close()
                moveTo(8.26f, 9.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                close()
            }
            // Rounded square from (1,1) to (13,13) with 2-unit corners. Its bottom-right corner is
            // replaced by an arc around (10,10) of radius 5, since (13,6) and (6,13) both lie 5
            // from the center (3² + 4² = 25). This leaves a 1-unit gap around the radius-4 circle.
            path(fill = SolidColor(Color(0xFFE7EFFD)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(12.16f, 5.37f, 11.13f, 5.0f, 10.0f, 5.0f)
                curveTo(7.24f, 5.0f, 5.0f, 7.24f, 5.0f, 10.0f)
                curveTo(5.0f, 11.13f, 5.37f, 12.16f, 6.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Border drawn over the previous shape, with its outer edge along 1 and its inner edge
            // along 2, which gives a 1-unit band. Its open ends (5.42,12) and (12,5.42) are also
            // about 5 from (10,10), since 4.58² + 2² ≈ 25, so the band ends on the same arc.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(5.42f)
                // Joins the inner end to the outer corner (6,13) and follows the radius-5 arc,
                // which closes the band's lower end.
                curveTo(5.57f, 12.36f, 5.77f, 12.69f, 6.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.0f)
                // The matching closure at the upper end, running from (13,6) back along the arc to
                // (12,5.42).
                curveTo(12.69f, 5.77f, 12.36f, 5.57f, 12.0f, 5.42f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above completes before this return.
        return _JavaUltimateIconsIconsWebNewuiWebModule14x14!!
    }

/**
 * Null until the getter's first call. It is private to this file, so only that getter ever sets
 * it.
 */
private var _JavaUltimateIconsIconsWebNewuiWebModule14x14: ImageVector? = null
