/*
 * Defines a 24 by 24 vector image as an extension property on FluentIcons.Regular and caches it in
 * a private file-level field. The first read builds one black-filled path and stores the result.
 * Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first read of the getter, which is the only code that assigns it.
 */
private var _ColorBackgroundAccent24: ImageVector? = null

public val FluentIcons.Regular.ColorBackgroundAccent24: ImageVector
    get() {
        // Returns the cached instance so the builder below runs only while the field is null.
        if (_ColorBackgroundAccent24 != null) {
            return _ColorBackgroundAccent24!!
        }
        _ColorBackgroundAccent24 = ImageVector.Builder(
            name = "ColorBackgroundAccent24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A single subpath with a solid black NonZero fill; the stroke is null, so the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traced from (12.98, 6.42): the outline bulges right around a drop-like edge
                // reaching x 17 and y 17, cuts inward through an arc of radius 3 near y 14.91, and
                // then follows the rectangle from (3, 5) to (21, 19) with corner radius 1.5. It
                // closes along the diagonal from (11.56, 5) back to the start.
                moveTo(12.98f, 6.42f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 13.86f, 8.54f)
                curveTo(14.18f, 8.6f, 14.49f, 8.76f, 14.74f, 9.01f)
                lineTo(14.75f, 9.03f)
                lineTo(15.08f, 9.38f)
                lineTo(15.08f, 9.39f)
                curveTo(15.28f, 9.6f, 15.53f, 9.91f, 15.8f, 10.28f)
                curveTo(16.06f, 10.64f, 16.34f, 11.08f, 16.57f, 11.58f)
                curveTo(16.79f, 12.05f, 17.0f, 12.68f, 17.0f, 13.37f)
                curveTo(17.0f, 15.23f, 15.61f, 17.0f, 13.5f, 17.0f)
                curveTo(11.49f, 17.0f, 10.13f, 15.39f, 10.01f, 13.63f)
                lineTo(8.74f, 14.91f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.49f, 14.91f)
                lineTo(3.0f, 13.42f)
                verticalLineTo(17.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.5f, 19.0f)
                horizontalLineTo(19.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.0f, 17.5f)
                verticalLineTo(6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 19.5f, 5.0f)
                horizontalLineTo(11.56f)
                lineTo(12.98f, 6.42f)
                close()
            }
        }.build()
        // The field is non-null at this point because it was assigned just above.
        return _ColorBackgroundAccent24!!
    }
