/*
 * Provides a cached 24×24 dp icon on IntellijNIcons.Default, built on first read and reused
 * afterwards. It is drawn as a single fill-only path with two subpaths: a solid triangle, and to
 * its right a chevron band.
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
 * Stays null until the first read and is never reassigned after that.
 */
private var _NetIcons141RunAllRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons141RunAllRiderLight: ImageVector
    get() {
        if (_NetIcons141RunAllRiderLight != null) {
            return _NetIcons141RunAllRiderLight!!
        }
        _NetIcons141RunAllRiderLight = ImageVector.Builder(
            name = "NetIcons141RunAllRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // stroke = null, so only the fill paints. EvenOdd changes nothing here because the
            // subpaths do not overlap: at x=7 the band covers y 2–4.56 and 11.42–13.98, while the
            // triangle covers about 5.75–10.25.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer edge of the band runs (7,2)→(15,7.98)→(7,13.98), and its inner edge
                // has a notch at x=11 from y=7.61 to 8.37.
                moveTo(7.0f, 2.0f)
                verticalLineTo(4.56f)
                lineTo(11.0f, 7.61f)
                verticalLineTo(8.37f)
                lineTo(7.0f, 11.42f)
                verticalLineTo(13.98f)
                lineTo(15.0f, 7.98f)
                close()
                // A triangle with its tip at (10,8), where close() draws the left edge x=2 from
                // y=14 back to y=2.
                moveTo(10.0f, 8.0f)
                lineTo(2.0f, 14.0f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()
        return _NetIcons141RunAllRiderLight!!
    }
