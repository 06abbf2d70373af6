/*
 * Builds the outlined 24 by 24 dp variant of the three-bar icon for FluentIcons.Regular. One path
 * holds the filled variant's three outer bars plus a narrower bar inside each one. The inner bars
 * are traced the other way round, so their areas stay empty and only a 1.5-unit border is painted.
 * The getter builds the vector on the first read, caches it in a file-private variable and returns
 * that instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _DataBarVertical: ImageVector? = null

public val FluentIcons.Regular.DataBarVertical: ImageVector
    get() {
        if (_DataBarVertical != null) {
            return _DataBarVertical!!
        }
        _DataBarVertical = Builder(
            name = "DataBarVertical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is opaque black, the same colour the filled variant gets from
            // Color.Black.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.75f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 3.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.75f, 3.0f)
                close()
                moveTo(12.25f, 7.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.5f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 10.0f, 18.75f)
                verticalLineTo(9.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 7.0f)
                close()
                moveTo(18.75f, 11.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 13.25f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, true, true, 16.5f, 18.75f)
                verticalLineTo(13.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 11.0f)
                close()
                // Sweep false makes this bar run counter-clockwise on screen, against the
                // clockwise outer bar, so the path builder's default non-zero fill rule leaves it
                // unpainted. Its edges at x 5 to 6.5, top 4.5 and bottom 19.5 sit 1.5 inside the
                // outer bar's x 3.5 to 8, top 3 and bottom 21.
                moveTo(5.75f, 4.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.0f, 5.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.75f, 4.5f)
                close()
                // The middle bar gets the same cut-out, 1.5 inside its outer bounds of x 10 to
                // 14.5 and y 7 to 21.
                moveTo(12.25f, 8.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 9.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.0f, 18.75f)
                verticalLineTo(9.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 8.5f)
                close()
                // The right bar gets the same cut-out, 1.5 inside its outer bounds of x 16.5 to 21
                // and y 11 to 21.
                moveTo(18.75f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 13.25f)
                verticalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 18.75f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.75f, 12.5f)
                close()
            }
        }
            .build()
        return _DataBarVertical!!
    }
