/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, keeping the result in a file-level variable. The first read builds four
 * paths, and every later read returns that same object. The paths are painted in the order they
 * are declared: a dark filled vessel, a light outline over the same contour, a purple wavy line,
 * and two purple dots.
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
 * Stays null until the property is first read, then holds the one built instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96SyntheticsGroupRiderNight: ImageVector
    get() {
        // Every read after the first returns here without rebuilding.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons96SyntheticsGroupRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is painted first, so the strokes declared after it draw on top of the dark
            // fill.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Path 1
                moveTo(6.5f, 1.5f)
                verticalLineTo(5.78f)
                // From the neck wall at x 6.5, these curves run out to x 3.5, down to (8, 14.5)
                // and up to x 12.5, roughly a circle of radius 4.5 around (8, 10).
                curveTo(4.76f, 6.4f, 3.5f, 8.05f, 3.5f, 10.0f)
                curveTo(3.5f, 12.49f, 5.51f, 14.5f, 8.0f, 14.5f)
                curveTo(10.49f, 14.5f, 12.5f, 12.49f, 12.5f, 10.0f)
                curveTo(12.5f, 8.04f, 11.24f, 6.4f, 9.5f, 5.78f)
                // The contour is left open, and the fill closes it back to the start.
                verticalLineTo(1.5f)
            }
            // This strokes the same contour as the fill, with round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Path 2
                moveTo(6.5f, 1.5f)
                verticalLineTo(5.78f)
                curveTo(4.76f, 6.4f, 3.5f, 8.05f, 3.5f, 10.0f)
                curveTo(3.5f, 12.49f, 5.51f, 14.5f, 8.0f, 14.5f)
                curveTo(10.49f, 14.5f, 12.5f, 12.49f, 12.5f, 10.0f)
                curveTo(12.5f, 8.04f, 11.24f, 6.4f, 9.5f, 5.78f)
                verticalLineTo(1.5f)
                // A separate subpath draws the rim from x 6 to x 10, reaching 0.5 past each neck
                // wall.
                moveTo(6.0f, 1.5f)
                horizontalLineTo(10.0f)
            }
            // An open stroke runs across the bulb near y 9, from x 10.75 to x 5.26.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFA571E6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Path 3
                moveTo(10.75f, 9.0f)
                curveTo(10.56f, 9.12f, 10.38f, 9.21f, 10.2f, 9.26f)
                curveTo(8.78f, 9.71f, 7.49f, 8.41f, 6.09f, 8.66f)
                curveTo(5.82f, 8.71f, 5.54f, 8.81f, 5.26f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFFA571E6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Path 4
                moveTo(7.0f, 11.75f)
                // Two half-circle arcs between (7, 11.75) and (7, 10.25) close into a dot of
                // radius 0.75 centred at (7, 11).
                arcTo(0.75f, 0.75f, 0.0f, true, false, 7.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.0f, 11.75f)
                moveTo(9.0f, 12.38f)
                // The same arc pattern draws a smaller dot of radius 0.38 centred at (9, 12).
                arcTo(0.38f, 0.38f, 0.0f, true, false, 9.0f, 11.62f)
                arcTo(0.38f, 0.38f, 0.0f, false, false, 9.0f, 12.38f)
            }
        }.build()
        // The non-null assertion holds because the icon was assigned just above.
        return cachedIcon!!
    }
