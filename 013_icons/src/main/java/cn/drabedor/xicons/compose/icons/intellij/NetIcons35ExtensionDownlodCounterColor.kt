/*
 * Defines an icon on IntellijNIcons.Default that builds a 24 by 24 dp vector image on first access
 * and returns that same instance afterwards. The getter checks a private file-level field and runs
 * the Builder only while that field is null, then stores the result there. The two paths are
 * painted in order, so the transparent rectangle lies beneath the black shape.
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

public val IntellijNIcons.Default.NetIcons35ExtensionDownlodCounterColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the getter returns it
        // without rebuilding.
        if (_netIcons35ExtensionDownlodCounterColor != null) {
            return _netIcons35ExtensionDownlodCounterColor!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1 dp.
        _netIcons35ExtensionDownlodCounterColor = Builder(name = "NetIcons35ExtensionDownlodCounterColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this fill fully transparent, so the rectangle paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // With even-odd filling, a point is painted when it lies inside an odd number of the
            // closed subpaths that follow.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath is a downward arrow. Its stem runs from y 14.04 to 20.7 and
                // widens to a tip at (10.99, 26.44).
                moveTo(9.15f, 14.04f)
                lineTo(12.83f, 14.04f)
                lineTo(12.83f, 20.7f)
                lineTo(15.58f, 17.94f)
                lineTo(15.58f, 21.62f)
                lineTo(10.99f, 26.44f)
                lineTo(6.4f, 21.62f)
                lineTo(6.4f, 17.94f)
                lineTo(9.15f, 20.7f)
                lineTo(9.15f, 14.04f)
                close()
                moveTo(22.01f, 34.25f)
                lineTo(20.3f, 34.16f)
                lineTo(21.09f, 22.31f)
                curveTo(20.48f, 22.61f, 19.26f, 25.06f, 19.26f, 25.06f)
                curveTo(19.26f, 25.06f, 18.64f, 25.98f, 18.34f, 29.66f)
                lineTo(15.58f, 28.74f)
                lineTo(16.5f, 24.14f)
                curveTo(16.5f, 24.14f, 18.34f, 17.71f, 22.01f, 17.71f)
                lineTo(29.36f, 17.71f)
                curveTo(33.03f, 17.71f, 34.87f, 24.14f, 34.87f, 24.14f)
                lineTo(35.34f, 26.78f)
                curveTo(34.67f, 27.86f, 33.88f, 28.86f, 32.98f, 29.75f)
                curveTo(32.66f, 26.5f, 32.12f, 25.06f, 32.12f, 25.06f)
                curveTo(32.12f, 25.06f, 30.89f, 22.61f, 30.28f, 22.31f)
                lineTo(30.8f, 31.54f)
                curveTo(28.3f, 33.25f, 25.27f, 34.25f, 22.01f, 34.25f)
                close()
                // The last subpath uses four cubic curves to approximate a circle centred at
                // (25.69, 11.28) with a radius of about 4.59 (30.28 − 25.69).
                moveTo(25.69f, 6.69f)
                curveTo(28.22f, 6.69f, 30.28f, 8.75f, 30.28f, 11.28f)
                curveTo(30.28f, 13.82f, 28.22f, 15.88f, 25.69f, 15.88f)
                curveTo(23.15f, 15.88f, 21.09f, 13.82f, 21.09f, 11.28f)
                curveTo(21.09f, 8.75f, 23.15f, 6.69f, 25.69f, 6.69f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned in the statement just
        // before.
        return _netIcons35ExtensionDownlodCounterColor!!
    }

/**
 * This field caches the built image and stays null until the getter first runs.
 */
private var _netIcons35ExtensionDownlodCounterColor: ImageVector? = null
