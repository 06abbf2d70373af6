/*
 * Lazily builds a 24 by 24 outlined page with three horizontal bars as an ImageVector and caches
 * it in a private top-level variable. Only the first read runs the builder; later reads return the
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Regular.DocumentOnePage24: ImageVector
    get() {
        // Once the builder below has run, the stored vector is reused instead of rebuilt.
        if (documentOnePage24Icon != null) {
            return documentOnePage24Icon!!
        }
        documentOnePage24Icon = ImageVector.Builder(
            name = "DocumentOnePage24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted, using the default non-zero fill rule, so the winding
            // direction of each subpath decides what becomes a hole.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // Outer page edge, traced clockwise: a rounded rectangle from x 4 to 20 and y 2 to
                // 22, corners of radius 2.25.
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.1f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 21.99f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // Traced counterclockwise, so its winding cancels the outer edge and x 5.5 to
                // 18.5, y 3.5 to 20.5 stays empty, leaving a 1.5-unit border.
                moveTo(17.75f, 3.5f)
                horizontalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 5.51f, 4.15f)
                lineTo(5.5f, 4.25f)
                verticalLineTo(19.75f)
                curveTo(5.5f, 20.13f, 5.78f, 20.44f, 6.15f, 20.49f)
                lineTo(6.25f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.49f, 19.85f)
                lineTo(18.5f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.85f, 3.51f)
                lineTo(17.75f, 3.5f)
                close()
                // Each bar is a clockwise capsule 1.5 tall with 0.75-radius ends, spanning x 7 to
                // 17. Inside the hole its winding brings the total back to one, so it is filled.
                // Bars sit at y 15, 7 and 11 in that order.
                moveTo(7.0f, 15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 15.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.25f, 16.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 15.75f)
                close()
                moveTo(7.0f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 7.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.25f, 8.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 7.75f)
                close()
                moveTo(7.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.75f, 11.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.25f, 12.5f)
                horizontalLineTo(7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.0f, 11.75f)
                close()
            }
        }.build()

        // The assignment just above makes the non-null assertion hold.
        return documentOnePage24Icon!!
    }

/**
 * Null until the getter first runs, and only that getter writes it.
 */
private var documentOnePage24Icon: ImageVector? = null
