/*
 * Draws a gray plus sign beside two small I-beam shapes as a 24 by 24 Compose vector icon, exposed
 * as an extension property on IntellijAIcons.Default. The getter builds the ImageVector once from
 * rectangular paths and stores it in a file-private nullable field, so every later read returns
 * that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reading this property is the only thing that fills the cached field, so callers get one shared
 * ImageVector rather than a fresh object on each call.
 */
public val IntellijAIcons.Default.ActionsAddMulticaret: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned at once
        // and the builder below is skipped.
        if (_ActionsAddMulticaret != null) {
            return _ActionsAddMulticaret!!
        }
        // The default width and height equal the viewport, so one path unit maps to one dp at the
        // default size; drawing the icon at 48 dp doubles every coordinate, e.g. the plus then
        // spans 2 to 22 dp.
        _ActionsAddMulticaret = Builder(name = "ActionsAddMulticaret", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path is a single closed rectangle with no stroke, so the EvenOdd fill type
            // gives the same result as NonZero would; this first one is the vertical bar of the
            // plus, x 5 to 7 and y 1 to 11.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // This is the horizontal bar, x 1 to 11 and y 5 to 7. It overlaps the vertical bar in
            // the square x 5 to 7, y 5 to 7, but each path is filled on its own with an opaque
            // color, so the overlap is painted twice and leaves no hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                // This path and the next are the 1 by 1 top serifs of the first I-beam at x 9 and
                // x 11, leaving the column at x 10 for the stem.
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                // The bottom serifs repeat the top pair one row below the stem, at y 15 to 16.
                moveTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                // The first I-beam's stem, x 10 to 11, runs from y 9 to 15, so it meets the serifs
                // above and below without overlapping them.
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                // The second I-beam repeats the first one's four serifs and stem shifted right by
                // 4 units, x 13 to 16 instead of 9 to 12, so moving either shape means changing
                // all five of its rectangles together.
                moveTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 16.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.EvenOdd) {
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail within this
        // call.
        return _ActionsAddMulticaret!!
    }

/**
 * This is the cache behind the getter: it is null until the first read and then holds the built
 * icon, and no code here sets it back to null.
 */
private var _ActionsAddMulticaret: ImageVector? = null
