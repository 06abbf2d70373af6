/*
 * Defines a lazily built 24×24 dp vector icon as an extension property on IntellijNIcons.Default.
 * The getter builds the ImageVector once from four filled paths and stores it in a private
 * file-level variable. Every later read returns that stored instance, so all callers share one
 * object. Paths are painted in order, each one over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons148HotMethodGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // same instance is returned.
        if (_NetIcons148HotMethodGrayDark != null) {
            return _NetIcons148HotMethodGrayDark!!
        }
        // The viewport equals the default size at 24 units, so one path unit maps to one dp at
        // default size; for example, x 16.0 lands 16 dp from the left.
        _NetIcons148HotMethodGrayDark = Builder(name = "NetIcons148HotMethodGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16-unit square fully transparent, so it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark outer flame. The orange path drawn next sits inside it and leaves a
            // rim about one unit wide; for example, the bottom edge here is at y 15 and the orange
            // bottom is at y 14.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.21f, 1.15f)
                curveTo(6.45f, 2.75f, 5.69f, 3.91f, 4.81f, 5.27f)
                curveTo(3.74f, 6.64f, 3.11f, 8.31f, 3.0f, 10.04f)
                curveTo(3.0f, 13.7f, 5.21f, 15.0f, 7.11f, 15.0f)
                curveTo(10.8f, 15.0f, 13.0f, 12.15f, 13.0f, 7.36f)
                curveTo(13.07f, 5.83f, 12.66f, 4.3f, 11.83f, 3.01f)
                curveTo(11.41f, 2.45f, 10.91f, 1.96f, 10.34f, 1.55f)
                curveTo(10.31f, 2.39f, 10.19f, 3.23f, 9.98f, 4.05f)
                curveTo(9.87f, 2.67f, 9.23f, 1.38f, 8.2f, 0.46f)
                curveTo(7.54f, 0.1f, 6.79f, -0.07f, 6.05f, 0.0f)
                close()
                // The moveTo after close opens an empty subpath with no segments, so it adds
                // nothing to the fill.
                moveTo(6.21f, 1.15f)
            }
            // This orange flame body is painted over the dark outline.
            path(fill = SolidColor(Color(0xFFED6117)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.04f, 3.63f)
                curveTo(10.89f, 4.7f, 10.97f, 6.04f, 8.8f, 7.08f)
                curveTo(9.48f, 4.39f, 8.69f, 1.77f, 7.2f, 1.0f)
                curveTo(7.75f, 4.72f, 4.0f, 6.46f, 4.0f, 10.04f)
                curveTo(4.0f, 12.98f, 5.59f, 14.0f, 7.11f, 14.0f)
                curveTo(11.79f, 14.0f, 12.0f, 8.88f, 12.0f, 7.36f)
                curveTo(12.08f, 6.05f, 11.74f, 4.74f, 11.04f, 3.63f)
                close()
                moveTo(11.04f, 3.63f)
            }
            // This dark inner tongue is painted last, so it sits on top of the orange between y
            // 6.02 and 13.07.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.28f, 13.07f)
                curveTo(6.59f, 13.07f, 5.42f, 12.77f, 5.42f, 10.76f)
                curveTo(5.42f, 8.98f, 6.81f, 7.09f, 7.51f, 6.02f)
                curveTo(7.84f, 7.4f, 7.78f, 8.85f, 7.35f, 10.2f)
                curveTo(8.51f, 9.78f, 9.48f, 8.95f, 10.08f, 7.87f)
                curveTo(10.17f, 9.02f, 10.02f, 10.18f, 9.64f, 11.27f)
                curveTo(9.45f, 11.75f, 9.13f, 12.18f, 8.71f, 12.5f)
                curveTo(8.3f, 12.82f, 7.8f, 13.01f, 7.28f, 13.07f)
                close()
                moveTo(7.28f, 13.07f)
            }
        }.build()
        return _NetIcons148HotMethodGrayDark!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read, then holds the built
 * icon, and nothing here clears it.
 */
private var _NetIcons148HotMethodGrayDark: ImageVector? = null
