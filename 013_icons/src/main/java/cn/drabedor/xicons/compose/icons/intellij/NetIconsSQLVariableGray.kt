/*
 * Builds a 24 by 24 dp vector icon from four filled paths and keeps the built ImageVector in a
 * file-private field. Later reads of the extension property return that same instance. Paths are
 * drawn in the order they are added, so each one paints over the ones before it. The last path
 * gives the foreground shapes.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the image and stores it, and every later read returns the stored object.
 * The getter therefore never builds twice once the field is set.
 */
public val IntellijNIcons.Default.NetIconsSQLVariableGray: ImageVector
    get() {
        if (_NetIconsSQLVariableGray != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var after
            // a null check.
            return _NetIconsSQLVariableGray!!
        }

        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, the point (13, 3.5) lands at 13 dp across and 3.5 dp down.
        return ImageVector.Builder(
            name = "NetIconsSQLVariableGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This shape spans x 3 to 13 and y 1 to 10. It has curved top and bottom edges joined
            // by straight sides at x 3 and x 13.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 3.5f)
                curveTo(13.0f, 1.77f, 10.49f, 1.0f, 8.0f, 1.0f)
                curveTo(5.51f, 1.0f, 3.0f, 1.77f, 3.0f, 3.5f)
                verticalLineTo(7.5f)
                curveTo(3.0f, 9.23f, 5.51f, 10.0f, 8.0f, 10.0f)
                curveTo(10.49f, 10.0f, 13.0f, 9.23f, 13.0f, 7.5f)
                // Closing draws the right side from (13, 7.5) back up to (13, 3.5).
                close()
            }
            // This path holds three contours, because each moveTo starts a new one. The first is a
            // full ellipse centred at (8, 3.5), about 4 units wide on each side and 1.5 units tall
            // on each side. The other two are curved bands covering y 5 to 7 and y 7 to 9.
            path(
                fill = SolidColor(Color(0xFF388A34)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(10.21f, 2.0f, 12.0f, 2.67f, 12.0f, 3.5f)
                curveTo(12.0f, 4.33f, 10.21f, 5.0f, 8.0f, 5.0f)
                curveTo(5.79f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 2.67f, 5.79f, 2.0f, 8.0f, 2.0f)
                // The previous contour is never closed explicitly, and filling closes it
                // implicitly.
                moveTo(8.0f, 6.0f)
                curveTo(6.26f, 6.0f, 4.8f, 5.58f, 4.24f, 5.0f)
                curveTo(4.09f, 5.16f, 4.0f, 5.32f, 4.0f, 5.5f)
                curveTo(4.0f, 6.33f, 5.79f, 7.0f, 8.0f, 7.0f)
                curveTo(10.21f, 7.0f, 12.0f, 6.33f, 12.0f, 5.5f)
                curveTo(12.0f, 5.32f, 11.9f, 5.16f, 11.76f, 5.0f)
                curveTo(11.21f, 5.58f, 9.74f, 6.0f, 8.0f, 6.0f)
                moveTo(8.0f, 8.0f)
                curveTo(6.26f, 8.0f, 4.8f, 7.58f, 4.24f, 7.0f)
                curveTo(4.09f, 7.16f, 4.0f, 7.32f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 5.79f, 9.0f, 8.0f, 9.0f)
                curveTo(10.21f, 9.0f, 12.0f, 8.33f, 12.0f, 7.5f)
                curveTo(12.0f, 7.32f, 11.9f, 7.16f, 11.76f, 7.0f)
                curveTo(11.21f, 7.58f, 9.74f, 8.0f, 8.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is a bar from x 2 to 14 and y 11 to 14. It swells to y 10 and y 15
                // around x 6.5.
                moveTo(14.0f, 11.0f)
                horizontalLineTo(8.49f)
                curveTo(8.03f, 10.4f, 7.32f, 10.0f, 6.5f, 10.0f)
                curveTo(5.68f, 10.0f, 4.97f, 10.38f, 4.51f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.51f)
                curveTo(4.97f, 14.62f, 5.71f, 15.0f, 6.5f, 15.0f)
                curveTo(7.29f, 15.0f, 8.03f, 14.6f, 8.49f, 14.0f)
                horizontalLineTo(14.0f)
                close()
            }
            // This path is drawn last, on top of the others. It holds a 4 by 1 rectangle and a
            // circle of radius 1.5 centred at (6.5, 12.5) with a stub running left to x 3.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                close()
                moveTo(6.5f, 11.0f)
                // The value 5.09 is where the circle meets y 12: 6.5 − √(1.5² − 0.5²) ≈ 6.5 −
                // 1.414.
                curveTo(5.85f, 11.0f, 5.3f, 11.42f, 5.09f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.09f)
                curveTo(5.3f, 13.58f, 5.85f, 14.0f, 6.5f, 14.0f)
                curveTo(7.33f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 7.33f, 11.0f, 6.5f, 11.0f)
            }
        }.build()
            .also { _NetIconsSQLVariableGray = it }
    }

/**
 * The field stays null until the first read of the property, and only that getter assigns it.
 */
private var _NetIconsSQLVariableGray: ImageVector? = null
