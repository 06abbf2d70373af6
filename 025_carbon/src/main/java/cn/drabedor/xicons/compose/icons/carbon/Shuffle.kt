/*
 * Builds, on first access, a 24 dp vector icon of two right-pointing arrows whose shafts cross in
 * the middle, and caches it in a file-level variable. The getter returns the cached instance when
 * there is one. Otherwise it runs an ImageVector.Builder with one scaled group holding a single
 * black-filled outline, then stores and returns the result.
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
 * Null until the first read of Shuffle, then set to the built icon.
 */
private var shuffleCache: ImageVector? = null

public val CarbonIcons.Default.Shuffle: ImageVector
    get() {
        shuffleCache?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "Shuffle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.apply {
            // Coordinates use a 32-unit grid scaled by 0.75, so the arrow tips at x 30 land at
            // 22.5 in the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One closed outline traces both arrows. It starts on the lower arrowhead,
                    // whose barbs run from (24, 18) and (24, 30) to the tip at (30, 24).
                    moveTo(22.59f, 19.41f)
                    lineTo(26.17f, 23f)
                    horizontalLineTo(19.55f)
                    lineTo(15.18f, 16f)
                    lineTo(19.55f, 9f)
                    horizontalLineTo(26.17f)
                    lineTo(22.59f, 12.59f)
                    lineTo(24f, 14f)
                    // Tip of the upper arrow, whose shaft is the 2-unit band between y 7 and 9.
                    lineTo(30f, 8f)
                    lineTo(24f, 2f)
                    lineTo(22.59f, 3.41f)
                    lineTo(26.17f, 7f)
                    horizontalLineTo(19.55f)
                    // Radius-2 arcs with sweep false round each bend where a straight shaft meets
                    // a diagonal band.
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        false,
                        17.86f,
                        7.94f
                    )
                    // The points at x 14 are where the edges of the two diagonal bands meet in the
                    // middle: y 14.11 above and 17.89 below.
                    lineTo(14f, 14.11f)
                    lineTo(10.14f, 7.94f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        false,
                        8.45f,
                        7f
                    )
                    // Both shafts end on the left at x 2, each 2 units tall (y 7 to 9 and 23 to
                    // 25).
                    horizontalLineTo(2f)
                    verticalLineTo(9f)
                    horizontalLineTo(8.45f)
                    lineTo(12.82f, 16f)
                    lineTo(8.45f, 23f)
                    horizontalLineTo(2f)
                    verticalLineTo(25f)
                    horizontalLineTo(8.45f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        false,
                        10.14f,
                        24.06f
                    )
                    lineTo(14f, 17.89f)
                    lineTo(17.86f, 24.06f)
                    arcTo(
                        2f,
                        2f,
                        0f,
                        false,
                        false,
                        19.55f,
                        25f
                    )
                    horizontalLineTo(26.17f)
                    lineTo(22.59f, 28.59f)
                    lineTo(24f, 30f)
                    lineTo(30f, 24f)
                    lineTo(24f, 18f)
                    close()
                }
            }
        }
        // Storing before returning lets the check at the top hand back this same instance on later
        // reads.
        return builder.build().also {
            shuffleCache = it
        }
    }
