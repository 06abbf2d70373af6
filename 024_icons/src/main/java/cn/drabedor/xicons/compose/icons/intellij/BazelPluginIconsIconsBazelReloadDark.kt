/*
 * Builds a 24 by 24 vector icon from nine filled paths and hands it out as an extension property
 * on IntellijBIcons.Default. The getter builds the ImageVector once on its first read, keeps it in
 * the file-private cache variable, and returns that same instance on every later read. Paths paint
 * in the order they are added, so later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Every caller shares one ImageVector instance, because the getter returns whatever the file-level
 * cache holds.
 */
public val IntellijBIcons.Default.BazelPluginIconsIconsBazelReloadDark: ImageVector
    get() {
        // A non-null cache means the vector was built by an earlier read, so the getter returns it
        // without building again.
        if (bazelReloadDarkCache != null) {
            return bazelReloadDarkCache!!
        }
        // The viewport and the default size are both 24, so one path unit draws as 1dp at default
        // size. A point such as (4.5, 1.0) lands 4.5dp right of and 1dp below the top-left corner.
        bazelReloadDarkCache = Builder(name = "BazelPluginIconsIconsBazelReloadDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a diamond with corners at (4.5,1), (8,4.5), (4.5,8) and (1,4.5). Because
            // stroke is null, the line width, cap, join and miter settings draw nothing in this
            // path or in the ones below.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            // Fills a four-sided shape that hangs below the diamond's lower-left edge, from
            // (1,4.5) to (1,8), then to (4.5,11.5) and back up to (4.5,8).
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            // Fills the upper curved band. Its outer edge passes through (12,8), which is 4 units
            // above (12,12), and its inner edge passes through (12,9), 3 units above. The band is
            // therefore 1 unit thick. Its left end turns into a tab with corners rounded by about
            // 0.5, running from (8,8) to (11,11).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // Fills the lower band, mirroring the upper one around (12,12). Its edges pass through
            // (12,16) and (12,15), at radii 4 and 3, and its tab sits at the right end, between
            // (13,13) and (16,16).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // Fills a strip that shares the edge from (4.5,8) to (4.5,11.5) with the second path,
            // widening the lower-left face out to x = 7.
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 10.5f)
                verticalLineTo(14.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(7.0f, 10.5f)
                close()
            }
            // Fills a sliver that ends in a curve at (15,8), which is the top of the upper band's
            // outer radius.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(12.48f, 7.02f)
                curveTo(13.42f, 7.11f, 14.28f, 7.46f, 15.0f, 8.0f)
                close()
            }
            // Fills a diamond centred near (11.5,4.5). Its lower edge is cut by a curve through
            // (12,7), which lies 5 units from (12,12), leaving a 1-unit gap above the band's outer
            // edge.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.68f, 7.18f)
                curveTo(11.1f, 7.06f, 11.54f, 7.0f, 12.0f, 7.0f)
                curveTo(12.16f, 7.0f, 12.32f, 7.01f, 12.48f, 7.02f)
                lineTo(15.0f, 4.5f)
                close()
            }
            // Fills the region between the two diamonds. A 1.5-unit rounded corner from (7,8.5) to
            // (8.5,7) keeps this shape clear of the upper band's tab.
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.68f, 7.18f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(7.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(7.0f, 7.67f, 7.67f, 7.0f, 8.5f, 7.0f)
                curveTo(8.98f, 7.0f, 9.4f, 7.22f, 9.68f, 7.57f)
                curveTo(9.99f, 7.41f, 10.33f, 7.27f, 10.68f, 7.18f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail at this point, because the cache was assigned on the line just
        // before.
        return bazelReloadDarkCache!!
    }

/**
 * Holds null until the first read of the property and the built vector after that. Being private,
 * it can only be set by the getter above.
 */
private var bazelReloadDarkCache: ImageVector? = null
