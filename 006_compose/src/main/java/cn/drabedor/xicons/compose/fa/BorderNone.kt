/*
 * Builds a 24 by 24 dp black vector icon made of 21 small rounded squares on a five-by-five grid,
 * and exposes it as an extension property on FaIcons.Default. The getter assembles the ImageVector
 * through ImageVector.Builder on the first read, keeps it in a private file-level variable, and
 * hands back that stored instance on later reads. All geometry is written in a space 448 units
 * wide and 512 tall, and a single group scales it into the 24 by 24 viewport, so the path
 * coordinates stay whole numbers. The top, middle and bottom rows are full, while the two rows
 * between them hold only the left, centre and right squares.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon and stays null until the first read of BorderNone. Only the getter below
 * writes it and never writes null, so once it is set the builder work is skipped on every read.
 */
private var cachedBorderNone: ImageVector? = null
/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it and returns
 * the stored value.
 */
public val FaIcons.Default.BorderNone: ImageVector
    get() {
        // The !! below is needed because Kotlin does not smart-cast a mutable top-level var after
        // a null check.
        if (cachedBorderNone != null) {
            return cachedBorderNone!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit equals one dp
        // unless a caller sizes the icon differently.
        cachedBorderNone = ImageVector.Builder(name = "BorderNone",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f).apply {
            // scaleX is 24/448 and scaleY is 24/512, with the pivot at the origin. For example, x
            // 448 becomes 448 × 0.05357143 ≈ 24 and y 480 becomes 480 × 0.046875 = 22.5. Because
            // the two factors differ, each 64-unit square comes out about 3.43 wide by 3.0 tall.
            // The content spans only y 32 to 480, so it lands between 1.5 and 22.5, leaving a
            // 1.5-unit gap above and below. EmptyPath applies no clipping.
            group(clipPathData = EmptyPath,
                translationX = 0.0f,
                translationY = 0.0f,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                // One path holds all 21 squares as separate closed subpaths, filled opaque black.
                // Because stroke is null, the line width, cap, join and miter settings draw
                // nothing. The squares never overlap and all wind the same way, so NonZero fills
                // each one completely.
                path(fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    // Each subpath traces a 64-unit square with 16-unit rounded corners. It starts
                    // at the right end of the top edge, runs left, arcs onto the left edge, goes
                    // down, arcs onto the bottom, runs right, arcs onto the right edge, goes up
                    // and arcs back to the start. This one spans x 192 to 256 and y 224 to 288,
                    // the centre cell. It maps to about x 10.3–13.7 and y 10.5–13.5 in the
                    // viewport, centred on 12,12.
                    moveTo(240.0f, 224.0f)
                    horizontalLineTo(208.0f)
                    // The arguments are radii 16 and 16, no rotation, the small-arc and
                    // negative-sweep flags, then the end point. Each end point lies 16 units away
                    // on both axes, so the arc is a quarter circle centred at 208,240, which makes
                    // a convex rounded corner.
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 208.0f, 288.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 224.0f)
                    close()
                    // The same shape shifted 96 units right, to x 288–352. The grid pitch is 96
                    // because each square is 64 wide with a 32-unit gap.
                    moveTo(336.0f, 224.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 288.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 352.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 224.0f)
                    close()
                    // The rightmost column, x 384–448, reaches the right edge of the drawing space
                    // exactly, so it touches x 24 in the viewport.
                    moveTo(432.0f, 224.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 288.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 224.0f)
                    close()
                    // The x 96–160 cell of the middle row; the row's last cell, at x 0, is added
                    // further down.
                    moveTo(144.0f, 224.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 96.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 288.0f)
                    horizontalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 160.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 144.0f, 224.0f)
                    close()
                    // The bottom row, y 416–480, begins with the centre column; its lower edge at
                    // 480 becomes 22.5 in the viewport.
                    moveTo(240.0f, 416.0f)
                    horizontalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 208.0f, 480.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 416.0f)
                    close()
                    moveTo(336.0f, 416.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 480.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 352.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 416.0f)
                    close()
                    moveTo(432.0f, 416.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 480.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 416.0f)
                    close()
                    // The right column of the fourth row, y 320–384. The second and fourth rows
                    // hold only the columns at x 0, 192 and 384, so their cells at x 96 and 288
                    // stay empty.
                    moveTo(432.0f, 320.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 336.0f)
                    verticalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 384.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 368.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 320.0f)
                    close()
                    // The second row, y 128–192, right column.
                    moveTo(432.0f, 128.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 144.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 192.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 176.0f)
                    verticalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 128.0f)
                    close()
                    moveTo(240.0f, 320.0f)
                    horizontalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 336.0f)
                    verticalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 208.0f, 384.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 368.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 320.0f)
                    close()
                    moveTo(240.0f, 128.0f)
                    horizontalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 144.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 208.0f, 192.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 176.0f)
                    verticalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 128.0f)
                    close()
                    // Fills the bottom row's x 96 cell; subpath order does not change the drawing,
                    // since no squares overlap.
                    moveTo(144.0f, 416.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 96.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 480.0f)
                    horizontalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 160.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 144.0f, 416.0f)
                    close()
                    // The top row, y 32–96; its upper edge at 32 maps to 1.5 in the viewport.
                    moveTo(240.0f, 32.0f)
                    horizontalLineTo(208.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 192.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 208.0f, 96.0f)
                    horizontalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 256.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 240.0f, 32.0f)
                    close()
                    moveTo(336.0f, 32.0f)
                    horizontalLineTo(304.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 288.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 304.0f, 96.0f)
                    horizontalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 352.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 336.0f, 32.0f)
                    close()
                    moveTo(432.0f, 32.0f)
                    horizontalLineTo(400.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 384.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 400.0f, 96.0f)
                    horizontalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 448.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 432.0f, 32.0f)
                    close()
                    // The left column, x 0–64, starts here. It touches the viewport's left edge
                    // and supplies the remaining square of each of the five rows.
                    moveTo(48.0f, 224.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 240.0f)
                    verticalLineTo(272.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 288.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 272.0f)
                    verticalLineTo(240.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 224.0f)
                    close()
                    moveTo(48.0f, 416.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 432.0f)
                    verticalLineTo(464.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 464.0f)
                    verticalLineTo(432.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 416.0f)
                    close()
                    moveTo(48.0f, 320.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 336.0f)
                    verticalLineTo(368.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 384.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 368.0f)
                    verticalLineTo(336.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 320.0f)
                    close()
                    moveTo(48.0f, 128.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 144.0f)
                    verticalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 192.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 176.0f)
                    verticalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 128.0f)
                    close()
                    moveTo(48.0f, 32.0f)
                    horizontalLineTo(16.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 0.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 16.0f, 96.0f)
                    horizontalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 64.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 48.0f, 32.0f)
                    close()
                    // The last subpath, the top row's x 96 cell, brings the total to 21 squares:
                    // five in each of the three full rows and three in each of the two partial
                    // rows.
                    moveTo(144.0f, 32.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 96.0f, 48.0f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 112.0f, 96.0f)
                    horizontalLineTo(144.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 160.0f, 80.0f)
                    verticalLineTo(48.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 144.0f, 32.0f)
                    close()
                }
            }
        }
            .build()
        // Reads back the instance just stored, so this first caller gets the same object that
        // later callers receive from the early return.
        return cachedBorderNone!!
    }
