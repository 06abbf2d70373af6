/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, built on
 * first read and then kept in a private file-level cache. Four filled paths are drawn in order, so
 * later ones paint over earlier ones: a left column, bars in the middle, a key, and a dot at the
 * bottom left. The first two shapes leave curved gaps where the key and the dot sit.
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

public val IntellijDIcons.Default.DatabaseIconsIconsColGoldKeyDot: ImageVector
    get() {
        // Every read after the first returns the cached vector, so the paths are built only once.
        if (_DatabaseIconsIconsColGoldKeyDot != null) {
            return _DatabaseIconsIconsColGoldKeyDot!!
        }
        // The viewport matches the dp size one to one, so path coordinates are in dp at the
        // default size.
        _DatabaseIconsIconsColGoldKeyDot = Builder(name = "DatabaseIconsIconsColGoldKeyDot", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is applied to the colour through copy while fillAlpha stays 1, so this
            // path draws at 0.8 opacity.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The curves from (1, 10.34) to (5.96, 14) follow a circle of radius 3.5 around
                // (2.5, 13.5), leaving a 1 unit gap around the dot of radius 2.5 drawn last.
                moveTo(1.0f, 10.34f)
                curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 10.34f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The right end of this bar bends along a circle of radius 4 around (13, 8); for
                // example, (10.35, 11) lies 4 units from that centre.
                moveTo(10.35f, 11.0f)
                curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.35f, 11.0f)
                close()
                moveTo(10.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 11.46f)
                lineTo(15.0f, 14.0f)
                close()
                // The curves from (10, 5.35) to (15, 4.54) follow the same radius-4 circle, one
                // unit outside the key ring of radius 3.
                moveTo(15.0f, 4.54f)
                lineTo(15.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 5.35f)
                curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                close()
                moveTo(9.13f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9A343)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The key is a ring of radius 3 around (13, 8) that opens into a shaft from x 12
                // to 14, running down to y 16, with a tooth out to x 16 between y 13 and 15.
                moveTo(14.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 10.83f)
                curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                lineTo(14.0f, 13.0f)
                close()
                // Under EvenOdd fill, this radius-1 circle at the same centre is left unpainted,
                // which makes the hole in the ring.
                moveTo(13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                close()
            }
            // This path is a circle of radius 2.5 around (2.5, 13.5).
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 13.5f)
                curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsColGoldKeyDot!!
    }

/**
 * This is null until the getter first runs, and the suppression permits the leading underscore in
 * the name.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsColGoldKeyDot: ImageVector? = null
