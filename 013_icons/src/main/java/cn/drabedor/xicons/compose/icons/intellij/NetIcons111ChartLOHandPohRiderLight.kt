/*
 * Lazily creates a 24 by 24 dp ImageVector and caches it in a file-private variable, so every
 * later access returns the first instance. The builder adds an invisible square path and then an
 * opaque chart-like path. Both use even-odd filling and no stroke.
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
 * Stays null until the first access; after that it always holds the built vector.
 */
private var cachedNetIcons111ChartLOHandPohRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ChartLOHandPohRiderLight: ImageVector
    get() {
        val current = cachedNetIcons111ChartLOHandPohRiderLight
        // The non-null path returns the cached instance without touching the builder.
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "NetIcons111ChartLOHandPohRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The order matters for layering: the first path is painted below the second.
            netIcons111ChartLOHandPohRiderLightShape0Part0()
            netIcons111ChartLOHandPohRiderLightShape1Part0()
        }.build()
        cachedNetIcons111ChartLOHandPohRiderLight = created
        return created
    }

private fun ImageVector.Builder.netIcons111ChartLOHandPohRiderLightShape0Part0() {
    // A fully transparent fill over the corners (0,0) to (16,16) leaves this path invisible.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 0f)
            lineTo(0f, 0f)
            close()
        },
    )
}

private fun ImageVector.Builder.netIcons111ChartLOHandPohRiderLightShape1Part0() {
    // The closed outline rises from the bottom edge to (16, 1), then falls to (10.5, 6), rises to
    // (4.5, 2) and drops to (0, 7) before closing at the base. With y increasing downward, this
    // gives a two-peaked area shape.
    path(
        fill = SolidColor(Color(0xFFB99BF8)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 1f)
            lineTo(10.5f, 6f)
            lineTo(4.5f, 2f)
            lineTo(0f, 7f)
            lineTo(0f, 16f)
            close()
            moveTo(0f, 16f)
        },
    )
}
