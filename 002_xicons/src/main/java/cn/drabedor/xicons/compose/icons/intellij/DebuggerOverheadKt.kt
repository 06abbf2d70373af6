/*
 * Provides a 24×24 dp icon property on IntellijAIcons.Default in dark grey 0xFF6E6E6E, using the
 * same geometry as the DebuggerOverheadDark file. The getter returns the cached ImageVector when
 * one exists. Otherwise it builds one from an even-odd arc path and a non-zero needle path, saves
 * it in the private field and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerOverhead: ImageVector
    get() {
        // Only the first read reaches the builder below; later reads take this early return and
        // share one instance.
        if (_DebuggerOverhead != null) {
            return _DebuggerOverhead!!
        }
        // The vector is named DebuggerOverhead, and with a 24-unit viewport drawn at 24 dp the
        // coordinates below read directly as dp.
        _DebuggerOverhead = Builder(name = "DebuggerOverhead", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque because the alpha byte is FF, and there is no stroke; the stroke
            // parameters are carried but unused while stroke is null.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This is the left and top part of the arc. Its outer edge has radius 7 around (8,
                // 10), running from (1, 10) to (8, 3), and its inner edge has radius 5, running
                // from (3, 10) to (8, 5); both edges end at y = 12.
                moveTo(12.9f, 5.0f)
                lineTo(11.7f, 6.64f)
                curveTo(10.78f, 5.63f, 9.47f, 5.0f, 8.0f, 5.0f)
                curveTo(5.24f, 5.0f, 3.0f, 7.24f, 3.0f, 10.0f)
                curveTo(3.0f, 10.71f, 3.15f, 11.39f, 3.42f, 12.0f)
                lineTo(1.29f, 12.0f)
                curveTo(1.1f, 11.37f, 1.0f, 10.69f, 1.0f, 10.0f)
                curveTo(1.0f, 6.13f, 4.13f, 3.0f, 8.0f, 3.0f)
                curveTo(9.91f, 3.0f, 11.64f, 3.76f, 12.9f, 5.0f)
                close()
                moveTo(13.84f, 6.15f)
                curveTo(14.57f, 7.25f, 15.0f, 8.58f, 15.0f, 10.0f)
                curveTo(15.0f, 10.69f, 14.9f, 11.37f, 14.71f, 12.0f)
                lineTo(12.58f, 12.0f)
                curveTo(12.85f, 11.39f, 13.0f, 10.71f, 13.0f, 10.0f)
                curveTo(13.0f, 9.4f, 12.89f, 8.82f, 12.7f, 8.28f)
                lineTo(13.84f, 6.15f)
                close()
            }
            // The needle path uses the same colour. Its narrow end lies in the arc's gap and its
            // rounded end is near (7.9, 12.2).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.79f, 5.25f)
                curveTo(12.79f, 5.11f, 12.66f, 5.01f, 12.52f, 5.01f)
                curveTo(12.46f, 5.02f, 12.41f, 5.04f, 12.37f, 5.08f)
                lineTo(6.83f, 9.62f)
                curveTo(6.47f, 9.91f, 6.26f, 10.34f, 6.29f, 10.82f)
                curveTo(6.33f, 11.63f, 7.05f, 12.26f, 7.91f, 12.21f)
                curveTo(8.47f, 12.19f, 8.94f, 11.87f, 9.19f, 11.43f)
                lineTo(12.75f, 5.39f)
                curveTo(12.78f, 5.35f, 12.8f, 5.3f, 12.79f, 5.25f)
                close()
            }
        }
        .build()
        // The field was assigned a few lines up, so the assertion cannot fail here.
        return _DebuggerOverhead!!
    }

/**
 * The field starts null; the getter sets it once, and nothing in this file clears it.
 */
private var _DebuggerOverhead: ImageVector? = null
