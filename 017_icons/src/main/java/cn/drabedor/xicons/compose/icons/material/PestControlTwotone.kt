/*
 * Builds a 24 by 24 dp vector image from three filled paths on first access and keeps it in a
 * private top-level variable, so later reads of the extension property return that same instance.
 * The getter checks the cache; if it is empty, it runs the Compose ImageVector builder, adds a
 * translucent layer, then an opaque outline, then an opaque bar, and stores the result before
 * returning it. Paths are painted in the order they are added, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The receiver only places the property under MaterialIcons.Twotone and its value is never read,
 * which is the warning this suppresses.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Twotone.PestControl: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so the paths are not
        // rebuilt.
        if (_PestControl != null) {
            return _PestControl!!
        }
        // Viewport units match the default dp size, so one path unit is one dp at default size and
        // two dp when drawn at 48 dp.
        _PestControl = Builder(
            name = "PestControl",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Black at alpha 0.3 gives the lighter tone, and a fillAlpha of 1.0 leaves that 0.3
            // unchanged.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves close an oval centred at (12, 14) that spans x 8 to 16 and y 9
                // to 19.
                moveTo(12.0f, 9.0f)
                curveTo(9.79f, 9.0f, 8.0f, 11.24f, 8.0f, 14.0f)
                curveTo(8.0f, 16.76f, 9.79f, 19.0f, 12.0f, 19.0f)
                curveTo(14.21f, 19.0f, 16.0f, 16.76f, 16.0f, 14.0f)
                curveTo(16.0f, 11.24f, 14.21f, 9.0f, 12.0f, 9.0f)
                close()
                // This rectangle (x 11 to 13, y 11 to 17) winds opposite to the oval, so under
                // NonZero its inside stays unfilled in this layer.
                moveTo(13.0f, 17.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(17.0f)
                close()
                // A crescent between the arc through (12, 6) and the shallower arc through (12,
                // 7), spanning x 10.12 to 13.88.
                moveTo(13.88f, 7.36f)
                curveTo(13.62f, 6.57f, 12.88f, 6.0f, 12.0f, 6.0f)
                curveTo(11.12f, 6.0f, 10.38f, 6.57f, 10.12f, 7.36f)
                curveTo(10.71f, 7.13f, 11.34f, 7.0f, 12.0f, 7.0f)
                curveTo(12.66f, 7.0f, 13.29f, 7.13f, 13.88f, 7.36f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed contour traces the outer silhouette, with side stubs reaching x 3 and
                // x 21 at y 13 to 15 and diagonal stubs above and below.
                moveTo(21.0f, 15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(17.93f)
                curveTo(17.88f, 12.61f, 17.81f, 12.23f, 17.71f, 11.86f)
                lineTo(20.29f, 10.37f)
                lineTo(19.29f, 8.64f)
                lineTo(16.92f, 10.0f)
                curveTo(16.64f, 9.52f, 16.3f, 9.09f, 15.93f, 8.71f)
                curveTo(16.03f, 8.15f, 16.13f, 7.02f, 15.35f, 5.82f)
                lineTo(17.0f, 4.17f)
                lineTo(15.59f, 2.76f)
                lineTo(13.87f, 4.48f)
                curveTo(12.19f, 3.59f, 10.77f, 4.15f, 10.14f, 4.48f)
                lineTo(8.41f, 2.76f)
                lineTo(7.0f, 4.17f)
                lineTo(8.65f, 5.82f)
                curveTo(7.87f, 7.02f, 7.97f, 8.16f, 8.07f, 8.71f)
                curveTo(7.7f, 9.1f, 7.36f, 9.53f, 7.08f, 10.0f)
                lineTo(4.71f, 8.63f)
                lineTo(3.71f, 10.36f)
                lineTo(6.29f, 11.85f)
                curveTo(6.19f, 12.22f, 6.12f, 12.6f, 6.07f, 12.99f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.99f)
                horizontalLineTo(6.07f)
                curveTo(6.12f, 15.38f, 6.19f, 15.76f, 6.29f, 16.13f)
                lineTo(3.71f, 17.62f)
                lineTo(4.71f, 19.35f)
                lineTo(7.08f, 18.0f)
                curveTo(8.16f, 19.81f, 9.96f, 21.0f, 12.0f, 21.0f)
                curveTo(14.04f, 21.0f, 15.84f, 19.81f, 16.92f, 18.0f)
                lineTo(19.29f, 19.37f)
                lineTo(20.29f, 17.64f)
                lineTo(17.71f, 16.15f)
                curveTo(17.81f, 15.78f, 17.88f, 15.4f, 17.93f, 15.01f)
                horizontalLineTo(21.0f)
                close()
                // This crescent runs opposite to the outer contour, so NonZero leaves it as a hole
                // through which the translucent crescent shows.
                moveTo(12.0f, 6.0f)
                curveTo(12.88f, 6.0f, 13.62f, 6.57f, 13.88f, 7.36f)
                curveTo(13.29f, 7.13f, 12.66f, 7.0f, 12.0f, 7.0f)
                curveTo(11.34f, 7.0f, 10.71f, 7.13f, 10.12f, 7.36f)
                curveTo(10.38f, 6.57f, 11.12f, 6.0f, 12.0f, 6.0f)
                close()
                // The oval is also traced opposite to the outer contour, so it becomes a hole
                // showing the translucent oval beneath.
                moveTo(12.0f, 19.0f)
                curveTo(9.79f, 19.0f, 8.0f, 16.76f, 8.0f, 14.0f)
                curveTo(8.0f, 11.24f, 9.79f, 9.0f, 12.0f, 9.0f)
                curveTo(14.21f, 9.0f, 16.0f, 11.24f, 16.0f, 14.0f)
                curveTo(16.0f, 16.76f, 14.21f, 19.0f, 12.0f, 19.0f)
                close()
            }
            // Fills the same rectangle that the first layer left open, so the bar is drawn at full
            // opacity inside the hollow oval.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()
        // The field was just assigned, so this assertion cannot fail on this path.
        return _PestControl!!
    }

/**
 * Null until the first getter call, then holds the built image for all later reads.
 */
private var _PestControl: ImageVector? = null
