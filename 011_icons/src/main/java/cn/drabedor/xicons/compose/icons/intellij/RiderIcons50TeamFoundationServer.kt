/*
 * Builds a two-polygon vector icon the first time the extension property is read, then keeps it in
 * a file-private cache so every later read returns that same ImageVector. The getter opens a
 * half-scale group and hands the builder to each path helper in turn. Each helper adds one
 * translucent, fill-only polygon.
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
 * Null until the getter's first call; after that it holds the built icon for reuse.
 */
private var riderIcons50TeamFoundationServerCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons50TeamFoundationServer: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        var cached = riderIcons50TeamFoundationServerCache
        if (cached != null) return cached
        cached = ImageVector.Builder(
            name = "RiderIcons50TeamFoundationServer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates lie on a 48-unit grid, and the 0.5 scale fits them into the 24-unit
            // viewport; for example, the point (44, 36.01) lands at (22, 18.005).
            group(
                clipPathData = emptyList(),
                scaleX = 0.5f,
                scaleY = 0.5f,
            ) {
                shape0Part0(this)
                // Added second, so it paints over the first path wherever the two overlap.
                shape1Part0(this)
            }
        }.build()
        riderIcons50TeamFoundationServerCache = cached
        return cached
    }

private fun shape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // A colour alpha of 0.7 with fillAlpha 1.0 gives 70% opacity; the stroke is null, so the
        // stroke settings have no visible effect.
        path(
            fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(4.0f, 30.2f)
            lineTo(4.0f, 18.82f)
            lineTo(8.12f, 13.58f)
            lineTo(21.82f, 8.23f)
            lineTo(21.82f, 4.0f)
            lineTo(34.07f, 13.08f)
            lineTo(8.12f, 18.03f)
            lineTo(8.12f, 30.8f)
            close()
        }
    }
}

private fun shape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Starts at the first polygon's last vertex (8.12, 30.8) and later passes through
            // (34.07, 13.08), another of its vertices, so the two shapes meet at those points.
            moveTo(8.12f, 30.8f)
            lineTo(19.19f, 44.0f)
            lineTo(19.19f, 38.84f)
            lineTo(34.07f, 44.0f)
            lineTo(44.0f, 36.01f)
            lineTo(44.0f, 11.18f)
            lineTo(34.07f, 13.08f)
            lineTo(34.07f, 34.57f)
            close()
        }
    }
}
