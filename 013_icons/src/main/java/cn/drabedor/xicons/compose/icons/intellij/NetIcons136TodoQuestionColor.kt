/*
 * Builds a 24dp vector icon once from ten filled paths and caches it in a file-private field, so
 * every read of the extension property after the first returns the same ImageVector. The paths are
 * drawn in the order they are added, so each later opaque fill covers whatever earlier paths
 * painted beneath it. All coordinates lie within 0..16 of the 24-unit viewport, so at default size
 * each unit maps to 1dp and the drawing fills the top-left 16dp square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs, and nothing here ever resets it
 * afterwards.
 */
private var _NetIcons136TodoQuestionColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons136TodoQuestionColor: ImageVector
    get() {
        // Once the vector is built, the cached instance is returned without rebuilding any paths.
        if (_NetIcons136TodoQuestionColor != null) {
            return _NetIcons136TodoQuestionColor!!
        }
        // The viewport matches the default size, so at 24dp one viewport unit equals one dp;
        // drawing the icon at another size scales every path by the same factor.
        _NetIcons136TodoQuestionColor = Builder(name = "NetIcons136TodoQuestionColor", 
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, 
            viewportHeight = 24.0f).apply {
            // Fully transparent 16x16 square: copy(alpha = 0.0f) keeps the white RGB but zeroes
            // alpha, so it paints nothing visible while still being part of the vector.
            path(fill = SolidColor(Color(0xFF_FF_FF_FF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Traces a 13-wide block from y=1 to y=15 whose top edge steps down to y=2 between
                // x=1 and x=12, leaving a notch that the gray bar below later fills.
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Region from y=2 to y=14 across x 1..12, with 1x1 gaps cut into its top edge at x
                // 2..3, 4..5, 6..7, 8..9 and 10..11, where the edge dips to y=3.
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // A 7x8 rectangle from (3,4) to (10,12), painted over the previous path; both are
                // opaque black.
                moveTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                close()
            }
            // Opaque gray bar covering x 1..12 and y 0..2. It is drawn after the black block, so
            // it overwrites that block's notch region at y 1..2.
            path(fill = SolidColor(Color(0xFF_6E_6E_6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Five 1x2 bars at x 2..3 through 10..11, spanning y 1..3. Each moveTo starts a
                // new subpath, and a subpath left open is closed implicitly when filled, so only
                // the last one needs close().
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                moveTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                moveTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_3C_78)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Two rectangles share one path: a 2x1 at x 4..6, y 7..8 and a 4x1 at x 4..8, y
                // 5..6. They do not overlap, so EvenOdd fills both completely.
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Circle of radius 5 centred at (11,11), built from four cubic curves; the 2.76
                // control offset is 0.552 x 5, the usual factor for approximating a quarter
                // circle.
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 13.76f, 8.24f, 16.0f, 11.0f, 16.0f)
                // Each lineTo between curves repeats the current point and adds no length, so it
                // leaves the outline unchanged.
                lineTo(11.0f, 16.0f)
                curveTo(13.76f, 16.0f, 16.0f, 13.76f, 16.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 8.24f, 13.76f, 6.0f, 11.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                curveTo(8.24f, 6.0f, 6.0f, 8.24f, 6.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_00_00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Same construction at radius 4: 0.552 x 4 gives the 2.21 offset. This disc lies
                // entirely inside the radius-5 one and is drawn in the same opaque black.
                moveTo(7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF_00_39_87)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // Curved top from (13,9.2) over (11,8) to (9,9.2), then a stepped stem ending at
                // (13,10.4). This subpath is left open and is closed back to its start when
                // filled.
                moveTo(13.0f, 9.2f)
                curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                lineTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.47f)
                lineTo(13.0f, 10.4f)
                // A separate 2x1 block at x 10..12, y 13..14 below the stem, starting its own
                // subpath in the same colour.
                moveTo(12.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always completes before this return.
        return _NetIcons136TodoQuestionColor!!
    }
