/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then served from a file-private cache. The getter builds with ImageVector.Builder
 * only while the cached field is null, stores the result, and returns that same instance on every
 * later read. Its single path holds two subpaths, a curved band and a quarter sector, both filled
 * with one fully opaque colour under the EvenOdd rule.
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
 * Holds the built icon; it is null until the getter below first runs, and only that getter ever
 * assigns it.
 */
private var _NetIcons32MemoryAllocationRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32MemoryAllocationRiderLight: ImageVector
    get() {
        if (_NetIcons32MemoryAllocationRiderLight != null) {
            return _NetIcons32MemoryAllocationRiderLight!!
        }
        // With viewport and default size both 24, one path unit maps to one dp at the default
        // size.
        _NetIcons32MemoryAllocationRiderLight = ImageVector.Builder(
            name = "NetIcons32MemoryAllocationRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws.
            path(
                fill = SolidColor(Color(0xFF6e6e6e)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The band runs along an inner curve about 4.5 from (7.5, 8), reaching (3, 8). It
                // turns outward at (11.88, 9) to (12.9, 9), then returns along an outer curve
                // about 5.5 from that point, reaching (2, 8).
                moveTo(6.5f, 2.6f)
                lineTo(6.5f, 3.62f)
                curveTo(5.51f, 3.85f, 4.62f, 4.4f, 3.98f, 5.2f)
                curveTo(3.35f, 5.99f, 3.0f, 6.98f, 3.0f, 8.0f)
                curveTo(3.0f, 9.09f, 3.39f, 10.14f, 4.11f, 10.96f)
                curveTo(4.82f, 11.78f, 5.81f, 12.32f, 6.89f, 12.46f)
                curveTo(7.97f, 12.61f, 9.06f, 12.36f, 9.97f, 11.76f)
                curveTo(10.88f, 11.16f, 11.54f, 10.25f, 11.83f, 9.2f)
                lineTo(11.88f, 9.0f)
                lineTo(12.9f, 9.0f)
                curveTo(12.66f, 10.35f, 11.91f, 11.56f, 10.82f, 12.39f)
                curveTo(9.73f, 13.22f, 8.36f, 13.61f, 6.99f, 13.48f)
                curveTo(5.63f, 13.36f, 4.36f, 12.73f, 3.43f, 11.71f)
                curveTo(2.51f, 10.7f, 2.0f, 9.37f, 2.0f, 8.0f)
                curveTo(2.0f, 6.75f, 2.42f, 5.55f, 3.2f, 4.57f)
                curveTo(3.98f, 3.6f, 5.06f, 2.92f, 6.28f, 2.64f)
                lineTo(6.5f, 2.6f)
                close()
                moveTo(6.5f, 2.6f)
                // A quarter sector centred at (7.5, 8) with radius 6, running from (7.5, 2) round
                // to (13.5, 8) and back to the centre.
                moveTo(7.5f, 2.0f)
                curveTo(9.05f, 2.0f, 10.54f, 2.6f, 11.66f, 3.68f)
                curveTo(12.78f, 4.76f, 13.44f, 6.22f, 13.5f, 7.78f)
                lineTo(13.5f, 8.0f)
                lineTo(7.5f, 8.0f)
                lineTo(7.5f, 2.0f)
                close()
                moveTo(7.5f, 2.0f)
            }
        }.build()
        return _NetIcons32MemoryAllocationRiderLight!!
    }
