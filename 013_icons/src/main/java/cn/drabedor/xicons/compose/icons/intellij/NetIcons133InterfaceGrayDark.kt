/*
 * Defines a 24 by 24 dp vector icon that is built the first time it is read and then cached in a
 * private top-level variable. The getter returns the cached ImageVector if one exists; otherwise
 * it builds one from six filled paths in painter order, stores it, and returns the stored value.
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
 * Every read after the first returns the same ImageVector instance, so callers share one immutable
 * icon.
 */
public val IntellijNIcons.Default.NetIcons133InterfaceGrayDark: ImageVector
    get() {
        // A null cache means no build has run yet; once set, the field is never cleared in this
        // file.
        if (_NetIcons133InterfaceGrayDark != null) {
            return _NetIcons133InterfaceGrayDark!!
        }
        // The viewport units match the dp size one to one, so a coordinate of 10.5 lands 10.5 dp
        // from the left edge.
        _NetIcons133InterfaceGrayDark = Builder(name = "NetIcons133InterfaceGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This 16 by 16 square has alpha 0, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The two cubic curves run between diagonal points (13.8,4.2) and (7.2,10.8), whose
            // midpoint is (10.5,7.5), to form the dark outer disc of the ring.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.8f, 4.2f)
                curveTo(17.46f, 9.0f, 12.0f, 14.46f, 7.2f, 10.8f)
                curveTo(3.54f, 6.0f, 9.0f, 0.54f, 13.8f, 4.2f)
                close()
                moveTo(13.8f, 4.2f)
            }
            // The blue disc is inset from the dark disc, so about 0.7 units of dark edge remain
            // around it.
            path(fill = SolidColor(Color(0xFF76BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.07f, 4.94f)
                curveTo(15.91f, 8.69f, 11.69f, 12.94f, 7.94f, 10.07f)
                curveTo(5.08f, 6.32f, 9.32f, 2.08f, 13.07f, 4.94f)
                close()
                moveTo(13.07f, 4.94f)
            }
            // Four quarter arcs trace a circle of radius 1.5 about (10.5,7.5), for example from x
            // 12.0 to 9.0. It is painted last among the three, so it sits on top of the blue disc.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 8.33f, 11.33f, 9.0f, 10.5f, 9.0f)
                curveTo(9.67f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                curveTo(11.33f, 6.0f, 12.0f, 6.67f, 12.0f, 7.5f)
                close()
            }
            // The dark bar spans x 4.49 to 7.0 and y 6 to 9, a height of 3. Its rounded left end
            // reaches x -0.04, just past the viewport edge.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                lineTo(4.49f, 6.0f)
                curveTo(4.19f, 5.62f, 3.8f, 5.33f, 3.35f, 5.16f)
                curveTo(2.89f, 4.99f, 2.4f, 4.94f, 1.93f, 5.04f)
                curveTo(1.46f, 5.13f, 1.02f, 5.35f, 0.66f, 5.67f)
                curveTo(0.21f, 6.16f, -0.04f, 6.8f, -0.02f, 7.47f)
                curveTo(-0.01f, 8.14f, 0.26f, 8.77f, 0.73f, 9.24f)
                curveTo(1.2f, 9.71f, 1.83f, 9.99f, 2.5f, 10.0f)
                curveTo(2.89f, 10.0f, 3.27f, 9.91f, 3.62f, 9.74f)
                curveTo(3.97f, 9.56f, 4.27f, 9.31f, 4.5f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
                moveTo(7.0f, 6.0f)
            }
            // The blue bar spans y 7 to 8. That leaves a one-unit dark border above and below it
            // from the bar drawn before.
            path(fill = SolidColor(Color(0xFF76BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 7.0f)
                lineTo(3.91f, 7.0f)
                curveTo(3.79f, 6.67f, 3.56f, 6.39f, 3.25f, 6.21f)
                curveTo(2.95f, 6.03f, 2.59f, 5.96f, 2.24f, 6.02f)
                curveTo(1.89f, 6.08f, 1.58f, 6.26f, 1.35f, 6.53f)
                curveTo(1.12f, 6.8f, 1.0f, 7.15f, 1.0f, 7.5f)
                curveTo(1.0f, 7.85f, 1.12f, 8.2f, 1.35f, 8.47f)
                curveTo(1.58f, 8.74f, 1.89f, 8.92f, 2.24f, 8.98f)
                curveTo(2.59f, 9.04f, 2.95f, 8.97f, 3.25f, 8.79f)
                curveTo(3.56f, 8.61f, 3.79f, 8.33f, 3.91f, 8.0f)
                lineTo(7.0f, 8.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
        }
        .build()
        // The double-bang assertion holds here because the field was assigned just above.
        return _NetIcons133InterfaceGrayDark!!
    }

/**
 * Holds the built icon for this property only.
 */
private var _NetIcons133InterfaceGrayDark: ImageVector? = null
