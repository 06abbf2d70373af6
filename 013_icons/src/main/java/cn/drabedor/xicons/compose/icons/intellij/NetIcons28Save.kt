/*
 * Lazily builds and caches a 24 dp grey save icon shaped like a floppy disk. On first access the
 * getter traces one even-odd path made of three closed shapes, stores the built vector and returns
 * it. Every later access returns that stored instance.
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

public val IntellijNIcons.Default.NetIcons28Save: ImageVector
    get() {
        if (_NetIcons28Save != null) {
            return _NetIcons28Save!!
        }
        _NetIcons28Save = Builder(name = "NetIcons28Save", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, the two inner rectangles fall inside the outer body. They are
            // therefore cut out as holes rather than painted over it.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline leaves an open notch along the bottom edge between x = 5 and x
                // = 11, where y runs from 11 to 14.
                moveTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
                moveTo(11.0f, 14.0f)
                // This starts the 8×4 label window, from (4, 4) to (12, 8), which becomes a hole.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 4.0f)
                // This starts the 4×2 slot, from (6, 12) to (10, 14), inside the bottom notch.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons28Save!!
    }

/**
 * Holds null until the getter first builds the icon.
 */
private var _NetIcons28Save: ImageVector? = null
