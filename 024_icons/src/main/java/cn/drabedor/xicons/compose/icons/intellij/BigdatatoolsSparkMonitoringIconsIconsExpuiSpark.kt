/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default, building
 * it once and then serving it from a file-level cache. The first read runs ImageVector.Builder
 * with one stroked, unfilled path and stores the result. Every later read returns that same
 * instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Private to this file, so each icon file keeps its own cache. It is null until the first getter
 * call, and nothing here resets it.
 */
private var cache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsSparkMonitoringIconsIconsExpuiSpark: ImageVector
    get() {
        // Once built, the icon is reused, so the path data below runs at most once per successful
        // cache fill.
        if (cache != null) {
            return cache!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        cache = ImageVector.Builder(
            name = "BigdatatoolsSparkMonitoringIconsIconsExpuiSpark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill set to null, only the outline is drawn, as a 1-unit grey line. fillAlpha
            // and pathFillType therefore have no visible effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed outline. Straight edges alternate with one curveTo at each of
                // the five outer tips to round them, and the path ends back at its start point
                // before close().
                moveTo(5.72f, 10.33f)
                lineTo(5.66f, 10.07f)
                lineTo(5.42f, 9.97f)
                lineTo(1.62f, 8.37f)
                curveTo(1.47f, 8.3f, 1.46f, 8.09f, 1.6f, 8.01f)
                lineTo(5.21f, 6.02f)
                lineTo(5.44f, 5.9f)
                lineTo(5.46f, 5.63f)
                lineTo(5.84f, 1.68f)
                curveTo(5.86f, 1.52f, 6.05f, 1.44f, 6.17f, 1.55f)
                lineTo(9.25f, 4.23f)
                lineTo(9.44f, 4.39f)
                lineTo(9.68f, 4.34f)
                lineTo(13.73f, 3.44f)
                curveTo(13.9f, 3.4f, 14.03f, 3.57f, 13.96f, 3.72f)
                lineTo(12.23f, 7.41f)
                lineTo(12.11f, 7.66f)
                lineTo(12.26f, 7.89f)
                lineTo(14.47f, 11.37f)
                curveTo(14.56f, 11.51f, 14.44f, 11.69f, 14.27f, 11.67f)
                lineTo(10.05f, 11.19f)
                lineTo(9.8f, 11.16f)
                lineTo(9.62f, 11.36f)
                lineTo(6.88f, 14.43f)
                curveTo(6.77f, 14.56f, 6.56f, 14.5f, 6.53f, 14.34f)
                lineTo(5.72f, 10.33f)
                close()
            }
        }.build()

        // The non-null assertion holds because cache was assigned just above.
        return cache!!
    }
