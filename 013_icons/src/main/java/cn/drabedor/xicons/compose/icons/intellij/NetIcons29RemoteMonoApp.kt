/*
 * Builds a 24 dp vector icon once and serves the same ImageVector on every later read, using a
 * file-private nullable field as the cache. The getter checks the field, and on the first access
 * it runs the Builder. The Builder lays down filled paths in order, so each later path paints over
 * the earlier ones: background squares, a freeform curved shape, then two copies of a framed
 * rectangle with a stand. Only the getter reads or writes the field, so its null check must run
 * before any build.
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

/**
 * Extension property on IntellijNIcons.Default. Each read goes through this getter, which either
 * returns the cached vector or builds it once and stores it.
 */
public val IntellijNIcons.Default.NetIcons29RemoteMonoApp: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the path data is not
        // rebuilt.
        if (_NetIcons29RemoteMonoApp != null) {
            return _NetIcons29RemoteMonoApp!!
        }
        // Both default size and viewport are 24, so at default size one path unit equals one dp.
        _NetIcons29RemoteMonoApp = Builder(name = "NetIcons29RemoteMonoApp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Full-square layer filled with a colour whose alpha is set to 0.12941177, about 13
            // percent opacity. It is drawn first, so every later path sits on top of it.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.12941177f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // Opaque square with the same corners as the layer above, so it fully covers that
            // translucent fill.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // Dark square inset by 2 units on every side (2..30). This leaves a 2-unit band of the
            // lighter square showing around it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(30.0f, 2.0f)
                lineTo(30.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                close()
            }
            // Closed freeform outline made of cubic Bézier segments plus two straight runs: one
            // from (7.66, 12.81) to (5.23, 11.75), and the vertical edge at x = 2 from y 12.88 to
            // 27.49. NonZero fill paints the whole enclosed area.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(20.17f, 11.05f)
                curveTo(23.57f, 12.1f, 25.04f, 12.8f, 25.0f, 11.7f)
                curveTo(25.05f, 10.07f, 24.9f, 8.44f, 24.53f, 6.85f)
                curveTo(24.41f, 6.23f, 13.98f, 3.33f, 12.17f, 3.9f)
                curveTo(11.07f, 4.35f, 10.01f, 4.89f, 9.02f, 5.53f)
                curveTo(9.8f, 6.07f, 10.63f, 6.55f, 11.49f, 6.97f)
                curveTo(13.23f, 7.94f, 13.5f, 8.41f, 13.39f, 8.47f)
                curveTo(12.76f, 8.81f, 5.47f, 4.9f, 5.24f, 5.11f)
                curveTo(4.52f, 6.22f, 4.01f, 7.44f, 3.73f, 8.73f)
                curveTo(3.64f, 9.74f, 4.87f, 10.54f, 7.05f, 11.65f)
                curveTo(8.08f, 12.17f, 11.15f, 13.86f, 11.1f, 13.86f)
                curveTo(9.92f, 13.62f, 8.77f, 13.28f, 7.66f, 12.81f)
                lineTo(5.23f, 11.75f)
                curveTo(2.12f, 12.04f, 2.06f, 12.88f, 2.0f, 12.88f)
                lineTo(2.0f, 27.49f)
                curveTo(3.17f, 27.35f, 9.18f, 23.21f, 9.3f, 23.24f)
                curveTo(9.38f, 23.25f, 9.94f, 22.03f, 13.09f, 23.69f)
                curveTo(18.62f, 26.63f, 22.67f, 28.36f, 22.82f, 28.16f)
                curveTo(23.05f, 27.85f, 24.46f, 24.63f, 24.46f, 24.63f)
                curveTo(22.3f, 23.29f, 20.33f, 21.67f, 18.59f, 19.81f)
                curveTo(17.91f, 19.04f, 17.34f, 18.18f, 16.89f, 17.25f)
                curveTo(17.7f, 17.83f, 18.46f, 18.45f, 19.19f, 19.13f)
                curveTo(20.91f, 20.75f, 24.33f, 22.61f, 24.53f, 22.24f)
                curveTo(24.77f, 21.8f, 25.4f, 16.77f, 23.73f, 13.91f)
                curveTo(23.73f, 13.91f, 17.95f, 11.42f, 17.57f, 10.93f)
                curveTo(16.7f, 9.83f, 19.1f, 10.71f, 20.17f, 11.05f)
                close()
                moveTo(20.17f, 11.05f)
            }
            // Light backing for the first framed shape, traced as a 0..11 by 21..30 rectangle. A
            // 7-unit-wide tab (x 2..9) hangs below it down to y 32. It gives a 1-unit halo around
            // the dark body drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 30.0f)
                lineTo(11.0f, 21.0f)
                lineTo(0.0f, 21.0f)
                lineTo(0.0f, 30.0f)
                lineTo(2.0f, 30.0f)
                lineTo(2.0f, 32.0f)
                lineTo(9.0f, 32.0f)
                lineTo(9.0f, 30.0f)
                lineTo(11.0f, 30.0f)
                close()
            }
            // Dark body inset 1 unit from the backing (x 1..10, y 22..29). A 1-unit neck (x 5..6)
            // leads down to a base running x 3..8 at y 30..31.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 29.0f)
                lineTo(10.0f, 22.0f)
                lineTo(1.0f, 22.0f)
                lineTo(1.0f, 29.0f)
                lineTo(5.0f, 29.0f)
                lineTo(5.0f, 30.0f)
                lineTo(3.0f, 30.0f)
                lineTo(3.0f, 31.0f)
                lineTo(8.0f, 31.0f)
                lineTo(8.0f, 30.0f)
                lineTo(6.0f, 30.0f)
                lineTo(6.0f, 29.0f)
                lineTo(10.0f, 29.0f)
                close()
            }
            // White inner rectangle (2..9, 23..28), leaving a 1-unit dark rim of the body visible
            // on each side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 23.0f)
                lineTo(9.0f, 23.0f)
                lineTo(9.0f, 28.0f)
                lineTo(2.0f, 28.0f)
                close()
            }
            // Second copy of the same three layers, shifted +4 in x and -4 in y; for example,
            // corner (0, 21) becomes (4, 17). Because it is drawn after the first copy, it covers
            // that copy's upper-right area.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 26.0f)
                lineTo(15.0f, 17.0f)
                lineTo(4.0f, 17.0f)
                lineTo(4.0f, 26.0f)
                lineTo(6.0f, 26.0f)
                lineTo(6.0f, 28.0f)
                lineTo(13.0f, 28.0f)
                lineTo(13.0f, 26.0f)
                lineTo(15.0f, 26.0f)
                close()
            }
            // Dark body of the second copy: x 5..14, y 18..25, with a neck at x 9..10 and a base
            // at x 7..12.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 25.0f)
                lineTo(14.0f, 18.0f)
                lineTo(5.0f, 18.0f)
                lineTo(5.0f, 25.0f)
                lineTo(9.0f, 25.0f)
                lineTo(9.0f, 26.0f)
                lineTo(7.0f, 26.0f)
                lineTo(7.0f, 27.0f)
                lineTo(12.0f, 27.0f)
                lineTo(12.0f, 26.0f)
                lineTo(10.0f, 26.0f)
                lineTo(10.0f, 25.0f)
                lineTo(14.0f, 25.0f)
                close()
            }
            // White inner rectangle of the second copy (6..13, 19..24), matching 2..9 by 23..28
            // shifted by the same offset.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 19.0f)
                lineTo(13.0f, 19.0f)
                lineTo(13.0f, 24.0f)
                lineTo(6.0f, 24.0f)
                close()
            }
        }
        .build()
        // Every path through the getter that reaches here has just assigned the field, so it is
        // non-null at this point.
        return _NetIcons29RemoteMonoApp!!
    }

/**
 * Backing cache for the getter: null until the first read, then it holds the built vector for the
 * lifetime of the process.
 */
private var _NetIcons29RemoteMonoApp: ImageVector? = null
