/*
 * Lazily builds and caches the Outlined FormatIndentDecrease ImageVector in a file-private field.
 * The getter fills a 24 by 24 builder through the shape helper, then builds once and reuses the
 * result on later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.FormatIndentDecrease: ImageVector
    get() {
        if (_FormatIndentDecrease != null) {
            return _FormatIndentDecrease!!
        }
        _FormatIndentDecrease = ImageVector.Builder(name = "FormatIndentDecrease", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            FormatIndentDecreaseShape0Part0(this)
        }.build()

        return _FormatIndentDecrease!!
    }

/**
 * Adds one black-filled path to the given builder, so it must run before build() is called on it.
 */
private fun FormatIndentDecreaseShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(11.0f, 17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(3.0f, 12.0f)
        lineTo(7.0f, 16.0f)
        verticalLineTo(8.0f)
        lineTo(3.0f, 12.0f)
        close()
        // Full-width bars span x 3 to 21, at y 19 to 21 here and y 3 to 5 next. The three bars in
        // between span only x 11 to 21, each 2 units tall.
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
 * Stays null until first access, and is then reused for the life of the process.
 */
private var _FormatIndentDecrease: ImageVector? = null
