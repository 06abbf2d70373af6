/*
 * Defines a lazily built Compose ImageVector on a 24 by 24 dp canvas whose shapes all lie within
 * the 0 to 16 region of its 24-unit viewport. The getter checks a file-private cache, builds the
 * vector once through Builder.apply, and stores it there. Paths are painted in declaration order,
 * so each later path covers the earlier ones where they overlap. The image is a rounded
 * speech-bubble outline with a filled interior and three bars, overlaid in its lower right by a
 * triangle holding a bar and a dot.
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
 * Holds the built vector; null only until the getter first runs, after which every read returns
 * this same instance.
 */
private var _NetIcons133NotificationBlinkGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133NotificationBlinkGray: ImageVector
    get() {
        // Once the cache is set, the vector is returned without being rebuilt.
        if (_NetIcons133NotificationBlinkGray != null) {
            return _NetIcons133NotificationBlinkGray!!
        }
        // All coordinates below are in viewport units, and 24 units map onto 24 dp, so one unit
        // equals one dp at the default size.
        _NetIcons133NotificationBlinkGray = Builder(name = "NetIcons133NotificationBlinkGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill colour's alpha is set to zero, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer bubble outline, running from x 1 to 16 and y 1 to 13. It has rounded corners
            // from cubic curves and a tail that drops from (6,13) to the corner at (1,16).
            path(fill = SolidColor(Color(0xFF05344C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(4.67f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
                curveTo(1.53f, 3.4f, 1.0f, 4.67f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(12.33f, 13.0f, 13.6f, 12.47f, 14.54f, 11.54f)
                curveTo(15.47f, 10.6f, 16.0f, 9.33f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 4.67f, 15.47f, 3.4f, 14.54f, 2.46f)
                curveTo(13.6f, 1.53f, 12.33f, 1.0f, 11.0f, 1.0f)
                close()
                // The moveTo after close() only opens an empty subpath, so it adds nothing to the
                // fill.
                moveTo(11.0f, 1.0f)
            }
            // Interior painted over the outline, inset by one unit on each side (x 2 to 15, y 2 to
            // 12). Its tail tip at (2,15) and (2.59,15) sits one unit inside the outer tip, which
            // leaves a one-unit rim of the earlier colour visible.
            path(fill = SolidColor(Color(0xFF609EDB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 4.94f, 2.42f, 3.92f, 3.17f, 3.17f)
                curveTo(3.92f, 2.42f, 4.94f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
                curveTo(14.58f, 3.92f, 15.0f, 4.94f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
                curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                close()
                moveTo(2.0f, 15.0f)
            }
            // The first of three bars, each one unit tall and running from x 4 to 13, at y 5, 7
            // and 9. They are drawn after the interior so they stay on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // Outer triangle border with clipped corners: its apex is flattened to the edge
            // (10.5,7) to (12.5,7), and its base runs from (8,16) to (15,16). It is drawn after
            // the bubble, so it covers the bubble's lower right region, including parts of the
            // lowest bar.
            path(fill = SolidColor(Color(0xFF7D4300)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 14.0f)
                lineTo(12.5f, 7.0f)
                close()
            }
            // Inner triangle, inset by roughly one unit inside the border (apex near y 8, base at
            // y 15), so the border colour shows only as an outline.
            path(fill = SolidColor(Color(0xFFF4C500)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.89f, 8.02f)
                lineTo(11.11f, 8.02f)
                lineTo(8.09f, 14.02f)
                lineTo(8.61f, 15.0f)
                lineTo(14.38f, 15.0f)
                lineTo(14.86f, 14.0f)
                lineTo(11.89f, 8.02f)
                close()
            }
            // Two subpaths in one fill: a bar from y 10 to 12 and a square from y 13 to 14, both
            // spanning x 11 to 12 and centred under the apex.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                close()
                moveTo(12.0f, 12.0f)
                // The new moveTo starts the second subpath at (12,13); it does not join the bar
                // above it.
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
                moveTo(12.0f, 13.0f)
            }
        }
        .build()
        // At this point the cache was just assigned, so the non-null assertion always holds.
        return _NetIcons133NotificationBlinkGray!!
    }
