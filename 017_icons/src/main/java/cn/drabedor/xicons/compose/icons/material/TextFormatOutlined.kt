/*
 * Builds a 24 by 24 dp vector icon the first time it is read and returns that same ImageVector on
 * every later read. The getter checks the file-private _textFormat field. If it is empty, the
 * getter runs TextFormatShape0Part0 on a fresh builder, then stores the built result and returns
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.TextFormat: ImageVector
    get() {
        // Once the field is set, reads skip the builder entirely.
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
    // The bar, the letter outline and the inner triangle are subpaths of one path, so they share
    // its black fill and its NonZero winding rule.
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bar along the bottom is a 14 by 2 unit rectangle spanning x 5 to 19 and y 17 to 19.
        moveTo(5.0f, 17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        close()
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
        // This triangle runs opposite to the outline above it, so under NonZero their windings
        // cancel and the triangle stays unfilled.
        moveTo(12.0f, 5.98f)
        lineTo(13.87f, 11.0f)
        horizontalLineTo(10.13f)
        lineTo(12.0f, 5.98f)
        close()
    }
}

private var _textFormat: ImageVector? = null
