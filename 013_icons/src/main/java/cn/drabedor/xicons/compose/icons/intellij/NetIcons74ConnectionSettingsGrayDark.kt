/*
 * Declares a Compose ImageVector as an extension property on IntellijNIcons.Default. It is built
 * once and then kept in a file-private nullable field. The first read runs the builder and stores
 * the result, and every later read returns that same instance. Paths are painted in declaration
 * order, so later shapes cover earlier ones. The drawing is a dark-rimmed light disc with dark
 * cut-outs, partly covered on its left by a dark stepped outline that has light insets.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons74ConnectionSettingsGrayDark: ImageVector
    get() {
        // A non-null field is the cache hit, so the path-building below runs only while the field
        // is still null.
        if (_netIcons74ConnectionSettingsGrayDark != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property,
            // even right after a null check.
            return _netIcons74ConnectionSettingsGrayDark!!
        }
        // The viewport is 24 units and the default size is 24dp, so one path unit is one dp at
        // default size. Every coordinate below stays within 0..16, so the artwork fills the
        // top-left 16 of the 24 units and leaves the rest empty.
        _netIcons74ConnectionSettingsGrayDark = Builder(name =
                "NetIcons74ConnectionSettingsGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is 0, so this 0..16 square paints nothing visible and leaves whatever lies
            // beneath unchanged.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a circle of radius 6 centred at (10,6), built from four cubic curves. The
            // control offset 3.31 is about 0.552 × 6, which is the usual factor for approximating
            // a quarter circle with a cubic.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 9.31f, 13.31f, 12.0f, 10.0f, 12.0f)
                curveTo(6.69f, 12.0f, 4.0f, 9.31f, 4.0f, 6.0f)
                curveTo(4.0f, 2.69f, 6.69f, -0.0f, 10.0f, -0.0f)
                curveTo(13.31f, -0.0f, 16.0f, 2.69f, 16.0f, 6.0f)
                close()
            }
            // This is a radius-5 circle on the same centre (control offset 2.76 ≈ 0.552 × 5).
            // Drawn over the radius-6 dark disc, it leaves a 1-unit dark rim.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
                curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
                curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
                curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
                close()
            }
            // These dark regions are painted over the light disc and sit in bands mirrored about
            // x=10 and y=6. For example, the band starting at 13.34 mirrors the one at 6.66 (10 ±
            // 3.34), and the y=4 and y=8 bands are 6 ∓ 2. Subpaths that end in a moveTo instead of
            // close() are still filled as closed, because filling joins the last point back to the
            // start. With EvenOdd, any two subpaths that overlapped would cancel out there.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.13f, 8.0f)
                curveTo(7.29f, 8.23f, 7.48f, 8.43f, 7.76f, 8.67f)
                curveTo(7.97f, 8.84f, 8.2f, 8.99f, 8.44f, 9.12f)
                curveTo(8.33f, 8.78f, 8.24f, 8.4f, 8.17f, 8.0f)
                moveTo(10.9f, 8.0f)
                lineTo(9.1f, 8.0f)
                curveTo(9.22f, 8.62f, 9.39f, 9.11f, 9.56f, 9.45f)
                curveTo(9.7f, 9.47f, 9.85f, 9.5f, 10.0f, 9.5f)
                curveTo(10.16f, 9.5f, 10.3f, 9.47f, 10.46f, 9.45f)
                curveTo(10.61f, 9.1f, 10.78f, 8.62f, 10.9f, 8.0f)
                close()
                moveTo(13.34f, 5.0f)
                lineTo(11.96f, 5.0f)
                curveTo(11.99f, 5.32f, 12.0f, 5.66f, 12.0f, 6.0f)
                curveTo(12.0f, 6.34f, 11.99f, 6.68f, 11.96f, 7.0f)
                lineTo(13.34f, 7.0f)
                curveTo(13.38f, 6.85f, 13.42f, 6.71f, 13.44f, 6.56f)
                curveTo(13.47f, 6.37f, 13.5f, 6.19f, 13.5f, 6.0f)
                curveTo(13.5f, 5.81f, 13.47f, 5.63f, 13.44f, 5.44f)
                curveTo(13.42f, 5.29f, 13.38f, 5.14f, 13.34f, 5.0f)
                close()
                moveTo(6.66f, 7.0f)
                lineTo(8.04f, 7.0f)
                curveTo(8.01f, 6.68f, 8.0f, 6.34f, 8.0f, 6.0f)
                curveTo(8.0f, 5.66f, 8.01f, 5.32f, 8.04f, 5.0f)
                lineTo(6.66f, 5.0f)
                curveTo(6.62f, 5.14f, 6.58f, 5.29f, 6.56f, 5.44f)
                curveTo(6.53f, 5.63f, 6.5f, 5.81f, 6.5f, 6.0f)
                curveTo(6.5f, 6.19f, 6.53f, 6.37f, 6.56f, 6.56f)
                curveTo(6.58f, 6.71f, 6.62f, 6.85f, 6.66f, 7.0f)
                close()
                moveTo(11.04f, 7.0f)
                curveTo(11.07f, 6.69f, 11.09f, 6.36f, 11.09f, 6.0f)
                curveTo(11.09f, 5.64f, 11.07f, 5.31f, 11.04f, 5.0f)
                lineTo(8.96f, 5.0f)
                curveTo(8.93f, 5.31f, 8.91f, 5.64f, 8.91f, 6.0f)
                curveTo(8.91f, 6.36f, 8.93f, 6.69f, 8.96f, 7.0f)
                moveTo(11.83f, 4.0f)
                lineTo(12.87f, 4.0f)
                curveTo(12.71f, 3.77f, 12.52f, 3.57f, 12.24f, 3.33f)
                curveTo(12.03f, 3.16f, 11.8f, 3.0f, 11.56f, 2.88f)
                curveTo(11.67f, 3.22f, 11.76f, 3.59f, 11.83f, 4.0f)
                close()
                moveTo(9.1f, 4.0f)
                lineTo(10.9f, 4.0f)
                curveTo(10.78f, 3.38f, 10.61f, 2.89f, 10.45f, 2.54f)
                curveTo(10.3f, 2.52f, 10.15f, 2.5f, 10.0f, 2.5f)
                curveTo(9.85f, 2.5f, 9.7f, 2.52f, 9.55f, 2.54f)
                curveTo(9.39f, 2.89f, 9.22f, 3.38f, 9.1f, 4.0f)
                close()
                moveTo(8.44f, 2.88f)
                curveTo(8.2f, 3.0f, 7.97f, 3.16f, 7.69f, 3.39f)
                curveTo(7.48f, 3.57f, 7.29f, 3.77f, 7.13f, 4.0f)
                lineTo(8.17f, 4.0f)
                curveTo(8.24f, 3.59f, 8.33f, 3.22f, 8.44f, 2.88f)
                close()
                moveTo(11.83f, 8.0f)
                lineTo(12.87f, 8.0f)
                curveTo(12.71f, 8.23f, 12.52f, 8.43f, 12.24f, 8.67f)
                curveTo(12.03f, 8.84f, 11.8f, 8.99f, 11.56f, 9.12f)
                curveTo(11.67f, 8.78f, 11.76f, 8.4f, 11.83f, 8.0f)
                close()
            }
            // This dark rectangle spans x 1..8 and y 4..7. The disc starts at x=4, so painting the
            // rectangle afterwards covers the disc's left edge.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This stepped dark outline narrows from 0..9 to 1..8 to 3..6 going down. Each step
            // stays centred on x=4.5, and its top edge meets the rectangle above at y=7.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // A light 1-unit bar at x 4..5 inside the 3..6 stem, leaving a 1-unit dark border on
            // each side.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // This light shape is the outline inset by 1 unit. It spans 1..8 at y 8..9 and 2..7 at
            // y 9..12, so a dark border stays around it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // The first of two light 1×2 bars inside the dark rectangle, at x 2..3 and y 5..7. Its
            // centre at 2.5 mirrors the next bar's centre at 6.5 about x=4.5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // The assignment just above guarantees non-null here, and this same object is what every
        // later read returns.
        return _netIcons74ConnectionSettingsGrayDark!!
    }

/**
 * This is null until the first read of the property and holds the built vector from then on. It is
 * private to this file, so the getter is the only code that reads or sets it.
 */
private var _netIcons74ConnectionSettingsGrayDark: ImageVector? = null
