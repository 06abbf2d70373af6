/*
 * Produces a 24 by 24 dp ImageVector on first access and keeps it in the file-private _textFormat
 * so that later reads reuse it. The single helper draws a bar, a letter outline and a triangular
 * hole as one black path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.TextFormat: ImageVector
    get() {
        // The field is null only before the first build.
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
    // Only one path with one solid fill is added.
    scope.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The bar occupies x 5 to 19 and y 17 to 19.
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
        // The winding is opposite to the outline, so with NonZero this region is left unfilled.
        moveTo(12.0f, 5.98f)
        lineTo(13.87f, 11.0f)
        horizontalLineTo(10.13f)
        lineTo(12.0f, 5.98f)
        close()
    }
}

/**
 * This is the cache that the getter checks first and writes once.
 */
private var _textFormat: ImageVector? = null
