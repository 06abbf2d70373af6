/*
 * Builds one 24-dp vector image on first access and hands back the same instance on every later
 * read, through an extension property on IntellijNIcons.Default. The getter checks a file-private
 * cache, and if it is empty it fills the cache by stacking six filled paths in a Builder. Paths
 * paint in the order they are added, so each later path covers the earlier ones where they
 * overlap. All coordinates stay within 0..16, inside a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs. After that it holds the built image, and only the getter
 * below writes it.
 */
private var _NetIcons88EcmaScriptGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons88EcmaScriptGray: ImageVector
    get() {
        // When the cache is set, this returns early and skips the build, so the image is built
        // only once.
        if (_NetIcons88EcmaScriptGray != null) {
            return _NetIcons88EcmaScriptGray!!
        }
        // Path coordinates never go past 16, so with a 24x24 viewport the drawing fills the
        // top-left two thirds of the image.
        _NetIcons88EcmaScriptGray = Builder(name = "NetIcons88EcmaScriptGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a 16x16 square with alpha 0.0, so it paints nothing visible but its extent
            // spans the whole 0..16 range.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws a light polygon with its top-right corner cut on the diagonal from (9.41,1) to
            // (14,5.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Draws a dark shape inset one unit from the previous one on every side, with its cut
            // corner running from (9,2) to (13,6).
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Draws a lighter shape inside the dark one that leaves a notch at x 9..11, y 4..6.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Draws a light backing over the lower-left area, x 0..9 and y 9..16. It goes before
            // the orange path so that path paints on top of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 9.26f)
                curveTo(5.31f, 9.09f, 5.65f, 9.0f, 6.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.75f, 12.0f)
                curveTo(8.92f, 12.31f, 9.0f, 12.65f, 9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.01f, 14.35f, 8.92f, 14.7f, 8.74f, 15.01f)
                curveTo(8.57f, 15.32f, 8.32f, 15.57f, 8.01f, 15.74f)
                curveTo(7.7f, 15.92f, 7.35f, 16.01f, 7.0f, 16.0f)
                close()
                // This moveTo comes after close and nothing follows it, so it starts an empty
                // subpath that draws nothing.
                moveTo(0.0f, 16.0f)
            }
            // Draws two subpaths in one orange fill. Corners are rounded by short curves of about
            // one unit; for example, the curves starting at (6,10) bend through (5.5,10.13) and
            // end at (5,11).
            path(fill = SolidColor(Color(0xFFF16421)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(5.82f, 10.0f, 5.65f, 10.04f, 5.5f, 10.13f)
                curveTo(5.34f, 10.21f, 5.21f, 10.34f, 5.13f, 10.5f)
                curveTo(5.04f, 10.65f, 5.0f, 10.82f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 12.18f, 5.04f, 12.35f, 5.13f, 12.5f)
                curveTo(5.21f, 12.66f, 5.34f, 12.79f, 5.5f, 12.87f)
                curveTo(5.65f, 12.96f, 5.82f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.18f, 15.0f, 7.35f, 14.96f, 7.5f, 14.87f)
                curveTo(7.66f, 14.79f, 7.79f, 14.66f, 7.87f, 14.5f)
                curveTo(7.96f, 14.35f, 8.0f, 14.18f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.82f, 7.96f, 12.65f, 7.87f, 12.5f)
                curveTo(7.79f, 12.34f, 7.66f, 12.21f, 7.5f, 12.13f)
                curveTo(7.35f, 12.04f, 7.18f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(8.0f, 11.0f)
                // Starts the second subpath, a stepped outline made only of straight lines,
                // spanning x 1..4 and y 10..15.
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(3.5f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                close()
                moveTo(2.0f, 11.0f)
            }
        }.build()
        // The cache was just assigned above, so this non-null assertion cannot fail here.
        return _NetIcons88EcmaScriptGray!!
    }
