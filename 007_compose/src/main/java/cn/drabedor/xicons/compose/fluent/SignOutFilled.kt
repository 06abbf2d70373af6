/*
 * Builds a 24 by 24 filled sign-out ImageVector on first read and caches it in a file-private
 * field, so later reads reuse the same instance. The getter returns the cached value if there is
 * one. Otherwise it runs the Builder with one path of several subpaths, stores the result, then
 * returns it.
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

val FluentIcons.Filled.SignOut: ImageVector
    get() {
        // Fast path: only the first read pays for building the vector.
        if (_SignOut != null) {
            return _SignOut!!
        }
        _SignOut = ImageVector.Builder(
            name = "SignOut",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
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
                // The outline runs clockwise on screen. It goes down the x=12 edge, out along an
                // arrow shaft between y=11 and y=12.5 to a tip near x=21.85, and back to x=12. It
                // then runs left along the bottom, up the x=2 side and right along the top, with
                // 0.75-radius corners.
                moveTo(12.0f, 4.35f)
                verticalLineTo(11.0f)
                horizontalLineTo(19.44f)
                lineTo(17.72f, 9.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.65f, 8.3f)
                lineTo(17.72f, 8.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.7f, 8.15f)
                lineTo(18.78f, 8.22f)
                lineTo(21.78f, 11.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.85f, 12.19f)
                lineTo(21.78f, 12.28f)
                lineTo(18.78f, 15.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.65f, 14.3f)
                lineTo(17.72f, 14.22f)
                lineTo(19.43f, 12.5f)
                horizontalLineTo(12.0f)
                lineTo(12.0f, 19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.12f, 19.99f)
                lineTo(2.62f, 18.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.0f, 17.75f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.63f, 5.01f)
                lineTo(11.13f, 3.61f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 4.35f)
                close()
                // Radius-1 circle centred at (8.5, 12.5), drawn as two half arcs. Its sweep flags
                // are false, so it winds counterclockwise against the outline, and the default
                // nonzero fill leaves it as a hole.
                moveTo(8.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 11.5f)
                close()
                // Two bars from x 13 to 14.5, spanning y 13.5 to 18.5 and y 5 to 10. They sit
                // clear of the outline and arrow, so each is filled on its own.
                moveTo(13.0f, 18.5f)
                horizontalLineTo(13.77f)
                lineTo(13.87f, 18.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.52f, 17.75f)
                lineTo(14.51f, 13.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(18.5f)
                close()
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 8.73f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.49f, 5.65f)
                lineTo(14.5f, 5.75f)
                lineTo(14.5f, 10.0f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above in this same call.
        return _SignOut!!
    }

private var _SignOut: ImageVector? = null
