/*
 * Builds a 24dp vector icon on first access, caches it in a file-private field and exposes it as
 * an extension property on IntellijNIcons.Default. The getter returns the cached ImageVector if
 * there is one. Otherwise it paints four even-odd paths in order, stores the built result and
 * returns it. The paths are a transparent square, a light page with a cut corner, a slightly
 * darker inset page, and dark 1×1 squares along the inset page's edges.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the first getter call; the suppression covers the
 * leading underscore in this top-level name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons114FileTemplateGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons114FileTemplateGray: ImageVector
    get() {
        // Every call after the first takes this branch, so the path data below is built once and
        // then reused.
        if (_NetIcons114FileTemplateGray != null) {
            return _NetIcons114FileTemplateGray!!
        }
        // The viewport is 24×24 but every coordinate stays within 0..16, so the drawing fills only
        // the top-left two-thirds. At the default 24dp one unit is 1dp, so the page spanning x
        // 2..15 is 13dp wide.
        _NetIcons114FileTemplateGray = ImageVector.Builder(name = "NetIcons114FileTemplateGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color itself has alpha 0, so this 16×16 square paints nothing whatever
            // fillAlpha is.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer page: x 2..15, y 0..15, with the top-right corner cut by the diagonal from
            // (11,0) to (15,4).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(2.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(11.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                close()
            }
            // Painted over the outer page and inset one unit on every side, so only a 1-unit band
            // of the lighter color shows. Its cut runs from (10.59,1) to (14,4.41), slope
            // 3.41/3.41 = 1, parallel to the outer cut.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 1.0f)
                lineTo(10.59f, 1.0f)
                lineTo(14.0f, 4.41f)
                lineTo(14.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Each moveTo starts a separate 1×1 square of three lineTo calls with no close, and
            // filling treats each open contour as closed. The squares sit on every other unit
            // along the inset page's left, bottom and right edges and along the top up to the cut,
            // with four more below the cut. For example, (3..4, 1..2) marks the top-left corner.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                moveTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                moveTo(10.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                moveTo(14.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                moveTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(4.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(4.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                moveTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                moveTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(4.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                moveTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                moveTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                moveTo(8.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(7.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                // This last square runs in the opposite direction and is closed explicitly; no
                // squares overlap, so with EvenOdd its direction does not change the result.
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
        }
        .build()
        // Nothing ever resets the field to null, so the assertion holds once the assignment above
        // has run.
        return _NetIcons114FileTemplateGray!!
    }
