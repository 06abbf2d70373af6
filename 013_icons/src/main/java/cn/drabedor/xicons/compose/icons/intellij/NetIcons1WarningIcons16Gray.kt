/*
 * Builds a two-layer icon as a Compose ImageVector, an opaque filled disc with a white bar and dot
 * over it, and caches it after the first access. The getter fills the private field once and
 * returns that same instance on every later call, so the paths are only built a single time.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; stays null until the getter first runs, then is never reset.
 */
private var _NetIcons1WarningIcons16Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1WarningIcons16Gray: ImageVector
    get() {
        // Later calls return here without rebuilding anything.
        if (_NetIcons1WarningIcons16Gray != null) {
            return _NetIcons1WarningIcons16Gray!!
        }
        // The viewport and default size are both 24, so one viewport unit equals 1dp. Every
        // coordinate below lies between 0 and 16, so the drawing fills the top-left area and
        // leaves 8 units empty on the right and bottom.
        _NetIcons1WarningIcons16Gray = ImageVector.Builder(
            name = "NetIcons1WarningIcons16Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Eight cubic curves, two per quarter, trace a circle of radius 8 centred at (8, 8).
            // For example, the first runs from (16, 8) to (13.66, 2.34), which is the 45-degree
            // point.
            path(
                fill = SolidColor(Color(0xFFFFBC00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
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
                moveTo(16.0f, 8.0f)
            }
            // This path is added after the disc, so its white shapes paint on top of it. Its two
            // closed subpaths do not overlap, so the NonZero rule fills both fully.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A vertical bar 2 units wide (x 7 to 9) running from y 3 to y 9. Its top and
                // bottom are rounded with a radius of 1.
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
                // This starts the second subpath, a dot running from x 6.75 to 9.25. That gives a
                // circle of radius 1.25 centred at (8, 12), below the bar's lower end at y 9.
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
        }.build()

        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons1WarningIcons16Gray!!
    }
