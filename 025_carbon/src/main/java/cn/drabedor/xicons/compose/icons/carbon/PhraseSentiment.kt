/*
 * Builds the Carbon "PhraseSentiment" icon once as a Compose ImageVector and serves it through an
 * extension property on CarbonIcons.Default. The first read of the getter fills a private
 * file-level cache, and every later read returns that same instance. The icon is two black-filled
 * paths: a heart, and a rounded speech-bubble frame with a slanted tail around it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of PhraseSentiment and is never reset afterwards.
 */
private var _PhraseSentiment: ImageVector? = null

public val CarbonIcons.Default.PhraseSentiment: ImageVector
    get() {
        // Once the cache is filled, this early return skips building the vector again.
        if (_PhraseSentiment != null) {
            return _PhraseSentiment!!
        }
        // With a 24-unit viewport and 24dp default size, one viewport unit draws as one dp at
        // default size.
        _PhraseSentiment = Builder(name = "PhraseSentiment", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates use a 32-unit square, and this 0.75 scale maps them onto the
            // 24-unit viewport; for example, the point (30, 20) lands at (22.5, 15).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The heart has two arc lobes that meet at the notch (16, 11.21) and come to a
                    // point at (16, 19), so it sits inside the bubble's inner edge.
                    moveTo(18.3f, 10.0f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 16.4f, 10.81f)
                    lineTo(16.0f, 11.21f)
                    lineTo(15.6f, 10.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 11.79f, 10.81f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 11.79f, 14.7f)
                    lineTo(16.0f, 19.0f)
                    lineTo(20.21f, 14.7f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 20.21f, 10.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 18.3f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bubble frame's inner edge spans 4..28 by 6..22 and its outer edge spans
                    // 2..30 by 4..24, making it 2 units thick; the tail runs from the bottom edge
                    // down to (16, 29)..(17.74, 30).
                    moveTo(17.74f, 30.0f)
                    lineTo(16.0f, 29.0f)
                    lineTo(20.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 8.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 22.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 20.0f)
                    verticalLineTo(8.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 4.0f)
                    horizontalLineTo(26.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 30.0f, 8.0f)
                    verticalLineTo(20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 26.0f, 24.0f)
                    horizontalLineTo(21.17f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the build step above has just filled the cache.
        return _PhraseSentiment!!
    }
