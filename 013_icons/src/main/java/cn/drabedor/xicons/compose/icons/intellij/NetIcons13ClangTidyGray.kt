/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The icon is made of stacked filled paths. Light shapes are drawn first, then darker
 * shapes inset about one unit inside them, and each later path paints over the earlier ones. The
 * finished ImageVector is kept in a file-private variable, so the icon is built on the first read
 * and returned from the cache after that.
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
 * The getter doubles as the cache check: it returns the stored vector if there is one, otherwise
 * it builds the vector, stores it and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons13ClangTidyGray: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so the path-building work
        // below runs only while the cache is still null.
        if (_NetIcons13ClangTidyGray != null) {
            return _NetIcons13ClangTidyGray!!
        }
        // Default size and viewport are both 24, so at the default size one path unit equals one
        // dp.
        _NetIcons13ClangTidyGray = Builder(name = "NetIcons13ClangTidyGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this square invisible, but it still spans (0,0) to (16,16) as a path
            // in the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.55f, 16.0f)
                lineTo(3.03f, 16.0f)
                curveTo(1.06f, 14.9f, 1.0f, 12.88f, 1.0f, 11.64f)
                lineTo(1.8f, 11.52f)
                curveTo(3.87f, 11.24f, 6.11f, 9.2f, 6.43f, 7.78f)
                lineTo(6.6f, 7.0f)
                lineTo(12.28f, 7.0f)
                lineTo(12.53f, 7.64f)
                curveTo(12.84f, 8.56f, 13.0f, 9.53f, 13.0f, 10.5f)
                curveTo(13.0f, 12.89f, 12.16f, 14.93f, 10.8f, 15.83f)
                close()
                // The moveTo after close only opens an empty subpath at the start point, so it
                // adds no filled area.
                moveTo(10.55f, 16.0f)
            }
            // This dark shape is inset about one unit from the light shape above it: for example,
            // its bottom edge is at y=15 where the light shape's is at y=16.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.93f, 12.52f)
                curveTo(1.95f, 13.01f, 2.08f, 13.49f, 2.31f, 13.92f)
                curveTo(2.55f, 14.35f, 2.89f, 14.72f, 3.29f, 15.0f)
                lineTo(10.24f, 15.0f)
                curveTo(11.34f, 14.27f, 12.0f, 12.45f, 12.0f, 10.5f)
                curveTo(12.0f, 9.65f, 11.87f, 8.81f, 11.6f, 8.0f)
                lineTo(7.4f, 8.0f)
                curveTo(6.97f, 9.91f, 4.34f, 12.19f, 1.93f, 12.52f)
                close()
                moveTo(1.93f, 12.52f)
            }
            // Drawn after the dark shape, this lighter fill covers its centre and leaves a dark
            // band about one unit wide: its bottom is at y=14 against the dark shape's 15.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.61f, 14.0f)
                curveTo(3.4f, 13.79f, 3.23f, 13.54f, 3.11f, 13.27f)
                curveTo(4.18f, 12.92f, 5.18f, 12.37f, 6.04f, 11.63f)
                curveTo(6.9f, 10.9f, 7.61f, 10.01f, 8.12f, 9.0f)
                lineTo(10.84f, 9.0f)
                curveTo(10.94f, 9.49f, 10.99f, 10.0f, 11.0f, 10.5f)
                curveTo(11.08f, 11.76f, 10.68f, 13.01f, 9.9f, 14.0f)
                close()
                moveTo(3.61f, 14.0f)
            }
            // This small dark sliver is drawn last in the lower group, so it shows on top of the
            // light interior instead of being hidden by it.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.01f, 14.99f)
                lineTo(4.05f, 15.0f)
                lineTo(6.52f, 15.0f)
                curveTo(7.39f, 13.93f, 7.98f, 12.66f, 8.23f, 11.3f)
                curveTo(7.21f, 12.91f, 5.74f, 14.19f, 4.01f, 14.99f)
                close()
                moveTo(4.01f, 14.99f)
            }
            // The upper light shape spans x 6–13 and y 0–9, so it overlaps the lower group between
            // y=7 and y=9 and paints over it there.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 5.28f)
                lineTo(12.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 5.28f)
                curveTo(6.7f, 5.45f, 6.45f, 5.7f, 6.27f, 6.01f)
                curveTo(6.09f, 6.31f, 6.0f, 6.65f, 6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.0f, 6.65f, 12.91f, 6.31f, 12.73f, 6.01f)
                curveTo(12.55f, 5.7f, 12.3f, 5.45f, 12.0f, 5.28f)
                close()
                moveTo(12.0f, 5.28f)
            }
            // This dark shape mirrors the light one inset by one unit: x runs 7–12 at the base and
            // the narrow column x 8–11 reaches up to y=1.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                curveTo(7.73f, 6.0f, 7.48f, 6.11f, 7.29f, 6.29f)
                curveTo(7.11f, 6.48f, 7.0f, 6.73f, 7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 6.73f, 11.89f, 6.48f, 11.71f, 6.29f)
                curveTo(11.52f, 6.11f, 11.27f, 6.0f, 11.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was just assigned the result of
        // build().
        return _NetIcons13ClangTidyGray!!
    }

/**
 * This variable holds the cached icon. It is null until the getter above first runs and is never
 * reset in this file.
 */
private var _NetIcons13ClangTidyGray: ImageVector? = null
