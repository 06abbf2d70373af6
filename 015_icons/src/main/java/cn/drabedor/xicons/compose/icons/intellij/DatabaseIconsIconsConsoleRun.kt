/*
 * Lazily builds and caches a 24 by 24 vector icon made of three grey, even-odd filled paths: a
 * frame with a thick top band, a rounded ring with a short tail, and an L shape. The getter checks
 * the private nullable field below, builds the ImageVector on the first read and stores it there.
 * Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsConsoleRun: ImageVector
    get() {
        // Once the icon has been built, it is returned here. The !! cannot fail because the field
        // was just checked for null and only this getter assigns it.
        if (_DatabaseIconsIconsConsoleRun != null) {
            return _DatabaseIconsIconsConsoleRun!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp. Every
        // coordinate stays within x 1–15 and y 2–15, which leaves the right and lower parts of the
        // canvas empty.
        _DatabaseIconsIconsConsoleRun = Builder(name = "DatabaseIconsIconsConsoleRun", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the inner rectangle (2,5 to 14,14) becomes a hole in the outer one
            // (1,2 to 15,15). That leaves 1-unit sides and bottom and a 3-unit top band from y 2
            // to 5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 2.0f)
                close()
                moveTo(2.0f, 5.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.51f, 11.46f)
                lineTo(7.97f, 12.06f)
                lineTo(7.39f, 11.55f)
                curveTo(6.98f, 11.84f, 6.48f, 12.0f, 5.92f, 12.0f)
                curveTo(4.44f, 12.0f, 3.4f, 10.88f, 3.4f, 9.52f)
                curveTo(3.4f, 8.15f, 4.45f, 7.01f, 5.93f, 7.01f)
                curveTo(7.42f, 7.01f, 8.45f, 8.13f, 8.45f, 9.49f)
                curveTo(8.45f, 10.06f, 8.27f, 10.57f, 7.96f, 10.99f)
                lineTo(8.51f, 11.46f)
                close()
                // This inner contour lies inside the outer one traced above, so even-odd filling
                // cuts it out and leaves a ring. The notch at 5.93,10.24 to 7.29,10.33 keeps the
                // tail joined to the ring.
                moveTo(5.93f, 11.12f)
                curveTo(6.23f, 11.12f, 6.49f, 11.04f, 6.72f, 10.91f)
                lineTo(5.93f, 10.24f)
                lineTo(6.49f, 9.6f)
                lineTo(7.29f, 10.33f)
                curveTo(7.43f, 10.09f, 7.46f, 9.84f, 7.46f, 9.52f)
                lineTo(7.46f, 9.5f)
                curveTo(7.46f, 8.62f, 6.82f, 7.89f, 5.92f, 7.89f)
                curveTo(5.02f, 7.89f, 4.4f, 8.61f, 4.4f, 9.49f)
                lineTo(4.4f, 9.5f)
                curveTo(4.4f, 10.39f, 5.03f, 11.12f, 5.93f, 11.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This path is one closed outline with no hole: a 1-wide bar from y 7 to 11 and a
                // foot out to x 12.5, forming an L that is 3.5 wide and 5 tall.
                moveTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 11.0f)
                lineTo(12.5f, 11.0f)
                lineTo(12.5f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsConsoleRun!!
    }

// Built on first access, then reused.
private var _DatabaseIconsIconsConsoleRun: ImageVector? = null
