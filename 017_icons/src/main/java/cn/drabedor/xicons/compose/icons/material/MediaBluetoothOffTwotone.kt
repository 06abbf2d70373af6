/*
 * Lazily builds and caches a 24 by 24 dp two-tone Material vector icon, exposed as an extension
 * property on MaterialIcons.Twotone. On first read the getter runs a builder through the single
 * path helper and stores the result in the private nullable field. Every later read returns that
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Only this getter writes the cache field, so callers get the same ImageVector object after the
 * first build.
 */
public val MaterialIcons.Twotone.MediaBluetoothOff: ImageVector
    get() {
        if (_MediaBluetoothOff != null) {
            return _MediaBluetoothOff!!
        }
        // The viewport units equal the dp size, so at the default size one path coordinate maps to
        // one dp.
        _MediaBluetoothOff = Builder(name = "MediaBluetoothOff", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            MediaBluetoothOffShape0Part0(this)
        }
        .build()
        return _MediaBluetoothOff!!
    }

private fun MediaBluetoothOffShape0Part0(scope: ImageVector.Builder) {
    // A single opaque black fill with no stroke; the stroke width, cap, join and miter have no
    // visible effect while stroke is null.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 6.17f)
        verticalLineTo(3.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.17f)
        lineTo(9.0f, 6.17f)
        close()
        // Each moveTo starts a new closed subpath, and all of them share this one fill and NonZero
        // winding.
        moveTo(19.42f, 15.0f)
        lineTo(22.0f, 17.57f)
        lineTo(21.2f, 18.37f)
        lineTo(14.42f, 11.59f)
        lineTo(15.22f, 10.79f)
        lineTo(17.97f, 13.54f)
        verticalLineTo(9.0f)
        horizontalLineTo(18.57f)
        lineTo(22.0f, 12.43f)
        lineTo(19.42f, 15.0f)
        close()
        moveTo(19.17f, 13.55f)
        lineTo(20.3f, 12.42f)
        lineTo(19.17f, 11.29f)
        verticalLineTo(13.55f)
        close()
        moveTo(17.21f, 17.21f)
        lineTo(21.19f, 21.19f)
        lineTo(19.78f, 22.6f)
        lineTo(15.8f, 18.62f)
        lineTo(15.22f, 19.2f)
        lineTo(14.37f, 18.35f)
        lineTo(14.95f, 17.77f)
        lineTo(11.0f, 13.83f)
        verticalLineTo(17.0f)
        // Four cubic curves trace a rounded outline spanning x 3 to 11 and y 13 to 21, ending at
        // (9.01, 13.55).
        curveTo(11.0f, 19.21f, 9.22f, 21.0f, 7.01f, 21.0f)
        curveTo(4.8f, 21.0f, 3.0f, 19.21f, 3.0f, 17.0f)
        curveTo(3.0f, 14.79f, 4.79f, 13.0f, 7.01f, 13.0f)
        curveTo(7.74f, 13.0f, 8.42f, 13.21f, 9.01f, 13.55f)
        verticalLineTo(11.83f)
        lineTo(1.39f, 4.22f)
        lineTo(2.8f, 2.81f)
        lineTo(16.36f, 16.37f)
        lineTo(17.21f, 17.21f)
        close()
    }
}

/**
 * Starts null and is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _MediaBluetoothOff: ImageVector? = null
