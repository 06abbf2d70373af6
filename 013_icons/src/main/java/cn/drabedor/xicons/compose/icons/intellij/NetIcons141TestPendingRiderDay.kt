/*
 * Lazily builds a 24 by 24 dp vector icon of two closed outlines that meet at the point (8, 8). It
 * exposes the icon as an extension property on IntellijNIcons.Default and caches it in a
 * file-private variable, so later reads return the same ImageVector.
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
 * Stays null until the getter's first call fills it; nothing else in this file writes it.
 */
private var _NetIcons141TestPendingRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestPendingRiderDay: ImageVector
    get() {
        if (_NetIcons141TestPendingRiderDay != null) return _NetIcons141TestPendingRiderDay!!
        _NetIcons141TestPendingRiderDay = Builder(
            name = "NetIcons141TestPendingRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = RoundJoin, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The lower half has a flat base at y 13.5 from x 11.5 to 4.5, straight sides up
                // to y 11.14, then diagonals meeting at (8, 8). The upper half mirrors it about y
                // 8, and both are drawn with rounded 1-unit strokes.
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
        return _NetIcons141TestPendingRiderDay!!
    }
