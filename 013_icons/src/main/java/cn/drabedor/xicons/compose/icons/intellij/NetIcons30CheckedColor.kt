/*
 * Lazily builds a single filled square icon and caches it in a file-private field, returning the
 * cached ImageVector on every read after the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons30CheckedColor: ImageVector
    get() {
        if (_NetIcons30CheckedColor != null) {
            return _NetIcons30CheckedColor!!
        }
        _NetIcons30CheckedColor = Builder(
            name = "NetIcons30CheckedColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false
        ).apply {
            // The fill is fully opaque because the top byte of the ARGB value is FF. NonZero
            // winding fills this simple, non-overlapping square completely.
            path(
                fill = SolidColor(Color(0xFFFF00FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square spans 0 to 16 on both axes, so it covers only the top-left two thirds
                // of the 24 by 24 viewport, leaving an 8 unit margin to the right and below.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
        }
            .build()
        return _NetIcons30CheckedColor!!
    }

private var _NetIcons30CheckedColor: ImageVector? = null
