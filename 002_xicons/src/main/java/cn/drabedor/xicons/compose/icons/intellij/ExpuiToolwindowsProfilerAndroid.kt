/*
 * Builds a 24 by 24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. Each access first reads the private cache field below. The first
 * access assembles the ImageVector through ImageVector.Builder, and the trailing also block stores
 * the result, so every later read returns that same instance without rebuilding. All three paths
 * share one grey fill, and only the last uses even-odd filling, which is what cuts holes inside
 * it.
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
 * Null until the getter first runs, and holds the built icon afterward. Being file-private, it is
 * read and written only by the getter below.
 */
private var cachedExpuiToolwindowsProfilerAndroid: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsProfilerAndroid: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = cachedExpuiToolwindowsProfilerAndroid
        if (current != null) return current

        // Viewport units match the dp size one to one, so a path coordinate of 12 lands at 12 dp,
        // the icon's center.
        return ImageVector.Builder(
            name = "ExpuiToolwindowsProfilerAndroid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer shape: a band between arcs of radius 6.5 and 7.5 around (8,10), closed by a
            // flat bottom between y 13 and 14. The stroke settings have no visible effect because
            // no stroke brush is passed.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 10.0f)
                curveTo(1.5f, 6.41f, 4.41f, 3.5f, 8.0f, 3.5f)
                curveTo(11.59f, 3.5f, 14.5f, 6.41f, 14.5f, 10.0f)
                // These short curves bend the band's right end down to about (15.49,10.37) instead
                // of closing it straight across at y 10.
                curveTo(14.76f, 10.0f, 15.03f, 10.07f, 15.27f, 10.21f)
                curveTo(15.35f, 10.26f, 15.42f, 10.31f, 15.49f, 10.37f)
                curveTo(15.5f, 10.24f, 15.5f, 10.12f, 15.5f, 10.0f)
                curveTo(15.5f, 5.86f, 12.14f, 2.5f, 8.0f, 2.5f)
                curveTo(3.86f, 2.5f, 0.5f, 5.86f, 0.5f, 10.0f)
                curveTo(0.5f, 11.16f, 0.88f, 12.68f, 1.37f, 13.73f)
                curveTo(1.44f, 13.9f, 1.62f, 14.0f, 1.8f, 14.0f)
                // The bottom edge runs along y 14 back to x 7.42, then rises to y 13 at x 8, so
                // the band stops at x 8, where the third path's left edge begins.
                horizontalLineTo(7.42f)
                curveTo(7.57f, 13.64f, 7.77f, 13.31f, 8.0f, 13.0f)
                horizontalLineTo(2.14f)
                curveTo(1.77f, 12.09f, 1.5f, 10.89f, 1.5f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second path: a ring around (8,9.8) with outer radius 1.8 and inner radius 0.8,
                // plus an arm reaching toward (12.25,6.36). NonZero fill still leaves the center
                // open because the inner circle is traced in the opposite direction to the outer
                // one.
                moveTo(9.79f, 10.03f)
                curveTo(9.8f, 9.95f, 9.8f, 9.88f, 9.8f, 9.8f)
                curveTo(9.8f, 9.58f, 9.76f, 9.38f, 9.69f, 9.18f)
                lineTo(12.16f, 7.2f)
                curveTo(12.42f, 6.99f, 12.46f, 6.62f, 12.25f, 6.36f)
                curveTo(12.04f, 6.1f, 11.66f, 6.06f, 11.41f, 6.27f)
                lineTo(8.93f, 8.26f)
                curveTo(8.66f, 8.09f, 8.34f, 8.0f, 8.0f, 8.0f)
                curveTo(7.01f, 8.0f, 6.2f, 8.81f, 6.2f, 9.8f)
                curveTo(6.2f, 10.79f, 7.01f, 11.6f, 8.0f, 11.6f)
                lineTo(8.0f, 11.6f)
                // Rather than closing fully, the ring's outer outline breaks off at its lower
                // right between about (8.38,10.51) and (9.79,10.03), which leaves a gap on that
                // side.
                curveTo(7.98f, 11.2f, 8.11f, 10.81f, 8.38f, 10.51f)
                curveTo(8.26f, 10.57f, 8.14f, 10.6f, 8.0f, 10.6f)
                curveTo(7.56f, 10.6f, 7.2f, 10.24f, 7.2f, 9.8f)
                curveTo(7.2f, 9.36f, 7.56f, 9.0f, 8.0f, 9.0f)
                curveTo(8.44f, 9.0f, 8.8f, 9.36f, 8.8f, 9.8f)
                curveTo(8.8f, 9.97f, 8.75f, 10.13f, 8.65f, 10.26f)
                curveTo(8.68f, 10.25f, 8.7f, 10.23f, 8.73f, 10.21f)
                curveTo(9.06f, 10.02f, 9.44f, 9.96f, 9.79f, 10.03f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Third path: a dome from x 8 to 16 with a flat base at y 16, plus two slanted
                // legs rising to about y 11.
                moveTo(9.93f, 11.24f)
                curveTo(9.79f, 11.01f, 9.48f, 10.93f, 9.24f, 11.07f)
                curveTo(9.01f, 11.21f, 8.93f, 11.52f, 9.07f, 11.76f)
                lineTo(9.67f, 12.75f)
                curveTo(8.66f, 13.48f, 8.0f, 14.66f, 8.0f, 16.0f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 14.66f, 15.34f, 13.48f, 14.33f, 12.75f)
                lineTo(14.93f, 11.76f)
                curveTo(15.07f, 11.52f, 14.99f, 11.21f, 14.76f, 11.07f)
                curveTo(14.52f, 10.93f, 14.21f, 11.01f, 14.07f, 11.24f)
                lineTo(13.45f, 12.27f)
                curveTo(13.0f, 12.1f, 12.51f, 12.0f, 12.0f, 12.0f)
                curveTo(11.49f, 12.0f, 11.0f, 12.1f, 10.55f, 12.27f)
                lineTo(9.93f, 11.24f)
                close()
                // Under EvenOdd, each 1 by 1 square, at (10,14) and (13,14), lies inside the dome,
                // so it is covered twice and left unfilled.
                moveTo(10.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build().also { cachedExpuiToolwindowsProfilerAndroid = it }
    }
