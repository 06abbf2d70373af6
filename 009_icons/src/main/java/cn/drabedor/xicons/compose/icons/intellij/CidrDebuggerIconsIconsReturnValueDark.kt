/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private top-level variable, so every
 * later read of the property returns the same ImageVector. The getter checks the cache, and on the
 * first read fills it by stacking five filled paths in a Builder and calling build(). Paths are
 * painted in the order they are added, so each later path covers the ones before it where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property on IntellijCIcons.Default whose getter lazily builds and then reuses the icon
 * held in _cidrDebuggerIconsIconsReturnValueDark.
 */
public val IntellijCIcons.Default.CidrDebuggerIconsIconsReturnValueDark: ImageVector
    get() {
        // On any read after the first, the cached instance is returned and no Builder work is
        // repeated.
        if (_cidrDebuggerIconsIconsReturnValueDark != null) {
            return _cidrDebuggerIconsIconsReturnValueDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _cidrDebuggerIconsIconsReturnValueDark = Builder(name = "CidrDebuggerIconsIconsReturnValueDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Ring centred at (7.47, 13.37): the outer circle has radius 10.03 - 7.47 = 2.56 and
            // the inner one 8.83 - 7.47 = 1.36. EvenOdd leaves the inner circle unfilled, giving a
            // band 1.2 units wide.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.03f, 13.37f)
                curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
                curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
                curveTo(4.9f, 11.95f, 6.05f, 10.8f, 7.47f, 10.8f)
                curveTo(8.88f, 10.8f, 10.03f, 11.95f, 10.03f, 13.37f)
                close()
                // This second subpath is the hole. It only stays empty because of the EvenOdd fill
                // type; under NonZero the whole disc would be filled.
                moveTo(8.83f, 13.37f)
                curveTo(8.83f, 14.12f, 8.22f, 14.73f, 7.47f, 14.73f)
                curveTo(6.71f, 14.73f, 6.1f, 14.12f, 6.1f, 13.37f)
                curveTo(6.1f, 12.61f, 6.71f, 12.0f, 7.47f, 12.0f)
                curveTo(8.22f, 12.0f, 8.83f, 12.61f, 8.83f, 13.37f)
                close()
            }
            // The same ring moved 13.33 - 7.47 = 5.86 units to the right, with the same radii and
            // EvenOdd hole.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.89f, 13.37f)
                curveTo(15.89f, 14.78f, 14.74f, 15.93f, 13.33f, 15.93f)
                curveTo(11.91f, 15.93f, 10.76f, 14.78f, 10.76f, 13.37f)
                curveTo(10.76f, 11.95f, 11.91f, 10.8f, 13.33f, 10.8f)
                curveTo(14.74f, 10.8f, 15.89f, 11.95f, 15.89f, 13.37f)
                close()
                moveTo(14.69f, 13.37f)
                curveTo(14.69f, 14.12f, 14.08f, 14.73f, 13.33f, 14.73f)
                curveTo(12.57f, 14.73f, 11.96f, 14.12f, 11.96f, 13.37f)
                curveTo(11.96f, 12.61f, 12.57f, 12.0f, 13.33f, 12.0f)
                curveTo(14.08f, 12.0f, 14.69f, 12.61f, 14.69f, 13.37f)
                close()
            }
            // Rectangle from x 9.3 to 11.5 and y 12.0 to 13.25. It spans the gap between the first
            // ring's right edge at 10.03 and the second ring's left edge at 10.76, joining the two
            // bands. NonZero is enough here because it is a single simple subpath.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.3f, 12.0f)
                lineTo(11.5f, 12.0f)
                lineTo(11.5f, 13.25f)
                lineTo(9.3f, 13.25f)
                close()
            }
            // Colour at 60% alpha, drawn over the earlier paths. Its top is an arc around (7, 6.8)
            // with radius 6, from x 1 to 13. Its lower edge dips down to (4.21, 12.11) and (10.5,
            // 11.5).
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.60f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 9.8f)
                curveTo(5.98f, 9.8f, 4.69f, 10.76f, 4.21f, 12.11f)
                curveTo(2.3f, 11.11f, 1.0f, 9.11f, 1.0f, 6.8f)
                curveTo(1.0f, 3.49f, 3.69f, 0.8f, 7.0f, 0.8f)
                curveTo(10.31f, 0.8f, 13.0f, 3.49f, 13.0f, 6.8f)
                curveTo(13.0f, 8.04f, 12.62f, 9.19f, 11.98f, 10.15f)
                curveTo(11.37f, 10.44f, 10.85f, 10.91f, 10.5f, 11.5f)
                curveTo(9.89f, 10.48f, 8.77f, 9.8f, 7.5f, 9.8f)
                close()
            }
            // Dark colour at 70% alpha, painted last, so it sits on top of the translucent shape.
            // It is one closed outline of straight and curved segments, with x kept between 5.0
            // and 9.0 and y between 3.0 and 10.0.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.70f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.33f, 10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.48f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.63f)
                curveTo(5.0f, 5.63f, 6.0f, 5.65f, 6.0f, 5.63f)
                curveTo(6.0f, 5.58f, 6.0f, 4.79f, 6.0f, 4.75f)
                curveTo(6.02f, 4.07f, 6.17f, 3.61f, 6.49f, 3.34f)
                curveTo(6.82f, 3.05f, 7.17f, 3.0f, 7.82f, 3.0f)
                curveTo(8.41f, 3.0f, 8.85f, 3.15f, 8.97f, 3.19f)
                curveTo(8.98f, 3.19f, 8.99f, 3.2f, 9.0f, 3.2f)
                lineTo(8.7f, 3.93f)
                curveTo(8.58f, 3.89f, 7.93f, 3.71f, 7.44f, 3.85f)
                curveTo(7.14f, 3.94f, 6.99f, 4.32f, 7.0f, 4.75f)
                curveTo(7.0f, 4.79f, 7.01f, 5.63f, 7.01f, 5.63f)
                horizontalLineTo(8.51f)
                verticalLineTo(6.5f)
                horizontalLineTo(7.01f)
                verticalLineTo(9.83f)
                curveTo(6.77f, 9.87f, 6.55f, 9.92f, 6.33f, 10.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the assignment just above always stores a built
        // ImageVector.
        return _cidrDebuggerIconsIconsReturnValueDark!!
    }

/**
 * Backing cache for the icon, null until the getter first runs and holding the built instance
 * after that.
 */
private var _cidrDebuggerIconsIconsReturnValueDark: ImageVector? = null
