/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the Filled extension property, and
 * keeps it in a file-private variable so that later reads return the same ImageVector. Its single
 * filled path has three contours: a speech bubble with a tail at the lower left, a circle of
 * radius 5.5 centred at (17.5, 6.5), and a left-pointing arrow inside that circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon, null until the first getter call; as a private top-level variable it
 * is visible only in this file, so the same name in the Regular file is a separate variable.
 */
private var _CommentArrowLeft: ImageVector? = null

val FluentIcons.Filled.CommentArrowLeft: ImageVector
    get() {
        val built = _CommentArrowLeft
        if (built != null) {
            return built
        }
        // The viewport and the default size are both 24, so one path unit is one dp at default
        // size.
        _CommentArrowLeft = ImageVector.Builder(
            name = "CommentArrowLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.02f, 3.0f)
                // Concave arc of radius 6.5 centred on the circle's centre: (12.02, 3) and (22,
                // 11.19) both lie 6.5 from (17.5, 6.5), which leaves a 1-unit gap around the
                // radius-5.5 circle.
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
                lineTo(12.02f, 3.0f)
                close()
                // Two half-arcs, from the top (17.5, 1) to the bottom (17.5, 12) and back, form a
                // full circle drawn clockwise on screen.
                moveTo(17.5f, 1.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 17.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 17.5f, 1.0f)
                close()
                // The arrow is traced counter-clockwise, against the circle, so under the default
                // non-zero fill rule its winding cancels and it shows as a cut-out; the tip is at
                // x 13.5, and the shaft spans y 6 to 7 out to x 20.5.
                moveTo(16.22f, 3.59f)
                lineTo(16.15f, 3.65f)
                lineTo(13.62f, 6.18f)
                lineTo(13.59f, 6.22f)
                lineTo(13.55f, 6.29f)
                lineTo(13.52f, 6.37f)
                lineTo(13.5f, 6.45f)
                lineTo(13.5f, 6.52f)
                lineTo(13.51f, 6.59f)
                lineTo(13.52f, 6.65f)
                lineTo(13.55f, 6.71f)
                lineTo(13.58f, 6.77f)
                lineTo(13.62f, 6.82f)
                lineTo(16.15f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 8.72f)
                lineTo(16.85f, 8.65f)
                lineTo(15.21f, 7.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.99f, 6.59f)
                lineTo(21.0f, 6.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 20.59f, 6.01f)
                lineTo(20.5f, 6.0f)
                horizontalLineTo(15.21f)
                lineTo(16.85f, 4.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.91f, 3.72f)
                lineTo(16.85f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 16.22f, 3.59f)
                close()
            }
        }.build()
        return _CommentArrowLeft!!
    }
