/*
 * Lazily builds and caches a 24 by 24 dp vector icon using the same null-check-then-build getter
 * pattern. The icon has the same layout as a square between two brackets, but is drawn
 * differently. The brackets are open strokes with round caps rather than filled bands. The square
 * has rounded corners and is both filled and outlined.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, after which it holds the single built instance.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons54ExportXmlRiderNight: ImageVector? = null

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons54ExportXmlRiderNight: ImageVector
    get() {
        // Any read after the first skips rebuilding and returns the cached icon.
        if (_NetIcons54ExportXmlRiderNight != null) {
            return _NetIcons54ExportXmlRiderNight!!
        }
        _NetIcons54ExportXmlRiderNight = Builder(
            name = "NetIcons54ExportXmlRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A null fill with a stroke means only the lines are drawn, so these subpaths stay
            // open polylines with no close() call.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The right bracket's tip sits at 14.36, which is 16 − 1.64, mirroring the left
                // tip about x = 8.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // The fill and the 1-unit stroke share one outline, and the round join softens the
            // corners where each arc meets a straight side.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                // Each radius-1 arc turns one corner, so a side is 3 straight units plus two
                // 1-unit corners, 5 units in total. This matches the span from 5.5 to 10.5.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                // Closing the path joins the last arc back to (9.5, 5.5), so the outline is
                // stroked as one continuous loop.
                close()
            }
        }.build()
        // The variable was set just above, so it is never null here.
        return _NetIcons54ExportXmlRiderNight!!
    }
