/*
 * Builds a 24 dp vector icon from three black-filled paths and caches it in a file-private
 * variable, so the paths are assembled only on the first read of the extension property. The
 * getter checks the cache, builds and stores the image if it is empty, and then returns the stored
 * value. Every later read returns the same ImageVector instance.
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
 * Stays null until the first read of WavePeriod and holds the built image after that.
 */
private var _wavePeriod: ImageVector? = null

public val CarbonIcons.Default.WavePeriod: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips the builder.
        if (_wavePeriod != null) {
            return _wavePeriod!!
        }
        // The built image is stored before the final return, so that return always sees a non-null
        // value.
        _wavePeriod = ImageVector.Builder(
            name = "WavePeriod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The source paths use a 32x32 grid, scaled down to the 24x24 viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Because stroke is null, only the fill is drawn, and the stroke width, cap, join
                // and miter values have no effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs from (22,30) left and up through arcs to (9.99,16), then
                    // back down to (22,28), and close() seals it into a band 2 units thick.
                    moveTo(22.0f, 30.0f)
                    horizontalLineTo(17.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 10.0f, 23.0f)
                    arcTo(6.68f, 6.68f, 0.0f, false, true, 12.02f, 18.3f)
                    arcTo(6.79f, 6.79f, 0.0f, false, false, 10.01f, 18.0f)
                    curveTo(5.04f, 18.05f, 4.0f, 24.55f, 4.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    curveTo(2.0f, 18.49f, 6.35f, 16.03f, 9.99f, 16.0f)
                    arcTo(10.07f, 10.07f, 0.0f, false, true, 14.47f, 17.12f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 14.53f, 18.85f)
                    arcTo(4.88f, 4.88f, 0.0f, false, false, 17.0f, 28.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is a 2 by 8 rectangle spanning x 17 to 19 and y 8 to 16, which becomes
                    // 1.5 by 6 in the viewport after the 0.75 scale.
                    moveTo(17.0f, 8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline begins at (28,5.41) and steps diagonally to (26.59,4) before the
                    // arcs and straight segments that follow.
                    moveTo(28.0f, 5.41f)
                    lineTo(26.59f, 4.0f)
                    lineTo(24.32f, 6.26f)
                    arcTo(9.95f, 9.95f, 0.0f, false, false, 19.0f, 4.05f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.05f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 8.0f, 14.0f)
                    horizontalLineTo(10.0f)
                    // With both flags true, this radius-8 arc goes the long way round from (10,14)
                    // to (18,22) rather than taking the short sweep.
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 18.0f, 22.0f)
                    verticalLineTo(24.0f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 25.74f, 7.68f)
                    close()
                }
            }
        }.build()

        // This return is reached only after the builder has filled the cache.
        return _wavePeriod!!
    }
