/*
 * Lazily builds a 24 by 24 dp icon of two overlapping speech bubbles as a single dark gray filled
 * path, cached on first read like the other icons. The front bubble is a ring with a tail at its
 * lower left. The back bubble shows only as a band that keeps a 1-unit gap from the front bubble.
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

public val IntellijNIcons.Default.NetIcons10MultiChatColor: ImageVector
    get() {
        if (_NetIcons10MultiChatColor != null) {
            return _NetIcons10MultiChatColor!!
        }
        _NetIcons10MultiChatColor = ImageVector.Builder(
            name = "NetIcons10MultiChatColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF646464)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the front bubble's outer edge: a radius-5 circle around (7, 7), broken
                // at the lower left by a tail whose corner is rounded by a 0.5 arc.
                moveTo(7.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 2.47f, 9.11f)
                lineTo(2.01f, 11.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.6f, 11.99f)
                lineTo(4.89f, 11.53f)
                arcTo(5.0f, 5.0f, 0.0f, true, false, 7.0f, 2.0f)
                // This is the inner edge, of radius 4, with an inset tail. It runs in the opposite
                // direction to the outer edge, so under NonZero filling it cuts a hole and leaves
                // a 1-unit ring.
                moveTo(3.0f, 7.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, true, 5.18f, 10.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.86f, 10.52f)
                lineTo(3.14f, 10.86f)
                lineTo(3.48f, 9.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.44f, 8.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 3.0f, 7.0f)
                // This is the back bubble, centred at (9, 9) with radius 5, so (9, 14) and (14, 9)
                // lie on it. The radius-6 arcs stay 6 units from (7, 7). For example, (5.86,
                // 12.89) is offset by (-1.14, 5.89), which is about 6, leaving a 1-unit gap
                // outside the front bubble. The radius-4 arcs around (9, 9) form the band's inner
                // edge.
                moveTo(9.0f, 14.0f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 5.86f, 12.89f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 8.1f, 12.9f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 10.82f, 12.56f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.14f, 12.52f)
                lineTo(12.86f, 12.86f)
                lineTo(12.52f, 11.14f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.56f, 10.82f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 12.9f, 8.1f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.89f, 5.86f)
                arcTo(4.98f, 4.98f, 0.0f, false, true, 14.0f, 9.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 13.53f, 11.11f)
                lineTo(13.99f, 13.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.4f, 13.99f)
                lineTo(11.11f, 13.53f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 9.0f, 14.0f)
            }
        }.build()

        return _NetIcons10MultiChatColor!!
    }

/**
 * Holds the built icon after the first read.
 */
private var _NetIcons10MultiChatColor: ImageVector? = null
