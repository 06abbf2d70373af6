/*
 * Defines a filled 24-unit icon of a document page with a pill-shaped footer bar cut out near its
 * bottom, as an extension property on FluentIcons.Filled. The getter builds the ImageVector on
 * first access and stores it in the file-private backing field. Every later access returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.DocumentFooter24: ImageVector
    get() {
        if (_DocumentFooter24 != null) {
            return _DocumentFooter24!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _DocumentFooter24 = Builder(
            name = "DocumentFooter24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // Outer page: a rectangle from x 4 to 20 and y 2 to about 22 with 2.25-radius
                // corners, traced clockwise on screen (along the top to the right, then down the
                // right side).
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.99f, 4.09f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.74f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 21.99f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.9f)
                lineTo(4.0f, 19.74f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.09f, 2.0f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // Footer bar: a pill from x 8.5 to 15.5 and y 16 to 19 with 1.5-radius semicircle
                // ends, traced counterclockwise. Under NonZero filling its winding cancels the
                // page's, so the bar shows as a hole.
                moveTo(8.5f, 16.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 19.0f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 15.5f, 16.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
            .build()
        return _DocumentFooter24!!
    }

private var _DocumentFooter24: ImageVector? = null
