/*
 * Supplies a 24 by 24 dp vector icon, a square outline with a filled block in its lower right, as
 * an extension property on IntellijAIcons.Default. The getter builds the ImageVector on first
 * access, stores it in the private backing variable and returns that instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsMoveToRightBottom: ImageVector
    get() {
        if (_ActionsMoveToRightBottom != null) {
            return _ActionsMoveToRightBottom!!
        }
        _ActionsMoveToRightBottom = Builder(name = "ActionsMoveToRightBottom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With even-odd filling, the ring between the outer 2–14 and inner 3–13 squares is
            // enclosed once and painted, the inner square twice and left empty, and the block at x
            // 10–13, y 7–13 three times and painted.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 10.0f)
                close()
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToRightBottom!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _ActionsMoveToRightBottom: ImageVector? = null
