/*
 * Builds the same kind of lazily cached 24 by 24 dp icon as the light variant, with the same
 * square-between-chevrons layout but drawn differently. The chevrons are open stroked lines rather
 * than filled outlines. The square has rounded corners and is both filled and outlined. The first
 * read of the property builds the ImageVector and stores it, and every later read returns that
 * stored instance.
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

/**
 * Stays null until the first read, then keeps the built icon for reuse.
 */
private var _NetIcons99XamlFileRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlFileRiderNight: ImageVector
    get() {
        // Returns the cached icon without building it again.
        if (_NetIcons99XamlFileRiderNight != null) {
            return _NetIcons99XamlFileRiderNight!!
        }
        _NetIcons99XamlFileRiderNight = ImageVector.Builder(
            name = "NetIcons99XamlFileRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no fill and round caps, the open line ends are drawn rounded.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right chevron runs from (11.5,11.5) to tip (14.37,8) and back to (11.5,4.5).
                // With no close(), the stroke stays open.
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // moveTo starts a separate subpath, so the two chevrons are not joined by a line.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // Fill and stroke are both set, so the square is painted and then outlined. Round
            // joins soften the corners where lines meet arcs.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square spans 5.5 to 10.5. Each corner is a quarter arc of radius 1, e.g.
                // from (6.5,5.5) to (5.5,6.5), with the large-arc and sweep flags both false.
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
        }.build()
        // The variable was set just above, so the assertion cannot fail here.
        return _NetIcons99XamlFileRiderNight!!
    }
