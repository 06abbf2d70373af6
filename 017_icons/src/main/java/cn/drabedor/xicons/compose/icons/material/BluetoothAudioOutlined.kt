/*
 * Builds a 24 by 24 dp Material "Outlined" vector icon from a single black-filled path made of
 * several closed subpaths. It caches the result in a file-private field, so every read after the
 * first returns the same ImageVector. The property getter checks that cache, builds the icon only
 * while the field is null, and hands the builder to the path function.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.BluetoothAudio: ImageVector
    get() {
        // A non-null cache returns at once. The `!!` is needed because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (_BluetoothAudio != null) return _BluetoothAudio!!
        _BluetoothAudio = ImageVector.Builder(
            name = "BluetoothAudio",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Viewport units map one to one onto the 24 dp default size. At 48 dp, the point 14.24
            // lands at 28.48 dp.
            BluetoothAudioShape0Part0(this)
        }.build()
        return _BluetoothAudio!!
    }

private fun BluetoothAudioShape0Part0(scope: ImageVector.Builder) {
    // Alpha FF makes the fill fully opaque black.
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(14.24f, 12.01f)
        lineTo(16.56f, 14.33f)
        curveTo(16.84f, 13.61f, 17f, 12.82f, 17f, 12f)
        curveTo(17f, 11.18f, 16.84f, 10.41f, 16.57f, 9.69f)
        lineTo(14.24f, 12.01f)
        close()
        moveTo(19.53f, 6.71f)
        lineTo(18.27f, 7.97f)
        curveTo(18.9f, 9.18f, 19.25f, 10.54f, 19.25f, 11.99f)
        curveTo(19.25f, 13.44f, 18.89f, 14.81f, 18.27f, 16.01f)
        lineTo(19.47f, 17.21f)
        // The arc has radius 9.94 and no rotation. Both flags false select the small arc swept
        // counterclockwise, ending at 21.01, 11.9.
        arcTo(9.94f, 9.94f, 0f, false, false, 21.01f, 11.9f)
        curveTo(21f, 10.01f, 20.46f, 8.23f, 19.53f, 6.71f)
        close()
        moveTo(15.71f, 7.71f)
        lineTo(10f, 2f)
        horizontalLineTo(9f)
        verticalLineTo(9.59f)
        lineTo(4.41f, 5f)
        lineTo(3f, 6.41f)
        lineTo(8.59f, 12f)
        lineTo(3f, 17.59f)
        lineTo(4.41f, 19f)
        lineTo(9f, 14.41f)
        verticalLineTo(22f)
        horizontalLineTo(10f)
        lineTo(15.71f, 16.29f)
        lineTo(11.41f, 12f)
        lineTo(15.71f, 7.71f)
        close()
        moveTo(11f, 5.83f)
        lineTo(12.88f, 7.71f)
        lineTo(11f, 9.59f)
        verticalLineTo(5.83f)
        close()
        moveTo(12.88f, 16.29f)
        lineTo(11f, 18.17f)
        verticalLineTo(14.41f)
        lineTo(12.88f, 16.29f)
        close()
    }
}

/**
 * The field is private to this file, so it is separate from the same-named cache in other icon
 * files.
 */
private var _BluetoothAudio: ImageVector? = null
