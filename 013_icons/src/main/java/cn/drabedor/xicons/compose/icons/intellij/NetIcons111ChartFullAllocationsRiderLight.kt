/*
 * Builds the light-variant icon on first access and caches it. It uses the same two-path geometry
 * and lazy caching as the dark variant; only the fill color of the stepped shape differs.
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
 * Holds the built light icon after the first getter call; null means it has not been built yet.
 */
private var _NetIcons111ChartFullAllocationsRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ChartFullAllocationsRiderLight: ImageVector
    get() {
        val current = _NetIcons111ChartFullAllocationsRiderLight
        // A non-null cache value is returned directly, so the builder below runs only when nothing
        // is stored.
        if (current != null) return current
        // The 24-unit viewport maps one-to-one onto the 24 dp default size, so path coordinates
        // are in dp at default scale.
        return ImageVector.Builder(
            name = "NetIcons111ChartFullAllocationsRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Transparent 16 by 16 square: the alpha is set to zero on an opaque white color, so
            // the path adds no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(x = 0f, y = 16f)
                lineTo(x = 16f, y = 16f)
                lineTo(x = 16f, y = 0f)
                lineTo(x = 0f, y = 0f)
                close()
            }
            // Filled with a single color and no stroke; EvenOdd fills the whole interior because
            // the outline never crosses itself.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same stepped outline as the dark icon: from the origin right 9, down 8, right 7,
                // down 3, left 10, up 8, left 6, back to (0,0).
                moveTo(x = 0f, y = 0f)
                lineTo(x = 9f, y = 0f)
                lineTo(x = 9f, y = 8f)
                lineTo(x = 16f, y = 8f)
                lineTo(x = 16f, y = 11f)
                lineTo(x = 6f, y = 11f)
                lineTo(x = 6f, y = 3f)
                lineTo(x = 0f, y = 3f)
                lineTo(x = 0f, y = 0f)
                close()
                moveTo(x = 0f, y = 0f)
            }
        }.build().also { _NetIcons111ChartFullAllocationsRiderLight = it }
    }
