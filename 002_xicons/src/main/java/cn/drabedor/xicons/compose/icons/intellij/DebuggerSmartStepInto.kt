/*
 * Supplies the DebuggerSmartStepInto icon as an extension property on IntellijAIcons.Default. It
 * builds the icon on first read and keeps it in a file-private variable. The first read runs the
 * ImageVector builder with a grey bar and a blue group of shapes, and every later read returns
 * that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs, and written only by that getter.
 */
private var _debuggerSmartStepInto: ImageVector? = null

public val IntellijAIcons.Default.DebuggerSmartStepInto: ImageVector
    get() {
        if (_debuggerSmartStepInto != null) {
            return _debuggerSmartStepInto!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _debuggerSmartStepInto = ImageVector.Builder(
            name = "DebuggerSmartStepInto",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Grey bar: a rectangle from x 2 to 14 and y 12 to 14, so 12 units wide and 2 tall.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Three separate subpaths: a stem from y 2 to 7 ending in a triangle whose tip at
                // (11.01, 10.98) points down, a 2 by 4 rectangle at the top left, and a triangle
                // below it tipped at (4, 8.27); none overlap, so even-odd filling leaves all three
                // solid.
                moveTo(12.0f, 7.0f)
                lineTo(14.97f, 7.0f)
                lineTo(11.01f, 10.98f)
                lineTo(7.05f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(3.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 1.0f)
                close()
                moveTo(0.75f, 5.0f)
                lineTo(7.26f, 5.0f)
                lineTo(4.0f, 8.27f)
                lineTo(0.75f, 5.0f)
                close()
            }
        }.build()
        return _debuggerSmartStepInto!!
    }
