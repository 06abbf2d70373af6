/*
 * Creates a 24 by 24 dp icon made of straight-edged shapes on the first read and returns the
 * cached instance from then on. The getter fills the file-private _textFormat by passing a new
 * builder through TextFormatShape0Part0, which adds one black path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.TextFormat: ImageVector
    get() {
        // Building happens once, and every later call returns the stored object.
        if (_textFormat != null) {
            return _textFormat!!
        }
        _textFormat = ImageVector.Builder(
            name = "TextFormat",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TextFormatShape0Part0(this)
        }.build()
        return _textFormat!!
    }

private fun TextFormatShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The rectangle's corners fall at x 5 and 19 and at y 17 and 19.
        moveTo(5.0f, 17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        close()
        // The letter outline is closed back at (9.5, 12.8). Its feet end flat at y 15, at x 6.5 to
        // 8.6 and at x 15.4 to 17.5.
        moveTo(9.5f, 12.8f)
        horizontalLineTo(14.5f)
        lineTo(15.4f, 15.0f)
        horizontalLineTo(17.5f)
        lineTo(12.75f, 4.0f)
        horizontalLineTo(11.25f)
        lineTo(6.5f, 15.0f)
        horizontalLineTo(8.6f)
        lineTo(9.5f, 12.8f)
        close()
        // Because this path is wound against the outline, NonZero filling cancels it out and
        // leaves it empty.
        moveTo(12.0f, 5.98f)
        lineTo(13.87f, 11.0f)
        horizontalLineTo(10.13f)
        lineTo(12.0f, 5.98f)
        close()
    }
}

/**
 * Holds the built icon and starts as null until the getter runs.
 */
private var _textFormat: ImageVector? = null
