/*
 * Supplies a vector icon as an extension property on IntellijNIcons.Default, building it on first
 * read and caching it in a private top-level variable. The getter checks that cache and, only when
 * it is null, runs the ImageVector Builder. The Builder stacks three even-odd filled paths in draw
 * order: a fully transparent square, a light shape, and a dark shape painted over it. Every later
 * read returns the cached instance.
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

/**
 * The receiver only places the property under Default; its value is never read.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons74EditLayerGray: ImageVector
    get() {
        // On a cache hit, the getter returns at once without building.
        if (_NetIcons74EditLayerGray != null) {
            return _NetIcons74EditLayerGray!!
        }
        // A 24 by 24 viewport at 24 dp gives one unit per dp at the default size, but every path
        // below stays within 0 to 16 units.
        _NetIcons74EditLayerGray = Builder(name = "NetIcons74EditLayerGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0 to 16 square invisible while it still spans the full extent of
            // the drawn shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light #F4F4F4 shape is drawn before the dark one so it ends up underneath. Its
            // outline sits about one unit outside the dark one, for example its top at y=1.0
            // versus 2.01.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.61f, 4.0f)
                lineTo(3.19f, 4.0f)
                lineTo(5.39f, 6.19f)
                lineTo(6.18f, 5.41f)
                lineTo(4.01f, 3.21f)
                lineTo(4.01f, 1.61f)
                lineTo(4.21f, 1.52f)
                curveTo(4.95f, 1.18f, 5.72f, 1.0f, 6.51f, 1.0f)
                curveTo(9.54f, 1.0f, 12.01f, 3.47f, 12.01f, 6.5f)
                curveTo(12.01f, 7.06f, 11.92f, 7.6f, 11.75f, 8.13f)
                lineTo(15.42f, 11.83f)
                curveTo(15.8f, 12.21f, 16.0f, 12.72f, 16.0f, 13.25f)
                curveTo(16.0f, 13.79f, 15.78f, 14.29f, 15.4f, 14.66f)
                lineTo(14.62f, 15.43f)
                curveTo(14.24f, 15.8f, 13.74f, 16.0f, 13.21f, 16.0f)
                curveTo(12.67f, 16.0f, 12.17f, 15.79f, 11.79f, 15.41f)
                lineTo(8.12f, 11.75f)
                curveTo(7.59f, 11.92f, 7.05f, 12.0f, 6.51f, 12.0f)
                curveTo(3.47f, 12.0f, 1.01f, 9.54f, 1.01f, 6.5f)
                curveTo(1.01f, 5.72f, 1.17f, 4.96f, 1.51f, 4.23f)
                lineTo(1.61f, 4.0f)
                close()
            }
            // The dark #313131 shape is drawn last, so it covers the light shape except for that
            // roughly one-unit margin.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.41f, 4.65f)
                lineTo(5.38f, 7.6f)
                lineTo(7.59f, 5.43f)
                lineTo(4.63f, 2.43f)
                curveTo(5.2f, 2.16f, 5.83f, 2.01f, 6.5f, 2.01f)
                curveTo(8.99f, 2.01f, 11.0f, 4.02f, 11.0f, 6.51f)
                curveTo(11.0f, 7.18f, 10.84f, 7.81f, 10.58f, 8.38f)
                lineTo(14.71f, 12.54f)
                curveTo(15.1f, 12.93f, 15.09f, 13.57f, 14.7f, 13.95f)
                lineTo(13.92f, 14.72f)
                curveTo(13.52f, 15.1f, 12.88f, 15.1f, 12.49f, 14.71f)
                lineTo(8.36f, 10.59f)
                curveTo(7.79f, 10.85f, 7.17f, 11.01f, 6.5f, 11.01f)
                curveTo(4.02f, 11.01f, 2.0f, 8.99f, 2.0f, 6.51f)
                curveTo(2.0f, 5.84f, 2.15f, 5.21f, 2.41f, 4.65f)
                close()
            }
        }
        .build()
        // The assignment just above has set the cache on this path, so the non-null assertion
        // holds.
        return _NetIcons74EditLayerGray!!
    }

/**
 * The cache starts null, and only the getter above assigns it.
 */
private var _NetIcons74EditLayerGray: ImageVector? = null
