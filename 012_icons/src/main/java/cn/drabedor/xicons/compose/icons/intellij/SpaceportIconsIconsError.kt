/*
 * Builds the icon once, on first read of this extension property, and keeps it in a file-private
 * variable. Every later read returns that same ImageVector. The icon is a 24 by 24 dp vector with
 * a single filled shape.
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
 * Stays null until the getter's first run, then holds the built icon.
 */
private var _SpaceportIconsIconsError: ImageVector? = null

public val IntellijSIcons.Default.SpaceportIconsIconsError: ImageVector
    get() {
        if (_SpaceportIconsIconsError != null) {
            return _SpaceportIconsIconsError!!
        }
        _SpaceportIconsIconsError = Builder(name = "SpaceportIconsIconsError", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque fill with no stroke, so the stroke width, cap, join and miter values have no
            // visible effect.
            path(fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a triangle with rounded corners. The apex is near (8, 2.9), and the flat
                // base runs along y = 12 from x 3.77 to 12.23, so the shape fills only the
                // upper-left part of the viewport.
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
        return _SpaceportIconsIconsError!!
    }
