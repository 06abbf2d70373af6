/*
 * Provides a 24×24 two-tone wallpaper icon as an extension property on MaterialIcons.Twotone. The
 * first read of the getter builds the ImageVector from one black-filled NonZero path of six closed
 * contours and stores it in a file-private variable. Later reads return that same instance. The
 * viewport matches the 24dp default size, so one path unit is one dp when drawn at that size.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache shared by every read of the getter; it stays null until the first read builds the vector.
 */
private var _Wallpaper: ImageVector? = null

val MaterialIcons.Twotone.Wallpaper: ImageVector
    get() {
        if (_Wallpaper != null) return _Wallpaper!!
        _Wallpaper = ImageVector.Builder(
            name = "Wallpaper",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left corner bracket, two units thick, with a rounded outer corner at (2,2);
                // the last three contours repeat it mirrored at the other corners.
                moveTo(4f, 4f); horizontalLineTo(11f); verticalLineTo(2f); horizontalLineTo(4f); curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f); verticalLineTo(
                11f
            ); horizontalLineTo(4f); verticalLineTo(4f); close()
                // Five-point outline with peaks at (10,13) and (15,14) standing on the baseline
                // y=18.
                moveTo(10f, 13f); lineTo(6f, 18f); horizontalLineTo(18f); lineTo(15f, 14f); lineTo(12.97f, 16.71f); lineTo(
                10f,
                13f
            ); close()
                // Circle of radius 1.5 centred at (15.5,8.5), drawn as four cubic quarter-arcs.
                moveTo(17f, 8.5f); curveTo(17f, 7.67f, 16.33f, 7f, 15.5f, 7f); curveTo(14.67f, 7f, 14f, 7.67f, 14f, 8.5f); curveTo(
                14f,
                9.33f,
                14.67f,
                10f,
                15.5f,
                10f
            ); curveTo(16.33f, 10f, 17f, 9.33f, 17f, 8.5f); close()
                moveTo(20f, 2f); horizontalLineTo(13f); verticalLineTo(4f); horizontalLineTo(20f); verticalLineTo(11f); horizontalLineTo(
                22f
            ); verticalLineTo(4f); curveTo(22f, 2.9f, 21.1f, 2f, 20f, 2f); close()
                moveTo(20f, 20f); horizontalLineTo(13f); verticalLineTo(22f); horizontalLineTo(20f); curveTo(21.1f, 22f, 22f, 21.1f, 22f, 20f); verticalLineTo(
                13f
            ); horizontalLineTo(20f); verticalLineTo(20f); close()
                moveTo(4f, 13f); horizontalLineTo(2f); verticalLineTo(20f); curveTo(2f, 21.1f, 2.9f, 22f, 4f, 22f); horizontalLineTo(
                11f
            ); verticalLineTo(20f); horizontalLineTo(4f); verticalLineTo(13f); close()
            }
        }.build()
        return _Wallpaper!!
    }
