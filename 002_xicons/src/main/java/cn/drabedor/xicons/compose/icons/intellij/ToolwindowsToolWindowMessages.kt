/*
 * Supplies a 24x24 dp vector icon of three grey horizontal bars as an extension property on
 * IntellijAIcons.Default. The getter builds the ImageVector from three filled rectangular paths on
 * first read and keeps it in a file-private nullable field, so later reads return that same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowMessages: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path data below is skipped.
        if (_ToolwindowsToolWindowMessages != null) {
            return _ToolwindowsToolWindowMessages!!
        }
        _ToolwindowsToolWindowMessages = Builder(name = "ToolwindowsToolWindowMessages", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each bar is a closed rectangle two units tall starting at x=1. Their widths are 11,
            // 9 and 6, covering y 2-4, 8-10 and 5-7. The bars never overlap, so the order of these
            // paths does not change the drawing.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
        }
        .build()
        // The assignment above leaves the field non-null, so this !! cannot throw.
        return _ToolwindowsToolWindowMessages!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _ToolwindowsToolWindowMessages: ImageVector? = null
