/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter creates the ImageVector on first access, keeps it in a
 * private file-level variable and returns that instance afterwards. The icon is a single filled
 * path made of four separate 4 by 4 squares, arranged in a two-by-two grid in the upper-left area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This is null until the property is first read, and the getter is its only writer.
 */
private var _NetIcons111TrafficDarcula: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111TrafficDarcula: ImageVector
    get() {
        if (_NetIcons111TrafficDarcula != null) {
            return _NetIcons111TrafficDarcula!!
        }
        _NetIcons111TrafficDarcula = Builder(name = "NetIcons111TrafficDarcula", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // Each square is its own closed subpath. A one-unit gap separates them, between x 8
            // and 9 and between y 7 and 8, so they never overlap and the even-odd rule fills all
            // four fully.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = EvenOdd) {
                moveTo(8.0F, 3.0F)
                lineTo(4.0F, 3.0F)
                lineTo(4.0F, 7.0F)
                lineTo(8.0F, 7.0F)
                lineTo(8.0F, 3.0F)
                close()
                moveTo(8.0F, 3.0F)
                moveTo(13.0F, 3.0F)
                lineTo(9.0F, 3.0F)
                lineTo(9.0F, 7.0F)
                lineTo(13.0F, 7.0F)
                lineTo(13.0F, 3.0F)
                close()
                moveTo(13.0F, 3.0F)
                // A moveTo after close only starts the next subpath, so the repeated moveTo to the
                // same point draws nothing.
                moveTo(4.0F, 8.0F)
                lineTo(8.0F, 8.0F)
                lineTo(8.0F, 12.0F)
                lineTo(4.0F, 12.0F)
                lineTo(4.0F, 8.0F)
                close()
                moveTo(4.0F, 8.0F)
                moveTo(13.0F, 8.0F)
                lineTo(9.0F, 8.0F)
                lineTo(9.0F, 12.0F)
                lineTo(13.0F, 12.0F)
                lineTo(13.0F, 8.0F)
                close()
                moveTo(13.0F, 8.0F)
            }
        }
        .build()
        // The value is non-null because the assignment above always runs before this line.
        return _NetIcons111TrafficDarcula!!
    }
