/*
 * Builds the outlined sign-out ImageVector with the same lazy caching as the filled variant. Its
 * cache field is separate from the filled one because a top-level private declaration is visible
 * only in its own file. The single path repeats the filled icon's outline, arrow and bars, but
 * adds an inner quadrilateral that hollows the outline into a frame with a dot inside.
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

val FluentIcons.Regular.SignOut: ImageVector
    get() {
        // Returns the cached vector, so the path is built only once per process unless the field
        // is reset.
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
            // Color(0xFF000000) is fully opaque black, the same colour the filled variant gets
            // from Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The dot is a radius-1 circle centred at (8.5, 12.5). Its sweep flags are true,
                // so it winds clockwise like the outline, unlike the filled icon's cut-out. Inside
                // the hollow its winding sum returns to nonzero, so it is filled.
                moveTo(8.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.5f, 11.5f)
                close()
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
                // The inner quadrilateral spans x 3.5 to 10.5 and is traced counterclockwise,
                // opposite to the outline. Nonzero fill leaves it empty, so only a band 1.5 units
                // wide remains on the left (2 to 3.5) and right (10.5 to 12).
                moveTo(10.5f, 5.24f)
                lineTo(3.5f, 6.39f)
                verticalLineTo(17.12f)
                lineTo(10.5f, 18.35f)
                verticalLineTo(5.24f)
                close()
                // The two side bars lie outside the outline, so they fill regardless of their own
                // winding.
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

        return _SignOut!!
    }

/**
 * Holds the built vector after the first read; it is null until then.
 */
private var _SignOut: ImageVector? = null
