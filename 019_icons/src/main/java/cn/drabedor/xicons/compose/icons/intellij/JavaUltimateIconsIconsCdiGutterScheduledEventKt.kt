/*
 * Lazily builds a 24 by 24 dp vector image once, as an extension property on
 * IntellijJIcons.Default, building only while a private backing field is null and returning the
 * stored instance afterwards. It draws a ring of outer radius 6 and inner radius 4.71 centred at
 * (6, 6), plus a filled quarter disc inside it, all in the top-left quarter of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read builds the image; the same instance is returned after that.
 */
private var _JavaUltimateIconsIconsCdiGutterScheduledEvent: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterScheduledEvent: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiGutterScheduledEvent != null) {
            return _JavaUltimateIconsIconsCdiGutterScheduledEvent!!
        }
        _JavaUltimateIconsIconsCdiGutterScheduledEvent = Builder(name =
                "JavaUltimateIconsIconsCdiGutterScheduledEvent", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner circle of radius 4.71, traced bottom, left, top, right; the outer circle
                // below runs top, left, bottom, right, the opposite way, so under the non-zero
                // rule their windings cancel inside and only the ring between radii 4.71 and 6 is
                // filled.
                moveTo(6.0f, 10.71f)
                curveTo(3.4f, 10.71f, 1.29f, 8.6f, 1.29f,
                        6.0f)
                curveTo(1.29f, 3.4f, 3.4f, 1.29f, 6.0f, 1.29f)
                curveTo(8.6f, 1.29f,
                        10.71f, 3.4f, 10.71f, 6.0f)
                curveTo(10.71f, 8.6f, 8.6f, 10.71f, 6.0f, 10.71f)
                moveTo(6.0f, 0.0f)
                curveTo(2.69f, 0.0f, 0.0f,
                        2.69f, 0.0f, 6.0f)
                curveTo(0.0f, 9.31f, 2.69f, 12.0f, 6.0f, 12.0f)
                curveTo(9.31f, 12.0f,
                        12.0f, 9.31f, 12.0f, 6.0f)
                curveTo(12.0f, 2.69f, 9.31f, 0.0f, 6.0f, 0.0f)
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Quarter disc of radius 3.43 from (6, 9.43) round to (9.43, 6), then back through
                // the centre, filling the lower-right quadrant inside the ring.
                moveTo(6.0f, 9.43f)
                curveTo(7.89f, 9.43f, 9.43f, 7.89f,
                        9.43f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 9.43f)
                close()
            }
        }.build()
        return _JavaUltimateIconsIconsCdiGutterScheduledEvent!!
    }
