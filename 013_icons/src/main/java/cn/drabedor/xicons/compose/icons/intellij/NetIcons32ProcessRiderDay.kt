/*
 * Lazily builds a 24x24 dp vector icon and caches it; the icon is drawn only with a 1-unit stroke,
 * as a rounded rectangle outline with a horizontal line across its top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons32ProcessRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons32ProcessRiderDay: ImageVector
    get() {
        if (_NetIcons32ProcessRiderDay != null) {
            return _NetIcons32ProcessRiderDay!!
        }
        _NetIcons32ProcessRiderDay = ImageVector.Builder(
            name = "NetIcons32ProcessRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // There is no fill, so only the stroked outline shows, and round caps and joins soften
            // the line ends and corners.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates sit on half units so the 1-unit stroke is centered on them; for
                // example, y 2.5 covers y 2..3.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Each arcTo rounds one corner with radius 2, so the outline traces the rectangle
                // x 1.5..14.5, y 2.5..12.5.
                arcTo(2f, 2f, 0f, false, false, 1.5f, 4.5f)
                verticalLineTo(10.5f)
                arcTo(2f, 2f, 0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(12.5f)
                arcTo(2f, 2f, 0f, false, false, 14.5f, 10.5f)
                verticalLineTo(4.5f)
                // The last arc ends back at the start point without close(), and the round caps
                // meet there.
                arcTo(2f, 2f, 0f, false, false, 12.5f, 2.5f)
                // A separate stroke runs at y 5.5 from x 12.5 to 3.5, forming a divider three
                // units below the top edge.
                moveTo(12.5f, 5.5f)
                horizontalLineTo(3.5f)
            }
        }.build()
        return _NetIcons32ProcessRiderDay!!
    }
