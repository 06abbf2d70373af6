/*
 * Builds a 24dp vector icon of two overlapping rectangle frames on first access and caches it. The
 * getter checks the private nullable field below. When the field is empty, the getter adds three
 * even-odd filled paths to a Builder, stores the built vector and returns it. Later calls return
 * that same instance.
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

public val IntellijNIcons.Default.NetIcons139MinimizeUnfocused: ImageVector
    get() {
        // Once the field is set, the icon is never rebuilt.
        if (_NetIcons139MinimizeUnfocused != null) {
            return _NetIcons139MinimizeUnfocused!!
        }
        _NetIcons139MinimizeUnfocused = Builder(
            name = "NetIcons139MinimizeUnfocused", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Its alpha is 0, so this 16x16 square paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6A6A6A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Under the even-odd rule, the inner rectangle (5..10 by 9..12) lies inside the
                // outer one (4..11 by 7..13), so it is cut out. This leaves a frame that is 1 unit
                // thick on the left, right and bottom and 2 units thick on top.
                moveTo(11.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 7.0f)
                close()
                moveTo(11.0f, 7.0f)
                moveTo(10.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 9.0f)
                close()
                moveTo(10.0f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFF6A6A6A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // This traces one outline: an outer box of 6..13 by 4..10 and an inner box of
                // 7..12 by 6..9. The region from x 6 to 10 and y 7 to 10 is left open, so the
                // shape wraps around the top-right of the front frame.
                moveTo(6.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons139MinimizeUnfocused!!
    }

/**
 * File-private cache for the getter. It is null until the icon is first read.
 */
private var _NetIcons139MinimizeUnfocused: ImageVector? = null
