/*
 * Lazily builds and caches a 24×24 dp single-color gray vector image: the first getter call fills
 * the private variable, and later calls return that instance.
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

private var _NetIcons60DeleteLiveTemplateRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateRiderDark: ImageVector
    get() {
        _NetIcons60DeleteLiveTemplateRiderDark?.let { return it }
        _NetIcons60DeleteLiveTemplateRiderDark = ImageVector.Builder(name = "NetIcons60DeleteLiveTemplateRiderDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(name = "", fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                // The first subpath is a bar from y 3 to 4 across x 3 to 13, with a raised middle
                // from x 6 to 10 reaching up to y 2.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                lineTo(6.0f, 2.0f)
                horizontalLineTo(10.0f)
                lineTo(11.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                close()
                // The second subpath is a rectangle from x 4 to 12 down to y 14, whose bottom
                // corners the two cubic curves round with radius 2; it does not overlap the bar,
                // so even-odd filling paints both.
                moveTo(4.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 13.1f, 11.1f, 14.0f, 10.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs before this return.
        return _NetIcons60DeleteLiveTemplateRiderDark!!
    }
