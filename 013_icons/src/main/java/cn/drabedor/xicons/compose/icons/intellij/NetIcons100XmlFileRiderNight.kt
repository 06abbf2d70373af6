/*
 * Builds a 24 by 24 dp vector icon on the first read of this IntellijNIcons.Default extension
 * property and caches it in a private variable for later reads. It draws two chevrons as open
 * stroked lines with no fill. A rounded square, both filled and outlined, is drawn after them, so
 * it paints on top.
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

/**
 * Null until the first getter call; after that it holds the one built icon.
 */
private var _NetIcons100XmlFileRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlFileRiderNight: ImageVector
    get() {
        if (_NetIcons100XmlFileRiderNight != null) {
            return _NetIcons100XmlFileRiderNight!!
        }
        _NetIcons100XmlFileRiderNight = Builder(name = "NetIcons100XmlFileRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null only the stroke shows, and the Round cap rounds the four open line
            // ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Right chevron goes from (11.5,11.5) to the tip (14.37,8) and back up to (4.5);
                // there is no close(), so it stays an open polyline.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo starts a separate subpath without a connecting line; this chevron roughly
                // mirrors the right one around x = 8.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // The 1-unit stroke is centred on the outline, so half of it falls outside the filled
            // 5 by 5 box.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                    = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each straight edge stops 1 unit short of a corner of the 5.5 to 10.5 square, and
                // each arcTo with radius 1 draws that corner.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }
        .build()
        // The build result was assigned just above, so this is never null.
        return _NetIcons100XmlFileRiderNight!!
    }
