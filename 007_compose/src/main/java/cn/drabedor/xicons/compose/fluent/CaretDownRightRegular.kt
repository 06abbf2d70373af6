/*
 * Builds the outlined lower-right caret on first read and caches it in this file's private
 * variable, apart from the filled variant's cache of the same name.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var cachedCaretDownRight: ImageVector? = null

public val FluentIcons.Regular.CaretDownRight: ImageVector
    get() {
        val current = cachedCaretDownRight
        if (current != null) return current
        return ImageVector.Builder(
            name = "CaretDownRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The inner triangle is drawn first and the outer contour second, in opposite winding
            // directions, so the default nonzero fill leaves the inner area empty whatever order
            // the subpaths come in.
            path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(16.5f, 7.81f)
            lineTo(7.81f, 16.5f)
            horizontalLineTo(16.25f)
            arcTo(0.25f, 0.25f, 0.0f, false, false, 16.5f, 16.25f)
            verticalLineTo(7.81f)
            close()
            // The outer contour traces the filled shape's outline: a rounded corner at 15.87,6.32,
            // an edge down to 18,16.25, then a 1.75 radius arc to 16.25,18.
            moveTo(15.87f, 6.32f)
            curveTo(16.65f, 5.54f, 18.0f, 6.09f, 18.0f, 7.21f)
            verticalLineTo(16.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, true, 16.25f, 18.0f)
            horizontalLineTo(7.21f)
            curveTo(6.09f, 18.0f, 5.54f, 16.65f, 6.32f, 15.87f)
            lineTo(15.87f, 6.32f)
            close()
            }
        }.build().also { cachedCaretDownRight = it }
    }
