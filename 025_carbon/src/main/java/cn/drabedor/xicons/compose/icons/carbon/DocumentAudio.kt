/*
 * Supplies a document-with-speaker icon as a Compose ImageVector through an extension property on
 * CarbonIcons.Default. The getter builds the vector on first read, stores it in a file-private
 * field, and returns that same instance on every later read. Two filled paths in one scaled group
 * draw a speaker at the lower right and a page outline that is left open at the bottom right to
 * make room for it.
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
 * Stays null until DocumentAudio is first read, then holds the one shared instance, and is never
 * reset.
 */
private var _DocumentAudio: ImageVector? = null

public val CarbonIcons.Default.DocumentAudio: ImageVector
    get() {
        if (_DocumentAudio != null) {
            return _DocumentAudio!!
        }
        // The path coordinates sit on a 32-unit grid, and the group's 0.75 scale fits them into
        // the 24-unit viewport: (30, 31) lands at (22.5, 23.25).
        _DocumentAudio = Builder(name = "DocumentAudio", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Speaker body with radius-1 rounded corners. The stroke is null, so the stroke
                // width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(29.0f, 31.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.38f, 30.78f)
                    lineTo(23.65f, 27.0f)
                    horizontalLineTo(20.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 26.0f)
                    verticalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 20.0f)
                    horizontalLineTo(23.65f)
                    lineTo(28.38f, 16.22f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 30.0f, 17.0f)
                    verticalLineTo(30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 29.0f, 31.0f)
                    close()
                    // Inner speaker edge, wound opposite to the outer one, so the nonzero rule
                    // leaves it unfilled and the speaker shows as an outline.
                    moveTo(21.0f, 25.0f)
                    horizontalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 24.63f, 25.22f)
                    lineTo(28.0f, 27.92f)
                    verticalLineTo(19.08f)
                    lineTo(24.62f, 21.78f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 24.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                // One closed contour runs along the page's inner edge and back along its outer
                // edge, leaving a 2-unit wall. The right side ends at y 15 and the bottom at x 16,
                // so the corner stays open.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 28.0f)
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
                    horizontalLineTo(16.0f)
                    close()
                    // Triangle marking the folded top-right corner.
                    moveTo(18.0f, 4.4f)
                    lineTo(23.6f, 10.0f)
                    horizontalLineTo(18.0f)
                    close()
                }
            }
        }
        .build()
        return _DocumentAudio!!
    }
