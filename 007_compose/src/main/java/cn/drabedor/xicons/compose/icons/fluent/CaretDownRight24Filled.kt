/*
 * Lazily builds a 24 by 24 dp vector of a right triangle and caches it. The triangle's square
 * corner sits at the bottom right and is filled solid black. The getter returns the stored vector
 * once it exists; otherwise it builds it, stores it and returns it.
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
 * Private to this file, so it is separate from the Regular icon's cache of the same name. It stays
 * null until the first build.
 */
private var cachedCaretDownRight24: ImageVector? = null

public val FluentIcons.Filled.CaretDownRight24: ImageVector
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
                // The outline is symmetric about the line x = y: it starts at (18, 7.21), and its
                // hypotenuse ends near (7.21, 18).
                moveTo(18f, 7.21f)
                curveTo(18f, 6.09f, 16.65f, 5.54f, 15.87f, 6.32f)
                lineTo(6.32f, 15.87f)
                curveTo(5.54f, 16.65f, 6.09f, 18f, 7.21f, 18f)
                horizontalLineTo(16.25f)
                // This rounds the square corner with a radius of 1.75, joining (16.25, 18) to (18,
                // 16.25).
                arcTo(1.75f, 1.75f, 0f, false, false, 18f, 16.25f)
                verticalLineTo(7.21f)
                close()
            }
        }.build().also { cachedCaretDownRight24 = it }
    }
