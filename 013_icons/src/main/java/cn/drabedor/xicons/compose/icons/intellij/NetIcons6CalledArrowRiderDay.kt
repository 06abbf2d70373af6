/*
 * Builds and caches a 24 dp arrow pointing down-right that is drawn only with strokes and has no
 * fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons6CalledArrowRiderDay: ImageVector
    get() {
        if (_NetIcons6CalledArrowRiderDay != null) {
            return _NetIcons6CalledArrowRiderDay!!
        }
        _NetIcons6CalledArrowRiderDay = Builder(name = "NetIcons6CalledArrowRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroked 1 unit wide with round caps and joins. Fill is null, so the open ends get
            // rounded tips instead of forming a filled shape.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 3.5f, y = 3.5f)
                lineTo(x = 12.5f, y = 12.5f)
                // moveTo starts a second, open subpath, so the head is a separate line from the
                // shaft. It runs from (7.5,12.5) right to (12.5,12.5) and then up to (12.5,7.5),
                // meeting the shaft's end point at the corner.
                moveTo(x = 7.5f, y = 12.5f)
                horizontalLineTo(x = 12.5f)
                verticalLineTo(y = 7.5f)
            }
        }
        .build()
        return _NetIcons6CalledArrowRiderDay!!
    }

private var _NetIcons6CalledArrowRiderDay: ImageVector? = null
