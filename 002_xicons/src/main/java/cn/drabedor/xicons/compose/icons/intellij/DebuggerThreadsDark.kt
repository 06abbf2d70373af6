/*
 * Supplies the DebuggerThreadsDark icon as a lazily built, cached ImageVector on
 * IntellijAIcons.Default. The first read builds a 24 by 24 dp vector from four opaque grey paths
 * and stores it, and every later read returns that stored instance. The shapes are two trapezoid
 * caps around two stacked bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the getter; it is null only until the first build completes.
 */
private var _DebuggerThreadsDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThreadsDark: ImageVector
    get() {
        // A stored vector is returned as is, so the paths are built only on the first read.
        if (_DebuggerThreadsDark != null) {
            return _DebuggerThreadsDark!!
        }
        // A viewport of 24 units on a 24 dp default size gives a scale of 1 dp per unit.
        _DebuggerThreadsDark = Builder(
            name = "DebuggerThreadsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Top cap: it spans x 2 to 14 at y 2 and x 4 to 12 at y 4. Because stroke is null,
            // only the opaque fill is drawn, and the width, cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            // Bottom cap, flipped vertically: the wide edge is at y 13 and the narrow edge at y
            // 11.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(12.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // Upper bar from (4,5) to (12,7): 8 units wide and 2 units tall.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // Lower bar at y 8 to 10. This leaves one-unit gaps at y 7 to 8 and y 10 to 11.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so it is non-null at this point.
        return _DebuggerThreadsDark!!
    }
