/*
 * Lazily builds and caches the same two-part outline as the Day variant, with identical
 * coordinates and rounded 1-unit strokes, but with a dark fill and a light stroke. The result is
 * exposed on IntellijNIcons.Default.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first access; the getter fills it once and returns it on every later read.
 */
private var _NetIcons141TestPendingRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestPendingRiderNight: ImageVector
    get() {
        // A non-null cache returns here, so Builder and build run only while the variable is still
        // null.
        if (_NetIcons141TestPendingRiderNight != null) return _NetIcons141TestPendingRiderNight!!
        _NetIcons141TestPendingRiderNight = Builder(
            name = "NetIcons141TestPendingRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The two closed subpaths touch only at the point (8, 8). Each has a flat edge 7
                // units wide, at y 13.5 for the lower one and y 2.5 for the upper one.
                moveTo(11.5f, 13.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.14f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 11.14f)
                close()
                moveTo(11.5f, 2.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(4.86f)
                lineTo(8.0f, 8.0f)
                lineTo(11.5f, 4.86f)
                close()
            }
        }
            .build()
        return _NetIcons141TestPendingRiderNight!!
    }
