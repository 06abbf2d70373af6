/*
 * Builds the sharp-cornered variant of the same 24 by 24 image as an extension property on
 * MaterialIcons.Sharp. It caches lazily in the same way: the first read builds the image and
 * stores it in a file-private field, and later reads return that field. Its two filled paths use
 * only straight segments, apart from one arc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Handyman: ImageVector
    get() {
        // After the first build, this returns the stored instance, so the builder runs only while
        // the field is still null.
        if (_handyman != null) {
            return _handyman!!
        }
        _handyman = ImageVector.Builder(
            name = "Handyman",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only straight horizontal, vertical and diagonal segments are used here, so every
            // corner of this subshape is sharp.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(16.37f, 12.87f)
                horizontalLineTo(15.38f)
                lineTo(12.84f, 15.41f)
                verticalLineTo(16.4f)
                lineTo(18.85f, 22.41f)
                lineTo(22.39f, 18.87f)
                lineTo(16.37f, 12.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(17.34f, 10.19f)
                lineTo(18.75f, 8.78f)
                lineTo(20.87f, 10.9f)
                // This radius-3 arc is the only curve in the Sharp variant, and it ends at (20.87,
                // 6.66).
                arcTo(3.0f, 3.0f, 0.0f, false, false, 20.87f, 6.66f)
                lineTo(17.33f, 3.12f)
                lineTo(15.92f, 4.53f)
                verticalLineTo(1.71f)
                lineTo(15.22f, 1.0f)
                lineTo(11.68f, 4.54f)
                lineTo(12.39f, 5.25f)
                horizontalLineTo(15.22f)
                lineTo(13.81f, 6.66f)
                lineTo(14.87f, 7.72f)
                lineTo(11.98f, 10.61f)
                lineTo(7.85f, 6.48f)
                verticalLineTo(5.06f)
                lineTo(4.83f, 2.04f)
                lineTo(2.0f, 4.87f)
                lineTo(5.03f, 7.9f)
                horizontalLineTo(6.44f)
                lineTo(10.57f, 12.03f)
                lineTo(9.72f, 12.88f)
                horizontalLineTo(7.6f)
                lineTo(1.59f, 18.89f)
                lineTo(5.13f, 22.43f)
                lineTo(11.14f, 16.42f)
                verticalLineTo(14.3f)
                lineTo(16.29f, 9.15f)
                lineTo(17.34f, 10.19f)
                close()
            }
        }.build()
        return _handyman!!
    }

/**
 * This file-private cache is separate from the Round file's field of the same name.
 */
private var _handyman: ImageVector? = null
