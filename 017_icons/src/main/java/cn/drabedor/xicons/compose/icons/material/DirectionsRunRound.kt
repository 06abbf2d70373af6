/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as a read-only extension property on
 * MaterialIcons.Round. The getter checks a file-private nullable cache. Only on the first read
 * does it run the ImageVector builder, store the result and return it, and every later read
 * returns that same instance. The image is one solid black path with no stroke, made of two closed
 * subpaths: a circle and an outline whose ends are rounded.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon and is null until the first read. Because it is private at top level, it is
 * visible only inside this file, so the equally named caches in the sibling files stay separate.
 */
private var _directionsRun: ImageVector? = null

public val MaterialIcons.Round.DirectionsRun: ImageVector
    get() {
        // Fast path: once the icon is built, the stored instance is returned without running the
        // builder again.
        if (_directionsRun != null) {
            return _directionsRun!!
        }

        _directionsRun = Builder(
            name = "DirectionsRun",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubic curves trace a closed circle of radius 2 centred at (13.49, 3.48),
                // going from the bottom point (13.49, 5.48) to the right, top and left points and
                // back.
                moveTo(13.49f, 5.48f)
                curveTo(14.59f, 5.48f, 15.49f, 4.58f, 15.49f, 3.48f)
                curveTo(15.49f, 2.38f, 14.59f, 1.48f, 13.49f, 1.48f)
                curveTo(12.39f, 1.48f, 11.49f, 2.38f, 11.49f, 3.48f)
                curveTo(11.49f, 4.58f, 12.39f, 5.48f, 13.49f, 5.48f)
                close()
                moveTo(10.32f, 17.48f)
                lineTo(10.89f, 14.98f)
                lineTo(12.99f, 16.98f)
                verticalLineTo(21.98f)
                // Pairs of curves whose control points sit 0.55 from the corner round off the
                // ends. Here the segment between x 12.99 and x 14.99 ends in a half circle of
                // radius 1 centred at (13.99, 21.98), with its bottom at y 22.98.
                curveTo(12.99f, 22.53f, 13.44f, 22.98f, 13.99f, 22.98f)
                curveTo(14.54f, 22.98f, 14.99f, 22.53f, 14.99f, 21.98f)
                verticalLineTo(16.34f)
                curveTo(14.99f, 15.79f, 14.77f, 15.27f, 14.37f, 14.89f)
                lineTo(12.89f, 13.48f)
                lineTo(13.49f, 10.48f)
                arcTo(7.32f, 7.32f, 0.0f, false, false, 17.85f, 12.89f)
                curveTo(18.45f, 12.98f, 18.99f, 12.5f, 18.99f, 11.89f)
                curveTo(18.99f, 11.4f, 18.63f, 10.99f, 18.14f, 10.91f)
                curveTo(16.62f, 10.66f, 15.36f, 9.76f, 14.69f, 8.58f)
                lineTo(13.69f, 6.98f)
                curveTo(13.29f, 6.38f, 12.69f, 5.98f, 11.99f, 5.98f)
                curveTo(11.69f, 5.98f, 11.49f, 6.08f, 11.19f, 6.08f)
                lineTo(7.21f, 7.76f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 5.99f, 9.61f)
                verticalLineTo(11.98f)
                curveTo(5.99f, 12.53f, 6.44f, 12.98f, 6.99f, 12.98f)
                curveTo(7.54f, 12.98f, 7.99f, 12.53f, 7.99f, 11.98f)
                verticalLineTo(9.58f)
                lineTo(9.79f, 8.88f)
                lineTo(8.19f, 16.98f)
                lineTo(4.27f, 16.18f)
                curveTo(3.73f, 16.07f, 3.2f, 16.42f, 3.09f, 16.96f)
                verticalLineTo(17.0f)
                curveTo(2.98f, 17.54f, 3.33f, 18.07f, 3.87f, 18.18f)
                lineTo(7.98f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 10.32f, 17.48f)
                close()
            }
        }
            .build()

        // The value is non-null here because the assignment above has just run.
        return _directionsRun!!
    }
