/*
 * Builds, on first read, a 24 by 24 dp vector of an outlined speech bubble beside a filled round
 * badge holding a plus sign, and caches it in a file-private variable that later reads return as
 * is. The bubble outline, badge and plus are all subpaths of one black fill-only path, so the
 * outline's width and the plus-shaped hole come from where and in which direction each contour is
 * traced.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of the CommentAdd property below; set once and never reset.
 */
private var _commentAdd: ImageVector? = null

val FluentIcons.Regular.CommentAdd: ImageVector get() {
    // Later reads skip the builder and return the object built on the first read.
    if (_commentAdd != null) {
        return _commentAdd!!
    }
    _commentAdd = Builder(name = "CommentAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            // The bubble outline is one closed contour: it follows the inner edge first, crosses
            // to the outer edge through the short arcs beside the badge, and returns along the
            // outer edge, so the band is filled area rather than a stroke.
            moveTo(12.02f, 3.0f)
            // Radius about 6.5 around the badge centre (17.5, 6.5): (11.31, 4.5) is offset by 6.19
            // and 2, about 6.5 away, so the band stops one unit short of the radius 5.5 badge, as
            // does the arc to (22, 11.19).
            arcTo(6.47f, 6.47f, 0.0f, false, false, 11.31f, 4.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 6.25f)
            verticalLineTo(14.75f)
            curveTo(3.5f, 15.72f, 4.28f, 16.5f, 5.25f, 16.5f)
            horizontalLineTo(7.5f)
            verticalLineTo(20.25f)
            lineTo(12.51f, 16.5f)
            horizontalLineTo(18.75f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 14.75f)
            lineTo(20.5f, 12.27f)
            arcTo(6.52f, 6.52f, 0.0f, false, false, 22.0f, 11.19f)
            lineTo(22.0f, 14.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
            horizontalLineTo(13.01f)
            lineTo(8.0f, 21.75f)
            arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 20.75f)
            verticalLineTo(18.0f)
            horizontalLineTo(5.25f)
            // Outer edge at x = 2 and y = 3; the inner edge above sits at x = 3.5 and y = 4.5,
            // giving a band 1.5 units wide.
            arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
            verticalLineTo(6.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
            horizontalLineTo(12.02f)
            close()
            // The disc runs clockwise and the plus below counter-clockwise, so the non-zero fill
            // leaves the plus as a hole in the disc.
            moveTo(17.5f, 1.0f)
            arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
            arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
            close()
            moveTo(17.5f, 2.5f)
            lineTo(17.41f, 2.51f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 17.01f, 2.91f)
            lineTo(17.0f, 3.0f)
            lineTo(17.0f, 6.0f)
            horizontalLineTo(14.0f)
            lineTo(13.91f, 6.01f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 13.51f, 6.41f)
            lineTo(13.5f, 6.5f)
            lineTo(13.51f, 6.59f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 13.91f, 6.99f)
            lineTo(14.0f, 7.0f)
            horizontalLineTo(17.0f)
            lineTo(17.0f, 10.0f)
            lineTo(17.01f, 10.09f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 17.41f, 10.49f)
            lineTo(17.5f, 10.5f)
            lineTo(17.59f, 10.49f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 17.99f, 10.09f)
            lineTo(18.0f, 10.0f)
            lineTo(18.0f, 7.0f)
            horizontalLineTo(21.0f)
            lineTo(21.09f, 6.99f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 21.49f, 6.59f)
            lineTo(21.5f, 6.5f)
            lineTo(21.49f, 6.41f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 21.09f, 6.01f)
            lineTo(21.0f, 6.0f)
            horizontalLineTo(18.0f)
            lineTo(18.0f, 3.0f)
            lineTo(17.99f, 2.91f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 17.59f, 2.51f)
            lineTo(17.5f, 2.5f)
            close()
        }
    }.build()
    return _commentAdd!!
}
