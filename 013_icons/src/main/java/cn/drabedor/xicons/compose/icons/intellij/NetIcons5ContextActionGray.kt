/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily. On first access the getter runs ImageVector.Builder, adds five filled paths in
 * painting order and stores the result in a file-private nullable field. Later accesses return
 * that stored instance. The paths are a transparent rectangle followed by two pairs, each a larger
 * contour with a smaller one painted over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The value does not depend on the receiver instance, because all state lives in the single
 * top-level field.
 */
val IntellijNIcons.Default.NetIcons5ContextActionGray: ImageVector
    get() {
        // Cache hit: the instance built on an earlier read is returned, so the builder work
        // happens only on the first read.
        if (_NetIcons5ContextActionGray != null) {
            return _NetIcons5ContextActionGray!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        // All coordinates below stay within 0 to 16, so the drawing fills the top-left 16 by 16
        // and leaves 8 units empty on the right and bottom.
        _NetIcons5ContextActionGray = ImageVector.Builder(
            name = "NetIcons5ContextActionGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This rectangle covers 0,0 to 16,16 with alpha 0, so it paints nothing visible,
            // though it is still one of the vector's paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This 0xFFF4F4F4 contour spans about x 4.8 to 16 and y 5 to 16. The 0xFF313131
            // contour at 68 lies inside it and is painted later, so only a band of roughly one
            // unit of this colour shows around it. Swapping the two would hide the inner shape.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.23f, 16.0f)
                curveTo(12.67f, 16.0f, 12.13f, 15.75f, 11.75f, 15.32f)
                lineTo(5.58f, 8.13f)
                curveTo(4.86f, 7.3f, 4.8f, 6.13f, 5.46f, 5.47f)
                curveTo(5.77f, 5.16f, 6.18f, 5.0f, 6.64f, 5.0f)
                curveTo(7.16f, 5.0f, 7.71f, 5.21f, 8.13f, 5.59f)
                lineTo(15.32f, 11.81f)
                curveTo(15.74f, 12.18f, 15.98f, 12.69f, 16.0f, 13.23f)
                curveTo(16.02f, 13.77f, 15.81f, 14.31f, 15.42f, 14.69f)
                lineTo(14.59f, 15.45f)
                curveTo(14.25f, 15.79f, 13.76f, 16.0f, 13.23f, 16.0f)
                close()
            }
            // Each path here is one closed contour, so EvenOdd only changes the result where a
            // contour crosses itself.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.47f, 6.34f)
                curveTo(7.04f, 5.96f, 6.46f, 5.89f, 6.17f, 6.17f)
                curveTo(5.89f, 6.46f, 5.96f, 7.05f, 6.34f, 7.47f)
                lineTo(12.5f, 14.66f)
                curveTo(12.88f, 15.09f, 13.52f, 15.11f, 13.92f, 14.71f)
                lineTo(14.71f, 13.99f)
                curveTo(15.11f, 13.58f, 15.09f, 12.95f, 14.66f, 12.57f)
                lineTo(7.47f, 6.34f)
                close()
            }
            // This follows the same pairing. The 0xFFF4F4F4 outline spans x 0 to 11 and y 0 to 10,
            // and the path at 118 spans x 1 to 10 and y 1 to 9. That path is painted over this one
            // and leaves about one unit of this colour at each edge.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.59f, 10.0f)
                lineTo(0.0f, 7.41f)
                lineTo(0.0f, 5.0f)
                lineTo(1.59f, 5.0f)
                lineTo(1.09f, 4.5f)
                lineTo(4.29f, 1.29f)
                curveTo(5.59f, 0.0f, 6.93f, 0.0f, 8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                lineTo(11.0f, 1.08f)
                curveTo(10.92f, 2.03f, 10.21f, 3.0f, 9.0f, 3.0f)
                curveTo(8.53f, 3.0f, 8.14f, 3.17f, 7.82f, 3.4f)
                lineTo(9.41f, 5.0f)
                lineTo(5.5f, 8.91f)
                lineTo(5.0f, 8.41f)
                lineTo(5.0f, 10.0f)
                lineTo(2.59f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(7.0f, 1.0f, 6.0f, 1.0f, 5.0f, 2.0f)
                lineTo(2.5f, 4.5f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.5f, 7.5f)
                lineTo(8.0f, 5.0f)
                lineTo(6.4f, 3.4f)
                curveTo(6.86f, 2.81f, 7.73f, 2.0f, 9.0f, 2.0f)
                curveTo(9.92f, 2.0f, 10.0f, 1.0f, 10.0f, 1.0f)
                // This lineTo already returns to the start point 8,1, so close() adds no visible
                // edge.
                lineTo(8.0f, 1.0f)
                close()
            }
        }.build()
        // The assertion cannot fail because the field was assigned just before. Both branches
        // therefore return the same stored instance.
        return _NetIcons5ContextActionGray!!
    }

/**
 * Only this file's getter reads or writes this field. It starts null and holds the built vector
 * after the first read.
 */
private var _NetIcons5ContextActionGray: ImageVector? = null
