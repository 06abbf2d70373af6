/*
 * Builds a 24 by 24 dp icon the first time the Filled ForkLeft property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The single black
 * path draws a left arrowhead tipped at (4,13) whose shaft curves up into a vertical stem from y 3
 * to 21, which ends in an upward arrowhead tipped at (14,3).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter's first build; it is private to this file, so it does not collide with the
 * same-named caches of the other styles.
 */
private var cachedForkLeft: ImageVector? = null

public val MaterialIcons.Filled.ForkLeft: ImageVector
    get() {
        val cached = cachedForkLeft
        if (cached != null) return cached

        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        return ImageVector.Builder(
            name = "ForkLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            
            // With stroke set to null, only the NonZero fill paints the shape.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
        moveTo(9.41f, 15.59f)
        lineTo(8f, 17f)
        lineTo(4f, 13f)
        lineTo(8f, 9f)
        lineTo(9.41f, 10.41f)
        lineTo(7.83f, 12f)
        // Bends the left arrow's shaft up until it meets the stem's left edge at (13, 13.36).
        curveTo(9.34f, 11.67f, 11.56f, 12.08f, 13f, 13.36f)
        verticalLineTo(6.83f)
        lineTo(11.41f, 8.42f)
        lineTo(10f, 7f)
        lineTo(14f, 3f)
        lineTo(18f, 7f)
        lineTo(16.59f, 8.41f)
        lineTo(15f, 6.83f)
        // Runs down the stem's right edge to the bottom at y 21, and the next command closes off
        // the 2-unit-wide base.
        verticalLineTo(21f)
        horizontalLineTo(13f)
        verticalLineTo(17f)
        // Returns along the shaft's lower edge to (7.83, 14), just inside the left arrowhead's
        // lower barb.
        curveTo(12.27f, 14.42f, 9.93f, 13.53f, 7.83f, 14f)
        lineTo(9.41f, 15.59f)
        close()
            }
        }.build().also { cachedForkLeft = it }
    }
