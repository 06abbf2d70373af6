/*
 * Builds a 24 dp vector image of one rounded triangle on first access and keeps it in a private
 * file-level cache, so every later read returns the same ImageVector instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image and stays null until the getter below runs for the first time.
 */
private var _SpaceIconsIconsError: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsError: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs at most
        // once per successful build.
        if (_SpaceIconsIconsError != null) {
            return _SpaceIconsIconsError!!
        }
        // The viewport is 24 by 24 units, the same as the 24 dp default size, so one path unit
        // draws as one dp at default size.
        _SpaceIconsIconsError = Builder(name = "SpaceIconsIconsError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The triangle is filled with a single solid colour and has no stroke, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The triangle has its apex near (8, 2.8) and its base on y = 12 from x 3.77 to
                // 12.23, which places it in the upper-left quarter of the viewport; each curveTo
                // rounds one corner.
                moveTo(7.14f, 3.43f)
                curveTo(7.53f, 2.78f, 8.47f, 2.78f, 8.86f, 3.43f)
                lineTo(13.09f, 10.49f)
                curveTo(13.49f, 11.15f, 13.01f, 12.0f, 12.23f, 12.0f)
                horizontalLineTo(3.77f)
                curveTo(2.99f, 12.0f, 2.51f, 11.15f, 2.91f, 10.49f)
                lineTo(7.14f, 3.43f)
                close()
            }
        }
        .build()
        return _SpaceIconsIconsError!!
    }
