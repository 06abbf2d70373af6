/*
 * Builds and caches the same triangle icon as the light-fill variant, but with a dark rim and a
 * light gray body. The geometry is shifted about 0.2 units left: for example, the outer top edge
 * ends at x 13.84 instead of 14.03. On its first read, the getter builds the ImageVector into a
 * private lateinit field, and every later read returns that field. The two even-odd paths are
 * painted in order, dark first, so the light one covers all but a roughly one-unit dark border.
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
 * Backing cache for the getter below; it is assigned only once, on the first read.
 */
private lateinit var _NetIcons32DpaOffGrayDark: ImageVector

public val IntellijNIcons.Default.NetIcons32DpaOffGrayDark: ImageVector
    get() {
        // Skips the rebuild: after the first assignment, every read returns the same ImageVector
        // instance.
        if (::_NetIcons32DpaOffGrayDark.isInitialized) {
            return _NetIcons32DpaOffGrayDark
        }
        // Same 24 dp size and 24-unit viewport as the light-fill variant, so the two can swap
        // without changing the layout.
        _NetIcons32DpaOffGrayDark = Builder(
            name = "NetIcons32DpaOffGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0XFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.84f, 1.0f)
                curveTo(14.38f, 1.0f, 14.87f, 1.22f, 15.22f, 1.58f)
                curveTo(15.57f, 1.94f, 15.79f, 2.44f, 15.79f, 2.99f)
                curveTo(15.79f, 3.29f, 15.72f, 3.59f, 15.59f, 3.87f)
                lineTo(15.5f, 4.03f)
                lineTo(9.45f, 14.05f)
                curveTo(9.17f, 14.52f, 8.73f, 14.83f, 8.24f, 14.95f)
                curveTo(7.73f, 15.07f, 7.17f, 14.98f, 6.69f, 14.66f)
                lineTo(6.55f, 14.55f)
                lineTo(0.08f, 4.03f)
                // The control points reach x -0.27, just left of the viewport's zero edge, to
                // round the triangle's left corner.
                curveTo(-0.2f, 3.56f, -0.27f, 3.02f, -0.16f, 2.53f)
                curveTo(-0.04f, 2.03f, 0.26f, 1.58f, 0.72f, 1.29f)
                curveTo(0.97f, 1.13f, 1.26f, 1.04f, 1.56f, 1.01f)
                lineTo(1.74f, 1.0f)
                lineTo(13.84f, 1.0f)
                close()
                moveTo(13.84f, 1.0f)
                // Inner subpath; EvenOdd fill turns this triangle, x 6.28 to 9.34, into a hole in
                // the dark shape.
                moveTo(9.34f, 5.36f)
                lineTo(6.28f, 5.36f)
                lineTo(7.8f, 7.99f)
                lineTo(9.34f, 5.36f)
                close()
                moveTo(9.34f, 5.36f)
            }
            // Painted after the dark path, so the dark path shows only where this one does not
            // reach: the outer unit of border and the inner band around the small hole.
            path(
                fill = SolidColor(Color(0XFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.82f, 2.0f)
                curveTo(14.35f, 2.0f, 14.79f, 2.44f, 14.79f, 2.99f)
                curveTo(14.79f, 3.18f, 14.74f, 3.36f, 14.65f, 3.51f)
                lineTo(8.62f, 13.53f)
                curveTo(8.34f, 13.99f, 7.74f, 14.14f, 7.28f, 13.85f)
                curveTo(7.15f, 13.77f, 7.04f, 13.66f, 6.96f, 13.53f)
                lineTo(0.93f, 3.51f)
                curveTo(0.65f, 3.05f, 0.79f, 2.43f, 1.25f, 2.15f)
                curveTo(1.4f, 2.05f, 1.58f, 2.0f, 1.76f, 2.0f)
                lineTo(13.82f, 2.0f)
                close()
                moveTo(13.82f, 2.0f)
                // The hole from x 4.58 to 11.04 is larger than the dark path's hole, leaving a
                // dark band inside it.
                moveTo(4.58f, 4.37f)
                lineTo(7.79f, 9.94f)
                lineTo(11.04f, 4.37f)
                lineTo(4.58f, 4.37f)
                close()
                moveTo(4.58f, 4.37f)
            }
        }.build()
        return _NetIcons32DpaOffGrayDark
    }
