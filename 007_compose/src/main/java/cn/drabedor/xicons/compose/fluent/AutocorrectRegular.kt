/*
 * Lazily builds the regular-weight Autocorrect icon, a 24 by 24 ImageVector of one black path with
 * two subpaths, thinner than the filled variant. The getter builds it once into a file-private
 * variable and then returns that stored instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Autocorrect: ImageVector? = null

public val FluentIcons.Regular.Autocorrect: ImageVector
    get() {
        if (_Autocorrect != null) {
            return _Autocorrect!!
        }
        _Autocorrect = Builder(name = "Autocorrect", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill draws and the stroke width, cap, join and miter
            // settings have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.46f, 4.93f)
                curveTo(13.75f, 5.12f, 14.01f, 5.35f, 14.21f, 5.63f)
                lineTo(14.33f, 5.8f)
                lineTo(17.28f, 10.5f)
                horizontalLineTo(21.5f)
                // Two radius-0.75 arcs joined by a 0.01-unit line round the bar's end; the bar
                // spans y 10.5 to 12.0, so it is 1.5 units thick against 2 in the filled icon.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.24f, 11.15f)
                lineTo(22.25f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.5f, 12.0f)
                lineTo(18.22f, 12.0f)
                lineTo(18.22f, 12.01f)
                lineTo(18.21f, 12.0f)
                arcTo(4.75f, 4.75f, 0.0f, true, true, 14.75f, 10.5f)
                horizontalLineTo(15.51f)
                lineTo(13.06f, 6.6f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 11.02f, 6.49f)
                lineTo(10.94f, 6.6f)
                lineTo(3.38f, 18.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.06f, 17.95f)
                lineTo(2.11f, 17.85f)
                lineTo(9.67f, 5.8f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 13.46f, 4.93f)
                close()
                moveTo(14.75f, 12.0f)
                // Two radius-3.25 arcs between points 6.5 units apart close a circle centred at
                // (14.75, 15.25), drawn against the radius-4.75 arc so NonZero filling leaves it
                // empty.
                arcTo(3.25f, 3.25f, 0.0f, true, false, 14.75f, 18.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 14.75f, 12.0f)
                close()
            }
        }
        .build()
        return _Autocorrect!!
    }
