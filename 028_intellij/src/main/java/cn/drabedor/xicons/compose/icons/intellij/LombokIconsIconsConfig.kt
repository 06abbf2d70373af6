/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * this extension property. The getter checks a file-private cache and, only on a miss, runs
 * ImageVector.Builder with three filled paths and stores the result. Paths paint in order, so the
 * translucent third shape lies over the first two.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the first read and never reset afterwards, so later reads skip building entirely.
 */
private var lombokIconsIconsConfigCache: ImageVector? = null

val IntellijLIcons.Default.LombokIconsIconsConfig: ImageVector
    get() {
        // A non-null cache is returned as is, without touching the builder.
        if (lombokIconsIconsConfigCache != null) return lombokIconsIconsConfigCache!!
        // Viewport units equal default dp, so point (12, 12) is the icon's centre at default size.
        lombokIconsIconsConfigCache = ImageVector.Builder(
            name = "LombokIconsIconsConfig",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single closed contour; some points, such as x = -0.32, lie outside the 0 to 24
            // viewport.
            path(
                fill = SolidColor(Color(0xFFE05555)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.44f, 6.7f)
                curveTo(13.58f, 6.07f, 13.65f, 5.43f, 13.65f, 4.81f)
                lineTo(8.69f, 3.67f)
                curveTo(8.66f, 3.91f, 8.61f, 4.16f, 8.56f, 4.4f)
                curveTo(7.62f, 8.5f, 3.76f, 11.17f, -0.32f, 10.73f)
                curveTo(0.73f, 11.76f, 2.06f, 12.52f, 3.59f, 12.87f)
                curveTo(4.78f, 13.14f, 5.96f, 13.14f, 7.08f, 12.91f)
                // These two curves run from (7, 12) to (12, 7), a quarter arc of radius 5 around
                // (12, 12), leaving a gap around the third path, whose outer points reach about 4
                // units from that centre.
                curveTo(7.03f, 12.62f, 7.0f, 12.31f, 7.0f, 12.0f)
                curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                curveTo(12.45f, 7.0f, 12.9f, 7.06f, 13.31f, 7.17f)
                curveTo(13.36f, 7.02f, 13.4f, 6.86f, 13.44f, 6.7f)
                close()
            }
            // A five-corner polygon; the last lineTo returns to the start point (8, 4), so close()
            // adds no new edge.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.0f)
                lineTo(14.42f, 6.07f)
                lineTo(10.88f, -0.06f)
                lineTo(10.0f, 0.45f)
                lineTo(10.14f, 2.7f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Color.copy sets alpha 0.8 while fillAlpha stays 1.0, so the effective opacity is 0.8
            // × 1.0 = 0.8.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour alternates straight steps and curves around (12, 12), for
                // example stepping in from (15.81, 13.23) to (14.9, 12.58), then curving through
                // (14.96, 12.0).
                moveTo(15.81f, 13.23f)
                lineTo(14.9f, 12.58f)
                curveTo(14.94f, 12.39f, 14.96f, 12.2f, 14.96f, 12.0f)
                curveTo(14.96f, 11.8f, 14.94f, 11.61f, 14.9f, 11.42f)
                lineTo(15.81f, 10.77f)
                curveTo(15.64f, 10.23f, 15.35f, 9.74f, 14.98f, 9.32f)
                lineTo(13.96f, 9.78f)
                curveTo(13.67f, 9.53f, 13.33f, 9.33f, 12.95f, 9.2f)
                lineTo(12.84f, 8.09f)
                curveTo(12.57f, 8.03f, 12.29f, 8.0f, 12.01f, 8.0f)
                curveTo(11.72f, 8.0f, 11.44f, 8.03f, 11.17f, 8.09f)
                lineTo(11.06f, 9.2f)
                curveTo(10.69f, 9.33f, 10.35f, 9.53f, 10.05f, 9.78f)
                lineTo(9.03f, 9.32f)
                curveTo(8.66f, 9.74f, 8.38f, 10.23f, 8.2f, 10.77f)
                lineTo(9.11f, 11.42f)
                curveTo(9.07f, 11.61f, 9.05f, 11.8f, 9.05f, 12.0f)
                curveTo(9.05f, 12.2f, 9.07f, 12.39f, 9.11f, 12.58f)
                lineTo(8.2f, 13.23f)
                curveTo(8.38f, 13.77f, 8.66f, 14.26f, 9.03f, 14.68f)
                lineTo(10.05f, 14.22f)
                curveTo(10.35f, 14.47f, 10.69f, 14.67f, 11.06f, 14.8f)
                lineTo(11.17f, 15.91f)
                curveTo(11.44f, 15.97f, 11.72f, 16.0f, 12.01f, 16.0f)
                curveTo(12.29f, 16.0f, 12.57f, 15.97f, 12.84f, 15.91f)
                lineTo(12.95f, 14.8f)
                curveTo(13.33f, 14.67f, 13.67f, 14.47f, 13.96f, 14.22f)
                lineTo(14.98f, 14.68f)
                curveTo(15.35f, 14.26f, 15.64f, 13.77f, 15.81f, 13.23f)
                close()
                // This inner contour, a near circle of radius 1.42 around (12.01, 12), is cut out
                // as a hole because of the EvenOdd fill.
                moveTo(13.42f, 12.0f)
                curveTo(13.42f, 12.78f, 12.79f, 13.42f, 12.01f, 13.42f)
                curveTo(11.23f, 13.42f, 10.59f, 12.78f, 10.59f, 12.0f)
                curveTo(10.59f, 11.22f, 11.23f, 10.58f, 12.01f, 10.58f)
                curveTo(12.79f, 10.58f, 13.42f, 11.22f, 13.42f, 12.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return lombokIconsIconsConfigCache!!
    }
