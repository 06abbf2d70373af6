/*
 * Builds one 24 by 24 dp vector icon on first read of the property and caches it in a private
 * nullable field, so later reads return the same ImageVector without rebuilding. The getter checks
 * the field, fills it from an ImageVector builder if it is empty, and then returns it. The icon is
 * one translucent blue even-odd path made of four closed subpaths: three curved bands stacked down
 * the drawing and an ellipse above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsDbms: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns the cached
        // instance.
        if (_DatabaseIconsIconsDbms != null) {
            return _DatabaseIconsIconsDbms!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp; the subpaths
        // only span x 1 to 15 and y 1 to 15.
        _DatabaseIconsIconsDbms = Builder(name = "DatabaseIconsIconsDbms", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The base colour's alpha is replaced with 0.6, so every subpath is drawn at 60
            // percent opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the top band, which runs from y 4.77 at its edges down to 8.19 at its
                // centre x 8. The next two subpaths repeat the same shape about 3.34 units lower
                // each time.
                moveTo(1.0f, 4.77f)
                curveTo(2.55f, 5.6f, 5.11f, 6.14f, 8.0f, 6.14f)
                curveTo(10.89f, 6.14f, 13.45f, 5.6f, 15.0f, 4.77f)
                curveTo(15.0f, 5.61f, 15.0f, 6.11f, 15.0f, 6.27f)
                curveTo(15.0f, 7.33f, 11.87f, 8.19f, 8.0f, 8.19f)
                curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
                curveTo(1.0f, 6.13f, 1.0f, 5.63f, 1.0f, 4.77f)
                close()
                moveTo(15.0f, 8.11f)
                curveTo(15.0f, 9.01f, 15.0f, 9.54f, 15.0f, 9.7f)
                curveTo(15.0f, 10.71f, 11.87f, 11.53f, 8.0f, 11.53f)
                curveTo(4.13f, 11.53f, 1.0f, 10.71f, 1.0f, 9.7f)
                curveTo(1.0f, 9.56f, 1.0f, 9.03f, 1.0f, 8.11f)
                curveTo(2.55f, 8.94f, 5.11f, 9.48f, 8.0f, 9.48f)
                curveTo(10.89f, 9.48f, 13.45f, 8.94f, 15.0f, 8.11f)
                close()
                moveTo(15.0f, 11.45f)
                lineTo(15.0f, 13.07f)
                curveTo(15.0f, 14.14f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 14.14f, 1.0f, 13.07f)
                lineTo(1.0f, 11.45f)
                curveTo(2.55f, 12.28f, 5.11f, 12.82f, 8.0f, 12.82f)
                curveTo(10.89f, 12.82f, 13.45f, 12.28f, 15.0f, 11.45f)
                close()
                // This ellipse is centred at x 8 and spans y 1 to 4.85, sitting just above the
                // first band, whose top edge starts at 4.77.
                moveTo(8.0f, 4.85f)
                curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
                curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 1.86f, 15.0f, 2.93f)
                curveTo(15.0f, 3.99f, 11.87f, 4.85f, 8.0f, 4.85f)
                close()
            }
        }.build()
        return _DatabaseIconsIconsDbms!!
    }

/**
 * This field holds the icon after the first read; it is null until then.
 */
private var _DatabaseIconsIconsDbms: ImageVector? = null
