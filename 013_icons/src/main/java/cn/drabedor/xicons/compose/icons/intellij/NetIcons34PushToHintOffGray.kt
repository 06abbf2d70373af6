/*
 * Lazily builds and caches a 24 by 24 vector image for the IntellijNIcons.Default receiver. The
 * getter checks a file-private nullable field, assembles four filled paths with
 * ImageVector.Builder on first access, stores the result there and returns it, so later reads
 * yield the same instance. Paths are painted in declaration order, each over the previous: a light
 * outer outline, a dark shape inset inside it, a lighter inner shape, then a dark diagonal bar
 * across them.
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
 * Holds the built image; it stays null until the getter first runs and nothing here resets it
 * afterwards.
 */
private var _NetIcons34PushToHintOffGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34PushToHintOffGray: ImageVector
    get() {
        // A non-null cache skips the build, so the path data below runs only while the field is
        // still null.
        if (_NetIcons34PushToHintOffGray != null) {
            return _NetIcons34PushToHintOffGray!!
        }
        // Viewport units equal the 24 dp default size, so coordinates map one to one to dp; every
        // shape here stays within x 0 to 13 and y 1 to 13, the upper left part of the canvas.
        _NetIcons34PushToHintOffGray = ImageVector.Builder(
            name = "NetIcons34PushToHintOffGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Outermost shape: a rounded box from x 0 to 13 and y 1 to 11 with a tail dropping to
            // y 13 at the lower left; it never calls close(), but a fill still closes the contour
            // back to the start at (3.5, 13).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 13.0f)
                curveTo(3.27f, 13.0f, 3.04f, 12.95f, 2.84f, 12.85f)
                curveTo(2.33f, 12.6f, 2.0f, 12.07f, 2.0f, 11.5f)
                verticalLineTo(10.66f)
                curveTo(0.8f, 10.09f, 0.0f, 8.87f, 0.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f)
                horizontalLineTo(9.5f)
                curveTo(11.43f, 1.0f, 13.0f, 2.57f, 13.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(13.0f, 9.43f, 11.43f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(6.59f)
                lineTo(4.42f, 12.68f)
                curveTo(4.16f, 12.88f, 3.83f, 13.0f, 3.5f, 13.0f)
            }
            // The same outline inset by one unit on each side (box x 1 to 12, y 2 to 10, tail to y
            // 12), so the light shape above shows only as a one-unit rim; the 2.5 radius arcs
            // round the corners.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 12.0f)
                curveTo(3.43f, 12.0f, 3.35f, 11.98f, 3.28f, 11.95f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 11.5f)
                verticalLineTo(9.95f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 1.0f, 7.5f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 3.5f, 2.0f)
                horizontalLineTo(9.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 12.0f, 4.5f)
                verticalLineTo(7.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 10.0f)
                horizontalLineTo(6.24f)
                lineTo(3.8f, 11.89f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.49f, 12.0f)
                close()
            }
            // Inset one more unit (x 2 to 11, y 3 to 9, tail to y 10.48) and painted lighter over
            // the dark shape, so only a one-unit dark ring of it remains visible.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 3.0f)
                curveTo(2.67f, 3.0f, 2.0f, 3.67f, 2.0f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(2.0f, 8.33f, 2.67f, 9.0f, 3.5f, 9.0f)
                curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
                verticalLineTo(10.48f)
                lineTo(5.76f, 9.11f)
                curveTo(5.85f, 9.04f, 5.96f, 9.0f, 6.07f, 9.0f)
                horizontalLineTo(9.5f)
                curveTo(10.33f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
                close()
            }
            // Drawn last so it covers all three layers: a bar from about (1.56, 8.74) up to
            // (11.44, 3.25), with arcs and curves rounding both ends; the final quadTo ends at the
            // start point (2, 9).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 9.0f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.56f, 8.74f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.75f, 8.06f)
                lineTo(10.76f, 3.06f)
                curveTo(11.0f, 2.93f, 11.31f, 3.01f, 11.44f, 3.25f)
                curveTo(11.57f, 3.49f, 11.49f, 3.8f, 11.25f, 3.93f)
                lineTo(2.24f, 8.94f)
                quadTo(2.12f, 9.0f, 2.0f, 9.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons34PushToHintOffGray!!
    }
