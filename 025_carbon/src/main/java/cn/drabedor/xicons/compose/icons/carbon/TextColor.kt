/*
 * Supplies a 24 dp vector icon as an extension property on CarbonIcons.Default, created lazily and
 * cached in a private top-level variable so that the builder runs only on the first read. The icon
 * is one group scaled by 0.75. The group contains two separately filled paths: an outline with an
 * inner subpath, and a rectangle below it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cached icon; it stays null until the first getter call assigns the built vector.
 */
private var _TextColor: ImageVector? = null

public val CarbonIcons.Default.TextColor: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_TextColor != null) {
            return _TextColor!!
        }
        _TextColor = Builder(
            name = "TextColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Coordinates are on a 32-unit grid, and the 0.75 scale fits them into the 24-unit
            // viewport; for example, the rectangle's x range of 6 to 26 lands at 4.5 to 19.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Closed outline spanning y 4 to 21: its top edge runs from x 15 to 17, and
                    // its two bottom feet cover x 8 to 10 and x 22 to 24, joined by a crossbar
                    // edge at y 17.
                    moveTo(22f, 21f)
                    horizontalLineTo(24f)
                    lineTo(17f, 4f)
                    horizontalLineTo(15f)
                    lineTo(8f, 21f)
                    horizontalLineTo(10f)
                    lineTo(11.61f, 17f)
                    horizontalLineTo(20.35f)
                    close()
                    // Inner subpath between y 6.63 and 15; under NonZero filling it becomes a hole
                    // only if it winds opposite to the outline.
                    moveTo(12.43f, 15f)
                    lineTo(15.87f, 6.63f)
                    horizontalLineTo(16.13f)
                    lineTo(19.54f, 15f)
                    close()
                }
                // Second path, so the rectangle is filled on its own and is not affected by the
                // first path's winding.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Rectangle from (6,24) to (26,28); after scaling it covers y 18 to 21 of the
                    // viewport.
                    moveTo(6f, 24f)
                    horizontalLineTo(26f)
                    verticalLineTo(28f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        // This is non-null because the builder result was just stored.
        return _TextColor!!
    }
