/*
 * Builds the Outlined FormatIndentDecrease ImageVector on first access and caches it in a
 * file-private field, so later reads return the same instance. The getter makes a 24 by 24
 * builder, lets the shape helper add one black-filled path, then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.FormatIndentDecrease: ImageVector
    get() {
        // Only the first read pays for building; after that the cached vector is returned as is.
        if (_FormatIndentDecrease != null) {
            return _FormatIndentDecrease!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _FormatIndentDecrease = ImageVector.Builder(name = "FormatIndentDecrease", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatIndentDecreaseShape0Part0(this)
        }.build()

        return _FormatIndentDecrease!!
    }

private fun FormatIndentDecreaseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(11.0f, 17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        close()
        // Triangle (3,12), (7,16), (7,8) is a left-pointing wedge 4 units wide and 8 tall, left of
        // the short bars that start at x=11.
        moveTo(3.0f, 12.0f)
        lineTo(7.0f, 16.0f)
        verticalLineTo(8.0f)
        lineTo(3.0f, 12.0f)
        close()
        moveTo(3.0f, 21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(21.0f)
        close()
        moveTo(3.0f, 3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.0f, 13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        close()
    }
}

/**
 * Null until the getter first runs; being private, it is separate from same-named fields in other
 * files.
 */
private var _FormatIndentDecrease: ImageVector? = null
