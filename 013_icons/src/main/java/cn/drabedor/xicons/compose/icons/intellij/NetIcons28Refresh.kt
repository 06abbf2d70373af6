/*
 * Lazily builds a single-path vector icon, caches it in a file-private variable and returns the
 * same instance on every later read of this IntellijNIcons.Default property. The path is one
 * closed outline: a thick ring that is open on its right side, with an arrowhead at its top.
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

private var _NetIcons28Refresh: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28Refresh: ImageVector
    get() {
        if (_NetIcons28Refresh != null) {
            return _NetIcons28Refresh!!
        }
        _NetIcons28Refresh = ImageVector.Builder(
            name = "NetIcons28Refresh",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF808080)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer edge starts at the bottom and curves through the left side to the top,
                // about 128 units from (256, 256).
                moveTo(256.0f, 384.1f)
                curveTo(185.3f, 384.1f, 128.0f, 326.8f, 128.0f, 256.0f)
                curveTo(128.0f, 185.2f, 185.3f, 127.9f, 256.0f, 127.9f)
                // Arrowhead: out to y 84, then a tip at (352, 148), then back to (256, 203.7),
                // then in to the inner edge at y 147.9.
                lineTo(256.0f, 84.0f)
                lineTo(352.0f, 148.0f)
                lineTo(256.0f, 203.7f)
                lineTo(256.0f, 147.9f)
                // The inner edge runs back the other way at radius 108.1, which makes the ring 20
                // units thick. It stops on the right side, where a line crosses over to the outer
                // edge.
                curveTo(196.4f, 147.9f, 147.9f, 196.4f, 147.9f, 256.0f)
                curveTo(147.9f, 315.6f, 196.4f, 364.1f, 256.0f, 364.1f)
                curveTo(315.6f, 364.1f, 364.1f, 316.0f, 364.1f, 256.0f)
                lineTo(384.0f, 256.0f)
                curveTo(384.0f, 327.0f, 326.7f, 384.1f, 256.0f, 384.1f)
                close()
                moveTo(256.0f, 384.1f)
            }
        }.build()
        return _NetIcons28Refresh!!
    }
