/*
 * Builds the night variant of the same 24 by 24 dp image once, caches it in a file-private
 * variable and returns the cached ImageVector on later reads. Here the rings use arcs, with fill
 * and stroke in one path, and the brackets are open stroked lines with round caps.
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
 * The receiver is unused in the body and only scopes the property.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons78AsxxRiderNight: ImageVector
    get() {
        if (_NetIcons78AsxxRiderNight != null) {
            return _NetIcons78AsxxRiderNight!!
        }
        _NetIcons78AsxxRiderNight = ImageVector.Builder(
            name = "NetIcons78AsxxRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both rings are filled and stroked. From the bottom of each ring, an arc of radius 1
            // reaches the top point 2 units away, which is exactly a half circle, and a second arc
            // returns to close it.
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
                moveTo(6.5f, 6.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
                close()
                moveTo(9.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
                close()
            }
            // Diagonal from (6, 11.5) to (10, 4.5), with round caps so each end extends by half
            // the line width.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 11.5f)
                lineTo(10.0f, 4.5f)
            }
            // The brackets are stroked only, as open polylines whose ends get round caps because
            // no close() follows.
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
                moveTo(11.5f, 11.5f)
                lineTo(14.37f, 8.0f)
                lineTo(11.5f, 4.5f)
                // Starts a new subpath, so no segment links the right bracket's end at (11.5, 4.5)
                // to this bracket.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
        }.build()

        return _NetIcons78AsxxRiderNight!!
    }

/**
 * Cache for the night image, null until the first read builds it.
 */
private var _NetIcons78AsxxRiderNight: ImageVector? = null
