/*
 * Builds a 24 by 24 dp vector icon of three vertical round-ended bars and exposes it on
 * FluentIcons.Filled. The bars share a bottom at y 21 and get shorter from left to right. The
 * getter builds the ImageVector on the first read, keeps it in a file-private variable and returns
 * that same instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it does not clash with the Regular icon's cache of the same name.
 */
private var _DataBarVertical: ImageVector? = null

public val FluentIcons.Filled.DataBarVertical: ImageVector
    get() {
        if (_DataBarVertical != null) {
            return _DataBarVertical!!
        }
        _DataBarVertical = Builder(
            name = "DataBarVertical", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(5.75f, 3.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 5.25f)
                verticalLineTo(18.75f)
                // Radius 2.25 over the 4.5-wide chord from x 8 to 3.5 gives a half circle that
                // reaches down to y 21.
                arcTo(2.25f, 2.25f, 0.0f, true, true, 3.5f, 18.75f)
                verticalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.75f, 3.0f)
                close()
                // The bar tops step from y 3 to 7 to 11, so each bar is 4 units shorter than the
                // one on its left.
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
            }
        }
            .build()
        return _DataBarVertical!!
    }
