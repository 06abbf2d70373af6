/*
 * Builds the outlined volume-off icon as a Compose ImageVector once and reuses it. On first read
 * the getter creates a 24 by 24 Builder and passes it to the path helper, which adds one filled
 * path of five closed subpaths. It then builds the vector and stores it in a file-private field,
 * and later reads return that stored instance.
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

public val MaterialIcons.Outlined.VolumeOff: ImageVector
    get() {
        if (_VolumeOff != null) {
            return _VolumeOff!!
        }
        // The viewport is 24 units on a 24dp default size, so one path unit is 1dp; drawn at 48dp,
        // each unit becomes 2dp.
        _VolumeOff = Builder(name = "VolumeOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VolumeOffShape0Part0(this)
        }
        .build()
        return _VolumeOff!!
    }

private fun VolumeOffShape0Part0(scope: Builder) {
    // Fills opaque black with no stroke, so the stroke width, cap, join and miter settings have no
    // effect on drawing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.34f, 2.93f)
        lineTo(2.93f, 4.34f)
        lineTo(7.29f, 8.7f)
        lineTo(7.0f, 9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        lineTo(12.0f, 20.0f)
        verticalLineTo(13.41f)
        lineTo(16.18f, 17.59f)
        curveTo(15.53f, 18.08f, 14.8f, 18.47f, 14.0f, 18.7f)
        verticalLineTo(20.76f)
        arcTo(8.94f, 8.94f, 0.0f, false, false, 17.61f, 19.01f)
        lineTo(19.66f, 21.06f)
        lineTo(21.07f, 19.65f)
        lineTo(4.34f, 2.93f)
        close()
        // This outline runs opposite to the speaker outline above it, so under NonZero their
        // windings cancel and this area stays unfilled.
        moveTo(10.0f, 15.17f)
        lineTo(7.83f, 13.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.83f)
        lineTo(8.71f, 10.12f)
        lineTo(10.0f, 11.41f)
        verticalLineTo(15.17f)
        close()
        moveTo(19.0f, 12.0f)
        curveTo(19.0f, 12.82f, 18.85f, 13.61f, 18.59f, 14.34f)
        lineTo(20.12f, 15.87f)
        curveTo(20.68f, 14.7f, 21.0f, 13.39f, 21.0f, 12.0f)
        curveTo(21.0f, 7.72f, 18.01f, 4.14f, 14.0f, 3.23f)
        verticalLineTo(5.29f)
        curveTo(16.89f, 6.15f, 19.0f, 8.83f, 19.0f, 12.0f)
        close()
        moveTo(12.0f, 4.0f)
        lineTo(10.12f, 5.88f)
        lineTo(12.0f, 7.76f)
        close()
        moveTo(16.5f, 12.0f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 14.0f, 7.97f)
        verticalLineTo(9.76f)
        lineTo(16.48f, 12.24f)
        curveTo(16.49f, 12.16f, 16.5f, 12.08f, 16.5f, 12.0f)
        close()
    }
}

/**
 * Private top-level, so this cache is visible only in this file and does not clash with the
 * same-named field in the rounded icon file.
 */
private var _VolumeOff: ImageVector? = null
