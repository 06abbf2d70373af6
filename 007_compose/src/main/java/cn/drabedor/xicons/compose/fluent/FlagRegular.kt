/*
 * Supplies the 24 by 24 dp regular-weight flag icon as an extension on FluentIcons.Regular. It
 * builds the ImageVector on the first read and keeps it in a private field for every later read.
 * One path draws a flag with a pole and a notched right edge, then cuts out its inside.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Flag: ImageVector
    get() {
        if (_Flag != null) {
            return _Flag!!
        }
        _Flag = ImageVector.Builder(
            name = "Flag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(3.0f, 3.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 3.0f)
                horizontalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.85f, 4.2f)
                // The notch dips left to x 16.69 at y 9.75 and returns to the right edge at y
                // 15.3.
                lineTo(16.69f, 9.75f)
                lineTo(20.85f, 15.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 16.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.85f, 21.99f)
                lineTo(3.75f, 22.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.01f, 21.35f)
                lineTo(3.0f, 21.25f)
                verticalLineTo(3.75f)
                close()
                // This inner cutout is traced opposite to the outer shape and repeats the notch,
                // with its rounded point near x 15.15. It leaves a stroke 1.5 wide on the left,
                // top and bottom (for example, x 3 to 4.5).
                moveTo(18.75f, 4.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(18.75f)
                lineTo(15.15f, 10.2f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.15f, 9.3f)
                lineTo(18.75f, 4.5f)
                close()
            }
        }.build()

        return _Flag!!
    }

/**
 * Null until the getter's first read, then holds the built icon.
 */
private var _Flag: ImageVector? = null
