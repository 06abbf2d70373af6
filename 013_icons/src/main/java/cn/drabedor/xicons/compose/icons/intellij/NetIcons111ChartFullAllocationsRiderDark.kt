/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache,
 * otherwise runs the Compose ImageVector.Builder with two filled paths, builds the result and
 * stores it before returning.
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
 * Cache for the built icon; it stays null until the getter's first call and afterwards holds the
 * instance that every later call returns.
 */
private var _NetIcons111ChartFullAllocationsRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ChartFullAllocationsRiderDark: ImageVector
    get() {
        val current = _NetIcons111ChartFullAllocationsRiderDark
        // Returning early skips rebuilding, so callers share one ImageVector rather than
        // allocating a new vector tree on each access.
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons111ChartFullAllocationsRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent square from (0,0) to (16,16); its fill alpha is zero, so it draws
            // nothing visible.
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
            // Solid fill with no stroke, so the stroke settings below have no visible effect.
            path(
                fill = SolidColor(Color(0xFF589B40)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces one closed outline (0,0)→(9,0)→(9,8)→(16,8)→(16,11)→(6,11)→(6,3)→(0,3),
                // giving a stepped band 3 units thick: a top bar at x 0–6, a vertical bar at x 6–9
                // spanning y 0–11, and a bottom bar at x 9–16.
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
        }.build().also { _NetIcons111ChartFullAllocationsRiderDark = it }
    }
