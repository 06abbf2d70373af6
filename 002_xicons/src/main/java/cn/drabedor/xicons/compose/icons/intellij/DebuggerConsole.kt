/*
 * Builds a 24 dp image from one gray path and caches it. The getter returns the stored ImageVector
 * if one exists. Otherwise it runs the Builder once, stores the result in the private field and
 * returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerConsole: ImageVector
    get() {
        if (_DebuggerConsole != null) {
            return _DebuggerConsole!!
        }
        _DebuggerConsole = Builder(name = "DebuggerConsole", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first contour is an arrow-head pointing right, with its tip at (9.6, 7.94)
                // and its notch at (7.06, 7.93).
                moveTo(7.06f, 7.93f)
                lineTo(4.76f, 10.07f)
                lineTo(6.03f, 11.24f)
                lineTo(9.6f, 7.94f)
                lineTo(9.58f, 7.93f)
                lineTo(9.6f, 7.92f)
                lineTo(6.03f, 4.62f)
                lineTo(4.76f, 5.8f)
                lineTo(7.06f, 7.93f)
                close()
                // This rectangle from (2,3) to (14,13) winds the other way from the arrow-head
                // (shoelace sums +240 against about -27). Under NonZero their windings cancel, so
                // the arrow shows as a hole in the rectangle.
                moveTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
        }.build()
        return _DebuggerConsole!!
    }

/**
 * Null until the getter first runs.
 */
private var _DebuggerConsole: ImageVector? = null
