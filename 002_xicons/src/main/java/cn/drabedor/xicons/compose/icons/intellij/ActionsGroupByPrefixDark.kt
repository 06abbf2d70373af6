/*
 * Defines a 24 by 24 icon as a read-only extension property on IntellijAIcons.Default and builds
 * its vector only once, on first access. The getter returns the stored value from the private
 * backing variable when there is one. Otherwise it builds thirteen filled rectangles, stores the
 * result and returns it. All shapes lie within x 1 to 15 and y 2 to 14 of the viewport. They draw
 * two square brackets framing three wide bars, each bar followed by two small squares, with one
 * bar having no squares.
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
 * Every read after the first returns the same ImageVector instance, so callers share one object
 * instead of rebuilding paths on each recomposition.
 */
public val IntellijAIcons.Default.ActionsGroupByPrefixDark: ImageVector
    get() {
        // A null backing value means the icon has not been built yet, and only then does the
        // builder below run.
        if (_ActionsGroupByPrefixDark != null) {
            return _ActionsGroupByPrefixDark!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit draws as 1 dp
        // at default size; drawn at 48 dp, each unit scales to 2 dp.
        _ActionsGroupByPrefixDark = ImageVector.Builder(
            name = "ActionsGroupByPrefixDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses the same opaque fill with stroke set to null, so the stroke width,
            // cap, join and miter values have no visible effect. Each path is a single simple
            // rectangle, so the even-odd fill rule fills it the same as non-zero would. This first
            // rectangle is the left bracket's upright, 1 unit wide from x 1 to 2 and 12 units tall
            // from y 2 to 14.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 2f)
                lineTo(2f, 2f)
                lineTo(2f, 14f)
                lineTo(1f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Top serif of the left bracket, from x 2 to 4 at y 2 to 3, starting where the
                // upright ends so the two do not overlap.
                moveTo(2f, 2f)
                lineTo(4f, 2f)
                lineTo(4f, 3f)
                lineTo(2f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom serif of the left bracket, mirroring the top one at y 13 to 14.
                moveTo(2f, 13f)
                lineTo(4f, 13f)
                lineTo(4f, 14f)
                lineTo(2f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bracket upright, from x 14 to 15, the same 2 to 14 height as the left one.
                moveTo(14f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 14f)
                lineTo(14f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 12 to 15, so its last unit overlaps the upright above. Because these are
                // separate paths, the overlap is painted twice in the same opaque colour rather
                // than cancelled by the even-odd rule.
                moveTo(12f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 3f)
                lineTo(12f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom serif of the right bracket stops at x 14, meeting the upright without
                // overlapping it.
                moveTo(12f, 13f)
                lineTo(14f, 13f)
                lineTo(14f, 14f)
                lineTo(12f, 14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // First of three 6 by 2 bars at x 3 to 9, placed at y 4, 7 and 10 with a one-unit
                // gap between them.
                moveTo(3f, 4f)
                lineTo(9f, 4f)
                lineTo(9f, 6f)
                lineTo(3f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 9f)
                lineTo(3f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3f, 10f)
                lineTo(9f, 10f)
                lineTo(9f, 12f)
                lineTo(3f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The four 1 by 1 squares sit at x 10 and 12 on the rows y 5 and y 8, aligned with
                // the lower half of the first two bars. The third bar has none.
                moveTo(10f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 6f)
                lineTo(10f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 5f)
                lineTo(13f, 5f)
                lineTo(13f, 6f)
                lineTo(12f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 8f)
                lineTo(11f, 8f)
                lineTo(11f, 9f)
                lineTo(10f, 9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 8f)
                lineTo(13f, 8f)
                lineTo(13f, 9f)
                lineTo(12f, 9f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here because the backing variable was assigned just
        // above.
        return _ActionsGroupByPrefixDark!!
    }

/**
 * The cache read by the getter stays null until the first access, and nothing shown in this code
 * resets it.
 */
private var _ActionsGroupByPrefixDark: ImageVector? = null
