/*
 * Supplies a 24×24 light-grey outline icon that is stroked, not filled, built on first read and
 * kept in a file-private variable so later reads skip the Builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32ProcessRiderNight: ImageVector
    get() {
        if (_NetIcons32ProcessRiderNight != null) {
            return _NetIcons32ProcessRiderNight!!
        }
        _NetIcons32ProcessRiderNight = Builder(name = "NetIcons32ProcessRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the 1-unit stroke is drawn; the coordinates sit on half units
            // so the stroke covers whole cells, e.g. x 1.5 spans 1.0 to 2.0.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Each radius-2 arc rounds one corner of the rectangle 1.5..14.5 by 2.5..12.5. The
                // last arc ends back at the start point (12.5, 2.5), which closes the outline
                // without close().
                arcTo(2.0f, 2.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(10.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(12.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.5f, 10.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 2.5f)
                // A separate subpath draws a divider across the top at y 5.5, with its ends
                // rounded by the round cap.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(3.5f)
            }
        }.build()
        return _NetIcons32ProcessRiderNight!!
    }

private var _NetIcons32ProcessRiderNight: ImageVector? = null
