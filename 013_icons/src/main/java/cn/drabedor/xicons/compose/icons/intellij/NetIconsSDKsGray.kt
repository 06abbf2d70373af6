/*
 * Builds and caches a vector icon as an extension property on IntellijNIcons.Default, using
 * Compose's ImageVector builder. The first read of the getter stacks fourteen filled paths, in
 * order, into a 24 by 24 dp image; the private field keeps the result so that later reads return
 * the same instance. Each path is painted over the ones before it, so their order sets what is
 * visible. The coordinates only span 0 to 16 on a 24-unit viewport, so the drawing sits in the
 * upper-left part of the image.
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
 * Holds the built image after the first getter call; it stays null until then and is never reset.
 */
private var _NetIconsSDKsGray: ImageVector? = null

/**
 * Returns the cached image if one exists; otherwise it builds the image, stores it in the backing
 * field, and returns it.
 */
public val IntellijNIcons.Default.NetIconsSDKsGray: ImageVector get() {
    // With this check, the path list is built once per process rather than on every recomposition
    // that reads the property.
    if (_NetIconsSDKsGray != null) {
        return _NetIconsSDKsGray!!
    }

    // The width and height match the viewport, so one path unit maps to one dp at the default
    // size; for example, the point (16, 16) lands 16 dp from the top-left corner.
    _NetIconsSDKsGray = ImageVector.Builder(
        name = "NetIconsSDKsGray",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // Its alpha is 0, so this 16 by 16 square draws nothing visible, but it is still a path in
        // the vector.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // This light outline is drawn first among the visible paths and sits one unit outside the
        // 0xFFC7781A shape that follows. The step from (7.59, 3) to (9.59, 1) matches that shape's
        // tab, offset outward.
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(1.0f, 15.0f)
            lineTo(1.0f, 3.0f)
            lineTo(7.59f, 3.0f)
            lineTo(9.59f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            close()
        }
        // This filled outline spans x 2 to 15 and y 2 to 14, with a raised tab from x 8 to 15
        // formed by the diagonal from (8, 4) to (10, 2).
        path(
            fill = SolidColor(Color(0xFFC7781A)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15.0f, 14.0f)
            lineTo(15.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            lineTo(8.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            close()
        }
        // This inner panel covers x 3 to 14 and y 6 to 13, inside the previous outline, so a
        // one-unit border of that shape stays visible around it.
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.0f, 6.0f)
            lineTo(14.0f, 6.0f)
            lineTo(14.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            close()
        }
        // This small strip, x 3 to 8 and y 6 to 8, repaints the top-left of the panel in the
        // lighter fill.
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.0f, 6.0f)
            lineTo(8.0f, 6.0f)
            lineTo(8.0f, 8.0f)
            lineTo(3.0f, 8.0f)
            close()
        }
        // This block, x 0 to 11 and y 8 to 16, is drawn after the folder shapes and covers their
        // lower-left part, which makes a plain area for the blue shapes below.
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(0.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            lineTo(11.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // The bar, x 4 to 7 and y 7 to 8, sits inside the light strip that was painted two paths
        // earlier.
        path(
            fill = SolidColor(Color(0xFF0095D7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(4.0f, 7.0f)
            lineTo(7.0f, 7.0f)
            lineTo(7.0f, 8.0f)
            lineTo(4.0f, 8.0f)
            close()
        }
        // There are two separate rectangles in one path: y 9 to 11 and y 12 to 15, both spanning x
        // 1 to 10. They do not overlap, so the NonZero rule fills both. The moveTo calls that come
        // after each close() start no new shape and add no area.
        path(
            fill = SolidColor(Color(0xFF0095D7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(10.0f, 9.0f)
            lineTo(10.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 9.0f)
            close()
            moveTo(10.0f, 9.0f)
            moveTo(1.0f, 12.0f)
            lineTo(1.0f, 15.0f)
            lineTo(10.0f, 15.0f)
            lineTo(10.0f, 12.0f)
            close()
            moveTo(1.0f, 12.0f)
        }
        // This rounded rectangle spans x 2.5 to 4.5 and y 10.5 to 13.5, and the curves round each
        // corner by about 0.5 unit. It is drawn over the blue rectangles, so it cuts a light frame
        // across both of them.
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.0f, 13.5f)
            curveTo(2.91f, 13.5f, 2.83f, 13.48f, 2.75f, 13.43f)
            curveTo(2.67f, 13.39f, 2.61f, 13.33f, 2.57f, 13.25f)
            curveTo(2.52f, 13.17f, 2.5f, 13.09f, 2.5f, 13.0f)
            lineTo(2.5f, 11.0f)
            curveTo(2.5f, 10.87f, 2.55f, 10.74f, 2.65f, 10.65f)
            curveTo(2.74f, 10.55f, 2.87f, 10.5f, 3.0f, 10.5f)
            lineTo(4.0f, 10.5f)
            curveTo(4.13f, 10.5f, 4.26f, 10.55f, 4.35f, 10.65f)
            curveTo(4.45f, 10.74f, 4.5f, 10.87f, 4.5f, 11.0f)
            lineTo(4.5f, 13.0f)
            curveTo(4.5f, 13.13f, 4.45f, 13.26f, 4.35f, 13.35f)
            curveTo(4.26f, 13.45f, 4.13f, 13.5f, 4.0f, 13.5f)
            close()
            moveTo(3.0f, 13.5f)
        }
        // This blue square, x 3 to 4 and y 11 to 12, fills the middle of the rounded frame just
        // drawn, leaving a half-unit light border around it.
        path(
            fill = SolidColor(Color(0xFF0095D7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 12.0f)
            lineTo(3.0f, 12.0f)
            close()
        }
        // This shape is the same as the earlier rounded frame, shifted right by 4 units; for
        // example, its start point moves from (3, 13.5) to (7, 13.5).
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 13.5f)
            curveTo(6.91f, 13.5f, 6.83f, 13.48f, 6.75f, 13.43f)
            curveTo(6.67f, 13.39f, 6.61f, 13.33f, 6.57f, 13.25f)
            curveTo(6.52f, 13.17f, 6.5f, 13.09f, 6.5f, 13.0f)
            lineTo(6.5f, 11.0f)
            curveTo(6.5f, 10.87f, 6.55f, 10.74f, 6.65f, 10.65f)
            curveTo(6.74f, 10.55f, 6.87f, 10.5f, 7.0f, 10.5f)
            lineTo(8.0f, 10.5f)
            curveTo(8.13f, 10.5f, 8.26f, 10.55f, 8.35f, 10.65f)
            curveTo(8.45f, 10.74f, 8.5f, 10.87f, 8.5f, 11.0f)
            lineTo(8.5f, 13.0f)
            curveTo(8.5f, 13.13f, 8.45f, 13.26f, 8.35f, 13.35f)
            curveTo(8.26f, 13.45f, 8.13f, 13.5f, 8.0f, 13.5f)
            close()
            moveTo(7.0f, 13.5f)
        }
        // This is the earlier centre square shifted right by 4 units, placed inside the second
        // frame.
        path(
            fill = SolidColor(Color(0xFF0095D7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(7.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            lineTo(8.0f, 12.0f)
            lineTo(7.0f, 12.0f)
            close()
        }
        // This bar is painted last and covers x 1 to 10 and y 9 to 10, which is the top half of
        // the first blue rectangle.
        path(
            fill = SolidColor(Color(0xFF0095D7)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(1.0f, 9.0f)
            lineTo(10.0f, 9.0f)
            lineTo(10.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            close()
        }
    }.build()

    // The field was assigned just above, so the non-null assertion holds on this path.
    return _NetIconsSDKsGray!!
}
