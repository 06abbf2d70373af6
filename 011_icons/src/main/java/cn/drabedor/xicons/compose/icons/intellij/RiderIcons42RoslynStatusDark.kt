/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in a
 * file-private variable, so every later read returns the same ImageVector without running the path
 * code again.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons42RoslynStatusDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned as is.
        if (_RiderIcons42RoslynStatusDark != null) {
            return _RiderIcons42RoslynStatusDark!!
        }
        // The viewport units match the dp size one to one, so at default size the point (11.34, 4)
        // sits 11.34 dp from the left and 4 dp from the top.
        _RiderIcons42RoslynStatusDark = Builder(
            name = "RiderIcons42RoslynStatusDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Gray fill only: stroke is null, so the width, cap, join and miter values draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // One closed polygon spanning x 2.99 to 12.99 and y 1 to 15. close() adds the last
                // edge back to the start.
                moveTo(11.34f, 4.0f)
                lineTo(9.37f, 9.26f)
                lineTo(5.99f, 1.0f)
                horizontalLineTo(4.38f)
                lineTo(6.02f, 5.02f)
                lineTo(2.99f, 12.0f)
                horizontalLineTo(4.71f)
                lineTo(6.85f, 7.06f)
                lineTo(8.59f, 11.31f)
                lineTo(7.21f, 15.0f)
                horizontalLineTo(8.88f)
                lineTo(12.99f, 4.0f)
                horizontalLineTo(11.33f)
                close()
            }
        }.build()
        return _RiderIcons42RoslynStatusDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _RiderIcons42RoslynStatusDark: ImageVector? = null
