/*
 * Lazily builds and caches a 24×24 vector with one filled contour: a three-quarter ring with
 * rounded ends, centred near (8, 8), so it occupies only the top-left 16×16 of the viewport. The
 * file-private cachedIcon is returned once it is set; otherwise the vector is built and stored.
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

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAILoaderColor: ImageVector
    get() {
        val cached = cachedIcon
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "NetIcons1AskAILoaderColor",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                path(
                    fill = SolidColor(Color(0xFF646464)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The ring is 8 − 6.5 = 1.5 units thick. The inner 6.5-radius large arc runs
                    // clockwise from (8.23, 1.5) to (1.5, 8.23), and the outer 8-radius arc
                    // returns from (0.01, 8.27) to (8.27, 0.01), leaving the top-left quarter
                    // open.
                    moveTo(8.27f, 0.0f)
                    // The arcs of radius about 0.75, half the ring's thickness, round off each end
                    // of the ring.
                    arcTo(0.74f, 0.74f, 0f, false, false, 7.5f, 0.75f)
                    curveTo(7.5f, 1.17f, 7.84f, 1.49f, 8.23f, 1.5f)
                    arcTo(6.5f, 6.5f, 0f, true, true, 1.5f, 8.23f)
                    arcTo(0.76f, 0.76f, 0f, false, false, 0.75f, 7.5f)
                    arcTo(0.74f, 0.74f, 0f, false, false, 0.01f, 8.27f)
                    arcTo(8.0f, 8.0f, 0f, true, false, 8.27f, 0.01f)
                    close()
                }
            }
            .build()
            .also { cachedIcon = it }
    }
