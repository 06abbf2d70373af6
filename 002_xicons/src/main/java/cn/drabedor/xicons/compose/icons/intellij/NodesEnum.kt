/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private cache, so every
 * later read returns the same ImageVector. The shape is a translucent filled circle with a single
 * closed outline drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts as null and is set once, by the getter's build chain. No other code in this file writes
 * it.
 */
private var cachedNodesEnum: ImageVector? = null

public val IntellijAIcons.Default.NodesEnum: ImageVector
    get() {
        // The value is copied to a local first, so the null check and the return both use the same
        // value.
        val current = cachedNodesEnum
        if (current != null) return current
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "NodesEnum",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four cubic quarter-arcs form a circle centred at (8,8) with radius 7. The circle
            // therefore fills only the 1..15 range of the 24-unit viewport.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn after the circle, so it paints on top. One outline traces a spine at x 6..7,
            // with arms reaching x 10 at y 5..6 and y 10..11, and x 9.5 at y 7..8.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.5f, 7.0f)
                lineTo(9.5f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build().also { cachedNodesEnum = it }
    }
