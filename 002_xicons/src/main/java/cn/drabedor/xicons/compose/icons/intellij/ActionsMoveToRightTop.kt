/*
 * Supplies a 24 by 24 dp vector icon, a square outline with a filled block in its upper right, as
 * an extension property on IntellijAIcons.Default. The first read builds the ImageVector and
 * stores it in the private backing variable, and every later read returns that stored instance.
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

public val IntellijAIcons.Default.ActionsMoveToRightTop: ImageVector
    get() {
        if (_ActionsMoveToRightTop != null) {
            return _ActionsMoveToRightTop!!
        }
        _ActionsMoveToRightTop = Builder(name = "ActionsMoveToRightTop", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under even-odd filling, the ring between the outer and inner squares is enclosed
            // once and painted, while the inner square, enclosed twice, stays hollow.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                // This third subpath makes the block enclosed three times, so it is painted; since
                // Compose's y axis points down, y 3–9 is the top.
                moveTo(13.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToRightTop!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _ActionsMoveToRightTop: ImageVector? = null
