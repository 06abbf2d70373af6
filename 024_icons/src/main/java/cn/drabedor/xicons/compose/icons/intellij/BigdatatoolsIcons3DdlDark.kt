/*
 * Builds and caches a 24 by 24 dp vector image of three filled shapes in one color: two identical
 * hollow rounded outlines side by side, and an L shape to their right. The extension getter checks
 * the private nullable field first and runs ImageVector.Builder only while that field is still
 * null. It stores the result so every later call returns the same instance. Each shape is its own
 * path with EvenOdd fill, which turns each pair of inner and outer contours into an outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons3DdlDark: ImageVector
    get() {
        // Returns the cached image when one was already built.
        if (_BigdatatoolsIcons3DdlDark != null) {
            return _BigdatatoolsIcons3DdlDark!!
        }
        _BigdatatoolsIcons3DdlDark = ImageVector.Builder(
            name = "BigdatatoolsIcons3DdlDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner contour of the first outline: a region from x 7 to 9 and y 6 to 9 with a
                // curved right side. Because it lies inside the outer contour, EvenOdd fill leaves
                // it as the hole.
                moveTo(7.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.65f)
                curveTo(8.58f, 9.0f, 9.0f, 8.49f, 9.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.52f, 8.58f, 6.0f, 7.65f, 6.0f)
                horizontalLineTo(7.0f)
                close()
                // Outer contour spans x 6 to 10 and y 5 to 10 and curves on the right. Removing
                // the inner region leaves a stroke about one unit thick.
                moveTo(6.0f, 5.0f)
                horizontalLineTo(7.65f)
                curveTo(9.04f, 5.0f, 10.0f, 6.09f, 10.0f, 7.5f)
                curveTo(10.0f, 8.92f, 9.04f, 10.0f, 7.65f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Same shape as the path above with every x shifted left by 5, so this outline covers
            // x 1 to 5.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(2.65f)
                curveTo(3.58f, 9.0f, 4.0f, 8.49f, 4.0f, 7.52f)
                verticalLineTo(7.5f)
                curveTo(4.0f, 6.52f, 3.58f, 6.0f, 2.65f, 6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(1.0f, 5.0f)
                horizontalLineTo(2.65f)
                curveTo(4.04f, 5.0f, 5.0f, 6.09f, 5.0f, 7.5f)
                curveTo(5.0f, 8.92f, 4.04f, 10.0f, 2.65f, 10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // L shape: a 1-unit vertical bar at x 11 to 12 running from y 5 to 10, with a foot
                // along y 9 to 10 that reaches x 14.5.
                moveTo(11.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        return _BigdatatoolsIcons3DdlDark!!
    }

private var _BigdatatoolsIcons3DdlDark: ImageVector? = null
