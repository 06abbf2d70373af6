/*
 * Builds a 24 by 24 ImageVector on first read and returns that same object on later reads, caching
 * it in the private _Home field that only this getter sets. Its single black path has two closed
 * subpaths, an outer outline with a peaked top and a matching inner outline, and only the band
 * between them is filled.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Home: ImageVector
    get() {
        if (_Home != null) {
            return _Home!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size.
        _Home = ImageVector.Builder(
            name = "Home",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The outer outline runs clockwise on screen, with its top edge drawn left to
                // right. The inner one from 12.48 runs the other way, so under the default
                // non-zero fill rule its area is left unfilled.
                moveTo(10.55f, 2.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 13.45f, 2.53f)
                lineTo(20.2f, 8.22f)
                curveTo(20.71f, 8.65f, 21.0f, 9.28f, 21.0f, 9.94f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 19.25f, 21.5f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 14.0f, 19.75f)
                verticalLineTo(14.25f)
                // These two radius 0.25 arcs round the top corners of the opening between x 10 and
                // 14, which the outline rises into up to y 14.
                arcTo(0.25f, 0.25f, 0.0f, false, false, 13.75f, 14.0f)
                horizontalLineTo(10.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 10.0f, 14.25f)
                verticalLineTo(19.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.25f, 21.5f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.0f, 19.75f)
                verticalLineTo(9.94f)
                curveTo(3.0f, 9.28f, 3.29f, 8.65f, 3.8f, 8.22f)
                lineTo(10.55f, 2.53f)
                close()
                moveTo(12.48f, 3.68f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.52f, 3.68f)
                lineTo(4.77f, 9.37f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 9.94f)
                verticalLineTo(19.75f)
                curveTo(4.5f, 19.88f, 4.61f, 20.0f, 4.75f, 20.0f)
                horizontalLineTo(8.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 8.5f, 19.75f)
                verticalLineTo(14.25f)
                curveTo(8.5f, 13.28f, 9.28f, 12.5f, 10.25f, 12.5f)
                horizontalLineTo(13.75f)
                curveTo(14.72f, 12.5f, 15.5f, 13.28f, 15.5f, 14.25f)
                verticalLineTo(19.75f)
                curveTo(15.5f, 19.88f, 15.61f, 20.0f, 15.75f, 20.0f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 19.5f, 19.75f)
                verticalLineTo(9.94f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.23f, 9.37f)
                lineTo(12.48f, 3.68f)
                close()
            }
        }.build()
        return _Home!!
    }

/**
 * Suppress silences the naming warning for the leading underscore in the field name.
 */
@Suppress("ObjectPropertyName")
private var _Home: ImageVector? = null
