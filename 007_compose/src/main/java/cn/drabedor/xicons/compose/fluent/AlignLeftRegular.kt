/*
 * Builds an outlined left-align icon as a Compose ImageVector on a 24 by 24 viewport. The first
 * read builds one black-filled path of five subpaths and stores it in the private field. Every
 * later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedAlignLeft: ImageVector? = null

public val FluentIcons.Regular.AlignLeft: ImageVector
    get() {
        cachedAlignLeft?.let { return it }

        val result = ImageVector.Builder(
            name = "AlignLeft",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each inner ring runs in the opposite direction to its outer ring, so the area
            // between them fills and the inside stays empty, giving outlines 1.5 units thick.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // The bar spans x 3 to 4.5 and y 2.75 to 21.25, and the 0.75-radius arcs round its
                // ends.
                moveTo(3.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 2.75f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 21.25f)
                verticalLineTo(2.75f)
                close()
                moveTo(8.25f, 4.00f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.0f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.25f, 11.0f)
                horizontalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 21.0f, 8.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 18.75f, 4.00f)
                horizontalLineTo(8.25f)
                close()
                // The inner ring sits 1.5 inside the outer box (x 6 to 21, y 4 to 11), so its
                // corner radius is 2.25 minus 1.5 = 0.75.
                moveTo(7.5f, 6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 5.5f)
                horizontalLineTo(18.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 6.25f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 18.75f, 9.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 8.75f)
                verticalLineTo(6.25f)
                close()
                // This box stops at x 17.5 rather than 21 but shares the left edge x 6 with the
                // upper box, which reads as left alignment.
                moveTo(8.25f, 13.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 6.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.25f, 20.0f)
                horizontalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 17.5f, 17.75f)
                verticalLineTo(15.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 15.25f, 13.0f)
                horizontalLineTo(8.25f)
                close()
                moveTo(7.5f, 15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 14.5f)
                horizontalLineTo(15.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 15.25f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.25f, 18.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.5f, 17.75f)
                verticalLineTo(15.25f)
                close()
            }
        }.build()

        // Storing the vector before returning it lets the next read take the early return.
        return result.also { cachedAlignLeft = it }
    }
