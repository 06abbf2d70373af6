/*
 * Lazily builds a single-path vector icon and caches it in a file-private variable, using the same
 * check, build and return order as the other icon getters. The path draws a 2-unit-wide arc band
 * around 7,9 that ends in an arrowhead pointing right at 13,5.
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
 * Null until the first read; afterwards it holds the built icon shared by all reads.
 */
private var _NetIcons141RerunRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RerunRiderDark: ImageVector
    get() {
        if (_NetIcons141RerunRiderDark != null) {
            return _NetIcons141RerunRiderDark!!
        }
        _NetIcons141RerunRiderDark = Builder(
            name = "NetIcons141RerunRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The band lies between an inner arc of radius 3 (7,6 to 4,9 to 7,12) and an outer arc
            // of radius 5 (7,14 to 2,9 to 7,4), both centred on 7,9.
            path(
                fill = SolidColor(Color(4283014228L)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outline starts at the arrow tip, 13,5, and close() draws the last edge from
                // 9,1 back to it.
                moveTo(13.0f, 5.0f)
                lineTo(9.0f, 9.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                curveTo(5.34f, 6.0f, 4.0f, 7.34f, 4.0f, 9.0f)
                curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                curveTo(4.24f, 14.0f, 2.0f, 11.76f, 2.0f, 9.0f)
                curveTo(2.0f, 6.24f, 4.24f, 4.0f, 7.0f, 4.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                close()
            }
        }.build()

        // The value was set just above, so the assertion cannot fail here.
        return _NetIcons141RerunRiderDark!!
    }
