/*
 * Lazily builds and caches a 24dp Compose ImageVector showing a page with a downward arrow. On the
 * first read, the extension getter runs the Builder, draws two black NonZero-filled paths inside a
 * group scaled by 0.75, and stores the result in the private file-level field. Every later read
 * returns that stored instance without rebuilding. The page outline leaves its lower-right corner
 * open, and the arrow sits in that gap.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.DocumentDownload: ImageVector
    get() {
        if (_DocumentDownload != null) {
            return _DocumentDownload!!
        }
        _DocumentDownload = Builder(
            name = "DocumentDownload",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32x32 grid; scale it down to the 24x24 viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Arrow shape: the shaft spans x 24 to 26 from y 18 down, and the head's tip
                    // is (25,30). The 0.75 group places the tip at (18.75,22.5) in the 24-unit
                    // viewport.
                    moveTo(30.0f, 25.0f)
                    lineTo(28.59f, 23.59f)
                    lineTo(26.0f, 26.17f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(26.17f)
                    lineTo(21.41f, 23.59f)
                    lineTo(20.0f, 25.0f)
                    lineTo(25.0f, 30.0f)
                    lineTo(30.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Page outline traced as one closed band two units thick, with the inner edge
                    // at x 8 and y 4 and the outer edge at x 6 and y 2. Its bottom stops at x 18
                    // and its right side at y 15, so it never meets the arrow.
                    moveTo(18.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(10.0f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 25.7f, 9.3f)
                    lineTo(18.7f, 2.3f)
                    arcTo(0.91f, 0.91f, 0.0f, false, false, 18.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 6.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 8.0f, 30.0f)
                    horizontalLineTo(18.0f)
                    close()
                    // A separate subpath, filled solid, that forms the folded-corner triangle
                    // between (18,4.4), (23.6,10) and (18,10).
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _DocumentDownload!!
    }

/**
 * Holds the built vector. It is null until the first read and is never reset in this file.
 */
private var _DocumentDownload: ImageVector? = null
