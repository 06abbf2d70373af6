/*
 * Builds a gray, dark-themed icon as a Compose ImageVector once and caches it for every later
 * read. The getter checks a file-private holder; on first use it runs the Builder, layers seven
 * filled paths in paint order and stores the built result. Later paths cover earlier ones, so a
 * frame of dark and light rectangles is drawn first and a ring-and-crosshair shape is stacked over
 * its lower-left corner.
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
 * Holds the built vector; it is null until the getter first runs, and after that the same instance
 * is handed to every caller.
 */
private var _NetIconsProjectTargetGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectTargetGrayDark: ImageVector
    get() {
        // This is the fast path: after the first build, the getter returns the cached vector
        // without rebuilding any path.
        if (_NetIconsProjectTargetGrayDark != null) {
            return _NetIconsProjectTargetGrayDark!!
        }
        // Declares a 24 dp icon over a 24-unit viewport; every coordinate below lies between 0 and
        // 16, so the drawing occupies the upper-left 16 by 16 units of that viewport.
        _NetIconsProjectTargetGrayDark = Builder(name = "NetIconsProjectTargetGrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square over 0..16. Its alpha is copied to 0, so it paints
            // nothing and only spans the drawing's whole area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark backing rectangle from x 2 to 16 and y 1 to 14, drawn beneath the lighter
            // panels that follow.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // A light panel from x 3 to 15 and y 5 to 13, painted over the dark backing.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // A dark inset from 4..14 by 5..12 over the light panel leaves a light border one unit
            // wide on the left (3 to 4), the right (14 to 15) and the bottom (12 to 13).
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // A light strip from 3..15 by 2..5 meets the panel at y 5 and forms the top band of
            // the frame.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The dark silhouette of the target: a round body centered near (5.5, 10.5), with
                // square tabs reaching out to x 0 and 11 and to y 5 and 16. This gives the light
                // marks drawn next a dark base over the frame's corner.
                moveTo(4.0f, 16.0f)
                lineTo(4.0f, 14.73f)
                curveTo(2.73f, 14.27f, 1.73f, 13.26f, 1.27f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.27f, 9.0f)
                curveTo(1.73f, 7.74f, 2.73f, 6.73f, 4.0f, 6.27f)
                lineTo(4.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.27f)
                curveTo(8.27f, 6.73f, 9.27f, 7.74f, 9.73f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.73f, 12.0f)
                curveTo(9.27f, 13.26f, 8.27f, 14.27f, 7.0f, 14.73f)
                lineTo(7.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The light target marks are drawn as many open subpaths. Each moveTo starts a new
                // subpath and filling closes it implicitly, so 6,10 to 5,10 to 5,11 to 6,11
                // becomes a 1 by 1 center square.
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                // This is the vertical arm at x 5..6 from y 12 to 15, below the center; the 12.95
                // and 13.95 points lie on the same edge and add no corners.
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 12.95f)
                lineTo(5.0f, 13.95f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 12.95f)
                lineTo(6.0f, 12.0f)
                // This is the horizontal arm at y 10..11 from x 7 to 10, right of the center; the
                // left arm from x 1 to 4 and the upper arm from y 6 to 9 mirror it.
                moveTo(8.95f, 10.0f)
                lineTo(7.95f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.95f, 11.0f)
                lineTo(8.95f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                moveTo(6.0f, 9.0f)
                lineTo(6.0f, 8.05f)
                lineTo(6.0f, 7.05f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.05f)
                lineTo(5.0f, 8.05f)
                lineTo(5.0f, 9.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.05f, 10.0f)
                lineTo(2.05f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                lineTo(3.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                // Four arc segments, one per quadrant around the center, form the broken ring
                // between the arms; each is an inner curve, a short step outward and an outer
                // curve.
                moveTo(4.64f, 12.82f)
                curveTo(3.96f, 12.56f, 3.44f, 12.04f, 3.18f, 11.36f)
                lineTo(2.18f, 11.56f)
                curveTo(2.52f, 12.63f, 3.37f, 13.48f, 4.44f, 13.82f)
                moveTo(6.36f, 8.18f)
                curveTo(7.04f, 8.44f, 7.56f, 8.96f, 7.82f, 9.64f)
                lineTo(8.82f, 9.44f)
                curveTo(8.48f, 8.37f, 7.63f, 7.52f, 6.56f, 7.18f)
                moveTo(3.18f, 9.64f)
                curveTo(3.44f, 8.96f, 3.96f, 8.44f, 4.64f, 8.18f)
                lineTo(4.44f, 7.18f)
                curveTo(3.37f, 7.52f, 2.52f, 8.37f, 2.18f, 9.44f)
                moveTo(8.82f, 11.56f)
                curveTo(8.48f, 12.63f, 7.63f, 13.48f, 6.56f, 13.82f)
                lineTo(6.36f, 12.82f)
                curveTo(7.04f, 12.56f, 7.56f, 12.04f, 7.82f, 11.36f)
                lineTo(8.82f, 11.56f)
                // The explicit close ends the final arc at its start point, (8.82, 11.56), which
                // the previous lineTo already reached.
                close()
            }
        }
        .build()
        // The holder was assigned just above, so the non-null assertion holds on this path.
        return _NetIconsProjectTargetGrayDark!!
    }
