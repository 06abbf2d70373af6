/*
 * Supplies a filled, slanted four-sided icon as a Compose ImageVector, exposed as an extension
 * property on FluentIcons.Filled. The getter builds the vector on its first read, keeps it in a
 * file-private field, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Stays null until Rhombus is first read; this is file-private, so the same-named field in
 * RhombusRegular is a separate variable.
 */
private var _Rhombus: ImageVector? = null

val FluentIcons.Filled.Rhombus: ImageVector
    get() {
        if (_Rhombus != null) {
            return _Rhombus!!
        }

        _Rhombus =
            ImageVector.Builder(name = "Rhombus", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(5.81f, 5.41f)
                    // Each corner is a 2.25-unit arc; because the viewport is 24 units across at
                    // 24dp, one unit draws as 1dp at the default size.
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 7.89f, 4.0f)
                    horizontalLineTo(20.75f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 22.84f, 7.09f)
                    lineTo(18.2f, 18.59f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 16.11f, 20.0f)
                    horizontalLineTo(3.25f)
                    arcTo(2.25f, 2.25f, 0.0f, false, true, 1.17f, 16.91f)
                    lineTo(5.81f, 5.41f)
                    close()
                }
            }.build()

        return _Rhombus!!
    }
