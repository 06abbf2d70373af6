/*
 * Builds a 24 by 24 dp vector image the first time this extension property is read, and keeps it
 * in a private top-level variable so that later reads return the same ImageVector. The image
 * stacks three even-odd filled paths in drawing order: a dark funnel-shaped backdrop, a solid
 * orange left band, and a half-transparent orange right band on top.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress1GrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder is skipped.
        if (_netIcons32DpaProgress1GrayDark != null) {
            return _netIcons32DpaProgress1GrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point (8, 2) sits 8 dp from the left and 2 dp from the top.
        _netIcons32DpaProgress1GrayDark = Builder(name = "NetIcons32DpaProgress1GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dark shape is added first, so the orange paths added after it paint over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.03f, 1.0f)
                curveTo(14.58f, 1.0f, 15.07f, 1.22f, 15.43f, 1.59f)
                curveTo(15.78f, 1.95f, 16.0f, 2.44f, 16.0f, 2.99f)
                curveTo(16.0f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
                lineTo(15.71f, 4.03f)
                lineTo(9.68f, 14.04f)
                curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
                curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
                lineTo(6.74f, 14.54f)
                lineTo(0.29f, 4.03f)
                curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
                curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
                curveTo(1.24f, 1.1f, 1.6f, 1.0f, 1.97f, 1.0f)
                lineTo(1.97f, 1.0f)
                lineTo(14.03f, 1.0f)
                close()
                // This move after close starts an empty subpath, which draws nothing.
                moveTo(14.03f, 1.0f)
            }
            // This opaque band runs from x about 1 to x 8 and narrows down to y about 14 along the
            // backdrop's left edge.
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(4.21f, 4.0f)
                lineTo(8.0f, 10.63f)
                lineTo(8.0f, 14.07f)
                curveTo(7.89f, 14.05f, 7.79f, 14.0f, 7.69f, 13.94f)
                curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
                lineTo(1.15f, 3.52f)
                curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
                curveTo(1.63f, 2.05f, 1.82f, 2.0f, 2.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // An alpha of about 0.5 lets the dark backdrop show through this band, which meets the
            // solid band along x = 8 between y = 2 and y = 4.
            path(fill = SolidColor(Color(0xFFF0A732).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.42f, 2.0f)
                curveTo(14.97f, 2.0f, 15.42f, 2.45f, 15.42f, 3.0f)
                curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
                lineTo(12.52f, 8.0f)
                lineTo(9.92f, 8.0f)
                lineTo(12.21f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(14.42f, 2.0f)
                close()
                moveTo(14.42f, 2.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _netIcons32DpaProgress1GrayDark!!
    }

/**
 * Holds the built image; it stays null until the property is first read.
 */
private var _netIcons32DpaProgress1GrayDark: ImageVector? = null
