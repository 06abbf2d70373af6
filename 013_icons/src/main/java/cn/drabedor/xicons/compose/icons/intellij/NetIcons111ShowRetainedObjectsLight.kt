/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a private file-level variable. The getter returns the cached instance
 * when one exists; otherwise it runs the ImageVector Builder, adds seven filled paths, builds the
 * image, stores it, and returns it. Every path uses the same opaque dark gray fill with no stroke,
 * so the stroke settings never show. Together the shapes draw a large circle on the left joined by
 * three thin bars to three small circles at the right, top and bottom.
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
 * Holds the built image after the first read so later reads skip rebuilding; it is null until
 * then.
 */
private var _NetIcons111ShowRetainedObjectsLight: ImageVector? = null

/**
 * Viewport units match the dp size one to one, so a coordinate of 12 lands at the centre of the 24
 * dp image.
 */
val IntellijNIcons.Default.NetIcons111ShowRetainedObjectsLight: ImageVector
    get() {
        // A cached image is returned as is, so every caller after the first gets the same
        // instance.
        if (_NetIcons111ShowRetainedObjectsLight != null) {
            return _NetIcons111ShowRetainedObjectsLight!!
        }
        // The builder's result is stored before returning, which is why the final return can
        // assert non-null.
        _NetIcons111ShowRetainedObjectsLight = Builder(
            name = "NetIcons111ShowRetainedObjectsLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each path repeats the stroke parameters, but with stroke set to null only the solid
            // fill is painted.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Horizontal bar one unit tall from x 3 to x 13 at y 7 to 8, linking the left
                // circle to the right circle.
                moveTo(13.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Thin slanted strip rising from the left circle near (3.5, 7.5) to the top circle
                // near (9, 1.5).
                moveTo(3.84f, 7.97f)
                lineTo(3.52f, 7.02f)
                lineTo(8.88f, 1.0f)
                lineTo(9.2f, 1.94f)
                lineTo(3.84f, 7.97f)
                close()
                moveTo(3.84f, 7.97f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic segments trace a circle of radius 1.5 centred at (13.39, 7.62),
                // starting at its bottom point; each control point sits 0.83 from its end point.
                moveTo(13.39f, 9.12f)
                curveTo(14.22f, 9.12f, 14.89f, 8.45f, 14.89f, 7.62f)
                curveTo(14.89f, 6.79f, 14.22f, 6.12f, 13.39f, 6.12f)
                curveTo(12.56f, 6.12f, 11.89f, 6.79f, 11.89f, 7.62f)
                curveTo(11.89f, 8.45f, 12.56f, 9.12f, 13.39f, 9.12f)
                close()
                moveTo(13.39f, 9.12f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same radius 1.5 circle shape, centred at (8.39, 2.0), forming the top node.
                moveTo(8.39f, 3.5f)
                curveTo(9.22f, 3.5f, 9.89f, 2.83f, 9.89f, 2.0f)
                curveTo(9.89f, 1.17f, 9.22f, 0.5f, 8.39f, 0.5f)
                curveTo(7.56f, 0.5f, 6.89f, 1.17f, 6.89f, 2.0f)
                curveTo(6.89f, 2.83f, 7.56f, 3.5f, 8.39f, 3.5f)
                close()
                moveTo(8.39f, 3.5f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Mirror of the upper strip, falling from the left circle to the bottom circle
                // near (9, 14).
                moveTo(3.84f, 7.5f)
                lineTo(3.52f, 8.45f)
                lineTo(8.88f, 14.47f)
                lineTo(9.2f, 13.53f)
                lineTo(3.84f, 7.5f)
                close()
                moveTo(3.84f, 7.5f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Radius 1.5 circle centred at (8.39, 13.47), starting at its top point, forming
                // the bottom node.
                moveTo(8.39f, 11.97f)
                curveTo(9.22f, 11.97f, 9.89f, 12.64f, 9.89f, 13.47f)
                curveTo(9.89f, 14.3f, 9.22f, 14.97f, 8.39f, 14.97f)
                curveTo(7.56f, 14.97f, 6.89f, 14.3f, 6.89f, 13.47f)
                curveTo(6.89f, 12.64f, 7.56f, 11.97f, 8.39f, 11.97f)
                close()
                moveTo(8.39f, 11.97f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Larger circle of radius 2.5 centred at (3.5, 7.62), with control points 1.38
                // from each end point; the three bars meet inside it.
                moveTo(3.5f, 10.12f)
                curveTo(4.88f, 10.12f, 6.0f, 9.0f, 6.0f, 7.62f)
                curveTo(6.0f, 6.24f, 4.88f, 5.12f, 3.5f, 5.12f)
                curveTo(2.12f, 5.12f, 1.0f, 6.24f, 1.0f, 7.62f)
                curveTo(1.0f, 9.0f, 2.12f, 10.12f, 3.5f, 10.12f)
                close()
                moveTo(3.5f, 10.12f)
            }
        }.build()
        // Non-null here in both paths, since the builder result was assigned just above.
        return _NetIcons111ShowRetainedObjectsLight!!
    }
