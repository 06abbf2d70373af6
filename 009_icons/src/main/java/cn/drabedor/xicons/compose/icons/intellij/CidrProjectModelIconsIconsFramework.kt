/*
 * Lazily builds and caches a 24 by 24 vector icon exposed as an extension property on
 * IntellijCIcons.Default. The first read runs the Builder and stores the result, and later reads
 * return that same instance. The single path relies on even-odd filling, so each nested rectangle
 * cuts a hole into the shape around it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null means the icon has not been built yet; the getter fills it once and never resets it.
 */
private var cachedCidrProjectModelIconsIconsFramework: ImageVector? = null

public val IntellijCIcons.Default.CidrProjectModelIconsIconsFramework: ImageVector
    get() {
        if (cachedCidrProjectModelIconsIconsFramework != null) {
            return cachedCidrProjectModelIconsIconsFramework!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp, and this
        // drawing stays within x 1..15 and y 1..14.
        cachedCidrProjectModelIconsIconsFramework = Builder(name =
                "CidrProjectModelIconsIconsFramework", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The colour's own alpha of 0.8 is baked into the SolidColor, while fillAlpha
                // stays 1.0, so the paint is drawn at 80 percent opacity.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.0f, 4.0f)
                    lineTo(15.0f, 4.0f)
                    lineTo(15.0f, 14.0f)
                    lineTo(1.0f, 14.0f)
                    lineTo(1.0f, 4.0f)
                    close()
                    // This strip (x 1..15, y 7..8, with a tab at x 7..9 down to y 10) lies inside
                    // the body, so even-odd leaves it unpainted as a gap.
                    moveTo(9.0f, 8.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(1.0f, 7.0f)
                    lineTo(15.0f, 7.0f)
                    lineTo(15.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    close()
                    moveTo(5.0f, 1.0f)
                    lineTo(11.0f, 1.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(5.0f, 4.0f)
                    lineTo(5.0f, 1.0f)
                    close()
                    // This inner rectangle sits inside the previous one (x 5..11, y 1..4), so
                    // even-odd hollows it out and leaves a frame one unit thick that is open where
                    // it meets the body at y 4.
                    moveTo(6.0f, 2.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(10.0f, 4.0f)
                    lineTo(6.0f, 4.0f)
                    lineTo(6.0f, 2.0f)
                    close()
                }
            }.build()
        return cachedCidrProjectModelIconsIconsFramework!!
    }
