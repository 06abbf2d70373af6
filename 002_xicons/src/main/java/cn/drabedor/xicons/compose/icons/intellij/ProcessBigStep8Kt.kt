/*
 * Builds an eight-segment ring icon once and caches it for later reads. Four axis-aligned bars
 * (left, bottom, right, top) and four 45-degree bars (one per corner) are drawn in the same base
 * color, each with its own alpha. Read in descending alpha, the segments run upper-left 0.9, left
 * 0.837, lower-left 0.702, bottom 0.621, lower-right 0.558, right 0.432, upper-right 0.342, top
 * 0.27, so opacity fades step by step around the ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector; null until the getter first runs, after which every read returns this
 * same instance.
 */
private var _ProcessBigStep8: ImageVector? = null

public val IntellijAIcons.Default.ProcessBigStep8: ImageVector
    get() {
        // Once the cache is set, the getter returns early and skips the builder, so the paths
        // below are built at most once per cached value.
        if (_ProcessBigStep8 != null) return _ProcessBigStep8!!
        // The declared size and viewport are both 24 units. Because the path coordinates are
        // scaled down by the group below, they never have to fit inside 24 themselves.
        _ProcessBigStep8 = ImageVector.Builder(name = "ProcessBigStep8", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The paths are laid out on a 32-unit grid and scaled by 0.75 about the origin. For
            // example, the bar edge at x = 30 lands at 22.5 and x = 2 lands at 1.5, keeping the
            // whole ring inside the 24-unit viewport.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // Each path keeps the base color but replaces its alpha through copy. Stroke is
                // null, so only the fill is drawn and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.702f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Lower-left diagonal bar. Its long side steps 5.65 on each axis, giving about
                    // 8 units, and its short side steps 2.83, giving about 4 units, so it matches
                    // the 4×8 straight bars.
                    moveTo(4.69f, 24.49f)
                    lineTo(10.34f, 18.83f)
                    lineTo(13.17f, 21.66f)
                    lineTo(7.52f, 27.31f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.558f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Lower-right diagonal bar, a mirror of the lower-left one across x = 16.
                    moveTo(18.83f, 21.66f)
                    lineTo(21.66f, 18.83f)
                    lineTo(27.31f, 24.49f)
                    lineTo(24.49f, 27.31f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.342f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Upper-right diagonal bar.
                    moveTo(18.83f, 10.34f)
                    lineTo(24.49f, 4.69f)
                    lineTo(27.31f, 7.51f)
                    lineTo(21.66f, 13.17f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Upper-left diagonal bar, the most opaque segment.
                    moveTo(4.69f, 7.51f)
                    lineTo(7.52f, 4.69f)
                    lineTo(13.17f, 10.34f)
                    lineTo(10.34f, 13.17f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.837f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Left horizontal bar spanning x 2 to 10 and y 14 to 18.
                    moveTo(2.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 18.0f)
                    lineTo(2.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.621f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Bottom vertical bar spanning y 22 to 30.
                    moveTo(14.0f, 22.0f)
                    lineTo(18.0f, 22.0f)
                    lineTo(18.0f, 30.0f)
                    lineTo(14.0f, 30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.432f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Right horizontal bar spanning x 22 to 30.
                    moveTo(22.0f, 14.0f)
                    lineTo(30.0f, 14.0f)
                    lineTo(30.0f, 18.0f)
                    lineTo(22.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.27f)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Top vertical bar, the faintest segment.
                    moveTo(14.0f, 2.0f)
                    lineTo(18.0f, 2.0f)
                    lineTo(18.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds here because the field was just assigned from build().
        return _ProcessBigStep8!!
    }
