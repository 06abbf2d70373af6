/*
 * Builds and caches an upward arrow icon of 24 by 24 dp, exposed as an extension property on
 * IntellijAIcons.Default. The first read of the getter fills the private variable, and later reads
 * return that same instance. All three paths share one opaque fill and have no stroke, so their
 * stroke width, cap, join and miter settings never draw anything.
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

public val IntellijAIcons.Default.VcsMergeDark: ImageVector
    get() {
        if (_VcsMergeDark != null) {
            return _VcsMergeDark!!
        }
        _VcsMergeDark = Builder(name = "VcsMergeDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the right-hand diagonal bar. Its corners at (9, 12) and (10.5, 10.5) leave a
            // gap below the stem's lower end at (9, 10).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 12.0f)
                lineTo(10.5f, 10.5f)
                lineTo(13.5f, 13.5f)
                lineTo(12.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd) {
                // This is the stem, 2 units wide from x 7 to x 9. It runs down from y 5 and bends
                // at y 9 to 10 into a leg that ends at (2.5, 13.5) and (4, 15).
                moveTo(2.5f, 13.5f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 10.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd) {
                // This is the arrowhead. Its base at y 5 spans x 4 to x 12 and meets the top of
                // the stem, so the pieces read as one arrow.
                moveTo(8.0f, 1.0f)
                lineTo(12.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
        }
        .build()
        return _VcsMergeDark!!
    }

private var _VcsMergeDark: ImageVector? = null
