/*
 * Builds a 24dp vector icon once and then reuses it: a yellow filled circle with a black bar and
 * dot drawn over it. The getter checks the private backing field, builds the image with
 * ImageVector.Builder only when the field is null, stores it there, and returns the cached
 * instance on every later call. Paths paint in declaration order, so the black path lands on top
 * of the yellow one.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons18WarningIcons16GrayDark: ImageVector
    get() {
        // Once the field is set, every access returns the same ImageVector instance without
        // rebuilding.
        if (_NetIcons18WarningIcons16GrayDark != null) {
            return _NetIcons18WarningIcons16GrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1dp at default size.
        _NetIcons18WarningIcons16GrayDark = Builder(name = "NetIcons18WarningIcons16GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Eight cubic curves pass through (16,8), (8,0), (0,8) and (8,16), giving a circle of
            // radius 8 centred at (8,8). It fills only x and y from 0 to 16, leaving the right and
            // bottom 8 units of the viewport empty.
            path(fill = SolidColor(Color(0xFFFCE100)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 5.88f, 15.16f, 3.84f, 13.66f, 2.34f)
                curveTo(12.16f, 0.84f, 10.12f, 0.0f, 8.0f, 0.0f)
                curveTo(5.88f, -0.0f, 3.84f, 0.84f, 2.34f, 2.34f)
                curveTo(0.84f, 3.84f, 0.0f, 5.88f, 0.0f, 8.0f)
                curveTo(0.0f, 10.12f, 0.84f, 12.16f, 2.34f, 13.66f)
                curveTo(3.84f, 15.16f, 5.88f, 16.0f, 8.0f, 16.0f)
                curveTo(10.12f, 16.0f, 12.16f, 15.16f, 13.66f, 13.66f)
                curveTo(15.16f, 12.16f, 16.0f, 10.12f, 16.0f, 8.0f)
                close()
                // This moveTo after close opens an empty subpath and draws nothing.
                moveTo(16.0f, 8.0f)
            }
            // Declared after the yellow path, so this black shape paints over the circle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Vertical bar from x 7 to 9 and y 3 to 9, its ends rounded with radius 1.
                moveTo(7.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 3.87f, 7.02f, 3.73f, 7.07f, 3.61f)
                curveTo(7.13f, 3.49f, 7.2f, 3.39f, 7.29f, 3.29f)
                curveTo(7.38f, 3.2f, 7.49f, 3.13f, 7.61f, 3.08f)
                curveTo(7.73f, 3.03f, 7.87f, 3.0f, 8.0f, 3.0f)
                curveTo(8.14f, 3.0f, 8.27f, 3.03f, 8.39f, 3.08f)
                curveTo(8.63f, 3.18f, 8.82f, 3.37f, 8.92f, 3.61f)
                curveTo(8.98f, 3.73f, 9.0f, 3.86f, 9.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 8.13f, 8.97f, 8.27f, 8.92f, 8.39f)
                curveTo(8.87f, 8.51f, 8.8f, 8.62f, 8.7f, 8.71f)
                curveTo(8.61f, 8.8f, 8.5f, 8.87f, 8.39f, 8.93f)
                curveTo(8.26f, 8.98f, 8.13f, 9.0f, 8.0f, 9.0f)
                curveTo(7.87f, 9.0f, 7.74f, 8.98f, 7.61f, 8.93f)
                curveTo(7.49f, 8.87f, 7.39f, 8.8f, 7.29f, 8.71f)
                curveTo(7.2f, 8.61f, 7.13f, 8.51f, 7.07f, 8.39f)
                curveTo(7.02f, 8.26f, 7.0f, 8.13f, 7.0f, 8.0f)
                close()
                moveTo(7.0f, 8.0f)
                // Dot of radius 1.25 centred at (8,12), leaving a 1.75-unit gap below the bar (9
                // to 10.75).
                moveTo(6.75f, 12.0f)
                curveTo(6.75f, 11.83f, 6.79f, 11.67f, 6.85f, 11.52f)
                curveTo(6.98f, 11.22f, 7.22f, 10.98f, 7.51f, 10.85f)
                curveTo(7.67f, 10.78f, 7.83f, 10.75f, 8.0f, 10.75f)
                curveTo(8.17f, 10.75f, 8.33f, 10.78f, 8.48f, 10.85f)
                curveTo(8.78f, 10.98f, 9.02f, 11.22f, 9.15f, 11.52f)
                curveTo(9.22f, 11.67f, 9.25f, 11.83f, 9.25f, 12.0f)
                curveTo(9.25f, 12.17f, 9.22f, 12.34f, 9.15f, 12.49f)
                curveTo(9.02f, 12.78f, 8.78f, 13.02f, 8.48f, 13.15f)
                curveTo(8.33f, 13.22f, 8.17f, 13.25f, 8.0f, 13.25f)
                curveTo(7.83f, 13.25f, 7.67f, 13.22f, 7.51f, 13.15f)
                curveTo(7.22f, 13.02f, 6.98f, 12.78f, 6.85f, 12.49f)
                curveTo(6.79f, 12.33f, 6.75f, 12.17f, 6.75f, 12.0f)
                close()
                moveTo(6.75f, 12.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons18WarningIcons16GrayDark!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _NetIcons18WarningIcons16GrayDark: ImageVector? = null
