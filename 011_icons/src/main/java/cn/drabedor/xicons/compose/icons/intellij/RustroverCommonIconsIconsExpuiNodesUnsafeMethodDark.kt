/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built
 * lazily. The getter first checks a private file-level cache field. On the first read it assembles
 * six filled paths with ImageVector.Builder, builds the vector, stores it in that field and
 * returns it, so every later read returns the same instance. The paths are painted in declaration
 * order, so each later path covers the ones before it where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The viewport is 24 units on each side, matching the 24 dp default size, so at the default size
 * one path unit equals one dp.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiNodesUnsafeMethodDark: ImageVector
    get() {
        // The cache field is assigned only by this getter, so once it is non-null the `!!` on the
        // next line cannot fail.
        if (_rustroverCommonIconsIconsExpuiNodesUnsafeMethodDark != null) {
            return _rustroverCommonIconsIconsExpuiNodesUnsafeMethodDark!!
        }
        // build() runs once on the configured builder, and its result is stored before the return
        // below reads it.
        _rustroverCommonIconsIconsExpuiNodesUnsafeMethodDark = Builder(name =
                "RustroverCommonIconsIconsExpuiNodesUnsafeMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Background fill for a square from (2,2) to (14,14) with corners of radius 2. Its
            // lower-right corner is cut away by curves running from (14,8.25) to (6,14), which
            // leaves space for the triangle drawn later.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.25f)
                curveTo(13.41f, 7.45f, 12.51f, 7.03f, 11.61f, 7.0f)
                curveTo(11.54f, 7.0f, 11.46f, 7.0f, 11.39f, 7.0f)
                curveTo(10.39f, 7.04f, 9.41f, 7.54f, 8.82f, 8.52f)
                lineTo(6.42f, 12.52f)
                curveTo(6.14f, 12.99f, 6.0f, 13.5f, 6.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is required here because this path has two closed triangles that wind the
            // same way. The inner one spans x 8.14 to 14.86 and the outer one spans x 7.28 to
            // 15.72. Under EvenOdd their overlap stays empty, so only a band about one unit wide
            // is painted. Under NonZero the whole outer triangle would be filled.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.86f, 13.55f)
                lineTo(12.46f, 9.54f)
                curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                lineTo(8.14f, 13.55f)
                curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                horizontalLineTo(14.04f)
                curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                close()
                moveTo(15.72f, 13.03f)
                lineTo(13.32f, 9.03f)
                curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                lineTo(7.28f, 13.03f)
                curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                horizontalLineTo(14.04f)
                curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A bar 1 unit wide and 2 units tall, at x 11 to 12 and y 10 to 12, inside the
                // triangle ring.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A 1 by 1 square at x 11 to 12 and y 13 to 14, one unit below the bar.
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 14.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Glyph drawn between x 4 and 11.98 and y 5.25 to 10.76, including a diagonal edge
            // down to (8.49,9.07). Its right end passes through (11.39,7) and (11.61,7), the same
            // points as the first path's cut-out, so it stops where the triangle begins.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.38f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.76f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.71f)
                lineTo(8.49f, 9.07f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.45f, 6.11f, 10.84f, 6.46f, 10.96f, 7.05f)
                curveTo(11.1f, 7.02f, 11.25f, 7.01f, 11.39f, 7.0f)
                curveTo(11.46f, 7.0f, 11.54f, 7.0f, 11.61f, 7.0f)
                curveTo(11.74f, 7.01f, 11.86f, 7.02f, 11.98f, 7.04f)
                curveTo(11.86f, 5.94f, 11.12f, 5.25f, 10.07f, 5.25f)
                close()
            }
            // A single contour forming a frame. Its outer edge follows the rounded square of the
            // first path, and its inner edge is inset by one unit to 3 and 13. The frame breaks
            // off at (6.19,13) and (13,7.38), matching the cut-out, so it never runs under the
            // triangle.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 3.0f, 3.0f, 3.45f, 3.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(6.19f)
                curveTo(6.06f, 13.33f, 6.0f, 13.67f, 6.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.25f)
                curveTo(13.72f, 7.88f, 13.38f, 7.59f, 13.0f, 7.38f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 3.45f, 12.55f, 3.0f, 12.0f, 3.0f)
                close()
            }
        }
        .build()
        // The field is non-null at this point, because the assignment above either completed or
        // threw an exception.
        return _rustroverCommonIconsIconsExpuiNodesUnsafeMethodDark!!
    }

private var _rustroverCommonIconsIconsExpuiNodesUnsafeMethodDark: ImageVector? = null
