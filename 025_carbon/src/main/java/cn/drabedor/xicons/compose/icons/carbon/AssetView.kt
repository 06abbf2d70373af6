/*
 * Builds the AssetView icon lazily: the first read of the extension property assembles an
 * ImageVector and stores it in a file-private variable, and every later read returns that same
 * instance. The drawing is four black, unstroked, non-zero-fill paths laid out on a 32-unit grid
 * inside one group scaled by 0.75, so the figure fits the 24-unit viewport and 24 dp default size.
 * The getter takes no input, so all calls yield the same image.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; null means it has not been built yet. Only the getter below assigns it.
 */
private var cachedAssetView: ImageVector? = null

public val CarbonIcons.Default.AssetView: ImageVector
    get() {
        // The `!!` after the null check is required because Kotlin cannot smart-cast a mutable
        // top-level property, since it could change between the check and the use.
        if (cachedAssetView != null) {
            return cachedAssetView!!
        }
        // apply runs the group and path calls on the builder, and build() then produces the
        // finished ImageVector that is cached.
        cachedAssetView = ImageVector.Builder(
            name = "AssetView", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 32-unit source paths scaled down to the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // A filled dot made of four cubic curves that trace a circle of radius 2 centered
                // at (22,24). After the 0.75 scale, that center lands at (16.5,18) in the
                // viewport.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(24.0f, 24.0f)
                    curveTo(24.0f, 22.9f, 23.1f, 22.0f, 22.0f, 22.0f)
                    curveTo(20.9f, 22.0f, 20.0f, 22.9f, 20.0f, 24.0f)
                    curveTo(20.0f, 25.1f, 20.9f, 26.0f, 22.0f, 26.0f)
                    curveTo(23.1f, 26.0f, 24.0f, 25.1f, 24.0f, 24.0f)
                    close()
                }
                // The first subpath is a pointed oval running from (14,24) to (30,24) through arcs
                // of radius 8.64, with short lines at both tips. The second subpath is a circle of
                // radius 4 around the same center (22,24), drawn as a large arc followed by a
                // closing arc.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(29.78f, 23.48f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 18.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 14.22f, 23.48f)
                    lineTo(14.0f, 24.0f)
                    lineTo(14.22f, 24.52f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 22.0f, 30.0f)
                    arcTo(8.64f, 8.64f, 0.0f, false, false, 29.78f, 24.52f)
                    lineTo(30.0f, 24.0f)
                    close()
                    moveTo(22.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 26.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 22.0f, 28.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A partial ring: a large radius-4 arc from (12,24) to (14.98,17.33), a short
                    // line inward, then a radius-2 arc back toward (12,22) before closing.
                    moveTo(12.0f, 24.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 14.98f, 17.33f)
                    lineTo(13.49f, 18.67f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The largest outline starts at (26,2). It runs down a slanted band to
                    // (7.76,10.96), sweeps a radius-10 arc to (12,30), and returns through a
                    // radius-8 arc and lines up to the right edge near (29.56,7.79). The second
                    // subpath is a radius-2 circle centered at (26,6).
                    moveTo(26.0f, 2.0f)
                    arcTo(3.86f, 3.86f, 0.0f, false, false, 24.15f, 2.48f)
                    lineTo(7.76f, 10.96f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 12.0f, 30.0f)
                    verticalLineTo(28.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 17.63f, 14.32f)
                    lineTo(19.03f, 12.92f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 13.64f, 10.15f)
                    lineTo(22.02f, 5.81f)
                    curveTo(22.02f, 5.87f, 22.0f, 5.93f, 22.0f, 6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 26.0f, 10.0f)
                    curveTo(26.06f, 10.0f, 26.12f, 9.98f, 26.19f, 9.98f)
                    lineTo(23.07f, 16.0f)
                    horizontalLineTo(25.31f)
                    lineTo(29.56f, 7.79f)
                    arcTo(3.97f, 3.97f, 0.0f, false, false, 26.0f, 2.0f)
                    close()
                    moveTo(26.0f, 8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 28.0f, 6.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 26.0f, 8.0f)
                    close()
                }
            }
        }.build()
        return cachedAssetView!!
    }
