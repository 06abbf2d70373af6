/*
 * Builds the filled FormNew icon as an ImageVector on the first read of
 * FluentIcons.Filled.FormNew, stores it in a file-private variable and returns that same instance
 * on every later read. One black path draws a rounded sheet with circles, slots and a plus on a
 * disc. NonZero winding turns the reversed subpaths into holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, null until the first read. As a private top-level property it is
 * visible only in this file, so the Regular file's property of the same name is a separate cache.
 */
private var _FormNew: ImageVector? = null

val FluentIcons.Filled.FormNew: ImageVector
    get() {
        if (_FormNew != null) {
            return _FormNew!!
        }
        // A 24 by 24 viewport at a 24dp default size maps one path unit to one dp, so x 12 is the
        // horizontal centre.
        _FormNew = ImageVector.Builder(
            name = "FormNew",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two arcs between points 1.5 apart, which is twice the 0.75 radius, form a full
                // dot centred at (8.25, 10.75). It winds the same way as the larger circle drawn
                // around it, so the total comes back to nonzero and the dot is filled inside that
                // hole.
                moveTo(8.25f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.25f, 11.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 10.0f)
                close()
                moveTo(7.5f, 16.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.0f, 16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 16.25f)
                close()
                moveTo(3.0f, 5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.75f, 3.0f)
                horizontalLineTo(18.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.0f, 5.75f)
                // The right edge detours here. It follows arcs that leave a gap around the disc
                // and traces a slot from x 12.25 to about 17.96 between y 10 and 11.5, so that
                // line stays empty.
                verticalLineTo(12.02f)
                arcTo(6.46f, 6.46f, 0.0f, false, false, 17.96f, 11.02f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.25f, 10.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 11.5f)
                horizontalLineTo(14.99f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.02f, 21.0f)
                horizontalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.0f, 18.25f)
                verticalLineTo(5.75f)
                close()
                moveTo(6.0f, 10.75f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 10.5f, 10.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.0f, 10.75f)
                close()
                moveTo(8.25f, 14.0f)
                arcTo(2.25f, 2.25f, 0.0f, true, false, 8.25f, 18.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.25f, 14.0f)
                close()
                moveTo(6.76f, 7.5f)
                horizontalLineTo(17.26f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.26f, 6.0f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 7.5f)
                close()
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // This outline runs clockwise against the counterclockwise disc, so the winding
                // inside it sums to zero and the plus shows as a hole. Each 0.5-radius arc rounds
                // one arm end.
                moveTo(18.0f, 20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(20.5f)
                close()
            }
        }.build()
        return _FormNew!!
    }
