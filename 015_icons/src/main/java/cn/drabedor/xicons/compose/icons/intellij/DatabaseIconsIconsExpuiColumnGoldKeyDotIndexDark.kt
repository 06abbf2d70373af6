/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property and keeps it in a
 * private file-level variable, so every later read returns that same ImageVector. The getter
 * checks the cache, builds the image only if it is empty, and then returns the cached value. The
 * image is six filled, unstroked paths with opaque ARGB colours. Each path is painted over the
 * ones drawn before it, and two of them use EvenOdd filling so that an inner loop cuts a hole.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The getter is the only writer of the cache, and the image is built only when the cache still
 * holds null.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGoldKeyDotIndexDark: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_databaseIconsIconsExpuiColumnGoldKeyDotIndexDark != null) {
            return _databaseIconsIconsExpuiColumnGoldKeyDotIndexDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the image is
        // drawn at 24 dp.
        _databaseIconsIconsExpuiColumnGoldKeyDotIndexDark =
            ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiColumnGoldKeyDotIndexDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Fills a strip from x 2 to 5 that runs from y 3 down to about 11, where its lower
                // edge curves along the top of the ring drawn last.
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.0f, 3.0f)
                    curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                    verticalLineTo(10.04f)
                    // These two curves go from (2, 10.04) through (2.5, 10.0) to (5, 11.05), which
                    // follows the outer arc of the radius-2.5 ring centred at (2.5, 13.5).
                    curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
                    curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
                // Fills a plain 6 by 1 bar from x 6 to 12 and y 13 to 14.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                // Traces a 1-unit-thick outline along the top and the right side, and its corner
                // near (14, 3) is rounded with radius 1.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                    verticalLineTo(6.04f)
                    // The edge stops at y 6.34 instead of running further down, which leaves a gap
                    // above the gold ring drawn later.
                    curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                    verticalLineTo(4.0f)
                    curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    close()
                }
                // Forms a 1-unit border on the left and at the top around the dark strip, closing
                // against x 6 and ending on the ring's arc at (6, 13.5).
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                    verticalLineTo(10.34f)
                    curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(11.05f)
                    // Curves from (5, 11.05) to (6, 13.5) so that this border meets the ring's
                    // outer edge without overlapping it.
                    curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
                    verticalLineTo(2.0f)
                    close()
                }
                // EvenOdd is needed so that the second subpath, a radius-1.5 circle inside the
                // radius-2.5 circle, becomes a hole rather than extra fill.
                path(
                    fill = SolidColor(Color(0xFFF2C55C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts where the stem at x 13 to 14 leaves the outer circle centred at
                    // (13.5, 9.5). The stem runs down to y 16, with a tab out to x 16 between y 14
                    // and 15.
                    moveTo(14.0f, 11.95f)
                    curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
                    curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
                    curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
                    curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(11.95f)
                    close()
                    // Inner circle: centre (13.5, 9.5), radius 1.5. Four curves with control
                    // offsets of about 0.83 approximate its quarter arcs.
                    moveTo(15.0f, 9.5f)
                    curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
                    curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
                    curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
                    curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
                    close()
                }
                // A ring centred at (2.5, 13.5) with an outer radius of 2.5 and an inner radius of
                // 1.5, so the band is 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle touches x 0 and y 16, so it reaches the very left edge of
                    // the viewport.
                    moveTo(5.0f, 13.5f)
                    curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                    curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                    curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                    curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                    close()
                    // Under EvenOdd this inner circle is covered twice and stays unfilled, which
                    // leaves the centre transparent.
                    moveTo(4.0f, 13.5f)
                    curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
                    curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
                    curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
                    curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
                    close()
                }
            }.build()
        // This !! cannot throw, because the cache was assigned just above.
        return _databaseIconsIconsExpuiColumnGoldKeyDotIndexDark!!
    }

/**
 * The cache starts out null and is set only once, by the getter.
 */
private var _databaseIconsIconsExpuiColumnGoldKeyDotIndexDark: ImageVector? = null
