/*
 * Supplies a 24 dp vector icon as an extension property and builds it only on first read, then
 * reuses the stored instance. The getter checks the private cache field, runs the builder if the
 * field is still null, and returns the stored value. The icon is drawn in a 60-unit artwork space,
 * and a scaled group shrinks it into the 24-unit viewport. It is a single translucent filled path:
 * a square with a dot and three glyph outlines cut out of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts null and holds the built vector after the first getter call. Every later read returns
 * this same instance.
 */
private var riderIcons8EnvironmentDotNetCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons8EnvironmentDotNet: ImageVector
    get() {
        // Once the field is set, the getter returns right away without building anything.
        if (riderIcons8EnvironmentDotNetCache != null) {
            return riderIcons8EnvironmentDotNetCache!!
        }
        // Default size and viewport are both 24, so at the default size one viewport unit is one
        // dp.
        riderIcons8EnvironmentDotNetCache = ImageVector.Builder(
            name = "RiderIcons8EnvironmentDotNet",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A scale of 0.4 maps the 60-unit artwork into the viewport. For example, the square's
            // edges at 5 and 55 land at 2 and 22, leaving a 2-unit margin on every side.
            group(
                clipPathData = emptyList(),
                scaleX = 0.4f,
                scaleY = 0.4f,
            ) {
                // The colour gets its 0.7 alpha through copy. Because stroke is null, the stroke
                // width, cap, join and miter settings here change nothing.
                path(
                    fill = SolidColor(Color(0xFF4066E0).copy(alpha = 0.7f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outer square runs down, then right, then up, then left. The dot and
                    // glyph outlines after it wind the opposite way. Under NonZero their winding
                    // cancels the square's to zero, so those areas stay unfilled and show as
                    // holes.
                    moveTo(5f, 5f)
                    verticalLineTo(55f)
                    horizontalLineTo(55f)
                    verticalLineTo(5f)
                    horizontalLineTo(5f)
                    close()
                    // Four curves circle a point near (13.5, 34.69) with a radius of about 1.5
                    // units, which gives the round dot.
                    moveTo(13.5f, 36.21f)
                    curveTo(12.63f, 36.21f, 12.03f, 35.56f, 12.03f, 34.69f)
                    curveTo(12.03f, 33.8f, 12.65f, 33.17f, 13.5f, 33.17f)
                    curveTo(14.37f, 33.17f, 14.97f, 33.78f, 14.97f, 34.69f)
                    curveTo(14.97f, 35.56f, 14.39f, 36.21f, 13.5f, 36.21f)
                    close()
                    moveTo(27.3f, 36f)
                    horizontalLineTo(24.85f)
                    lineTo(21.46f, 30.29f)
                    curveTo(20.63f, 28.86f, 19.76f, 27.26f, 19.12f, 25.8f)
                    lineTo(19.06f, 25.82f)
                    curveTo(19.16f, 27.49f, 19.18f, 29.21f, 19.18f, 31.35f)
                    verticalLineTo(36f)
                    horizontalLineTo(17f)
                    verticalLineTo(23f)
                    horizontalLineTo(19.7f)
                    lineTo(23.06f, 28.57f)
                    // Draws a 35.71-radius arc to (25.27, 32.93) using the small arc (largeArc
                    // false) and positive sweep direction. This bends the diagonal stroke instead
                    // of making it straight.
                    arcTo(35.71f, 35.71f, 0f, false, true, 25.27f, 32.93f)
                    horizontalLineTo(25.31f)
                    curveTo(25.16f, 31.2f, 25.1f, 29.52f, 25.1f, 27.53f)
                    verticalLineTo(23f)
                    horizontalLineTo(27.3f)
                    verticalLineTo(36f)
                    close()
                    moveTo(36.85f, 36f)
                    horizontalLineTo(29f)
                    verticalLineTo(23f)
                    horizontalLineTo(36.56f)
                    verticalLineTo(24.95f)
                    horizontalLineTo(31.37f)
                    verticalLineTo(28.3f)
                    horizontalLineTo(36.27f)
                    verticalLineTo(30.23f)
                    horizontalLineTo(31.37f)
                    verticalLineTo(34.05f)
                    horizontalLineTo(36.85f)
                    verticalLineTo(36f)
                    close()
                    moveTo(47.41f, 24.99f)
                    horizontalLineTo(43.67f)
                    verticalLineTo(36f)
                    horizontalLineTo(41.3f)
                    verticalLineTo(24.99f)
                    horizontalLineTo(37.59f)
                    verticalLineTo(23f)
                    horizontalLineTo(47.41f)
                    verticalLineTo(24.99f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return riderIcons8EnvironmentDotNetCache!!
    }
