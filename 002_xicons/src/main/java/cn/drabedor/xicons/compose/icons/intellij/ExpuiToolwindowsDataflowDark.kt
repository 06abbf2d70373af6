/*
 * Builds a 24 by 24 dp image of two filled arrows in a light gray, one pointing up on the right
 * and one pointing down on the left, and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the image once, caches it in the private file-level
 * field, and returns that cached instance on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsDataflowDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned at
        // once.
        if (_ExpuiToolwindowsDataflowDark != null) {
            return _ExpuiToolwindowsDataflowDark!!
        }
        // A viewport equal to the default size maps each path unit to one dp.
        _ExpuiToolwindowsDataflowDark = Builder(name = "ExpuiToolwindowsDataflowDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque light fill with no stroke, so the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Up arrow: its tip is near (11.5, 3.0), its head spans x 7.95 to 15.05, and a
                // one-unit shaft from x 11 to 12 ends rounded at y 13.
                moveTo(11.85f, 3.15f)
                curveTo(11.66f, 2.95f, 11.34f, 2.95f, 11.15f, 3.15f)
                lineTo(8.15f, 6.15f)
                curveTo(7.95f, 6.34f, 7.95f, 6.66f, 8.15f, 6.85f)
                curveTo(8.34f, 7.05f, 8.66f, 7.05f, 8.85f, 6.85f)
                lineTo(11.0f, 4.71f)
                verticalLineTo(12.5f)
                curveTo(11.0f, 12.78f, 11.22f, 13.0f, 11.5f, 13.0f)
                curveTo(11.78f, 13.0f, 12.0f, 12.78f, 12.0f, 12.5f)
                verticalLineTo(4.71f)
                lineTo(14.15f, 6.85f)
                curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
                curveTo(15.05f, 6.66f, 15.05f, 6.34f, 14.85f, 6.15f)
                lineTo(11.85f, 3.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Down arrow: a shaft from x 4 to 5 starts rounded at y 3 and ends in a head whose
                // tip is near (4.5, 13.0).
                moveTo(5.0f, 3.5f)
                curveTo(5.0f, 3.22f, 4.78f, 3.0f, 4.5f, 3.0f)
                curveTo(4.22f, 3.0f, 4.0f, 3.22f, 4.0f, 3.5f)
                verticalLineTo(11.29f)
                lineTo(1.85f, 9.15f)
                curveTo(1.66f, 8.95f, 1.34f, 8.95f, 1.15f, 9.15f)
                curveTo(0.95f, 9.34f, 0.95f, 9.66f, 1.15f, 9.85f)
                lineTo(4.15f, 12.85f)
                curveTo(4.34f, 13.05f, 4.66f, 13.05f, 4.85f, 12.85f)
                lineTo(7.85f, 9.85f)
                curveTo(8.05f, 9.66f, 8.05f, 9.34f, 7.85f, 9.15f)
                curveTo(7.66f, 8.95f, 7.34f, 8.95f, 7.15f, 9.15f)
                lineTo(5.0f, 11.29f)
                verticalLineTo(3.5f)
                close()
            }
        }
        .build()
        // The field was set just above, so this assertion cannot fail.
        return _ExpuiToolwindowsDataflowDark!!
    }

/**
 * Null until the first read of the getter.
 */
private var _ExpuiToolwindowsDataflowDark: ImageVector? = null
