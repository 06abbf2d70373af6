/*
 * Defines a 24-unit vector icon as an extension property, built once and kept in a file-private
 * cache. The getter returns the cached ImageVector if there is one; otherwise it builds five
 * filled paths in order and stores the result. Paths drawn later paint over earlier ones, so the
 * two dark shapes sit on top of the wide rectangle.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache shared by every read of the property below; it stays null until the first read and
 * afterwards holds the one instance that all later reads return.
 */
private var _RustroverCommonIconsIconsRustFile: ImageVector? = null

/**
 * Reading this property builds the icon only on the first access; the non-null assertions hold
 * because the field is assigned just before the final return.
 */
val IntellijRIcons.Default.RustroverCommonIconsIconsRustFile: ImageVector
    get() {
        if (_RustroverCommonIconsIconsRustFile != null) {
            return _RustroverCommonIconsIconsRustFile!!
        }

        // The viewport matches the default size, so one path unit is 1dp at 24dp; at other sizes
        // all coordinates scale together.
        _RustroverCommonIconsIconsRustFile = ImageVector.Builder(
            name = "RustroverCommonIconsIconsRustFile",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Rectangle from (1,9) to (16,16), 15 by 7 units, drawn first so that it lies beneath
            // the later glyph shapes, whose bounds (x 2.59 to 11.15, y 10 to 15.17) fall inside
            // it.
            path(
                fill = SolidColor(Color(0xFFBC9662)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Six-corner outline traced from (8,1) down to (8,6), left to (3,6), down to (3,8),
            // right to (13,8), up to (13,1), then closed back to the start.
            path(
                fill = SolidColor(Color(0xFF99A8B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Right triangle with corners (7,1), (7,5) and (3,5), drawn in the same fill as the
            // shape above and set just to its left.
            path(
                fill = SolidColor(Color(0xFF99A8B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 1.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Two subpaths share one NonZero fill; the inner contour runs in the opposite
            // direction to the outer one, so their windings cancel and leave a hole.
            path(
                fill = SolidColor(Color(0xFF231F20)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner contour: rightward along y 12.15, up the curved side to y 10.87, then left
                // and closed, the opposite turn to the outer contour at the next moveTo.
                moveTo(3.61f, 12.15f)
                lineTo(4.38f, 12.15f)
                curveTo(4.84f, 12.15f, 5.15f, 12.15f, 5.3f, 12.09f)
                curveTo(5.4f, 12.04f, 5.5f, 11.99f, 5.6f, 11.89f)
                curveTo(5.71f, 11.79f, 5.71f, 11.64f, 5.71f, 11.48f)
                curveTo(5.71f, 11.33f, 5.66f, 11.18f, 5.55f, 11.07f)
                curveTo(5.45f, 10.97f, 5.35f, 10.92f, 5.2f, 10.87f)
                lineTo(3.61f, 10.87f)
                close()
                // Outer contour: up the left edge from y 15.1 to 10.0, right across the top,
                // around the curves, then down to a bottom edge near y 15.16.
                moveTo(2.59f, 15.1f)
                lineTo(2.59f, 10.0f)
                lineTo(4.69f, 10.0f)
                curveTo(5.2f, 10.0f, 5.6f, 10.05f, 5.86f, 10.16f)
                curveTo(6.11f, 10.26f, 6.32f, 10.41f, 6.42f, 10.67f)
                curveTo(6.57f, 10.92f, 6.62f, 11.18f, 6.62f, 11.48f)
                curveTo(6.62f, 11.89f, 6.52f, 12.2f, 6.32f, 12.45f)
                curveTo(6.11f, 12.71f, 5.76f, 12.86f, 5.35f, 12.91f)
                curveTo(5.55f, 13.06f, 5.76f, 13.17f, 5.91f, 13.32f)
                curveTo(6.06f, 13.47f, 6.27f, 13.73f, 6.47f, 14.14f)
                lineTo(7.08f, 15.16f)
                lineTo(5.86f, 15.16f)
                lineTo(5.15f, 14.03f)
                curveTo(4.89f, 13.63f, 4.69f, 13.37f, 4.63f, 13.27f)
                curveTo(4.53f, 13.12f, 4.43f, 13.06f, 4.33f, 13.01f)
                curveTo(4.23f, 12.96f, 4.07f, 12.96f, 3.82f, 12.96f)
                lineTo(3.61f, 12.96f)
                lineTo(3.61f, 15.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF231F20)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath has no close(); a fill still treats it as closed by joining the
                // last point, (9.06,12.98), back to the start, which here is the same point.
                moveTo(9.06f, 12.98f)
                curveTo(10.03f, 13.18f, 10.24f, 13.38f, 10.24f, 13.74f)
                curveTo(10.24f, 14.1f, 9.88f, 14.35f, 9.32f, 14.35f)
                lineTo(7.33f, 14.35f)
                lineTo(7.33f, 15.17f)
                lineTo(9.27f, 15.17f)
                curveTo(10.39f, 15.17f, 11.15f, 14.61f, 11.15f, 13.69f)
                curveTo(11.15f, 12.87f, 10.59f, 12.52f, 9.47f, 12.26f)
                curveTo(8.45f, 12.06f, 8.25f, 11.85f, 8.25f, 11.5f)
                curveTo(8.25f, 11.19f, 8.55f, 10.88f, 9.11f, 10.88f)
                lineTo(10.54f, 10.88f)
                lineTo(10.54f, 10.07f)
                lineTo(9.11f, 10.07f)
                curveTo(8.09f, 10.07f, 7.33f, 10.68f, 7.33f, 11.5f)
                curveTo(7.33f, 12.41f, 7.99f, 12.72f, 9.06f, 12.98f)
            }
        }.build()

        // Reached on both the first-build path and later calls, so callers always receive the
        // single cached instance.
        return _RustroverCommonIconsIconsRustFile!!
    }
