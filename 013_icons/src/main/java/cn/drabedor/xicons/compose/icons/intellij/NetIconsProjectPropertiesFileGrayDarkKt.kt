/*
 * Builds a vector icon for Compose, exposed as an extension property on IntellijNIcons.Default and
 * cached in a private file-level nullable variable. The getter first checks the cache. If it is
 * empty, the getter runs an ImageVector.Builder with a 24dp size and a 24-unit viewport and adds
 * six filled even-odd paths. The paths are painted in order, so later ones cover earlier ones. The
 * built result is then stored and returned.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsProjectPropertiesFileGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the same ImageVector
        // instance is returned without rebuilding any paths.
        if (_NetIconsProjectPropertiesFileGrayDark != null) {
            return _NetIconsProjectPropertiesFileGrayDark!!
        }
        // The default size of 24dp equals the 24-unit viewport, so at default size one path unit
        // maps to one dp. For example, point (14, 5.59) lands at 14dp, 5.59dp.
        _NetIconsProjectPropertiesFileGrayDark = Builder(name = "NetIconsProjectPropertiesFileGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Copying the color with alpha 0 makes this fill fully transparent, so the square from
            // (0,0) to (16,16) paints no pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark page outline spans x 2 to 14 and y 1 to 15. Its top right corner is cut
            // diagonally from (9.41, 1) to (14, 5.59).
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This lighter fill sits one unit inside the outline, with its own cut from (9, 2) to
            // (13, 6). That leaves a one-unit dark border showing around it.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This dark notched rectangle is painted over the lighter fill and spans x 5 to 11 and
            // y 4 to 12. Its top right steps in at (9, 4) to (9, 6).
            path(fill = SolidColor(Color(0xff292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Painted after the page, this dark rounded shape over x 0 to 8 and y 4 to 16 covers
            // the page's lower left. It serves as the border for the next path.
            path(fill = SolidColor(Color(0xff242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.54f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.54f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            // This lighter shape is one unit narrower on each side, spanning x 1 to 7 and y 5 to
            // 15. The edges traced from (5, 5) down to y 8 and back up at x 3 leave a notch
            // unfilled, so the dark shape beneath shows through.
            path(fill = SolidColor(Color(0xffc3c3c3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _NetIconsProjectPropertiesFileGrayDark!!
    }

// Cached icon, built on first access
private var _NetIconsProjectPropertiesFileGrayDark: ImageVector? = null
