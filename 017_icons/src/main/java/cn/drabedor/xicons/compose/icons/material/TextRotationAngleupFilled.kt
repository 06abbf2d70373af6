/*
 * Provides the Filled TextRotationAngleup icon as an extension property that builds its
 * ImageVector once and caches it. The getter returns the cached value when present. Otherwise it
 * builds a 24 by 24 dp image with one black-filled path of three closed subpaths, saves it and
 * returns it. Nothing else reads or resets the cache.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * A file-private top-level field, so the cache is separate from same-named fields in sibling
 * files; null marks the unbuilt state.
 */
private var _textRotationAngleup: ImageVector? = null

val MaterialIcons.Filled.TextRotationAngleup: ImageVector
    get() {
        if (_textRotationAngleup != null) {
            return _textRotationAngleup!!
        }
        // An equal viewport and default size give one path unit per dp at 24 dp.
        _textRotationAngleup = ImageVector.Builder(
            name = "TextRotationAngleup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The three subpaths below share this single black fill; each starts at a moveTo and
            // closes back to it.
            path(fill = SolidColor(Color.Black)) {
                moveTo(4.49f, 4.21f)
                lineTo(3.43f, 5.27f)
                lineTo(7.85f, 16.4f)
                lineTo(9.33f, 14.92f)
                lineTo(8.41f, 12.73f)
                lineTo(11.95f, 9.19f)
                lineTo(14.14f, 10.11f)
                lineTo(15.62f, 8.63f)
                lineTo(4.49f, 4.21f)
                close()
                moveTo(7.58f, 11.01f)
                lineTo(5.36f, 6.14f)
                lineTo(10.23f, 8.37f)
                lineTo(7.58f, 11.01f)
                close()
                // horizontalLineTo and verticalLineTo change one coordinate and keep the other
                // from the current point.
                moveTo(20.57f, 9.33f)
                horizontalLineTo(16.33f)
                lineTo(17.74f, 10.74f)
                lineTo(8.9f, 19.58f)
                lineTo(10.32f, 21f)
                lineTo(19.16f, 12.16f)
                lineTo(20.57f, 13.57f)
                verticalLineTo(9.33f)
                close()
            }
        }.build()
        // Non-null is guaranteed, since the assignment above completed before this return.
        return _textRotationAngleup!!
    }
