/*
 * Builds a 24dp vector icon from two opaque filled paths the first time the property is read, then
 * returns that same instance on every later read. The private nullable property at the end of the
 * file is the cache, and the getter is its only writer. The green path is drawn first and the
 * light gray path second, so wherever the two overlap, the gray one paints over the green.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons2CompileLiveDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_RiderIcons2CompileLiveDark != null) {
            return _RiderIcons2CompileLiveDark!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp; the
        // coordinates below stay within about 0 to 15.2 across and 1 to 16 down.
        _RiderIcons2CompileLiveDark = Builder(
            name = "RiderIcons2CompileLiveDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments have no
            // visible effect; only the NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.83f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.20f, 7.24f)
                lineTo(9.99f, 7.33f)
                lineTo(15.20f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.80f)
                lineTo(7.43f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.00f, 6.78f)
                lineTo(2.12f, 8.66f)
                lineTo(0.00f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.59f)
                // The chord from (2.27, 4.59) to (2.41, 4.13) is about 0.48 long, which is shorter
                // than the 1.0 diameter, so the 0.5 radius fits without being scaled up.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.41f, 4.13f)
                lineTo(5.23f, 1.30f)
                lineTo(5.62f, 1.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.45f, 7.93f)
                curveTo(4.25f, 9.25f, 0.64f, 9.74f, 0.64f, 12.06f)
                curveTo(0.64f, 12.40f, 0.75f, 12.77f, 1.03f, 13.14f)
                curveTo(2.68f, 11.69f, 3.69f, 11.87f, 4.64f, 10.32f)
                curveTo(4.69f, 10.23f, 4.76f, 10.29f, 4.74f, 10.36f)
                curveTo(3.99f, 12.94f, 0.05f, 13.35f, 0.05f, 15.53f)
                curveTo(0.05f, 15.79f, 0.30f, 15.94f, 0.55f, 15.94f)
                curveTo(1.11f, 15.94f, 0.70f, 15.13f, 1.89f, 14.27f)
                curveTo(2.42f, 14.66f, 2.95f, 14.83f, 3.46f, 14.83f)
                curveTo(5.11f, 14.83f, 6.49f, 13.03f, 6.49f, 10.94f)
                // The curve ends at (5.44, 7.93), 0.01 short of the start at (5.45, 7.93); close()
                // joins that gap with a straight edge.
                curveTo(6.49f, 9.95f, 6.18f, 8.89f, 5.44f, 7.93f)
                close()
            }
        }.build()
        return _RiderIcons2CompileLiveDark!!
    }

/**
 * Stays null until the first read of the getter above, which stores the built vector here.
 */
private var _RiderIcons2CompileLiveDark: ImageVector? = null
