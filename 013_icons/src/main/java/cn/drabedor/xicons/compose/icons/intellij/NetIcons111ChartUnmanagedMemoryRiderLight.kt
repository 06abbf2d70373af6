/*
 * Builds a vector image on first access and stores it in a private file-level variable, so later
 * reads return the same ImageVector. The getter sets up a builder with a 24 by 24 viewport and
 * passes it to two shape functions in turn. Each function adds one filled path. Both shapes stay
 * within 0 to 16 on each axis, so they fill the upper-left part of the viewport.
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
 * Null until the getter first runs; after that it holds the built image and nothing here clears
 * it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedNetIcons111ChartUnmanagedMemoryRiderLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111ChartUnmanagedMemoryRiderLight: ImageVector
    get() {
        return cachedNetIcons111ChartUnmanagedMemoryRiderLight ?: run {
            ImageVector.Builder(
                name = "NetIcons111ChartUnmanagedMemoryRiderLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                    // Paths are painted in the order they are added, so the grey chart shape added
                    // next is drawn over this transparent square.
                    NetIcons111ChartUnmanagedMemoryRiderLightShape0Part0(this)
                    NetIcons111ChartUnmanagedMemoryRiderLightShape1Part0(this)
            }.build().also { cachedNetIcons111ChartUnmanagedMemoryRiderLight = it }
        }
    }

private fun NetIcons111ChartUnmanagedMemoryRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha=0f)),
            strokeAlpha = 1f,
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // A 16 by 16 square whose fill has alpha 0, so it marks out the icon's area without
            // painting anything visible.
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 0f)
            lineTo(0f, 0f)
            close()
        }
    }
}

private fun NetIcons111ChartUnmanagedMemoryRiderLightShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFC4CAD0)),
            strokeAlpha = 1f,
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Starts at the bottom-left, and y grows downward; the top edge runs from (16,1) down
            // to y=6 at x=10.5, up to y=2 at x=4.5 and down to y=7 at x=0, filled to the bottom
            // edge.
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 1f)
            lineTo(10.5f, 6f)
            lineTo(4.5f, 2f)
            lineTo(0f, 7f)
            lineTo(0f, 16f)
            close()
            // Opens a new subpath with no segments after close, so it adds no filled area.
            moveTo(0f, 16f)
        }
    }
}
