/*
 * Builds a vector icon once and then reuses it: the extension property's getter checks a
 * file-private cache, builds the image on first access and stores it there. The image is drawn
 * from four filled paths. Two gray bands run along a ring around (8,8). Two translucent orange
 * circles sit in the gaps between the bands: a solid disk at the top right and a ring at the
 * bottom left. A small gray disk is drawn inside that ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the one built instance, which every later
 * read returns.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsToOne: ImageVector
    get() {
        // Reading into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val cached = cachedIcon
        if (cached != null) return cached
        // The 24x24 dp size matches the 24x24 viewport, so one path unit maps to one dp.
        val icon = ImageVector.Builder("JpaIconsIconsNewuiRelationsToOne",
                Dp(24f), Dp(24f), 24f, 24f).apply {
            // Each subpath traces a band between arcs of radius 5 and radius 4 around (8,8). One
            // band lies at the lower right and one at the upper left; both stop short near the
            // orange circles.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(12.0f, 7.96f)
                curveTo(12.35f, 7.91f, 12.68f, 7.81f, 12.99f, 7.67f)
                curveTo(13.0f, 7.78f, 13.0f, 7.89f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
                curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
                curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                close()
                moveTo(4.0f, 8.04f)
                curveTo(4.0f, 8.02f, 4.0f, 8.01f, 4.0f, 8.0f)
                curveTo(4.0f, 5.79f, 5.79f, 4.0f, 8.0f, 4.0f)
                lineTo(8.04f, 4.0f)
                curveTo(8.09f, 3.65f, 8.19f, 3.32f, 8.33f, 3.01f)
                curveTo(8.22f, 3.0f, 8.11f, 3.0f, 8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                curveTo(3.0f, 8.11f, 3.0f, 8.22f, 3.01f, 8.33f)
                curveTo(3.32f, 8.19f, 3.65f, 8.09f, 4.0f, 8.04f)
                close()
            }
            // Alpha 0.7 is baked into the colour, so the fill is 70% opaque while fillAlpha 1.0
            // leaves it as is. The four curves approximate a full disk of radius 3.5 centred at
            // (11.5,4.5).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                close()
            }
            // The outer subpath has radius 3.5 and the inner one radius 2.5, both centred at
            // (4.5,11.5). EvenOdd leaves the inner disk unfilled, so only a 1-unit ring is
            // painted.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha =
                    1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
                moveTo(4.5f, 14.0f)
                curveTo(5.88f, 14.0f, 7.0f, 12.88f, 7.0f, 11.5f)
                curveTo(7.0f, 10.12f, 5.88f, 9.0f, 4.5f, 9.0f)
                curveTo(3.12f, 9.0f, 2.0f, 10.12f, 2.0f, 11.5f)
                curveTo(2.0f, 12.88f, 3.12f, 14.0f, 4.5f, 14.0f)
                close()
            }
            // A disk of radius 1.5 centred in the ring's hole. With a single subpath, NonZero
            // fills it the same way EvenOdd would.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 10.67f, 5.33f, 10.0f, 4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                curveTo(5.33f, 13.0f, 6.0f, 12.33f, 6.0f, 11.5f)
                close()
            }
        }.build()
        // Storing the result means later reads skip rebuilding the paths.
        cachedIcon = icon
        return icon
    }
