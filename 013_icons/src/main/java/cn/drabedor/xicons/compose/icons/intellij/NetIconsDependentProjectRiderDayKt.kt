/*
 * Builds a 24×24 vector icon on first read and caches it for later reads. The icon is drawn as
 * three layers, in this order. First a light fill covers both boxes. Then a 1-unit gray rounded
 * outline draws the large upper-right box. Last comes the small lower-left box, along with two
 * short strokes that stand for a header bar and a text line. Painting order matters: the filled
 * layer comes first so the strokes stay visible on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons.Default

/**
 * Null until the first read; after that it holds the one shared instance.
 */
private var _NetIconsDependentProjectRiderDay: ImageVector? = null

public val Default.NetIconsDependentProjectRiderDay: ImageVector
    get() {
        // After the first build this early return skips all path construction.
        if (_NetIconsDependentProjectRiderDay != null) return _NetIconsDependentProjectRiderDay!!
        _NetIconsDependentProjectRiderDay = Builder(
            name = "NetIconsDependentProjectRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xffebecf0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Fills the union of both boxes with one contour. It runs around the large box
                // with rounded corners of about 1.39 units, steps down to the small box at x 5.5,
                // and goes around that box with corners of about 1.08 units.
                moveTo(14.11f, 2.5f)
                horizontalLineTo(6.89f)
                curveTo(6.12f, 2.5f, 5.5f, 3.12f, 5.5f, 3.89f)
                verticalLineTo(5.5f)
                // The drop from (5.5, 5.5) to (5.53, 7.5) joins the large box's left edge to the
                // small box's top edge.
                lineTo(5.53f, 7.5f)
                horizontalLineTo(1.58f)
                curveTo(0.98f, 7.5f, 0.5f, 7.98f, 0.5f, 8.58f)
                verticalLineTo(12.42f)
                curveTo(0.5f, 13.02f, 0.98f, 13.5f, 1.58f, 13.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 13.5f, 8.46f, 13.06f, 8.5f, 12.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(14.11f)
                curveTo(14.88f, 10.5f, 15.5f, 9.88f, 15.5f, 9.11f)
                verticalLineTo(3.89f)
                curveTo(15.5f, 3.12f, 14.88f, 2.5f, 14.11f, 2.5f)
                close()
            }
            // shape1
            path(
                fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is left open, not closed. It goes from the left edge at y 5.5 around
                // the box and back to (5.56, 9.5), which leaves the part of the left edge hidden
                // behind the small box undrawn.
                moveTo(5.5f, 5.5f)
                verticalLineTo(3.89f)
                curveTo(5.5f, 3.12f, 6.12f, 2.5f, 6.89f, 2.5f)
                horizontalLineTo(14.11f)
                curveTo(14.88f, 2.5f, 15.5f, 3.12f, 15.5f, 3.89f)
                verticalLineTo(9.11f)
                curveTo(15.5f, 9.88f, 14.88f, 10.5f, 14.11f, 10.5f)
                horizontalLineTo(6.89f)
                // The arc rounds the lower-left corner with radius 1.39, matching the curves of
                // the other corners.
                arcTo(1.39f, 1.39f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.56f, 9.5f)
            }
            // shape2
            path(
                fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the small box's right edge and goes around it, ending at (8.5, 8.5).
                // This leaves the right edge open between y 8.5 and 12.5, where the large box's
                // fill shows through.
                moveTo(8.5f, 12.5f)
                curveTo(8.46f, 13.06f, 7.99f, 13.5f, 7.42f, 13.5f)
                horizontalLineTo(1.58f)
                arcTo(1.08f, 1.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 0.5f, 12.42f)
                verticalLineTo(8.58f)
                curveTo(0.5f, 7.98f, 0.98f, 7.5f, 1.58f, 7.5f)
                horizontalLineTo(7.42f)
                curveTo(7.99f, 7.5f, 8.46f, 7.94f, 8.5f, 8.5f)
                // The moveTo begins a new subpath: a horizontal stroke at y 4.5 from x 7.5 to 13.5
                // inside the large box.
                moveTo(7.5f, 4.5f)
                horizontalLineTo(13.5f)
                // A 1-unit stroke at y 9.5 inside the small box. With round caps it renders as a
                // short dash.
                moveTo(2.5f, 9.5f)
                horizontalLineTo(3.5f)
            }
        }
            .build()
        return _NetIconsDependentProjectRiderDay!!
    }
