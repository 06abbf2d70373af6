/*
 * Builds a 24 by 24 dp black tag outline as a Compose ImageVector, exposed as an extension
 * property on FluentIcons.Regular. The first read builds the vector and caches it in a
 * file-private variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _Tag: ImageVector? = null

public val FluentIcons.Regular.Tag: ImageVector
    get() {
        if (_Tag != null) {
            return _Tag!!
        }
        // Viewport units equal the dp size, so one path unit draws as one dp.
        _Tag = Builder(
            name = "Tag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The outer contour winds clockwise on screen and the one starting at (19.75, 3.5)
            // winds the other way, so the default non-zero fill paints only the band between them.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 21.05f, 12.01f)
                lineTo(12.55f, 20.51f)
                arcTo(3.26f, 3.26f, 0.0f, false, true, 7.95f, 20.51f)
                lineTo(3.49f, 16.06f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.49f, 11.46f)
                lineTo(11.99f, 2.95f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 14.29f, 2.0f)
                horizontalLineTo(19.75f)
                close()
                moveTo(19.75f, 3.5f)
                horizontalLineTo(14.28f)
                curveTo(13.82f, 3.5f, 13.37f, 3.69f, 13.05f, 4.01f)
                lineTo(4.53f, 12.54f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.55f, 15.0f)
                lineTo(9.01f, 19.45f)
                arcTo(1.76f, 1.76f, 0.0f, false, false, 11.49f, 19.45f)
                lineTo(19.99f, 10.95f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.5f, 9.71f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 3.5f)
                close()
                // (17, 5.5) and (17, 8.5) lie 3 apart, twice the 1.5 radius, so two half-circle
                // arcs close a filled dot centred at (17, 7).
                moveTo(17.0f, 5.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 5.5f)
                close()
            }
        }.build()
        return _Tag!!
    }
