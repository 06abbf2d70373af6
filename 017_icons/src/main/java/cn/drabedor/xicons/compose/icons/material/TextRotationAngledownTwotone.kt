/*
 * Exposes TextRotationAngledown under MaterialIcons.Twotone as a lazily built vector icon cached
 * in a file-private field. Calls after the first skip the builder and return the stored instance.
 * The first call builds a 24 by 24 dp image from one black-filled path of three closed subpaths.
 * It writes that image to the field before returning it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private visibility keeps this field local to the file; it stays null until the getter
 * first runs.
 */
private var _textRotationAngledown: ImageVector? = null

val MaterialIcons.Twotone.TextRotationAngledown: ImageVector
    get() {
        if (_textRotationAngledown != null) {
            return _textRotationAngledown!!
        }
        // Because viewport and default dimensions both equal 24, path coordinates map one to one
        // onto dp at default size.
        _textRotationAngledown = ImageVector.Builder(
            name = "TextRotationAngledown",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath below begins with moveTo and ends with close(), which draws the final
            // edge back to that start.
            path(fill = SolidColor(Color.Black)) {
                moveTo(15f, 21f)
                verticalLineTo(16.76f)
                lineTo(13.59f, 18.17f)
                lineTo(4.39f, 8.98f)
                lineTo(2.98f, 10.39f)
                lineTo(12.17f, 19.58f)
                lineTo(10.76f, 21f)
                horizontalLineTo(15f)
                close()
                moveTo(11.25f, 8.48f)
                lineTo(14.79f, 12.02f)
                lineTo(13.87f, 14.21f)
                lineTo(15.35f, 15.69f)
                lineTo(19.77f, 4.55f)
                lineTo(18.71f, 3.5f)
                lineTo(7.57f, 7.92f)
                lineTo(9.06f, 9.4f)
                lineTo(11.25f, 8.48f)
                close()
                moveTo(17.84f, 5.43f)
                lineTo(15.61f, 10.3f)
                lineTo(12.97f, 7.66f)
                lineTo(17.84f, 5.43f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion always succeeds here.
        return _textRotationAngledown!!
    }
