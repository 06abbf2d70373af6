/*
 * Builds the 24 by 24 dp Material "Round" variant of the icon as one opaque black path of five
 * closed subpaths. Rounded corners come from short curves and small arcs in place of sharp joins.
 * The getter caches the built ImageVector in a file-private nullable field and builds it only when
 * that field is still null. This keeps it apart from the same-named property and cache in the
 * Outlined file.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.BluetoothAudio: ImageVector
    get() {
        // Only the first read, or any read while the field is null, pays for building. Later reads
        // return the stored instance.
        if (_BluetoothAudio != null) return _BluetoothAudio!!
        _BluetoothAudio = ImageVector.Builder(
            name = "BluetoothAudio",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder is passed as a plain argument, so the path function adds its subpaths to
            // this same builder before `build()`.
            BluetoothAudioShape0Part0(this)
        }.build()
        return _BluetoothAudio!!
    }

private fun BluetoothAudioShape0Part0(scope: ImageVector.Builder) {
    // The default fill type applies, because no fill type is passed to `path`.
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(15.98f, 10.28f)
        lineTo(14.6f, 11.66f)
        curveTo(14.4f, 11.86f, 14.4f, 12.17f, 14.6f, 12.37f)
        lineTo(15.98f, 13.75f)
        curveTo(16.26f, 14.03f, 16.73f, 13.9f, 16.83f, 13.52f)
        curveTo(16.94f, 13.02f, 17f, 12.52f, 17f, 12f)
        // The arc has radius 6, and both flags false give the short counterclockwise arc. The next
        // arc, of radius 0.5, rounds the corner back to the subpath start.
        arcTo(6f, 6f, 0f, false, false, 16.82f, 10.52f)
        arcTo(0.5f, 0.5f, 0f, false, false, 15.98f, 10.28f)
        close()
        moveTo(20.1f, 7.78f)
        arcTo(0.86f, 0.86f, 0f, false, false, 18.7f, 7.54f)
        curveTo(18.44f, 7.8f, 18.39f, 8.18f, 18.53f, 8.52f)
        curveTo(18.99f, 9.59f, 19.25f, 10.76f, 19.25f, 11.99f)
        curveTo(19.25f, 13.23f, 18.99f, 14.41f, 18.52f, 15.48f)
        arcTo(0.84f, 0.84f, 0f, false, false, 18.68f, 16.42f)
        arcTo(0.84f, 0.84f, 0f, false, false, 20.03f, 16.19f)
        curveTo(20.66f, 14.89f, 21.01f, 13.43f, 21.01f, 11.89f)
        arcTo(10f, 10f, 0f, false, false, 20.1f, 7.78f)
        close()
        moveTo(11.39f, 12f)
        lineTo(14.98f, 8.42f)
        curveTo(15.37f, 8.03f, 15.37f, 7.4f, 14.98f, 7f)
        lineTo(10.69f, 2.71f)
        curveTo(10.06f, 2.08f, 8.98f, 2.53f, 8.98f, 3.42f)
        verticalLineTo(9.6f)
        lineTo(5.09f, 5.7f)
        // The endpoints 5.09, 5.7 and 3.68, 7.11 are about 1.99 apart, which is nearly the
        // diameter 2. The large-arc flag picks the longer side, giving a rounded cap.
        arcTo(1f, 1f, 0f, true, false, 3.68f, 7.11f)
        lineTo(8.57f, 12f)
        lineTo(3.68f, 16.89f)
        arcTo(1f, 1f, 0f, true, false, 5.09f, 18.3f)
        lineTo(8.98f, 14.41f)
        verticalLineTo(20.59f)
        // This curve joins the bottom of the stem back toward 10.69, 21.3 and mirrors the rounding
        // at the top near 10.69, 2.71.
        curveTo(8.98f, 21.48f, 10.06f, 21.93f, 10.69f, 21.3f)
        lineTo(14.99f, 17f)
        curveTo(15.38f, 16.61f, 15.38f, 15.98f, 14.99f, 15.58f)
        lineTo(11.39f, 12f)
        close()
        moveTo(10.98f, 5.83f)
        lineTo(12.86f, 7.71f)
        lineTo(10.98f, 9.59f)
        verticalLineTo(5.83f)
        close()
        moveTo(10.98f, 18.17f)
        verticalLineTo(14.41f)
        lineTo(12.86f, 16.29f)
        lineTo(10.98f, 18.17f)
        close()
    }
}

/**
 * The field holds the built icon once the getter has run. It stays null until then.
 */
private var _BluetoothAudio: ImageVector? = null
