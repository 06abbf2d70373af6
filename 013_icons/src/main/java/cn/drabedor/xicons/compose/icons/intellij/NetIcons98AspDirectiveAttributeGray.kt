/*
 * Builds a small vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private backing field. On the first read it runs ImageVector.Builder with
 * seven filled paths, stores the result, and returns it. Paths paint in the order they are
 * declared, so each later path covers earlier ones where they overlap. Every path uses even-odd
 * filling and has no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * After the first read, every caller gets the very same ImageVector instance, not a fresh copy.
 */
public val IntellijNIcons.Default.NetIcons98AspDirectiveAttributeGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder and its path
        // allocations are skipped.
        if (_NetIcons98AspDirectiveAttributeGray != null) {
            return _NetIcons98AspDirectiveAttributeGray!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // default size. Every coordinate below stays within 0..16, so the drawing fills only the
        // upper-left 16 units.
        _NetIcons98AspDirectiveAttributeGray = Builder(name = "NetIcons98AspDirectiveAttributeGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The alpha byte of this color is 00, so this 0..16 square paints nothing visible even
            // though it spans the whole drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // moveTo starts a second subpath, so there are two light wedges: x 0..4 on the
                // left and x 12..16 on the right. The first is not explicitly closed, but filling
                // treats it as closed.
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // These are two dark chevrons, one pointing right to (15,8) and one pointing left
                // to (1,8). Their notches at x 13 and x 3 make each one a band 2 units tall on
                // either side of y 8. They sit on top of the light wedges.
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The rounded rectangle spans x 3..13 and y 2..14, with control points 1.65 units
                // from each corner. It is drawn after the chevrons, so it hides their parts
                // between x 3..4 and x 12..13.
                moveTo(6.0f, 14.0f)
                curveTo(4.35f, 14.0f, 3.0f, 12.65f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.65f, 2.0f, 13.0f, 3.35f, 13.0f, 5.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 12.65f, 11.65f, 14.0f, 10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The small square at x 7..9, y 8..10 is its own subpath. Under even-odd filling,
                // any area covered by both this square and the outline below is left unfilled.
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // This subpath traces the outer edge of a rounded frame from x 4..12, then turns
                // back along an inner contour about one unit inside, giving a band roughly one
                // unit thick.
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The light rectangle at x 8..16, y 11..16 covers the lower-right of everything
                // drawn before it. Its last lineTo returns to the start, so close adds a
                // zero-length segment.
                moveTo(8.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // The dark rectangle is inset one unit from the light one on every side, at x 9..15
            // and y 12..15, leaving a one-unit light border around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons98AspDirectiveAttributeGray!!
    }

/**
 * This field is null until the first read, and only the getter assigns it. Once set, nothing in
 * this file resets it.
 */
private var _NetIcons98AspDirectiveAttributeGray: ImageVector? = null
