/*
 * Defines a filled 24×24 dp vector icon as an extension property on FluentIcons.Filled and stores
 * it in a file-private field after the first read. One black NonZero path holds three subpaths.
 * The first is a closed shape near the lower right, the second is a frame whose lower right corner
 * is left open around that shape, and the third is a solid disc.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * If _VideoPersonCall24 is already non-null, it is returned directly and the Builder does not run.
 */
public val FluentIcons.Filled.VideoPersonCall24: ImageVector
    get() {
        if (_VideoPersonCall24 != null) {
            return _VideoPersonCall24!!
        }
        _VideoPersonCall24 = Builder(name = "VideoPersonCall24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed shape spans roughly x 14 to 22.2 and y 10.2 to 21.9, and most of it
                // lies in the corner that the frame leaves out.
                moveTo(18.01f, 12.25f)
                lineTo(18.51f, 11.06f)
                curveTo(18.75f, 10.5f, 19.32f, 10.2f, 19.87f, 10.31f)
                lineTo(19.99f, 10.35f)
                lineTo(20.62f, 10.55f)
                curveTo(21.24f, 10.75f, 21.72f, 11.28f, 21.88f, 11.95f)
                curveTo(22.24f, 13.55f, 21.8f, 15.5f, 20.56f, 17.79f)
                curveTo(19.31f, 20.08f, 17.94f, 21.46f, 16.46f, 21.92f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 14.79f, 21.58f)
                lineTo(14.67f, 21.46f)
                lineTo(14.19f, 20.98f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 13.97f, 19.39f)
                lineTo(14.04f, 19.28f)
                lineTo(14.76f, 18.22f)
                curveTo(15.04f, 17.8f, 15.53f, 17.6f, 16.0f, 17.7f)
                lineTo(16.12f, 17.74f)
                lineTo(17.46f, 18.18f)
                // These two arcs have sweep false, which is the opposite of the shape's outer
                // arcs, so this stretch between (17.46, 18.18) and (19.38, 15.07) bows the other
                // way.
                arcTo(5.08f, 5.08f, 0.0f, false, false, 18.79f, 16.66f)
                arcTo(4.8f, 4.8f, 0.0f, false, false, 19.38f, 15.07f)
                lineTo(19.42f, 14.8f)
                lineTo(18.31f, 13.75f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 17.96f, 12.38f)
                lineTo(18.01f, 12.25f)
                lineTo(18.51f, 11.06f)
                lineTo(18.01f, 12.25f)
                close()
                // The frame traces its outer and inner edges as one loop, so no separate
                // oppositely wound subpath is needed. The band is 1.5 wide, from x 22 out to x
                // 20.5 in.
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                // The outer right edge stops at y 10.23 and turns inward toward (20.5, 9.46), so
                // the frame does not continue down past the corner shape.
                lineTo(22.0f, 10.23f)
                arcTo(2.82f, 2.82f, 0.0f, false, false, 21.12f, 9.67f)
                lineTo(20.92f, 9.59f)
                lineTo(20.5f, 9.46f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                lineTo(7.0f, 18.5f)
                // The inner edge rises into a notch between x 7 and 17 that tops out at y 14. No
                // hole subpath follows, so the area under the notch stays solid.
                lineTo(7.0f, 15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 14.01f)
                lineTo(8.75f, 14.0f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.99f, 15.61f)
                lineTo(17.0f, 15.75f)
                // Instead of running along y 18.5, the inner edge turns at (16.99, 16.97) and
                // curves down to (12.81, 20), leaving clearance around the corner shape.
                lineTo(16.99f, 16.97f)
                lineTo(16.44f, 16.79f)
                lineTo(16.27f, 16.74f)
                arcTo(2.19f, 2.19f, 0.0f, false, false, 14.04f, 17.51f)
                lineTo(13.93f, 17.65f)
                lineTo(13.21f, 18.71f)
                lineTo(13.11f, 18.87f)
                curveTo(12.91f, 19.22f, 12.81f, 19.61f, 12.81f, 20.0f)
                // The bottom edge runs along y 20 only from x 12.81 leftward, so the frame has no
                // bottom to the right of that point.
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.74f)
                close()
                // This radius 3 circle is centred at (12, 10) and has no inner circle, so it fills
                // as a solid disc.
                moveTo(12.0f, 7.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 7.0f)
                close()
            }
        }
        .build()
        return _VideoPersonCall24!!
    }

/**
 * The field stays null until the first getter call, and only that getter assigns it.
 */
private var _VideoPersonCall24: ImageVector? = null
