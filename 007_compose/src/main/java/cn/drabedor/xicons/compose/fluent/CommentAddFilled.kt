/*
 * Builds, on first read, a 24 by 24 dp vector of a filled speech bubble beside a round badge
 * holding a plus sign, then keeps it in a file-private variable so later reads return that same
 * ImageVector. All shapes are subpaths of one black path, so the plus shows as a hole only because
 * of the direction its outline is traced.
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
 * Null until the first read of the CommentAdd property below, which fills it once and never clears
 * it.
 */
private var _commentAdd: ImageVector? = null

val FluentIcons.Filled.CommentAdd: ImageVector get() {
    if (_commentAdd != null) {
        return _commentAdd!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _commentAdd = Builder(name = "CommentAdd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            moveTo(12.02f, 3.0f)
            // This arc has radius 6.5 around the badge centre (17.5, 6.5): from there, (12.02, 3)
            // is offset by 5.48 and 3.5, about 6.5 away, so a one-unit gap separates the bubble
            // from the radius 5.5 badge.
            arcTo(6.5f, 6.5f, 0.0f, false, false, 22.0f, 11.19f)
            lineTo(22.0f, 14.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 18.75f, 18.0f)
            horizontalLineTo(12.97f)
            lineTo(7.58f, 21.82f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 21.0f)
            verticalLineTo(18.0f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 14.75f)
            verticalLineTo(6.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 3.0f)
            horizontalLineTo(12.02f)
            close()
            // Badge disc of radius 5.5 centred at (17.5, 6.5), drawn as two half arcs because one
            // arc cannot end where it starts; the sweep flag makes it run clockwise on screen.
            moveTo(17.5f, 1.0f)
            arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
            arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
            close()
            // The plus is traced counter-clockwise, against the disc, so under the default
            // non-zero fill its winding count is 0 and it stays unfilled inside the disc.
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
