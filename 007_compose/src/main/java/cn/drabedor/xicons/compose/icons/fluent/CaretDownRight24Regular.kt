/*
 * Lazily builds a 24 by 24 dp outline of the same bottom-right triangle and caches it. It is drawn
 * as an outer shape with a triangular hole. The getter returns the stored vector once it is set;
 * otherwise it builds it, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so it shares no state with the Filled icon's cache of the same name.
 */
private var cachedCaretDownRight24: ImageVector? = null

public val FluentIcons.Regular.CaretDownRight24: ImageVector
    get() {
        val current = cachedCaretDownRight24
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretDownRight24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the inner triangle, inset 1.5 units from the outer right and bottom
                // edges (16.5 against 18). It is traced in the opposite direction to the outer
                // shape, so the NonZero rule leaves it unfilled.
                moveTo(16.5f, 7.81f)
                lineTo(7.81f, 16.5f)
                horizontalLineTo(16.25f)
                arcTo(0.25f, 0.25f, 0f, false, false, 16.5f, 16.25f)
                verticalLineTo(7.81f)
                close()
                moveTo(15.87f, 6.32f)
                curveTo(16.65f, 5.54f, 18f, 6.09f, 18f, 7.21f)
                verticalLineTo(16.25f)
                // The sweep flag is true here, unlike in the Filled icon, because this outline is
                // traced the other way around.
                arcTo(1.75f, 1.75f, 0f, false, true, 16.25f, 18f)
                horizontalLineTo(7.21f)
                curveTo(6.09f, 18f, 5.54f, 16.65f, 6.32f, 15.87f)
                lineTo(15.87f, 6.32f)
                close()
            }
        }.build().also { cachedCaretDownRight24 = it }
    }
