/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so later
 * reads of the property return the same ImageVector. Its single path is a circle with two
 * rectangles cut out of it.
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

/**
 * Null until the first read builds the icon; nothing resets it afterwards.
 */
private var _IdeFatalErrorReadDark: ImageVector? = null

val IntellijAIcons.Default.IdeFatalErrorReadDark: ImageVector
    get() {
        if (_IdeFatalErrorReadDark != null) {
            return _IdeFatalErrorReadDark!!
        }
        _IdeFatalErrorReadDark = Builder(name = "IdeFatalErrorReadDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings draw nothing;
            // EvenOdd leaves each inner rectangle unpainted because it lies inside the circle.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves trace a circle of radius 6 centred at (8, 8), filling 2..14 of
                // the 24-unit viewport; each control point sits 3.31 from its endpoint, about 0.55
                // of the radius.
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                close()
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                close()
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
        }
        .build()
        return _IdeFatalErrorReadDark!!
    }
