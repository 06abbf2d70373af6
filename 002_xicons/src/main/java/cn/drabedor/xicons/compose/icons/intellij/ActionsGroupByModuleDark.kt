/*
 * Builds a 24-by-24 vector icon once and caches it for every later read. The extension getter on
 * IntellijAIcons.Default checks a file-private nullable field. On the first read it runs
 * ImageVector.Builder, stores the result in that field, and then returns it. The drawing has two
 * parts: six opaque rectangles in one color form a pair of square brackets, and a square in a
 * second color sits between them.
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
 * The underscore-prefixed backing name breaks the usual property naming rule, so that inspection
 * is silenced here.
 */
@Suppress("ObjectPropertyName")
private var _ActionsGroupByModuleDark: ImageVector? = null
/**
 * This getter is the only place that reads or writes the cache, so every caller gets the same
 * ImageVector instance.
 */
public val IntellijAIcons.Default.ActionsGroupByModuleDark: ImageVector
    get() {
        // Null means nothing has been built yet. Any later read skips the builder entirely.
        if (_ActionsGroupByModuleDark != null) {
            return _ActionsGroupByModuleDark!!
        }
        // The viewport and default size match, so one path unit equals 1dp at the default size;
        // for example, x = 12f is drawn 12dp from the left edge.
        _ActionsGroupByModuleDark = ImageVector.Builder(
            name = "ActionsGroupByModuleDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the left bracket's upright: a 1-by-12 rectangle from x 1 to 2 and y 2 to 14.
            // With a single rectangle, the even-odd rule gives the same fill as nonzero.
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
            // This is the top arm. It starts at x = 2, where the upright ends, so the two
            // rectangles meet without overlapping.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 2f)
                lineTo(4f, 2f)
                lineTo(4f, 3f)
                lineTo(2f, 3f)
                close()
            }
            // This is the bottom arm. It mirrors the top arm at y 13 to 14 and also meets the
            // upright at x = 2.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2f, 13f)
                lineTo(4f, 13f)
                lineTo(4f, 14f)
                lineTo(2f, 14f)
                close()
            }
            // This is the right bracket's upright, from x 14 to 15. It mirrors the left upright
            // within the 16-unit span from x = 0.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 14f)
                lineTo(14f, 14f)
                close()
            }
            // This arm runs from x 12 to 15 and covers the upright's top cell again. Each path is
            // filled on its own, so the overlap just repaints the same color.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 2f)
                lineTo(15f, 2f)
                lineTo(15f, 3f)
                lineTo(12f, 3f)
                close()
            }
            // This bottom arm stops at x = 14, where the upright begins, so it does not overlap.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12f, 13f)
                lineTo(14f, 13f)
                lineTo(14f, 14f)
                lineTo(12f, 14f)
                close()
            }
            // Drawn last, the square spans 4 to 12 on both axes, exactly between the arm tips at x
            // = 4 and x = 12. It leaves one unit of space under the top arms (y 3 to 4) and above
            // the bottom arms (y 12 to 13).
            path(
                fill = SolidColor(Color(0xFF3592C4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4f, 4f)
                lineTo(12f, 4f)
                lineTo(12f, 12f)
                lineTo(4f, 12f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _ActionsGroupByModuleDark!!
    }
