/*
 * Builds a vector icon once and serves it from a file-level cache through an extension property.
 * On first read, the getter assembles an ImageVector from five filled paths. The first is a
 * connected three-circle figure drawn at full opacity with even-odd filling. The other four are an
 * ellipse and three stacked bands drawn at 0.8 alpha. The result is stored in the private
 * variable, so every later read returns that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var cachedDatabaseIconsIconsDataShareDark: ImageVector? = null

/**
 * The default size is 24dp on a 24x24 viewport, so one path unit maps to one dp; drawn at 48dp,
 * each unit would scale to 2dp.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsDataShareDark: ImageVector
    get() {
        // Copying into a local means the null check and the return use a single read of the
        // mutable variable, and the smart cast yields a non-null ImageVector.
        val existing = cachedDatabaseIconsIconsDataShareDark
        if (existing != null) return existing
        // Paths added inside apply are drawn in the order they appear. build() then freezes them
        // into the immutable ImageVector that is cached below.
        val result = ImageVector.Builder(
            name = "DatabaseIconsIconsDataShareDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill path
            // M16,9.5 C16,10.33 15.33,11 14.5,11 C14.14,11 13.8,10.87 13.54,10.66 L10.97,12.2 C10.99,12.3 11,12.4 11,12.5 C11,12.52 11,12.54 11,12.56 L13.37,13.51 C13.65,13.2 14.05,13 14.5,13 C15.33,13 16,13.67 16,14.5 C16,15.33 15.33,16 14.5,16 C13.67,16 13,15.33 13,14.5 C13,14.48 13,14.46 13,14.44 L10.63,13.49 C10.35,13.8 9.95,14 9.5,14 C8.67,14 8,13.33 8,12.5 C8,11.67 8.67,11 9.5,11 C9.86,11 10.2,11.13 10.46,11.34 L13.03,9.8 C13.01,9.7 13,9.6 13,9.5 C13,8.67 13.67,8 14.5,8 C15.33,8 16,8.67 16,9.5 Z M15,9.5 C15,9.78 14.78,10 14.5,10 C14.22,10 14,9.78 14,9.5 C14,9.22 14.22,9 14.5,9 C14.78,9 15,9.22 15,9.5 Z M10,12.5 C10,12.78 9.78,13 9.5,13 C9.22,13 9,12.78 9,12.5 C9,12.22 9.22,12 9.5,12 C9.78,12 10,12.22 10,12.5 Z M14.5,15 C14.78,15 15,14.78 15,14.5 C15,14.22 14.78,14 14.5,14 C14.22,14 14,14.22 14,14.5 C14,14.78 14.22,15 14.5,15 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outer outline covers three circles of radius 1.5, centred at (14.5, 9.5),
                // (9.5, 12.5) and (14.5, 14.5). Short straight segments, such as 10.97,12.2 to
                // 13.54,10.66, join them into a single closed shape.
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(14.14f, 11.0f, 13.8f, 10.87f, 13.54f, 10.66f)
                lineTo(10.97f, 12.2f)
                curveTo(10.99f, 12.3f, 11.0f, 12.4f, 11.0f, 12.5f)
                curveTo(11.0f, 12.52f, 11.0f, 12.54f, 11.0f, 12.56f)
                lineTo(13.37f, 13.51f)
                curveTo(13.65f, 13.2f, 14.05f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 14.48f, 13.0f, 14.46f, 13.0f, 14.44f)
                lineTo(10.63f, 13.49f)
                curveTo(10.35f, 13.8f, 9.95f, 14.0f, 9.5f, 14.0f)
                curveTo(8.67f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 8.67f, 11.0f, 9.5f, 11.0f)
                curveTo(9.86f, 11.0f, 10.2f, 11.13f, 10.46f, 11.34f)
                lineTo(13.03f, 9.8f)
                curveTo(13.01f, 9.7f, 13.0f, 9.6f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
                // Each of the next three subpaths is a circle of radius 0.5 that shares a centre
                // with one outer circle. Under EvenOdd, these overlap the outer fill and are left
                // empty, so each circle renders as a ring one unit wide, e.g. from x 13 to 14 on
                // the left of the top circle.
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                // Inner cutout for the circle centred at (9.5, 12.5).
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
                close()
                // Inner cutout for the circle centred at (14.5, 14.5). It is traced in the
                // opposite direction from the other two, which EvenOdd ignores, so it still
                // punches a hole.
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
            }
            // Fill path
            // M8,4.85 C11.87,4.85 15,3.99 15,2.93 C15,1.86 11.87,1 8,1 C4.13,1 1,1.86 1,2.93 C1,3.99 4.13,4.85 8,4.85 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A closed ellipse spanning x 1 to 15 and y 1 to 4.85, centred at x 8. It is drawn
                // at 80% of the base colour's alpha, as are the three bands after it.
                moveTo(8.0f, 4.85f)
                curveTo(11.87f, 4.85f, 15.0f, 3.99f, 15.0f, 2.93f)
                curveTo(15.0f, 1.86f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 1.86f, 1.0f, 2.93f)
                curveTo(1.0f, 3.99f, 4.13f, 4.85f, 8.0f, 4.85f)
                close()
            }
            // Fill path
            // M15,4.77 C13.45,5.6 10.89,6.14 8,6.14 C5.11,6.14 2.55,5.6 1,4.77 V6.27 C1,7.33 4.13,8.19 8,8.19 C9.86,8.19 11.54,7.99 12.8,7.67 C13.24,7.26 13.83,7.01 14.47,7 C14.81,6.77 15,6.53 15,6.27 V4.77 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A band below the ellipse, from y 4.77 down to about 8.19. Its lower right edge
                // curves in through (14.47, 7), one unit above the top circle's outer edge at y 8,
                // which keeps a gap between band and circle.
                moveTo(15.0f, 4.77f)
                curveTo(13.45f, 5.6f, 10.89f, 6.14f, 8.0f, 6.14f)
                curveTo(5.11f, 6.14f, 2.55f, 5.6f, 1.0f, 4.77f)
                verticalLineTo(6.27f)
                curveTo(1.0f, 7.33f, 4.13f, 8.19f, 8.0f, 8.19f)
                curveTo(9.86f, 8.19f, 11.54f, 7.99f, 12.8f, 7.67f)
                curveTo(13.24f, 7.26f, 13.83f, 7.01f, 14.47f, 7.0f)
                curveTo(14.81f, 6.77f, 15.0f, 6.53f, 15.0f, 6.27f)
                verticalLineTo(4.77f)
                close()
            }
            // Fill path
            // M12.03,9.1 C12.02,9.15 12.02,9.19 12.01,9.24 L10.44,10.18 C10.15,10.07 9.83,10 9.5,10 C8.47,10 7.58,10.63 7.2,11.52 C3.71,11.42 1,10.64 1,9.7 V8.11 C2.55,8.94 5.11,9.48 8,9.48 C9.46,9.48 10.83,9.34 12.03,9.1 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A band whose right part is cut away along a curve through (9.5, 10). That point
                // is 2.5 units from the centre (9.5, 12.5), leaving a one-unit gap around that
                // circle's 1.5-radius outer edge.
                moveTo(12.03f, 9.1f)
                curveTo(12.02f, 9.15f, 12.02f, 9.19f, 12.01f, 9.24f)
                lineTo(10.44f, 10.18f)
                curveTo(10.15f, 10.07f, 9.83f, 10.0f, 9.5f, 10.0f)
                curveTo(8.47f, 10.0f, 7.58f, 10.63f, 7.2f, 11.52f)
                curveTo(3.71f, 11.42f, 1.0f, 10.64f, 1.0f, 9.7f)
                verticalLineTo(8.11f)
                curveTo(2.55f, 8.94f, 5.11f, 9.48f, 8.0f, 9.48f)
                curveTo(9.46f, 9.48f, 10.83f, 9.34f, 12.03f, 9.1f)
                close()
            }
            // Fill path
            // M7.02,12.8 C7.15,13.92 8.03,14.81 9.14,14.97 C8.77,14.99 8.39,15 8,15 C4.13,15 1,14.14 1,13.07 V11.45 C2.37,12.18 4.53,12.69 7.02,12.8 Z
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lowest band, ending at y 15. Its left edge starts at (7.02, 12.8) and bends
                // around the bottom-left of the middle circle, about 2.5 units from its centre,
                // before rejoining the bottom curve.
                moveTo(7.02f, 12.8f)
                curveTo(7.15f, 13.92f, 8.03f, 14.81f, 9.14f, 14.97f)
                curveTo(8.77f, 14.99f, 8.39f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 14.14f, 1.0f, 13.07f)
                verticalLineTo(11.45f)
                curveTo(2.37f, 12.18f, 4.53f, 12.69f, 7.02f, 12.8f)
                close()
            }
        }.build()
        // Storing before returning means only the first read pays the build cost; no other code in
        // this file clears the cache.
        cachedDatabaseIconsIconsDataShareDark = result
        return result
    }
