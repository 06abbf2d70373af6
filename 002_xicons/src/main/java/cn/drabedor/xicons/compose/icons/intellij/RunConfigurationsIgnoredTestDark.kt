/*
 * Builds a 24 by 24 vector icon once, on first read of an extension property, and keeps it in a
 * file-level cache for every later read. Three filled paths are added in order, so each later path
 * paints over the earlier ones where they overlap. The first is a translucent grey ring crossed by
 * a diagonal band, the second a translucent pink disc, and the third a dark outline drawn on top
 * of the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null and is set only by the getter below, so it holds the built icon after the first
 * read.
 */
private var runConfigurationsIgnoredTestDarkCache: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance rather than building a new one.
 */
public val IntellijAIcons.Default.RunConfigurationsIgnoredTestDark: ImageVector
    get() {
        if (runConfigurationsIgnoredTestDarkCache != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property
            // after the null check.
            return runConfigurationsIgnoredTestDarkCache!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        runConfigurationsIgnoredTestDarkCache = ImageVector.Builder(
            name = "RunConfigurationsIgnoredTestDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill cuts the two inner subpaths out of the outer circle, leaving a ring
            // and a diagonal band between the two cut-outs.
            path(
                fill = SolidColor(Color(0xff9aa7b0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The cut-out below the band is bounded by the arc and by the chord from (11.15,
                // 14.61) to (14.61, 11.15).
                moveTo(11.15f, 14.61f)
                curveTo(11.54f, 14.86f, 12f, 15f, 12.5f, 15f)
                curveTo(13.88f, 15f, 15f, 13.88f, 15f, 12.5f)
                curveTo(15f, 12f, 14.86f, 11.54f, 14.61f, 11.15f)
                lineTo(11.15f, 14.61f)
                close()
                moveTo(10.39f, 13.85f)
                lineTo(13.85f, 10.39f)
                curveTo(13.46f, 10.14f, 13f, 10f, 12.5f, 10f)
                curveTo(11.12f, 10f, 10f, 11.12f, 10f, 12.5f)
                curveTo(10f, 13f, 10.14f, 13.46f, 10.39f, 13.85f)
                close()
                // Outer circle of radius 3.5 centred on (12.5, 12.5), traced through (9, 12.5),
                // (12.5, 9) and (16, 12.5) back to its start.
                moveTo(12.5f, 16f)
                curveTo(10.57f, 16f, 9f, 14.43f, 9f, 12.5f)
                curveTo(9f, 10.57f, 10.57f, 9f, 12.5f, 9f)
                curveTo(14.43f, 9f, 16f, 10.57f, 16f, 12.5f)
                curveTo(16f, 14.43f, 14.43f, 16f, 12.5f, 16f)
                close()
            }
            // Declared after the ring, so where the two shapes overlap near (9 to 15, 9 to 15)
            // this disc paints over the ring.
            path(
                fill = SolidColor(Color(0xfff98b9e).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Disc of radius 7 centred on (8, 8). There is no close(), but the fill still
                // treats the outline as closed, and the last curve ends back at (15, 8).
                moveTo(15f, 8f)
                curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
                curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
                curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
                curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            }
            // Declared last, so this shape paints over the pink disc beneath it.
            path(
                fill = SolidColor(Color(0xff231f20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline stays inside the box from x 4.78 to 12 and from y 6 to 11, which
                // lies wholly within the pink disc.
                moveTo(11.99f, 8.15f)
                curveTo(11.99f, 7.41f, 11.85f, 6.86f, 11.58f, 6.52f)
                curveTo(11.3f, 6.18f, 10.89f, 6.01f, 10.34f, 6.01f)
                curveTo(10.31f, 6.01f, 10.01f, 5.98f, 9.66f, 6.07f)
                curveTo(9.31f, 6.16f, 9.08f, 6.31f, 8.86f, 6.55f)
                curveTo(8.79f, 6.63f, 8.73f, 6.73f, 8.67f, 6.83f)
                curveTo(8.55f, 6.58f, 8.4f, 6.38f, 8.2f, 6.25f)
                curveTo(7.95f, 6.09f, 7.64f, 6.01f, 7.26f, 6.01f)
                curveTo(7.23f, 6.01f, 6.88f, 5.97f, 6.58f, 6.07f)
                curveTo(6.28f, 6.17f, 5.99f, 6.4f, 5.89f, 6.51f)
                curveTo(5.86f, 6.54f, 5.84f, 6.58f, 5.82f, 6.62f)
                lineTo(5.86f, 6f)
                lineTo(4.78f, 6f)
                lineTo(4.78f, 11f)
                lineTo(6f, 11f)
                lineTo(6f, 8.95f)
                curveTo(6f, 8.6f, 6f, 8.15f, 6.05f, 7.92f)
                curveTo(6.1f, 7.69f, 6.13f, 7.49f, 6.23f, 7.31f)
                curveTo(6.33f, 7.13f, 6.42f, 6.99f, 6.58f, 6.93f)
                curveTo(6.74f, 6.87f, 6.83f, 6.85f, 7f, 6.83f)
                curveTo(7.29f, 6.85f, 7.48f, 6.95f, 7.62f, 7.16f)
                curveTo(7.78f, 7.4f, 7.78f, 7.74f, 7.78f, 8.21f)
                lineTo(7.78f, 11f)
                lineTo(9f, 11f)
                lineTo(9f, 8.75f)
                curveTo(9f, 8.43f, 9f, 8.16f, 9.05f, 7.92f)
                curveTo(9.1f, 7.68f, 9.13f, 7.47f, 9.23f, 7.31f)
                curveTo(9.33f, 7.15f, 9.42f, 7.03f, 9.58f, 6.94f)
                curveTo(9.7f, 6.88f, 9.84f, 6.85f, 10f, 6.83f)
                curveTo(10.29f, 6.85f, 10.48f, 6.95f, 10.62f, 7.16f)
                curveTo(10.78f, 7.4f, 10.78f, 7.74f, 10.78f, 8.21f)
                lineTo(10.78f, 11f)
                lineTo(12f, 11f)
                lineTo(11.99f, 8.15f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this return value is never null.
        return runConfigurationsIgnoredTestDarkCache!!
    }
