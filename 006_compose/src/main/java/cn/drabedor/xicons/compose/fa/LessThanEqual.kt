/*
 * Builds a filled chevron above a horizontal bar as a Compose ImageVector. It caches the result in
 * a file-private variable, so the extension getter builds it only on the first read and returns
 * that same instance afterwards. One group scales the source outline into the 24-unit viewport,
 * and a single black path holds two closed subpaths drawn in turn.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until LessThanEqual is first read, then keeps the built vector for reuse.
 */
private var _LessThanEqual: ImageVector? = null

public val FaIcons.Default.LessThanEqual: ImageVector
    get() {
        if (_LessThanEqual != null) return _LessThanEqual!!
        _LessThanEqual = ImageVector.Builder(
            name = "LessThanEqual",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the source glyph coordinates down to the 24x24 viewport
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                // The x scale 0.05357143 is about 24/448, so the bar's right edge at source x 448
                // lands on the viewport's right edge.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // First subpath: the chevron, whose point sits at source x 32 and whose arms
                    // meet on the inside at (217.21, 175.79).
                    moveTo(54.98f, 214.2f)
                    lineTo(356.39f, 334.07f)
                    curveTo(374.78f, 340.1f, 395.1f, 331.53f, 401.77f, 314.92f)
                    lineTo(413.86f, 284.84f)
                    curveTo(420.54f, 268.23f, 411.04f, 249.87f, 392.65f, 243.84f)
                    lineTo(217.21f, 175.79f)
                    lineTo(392.77f, 107.7f)
                    curveTo(411.06f, 101.7f, 420.51f, 83.43f, 413.87f, 66.91f)
                    lineTo(401.84f, 36.99f)
                    curveTo(395.2f, 20.46f, 374.98f, 11.93f, 356.69f, 17.93f)
                    lineTo(54.98f, 137.89f)
                    curveTo(41.21f, 142.41f, 32f, 154.5f, 32f, 168.07f)
                    verticalLineTo(184.03f)
                    curveTo(32f, 197.59f, 41.21f, 209.68f, 54.98f, 214.2f)
                    close()
                    // Second subpath: a rectangle from (0, 400) to (448, 496) with 24-unit rounded
                    // corners; its 96-unit height scales to 4.5 viewport units.
                    moveTo(424f, 400f)
                    horizontalLineTo(24f)
                    curveTo(10.75f, 400f, 0f, 410.74f, 0f, 424f)
                    verticalLineTo(472f)
                    curveTo(0f, 485.25f, 10.75f, 496f, 24f, 496f)
                    horizontalLineTo(424f)
                    curveTo(437.25f, 496f, 448f, 485.25f, 448f, 472f)
                    verticalLineTo(424f)
                    curveTo(448f, 410.74f, 437.25f, 400f, 424f, 400f)
                    close()
                }
            }
        }.build()
        return _LessThanEqual!!
    }
