/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. On first access the getter builds the ImageVector, stores it
 * in a private file-level variable, and returns that stored instance on every later access. The
 * paths are drawn in order, so each one paints over the ones before it.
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

public val IntellijNIcons.Default.NetIcons32DpaProgress1Gray: ImageVector
    get() {
        // When the cache is already set, the same instance is returned without rebuilding.
        if (_NetIcons32DpaProgress1Gray != null) {
            return _NetIcons32DpaProgress1Gray!!
        }
        // Viewport and default size match, so one path unit maps to one dp.
        _NetIcons32DpaProgress1Gray = Builder(name = "NetIcons32DpaProgress1Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light grey shape is drawn first and sits beneath the others, spanning about x 0
            // to 16 and y 1 to 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // A moveTo after close only starts an empty subpath at the start point, so it adds
                // nothing visible.
                moveTo(14.03f, 1.0f)
            }
            // The opaque fill covers the left part, from x 1 to x 8, and ends at x 8 where the
            // next path begins.
            path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // Alpha 0.498 is roughly half opacity, so this right-hand part, from x 8 to 15.42,
            // shows the grey beneath it.
            path(fill = SolidColor(Color(0xFFEDA200).copy(alpha = 0.49803922f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        // The non-null assertion holds here because the assignment just above always sets the
        // value.
        return _NetIcons32DpaProgress1Gray!!
    }

/**
 * Stays null until the getter is first read, and then holds the built image.
 */
private var _NetIcons32DpaProgress1Gray: ImageVector? = null
