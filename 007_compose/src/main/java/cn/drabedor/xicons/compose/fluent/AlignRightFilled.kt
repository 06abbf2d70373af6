/*
 * Builds a filled right-align icon as a Compose ImageVector on a 24 by 24 viewport. It is built on
 * the first read and then kept in a private field, so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedAlignRight: ImageVector? = null

public val FluentIcons.Filled.AlignRight: ImageVector
    get() {
        cachedAlignRight?.let { return it }

        val result = ImageVector.Builder(
            name = "AlignRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The three subpaths have no inner rings, so each shape is filled solid rather than
            // outlined.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // The bar is 1.5 units wide at x 19.5 to 21 with round ends, mirroring the
                // left-align bar onto the right side.
                moveTo(21.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 2.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 21.25f)
                verticalLineTo(2.75f)
                close()
                moveTo(15.75f, 4.00f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 11.0f)
                horizontalLineTo(5.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.25f, 4.00f)
                horizontalLineTo(15.75f)
                close()
                // The lower box spans x 6.5 to 18 against the upper box's 3 to 18, so both share
                // the right edge x 18 next to the bar.
                moveTo(15.75f, 13.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 20.0f)
                horizontalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.5f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.75f, 13.0f)
                horizontalLineTo(15.75f)
                close()
            }
        }.build()

        return result.also { cachedAlignRight = it }
    }
