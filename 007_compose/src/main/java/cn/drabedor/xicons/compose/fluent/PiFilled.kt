/*
 * Builds the filled pi icon lazily: the getter returns the cached vector if one exists, and
 * otherwise it chains a builder, one black-filled path and build, then stores and returns the
 * result. Viewport and default size are both 24, so path coordinates map one unit to one dp.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of Pi; nothing in this code sets it back to null afterwards.
 */
private var piFilled: ImageVector? = null

/** Pi Filled */
val FluentIcons.Filled.Pi: ImageVector
    get() {
        piFilled?.let { return it }
        piFilled = ImageVector.Builder(
            name = "Pi",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
            .path(
                fill = SolidColor(Color.Black)
            ) {
                // Single subpath starting at (2, 7); the verticalLineTo before close() already
                // returns to (2, 7), so close() only seals the outline.
                moveTo(2.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 4.0f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(16.7f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 19.01f, 18.12f)
                lineTo(19.16f, 18.06f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.84f, 19.94f)
                lineTo(19.68f, 20.0f)
                curveTo(17.4f, 20.81f, 15.0f, 19.12f, 15.0f, 16.7f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.98f)
                arcTo(67.6f, 67.6f, 0.0f, false, true, 9.62f, 10.21f)
                curveTo(9.3f, 12.89f, 8.73f, 16.35f, 7.7f, 19.33f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 5.81f, 18.67f)
                curveTo(6.77f, 15.9f, 7.32f, 12.61f, 7.63f, 9.98f)
                arcTo(65.6f, 65.6f, 0.0f, false, false, 7.98f, 6.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 7.0f)
                verticalLineTo(7.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 7.5f)
                verticalLineTo(7.0f)
                close()
            }
            .build()
        // The !! cannot fail here because piFilled was given a non-null built vector just above.
        return piFilled!!
    }
