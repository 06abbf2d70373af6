/*
 * Builds a vector icon once and caches it in a private file-level variable, exposing it through an
 * extension property on IntellijNIcons.Default. The getter returns the cached ImageVector if one
 * exists; otherwise it runs an ImageVector.Builder that stacks filled paths in order, then stores
 * and returns the result. Paths painted later cover earlier ones, so the layer order matters. All
 * coordinates stay within 0..16 of the 24×24 viewport.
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
 * Holds the built icon. It is null until the first read of the property below and never reset
 * afterwards.
 */
private var _NetIcons127DecompErrorGrayDark: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers can compare or key
 * on it by identity.
 */
val IntellijNIcons.Default.NetIcons127DecompErrorGrayDark: ImageVector
get() {
    // Returns early on a cache hit, which skips rebuilding all the paths.
    _NetIcons127DecompErrorGrayDark?.let { return it }
    // Assigns the built vector before returning so the next read takes the early exit above.
    _NetIcons127DecompErrorGrayDark = ImageVector.Builder(
        name = "NetIcons127DecompErrorGrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Bottom layer, solid black. The outline never calls close(), but filling closes it
        // implicitly. It also ends at (0, 1.03), the same point it starts from, so nothing visible
        // is lost.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Rounded corners are drawn as short cubic curves between straight edges. For example,
            // the corner from (15.99, 13.47) to (14.97, 14.52) rounds off the lower-right end.
            moveTo(0.0f, 1.03f)
            verticalLineTo(9.56f)
            curveTo(0.0f, 9.97f, 0.25f, 10.35f, 0.63f, 10.51f)
            lineTo(9.98f, 14.46f)
            curveTo(10.11f, 14.51f, 10.25f, 14.52f, 10.39f, 14.52f)
            horizontalLineTo(14.97f)
            curveTo(15.53f, 14.52f, 15.99f, 14.04f, 15.99f, 13.47f)
            verticalLineTo(9.05f)
            curveTo(15.99f, 8.85f, 15.93f, 8.65f, 15.82f, 8.48f)
            lineTo(10.55f, 0.47f)
            curveTo(10.36f, 0.18f, 10.03f, 0.0f, 9.69f, 0.0f)
            horizontalLineTo(1.03f)
            curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
        }
        // Second black layer, drawn over the first, filling a shape that runs from about x 1.5 to
        // 16 and y 8.73 to 16.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Starts at the left edge, x = 1.5, goes down to the bottom at y = 16, then across to
            // x = 16.
            moveTo(1.5f, 12.25f)
            verticalLineTo(14.97f)
            curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
            horizontalLineTo(5.67f)
            curveTo(5.72f, 16.0f, 5.77f, 16.0f, 5.82f, 15.99f)
            lineTo(15.12f, 14.63f)
            curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
            verticalLineTo(9.76f)
            curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
            horizontalLineTo(10.35f)
            curveTo(10.24f, 8.73f, 10.14f, 8.75f, 10.04f, 8.78f)
            lineTo(2.23f, 11.27f)
            curveTo(1.8f, 11.41f, 1.51f, 11.8f, 1.51f, 12.25f)
            close()
        }
        // Diagonal band in a custom ARGB color, painted above both black layers. It runs from the
        // lower left near (1.5, 16) to the upper right near (14.5, 1.5).
        path(
            fill = SolidColor(Color(0xFFFF45ED)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The long straight edges from (6.07, 15.59) to (14.25, 6.04) and from (9.94, 1.85) to
            // (1.76, 11.21) form the two sides of the band.
            moveTo(1.5f, 11.89f)
            verticalLineTo(14.96f)
            curveTo(1.5f, 15.54f, 1.97f, 16.01f, 2.55f, 16.0f)
            horizontalLineTo(5.25f)
            curveTo(5.55f, 16.0f, 5.88f, 15.81f, 6.07f, 15.59f)
            lineTo(14.25f, 6.04f)
            curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
            verticalLineTo(2.53f)
            curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
            horizontalLineTo(10.72f)
            curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
            lineTo(1.76f, 11.21f)
            curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
        }
        // Solid black 10×10 square from (3, 3) to (13, 13). It covers the middle of the band so
        // the white shapes that follow sit on black.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Drawn counter-clockwise through (3,3), (3,13) and (13,13). close() supplies the last
            // edge back to (13, 3).
            moveTo(13.0f, 3.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(13.0f)
            close()
        }
        // All white shapes on the square share one path with NonZero fill. Whether each inner
        // contour cuts a hole in its outer contour depends on the direction it winds relative to
        // that outer contour.
        path(
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // A 4×1 bar spanning x 4 to 8 and y 11 to 12.
            moveTo(8.0f, 11.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(12.0f)
            horizontalLineTo(8.0f)
            close()
            // Outer contour of a shape between x 8 and 11.16 and y 4 to 8. The curves round its
            // right side.
            moveTo(10.99f, 4.61f)
            curveTo(10.87f, 4.41f, 10.7f, 4.27f, 10.47f, 4.15f)
            curveTo(10.26f, 4.05f, 10.0f, 4.0f, 9.73f, 4.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(8.93f)
            verticalLineTo(6.56f)
            horizontalLineTo(9.7f)
            curveTo(9.99f, 6.56f, 10.25f, 6.51f, 10.46f, 6.41f)
            curveTo(10.68f, 6.3f, 10.87f, 6.15f, 10.98f, 5.95f)
            curveTo(11.1f, 5.75f, 11.16f, 5.52f, 11.16f, 5.27f)
            curveTo(11.16f, 5.02f, 11.1f, 4.78f, 10.99f, 4.6f)
            close()
            // Inner contour inside the shape started at (10.99, 4.61), bounded by x 8.93 to 10.19
            // and y 4.82 to 5.75.
            moveTo(9.68f, 5.75f)
            horizontalLineTo(8.93f)
            verticalLineTo(4.82f)
            horizontalLineTo(9.68f)
            curveTo(9.78f, 4.82f, 9.88f, 4.84f, 9.96f, 4.87f)
            curveTo(10.03f, 4.91f, 10.09f, 4.96f, 10.13f, 5.03f)
            curveTo(10.17f, 5.1f, 10.19f, 5.18f, 10.19f, 5.27f)
            curveTo(10.19f, 5.37f, 10.17f, 5.45f, 10.13f, 5.52f)
            curveTo(10.09f, 5.59f, 10.03f, 5.64f, 9.96f, 5.68f)
            curveTo(9.88f, 5.72f, 9.78f, 5.74f, 9.68f, 5.74f)
            close()
            // Outer contour of a shape between x 4 and 7.52 and y 4 to 8. It has a straight left
            // edge and a curved right side.
            moveTo(7.27f, 4.97f)
            curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
            curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(5.55f)
            curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
            curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
            curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
            curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
            close()
            // Inner contour inside the previous shape, spanning y 4.84 to 7.16 from x 4.94.
            moveTo(5.54f, 7.16f)
            horizontalLineTo(4.94f)
            verticalLineTo(4.84f)
            horizontalLineTo(5.54f)
            curveTo(5.75f, 4.84f, 5.92f, 4.89f, 6.09f, 4.98f)
            curveTo(6.24f, 5.07f, 6.37f, 5.2f, 6.44f, 5.36f)
            curveTo(6.53f, 5.54f, 6.57f, 5.74f, 6.57f, 5.99f)
            curveTo(6.57f, 6.24f, 6.52f, 6.45f, 6.44f, 6.62f)
            curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
            curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
            close()
        }
        // Dark disc of radius 4.5 centred at (4.5, 11.5). It sits under the next disc to leave a
        // ring. This contour does not cross itself, so EvenOdd fills the same area as NonZero
        // would.
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 11.5f)
            // Arc from (0, 11.5) to (4.5, 16) with radius 4.5 and both flags false, giving the
            // lower-left quarter. The cubic curves then close the other three quarters.
            arcTo(4.5f, 4.5f, 0.0f, false, false, 4.5f, 16.0f)
            curveTo(6.99f, 16.0f, 9.0f, 13.99f, 9.0f, 11.5f)
            curveTo(9.0f, 9.01f, 6.99f, 7.0f, 4.5f, 7.0f)
            arcTo(4.5f, 4.5f, 0.0f, false, false, 0.0f, 11.5f)
        }
        // Smaller disc spanning x 1 to 8, so its radius is 3.5. Painted over the radius-4.5 disc,
        // it leaves a dark rim 1 unit wide.
        path(
            fill = SolidColor(Color(0xFFF28366)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(1.0f, 11.5f)
            curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
            curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
            curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
            curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
        }
        // White horizontal bar from x 2.25 to 6.75 and y 11 to 12. Its centre sits on the disc
        // centre (4.5, 11.5), and it is the topmost layer.
        path(
            fill = SolidColor(Color.White),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(6.75f, 12.0f)
            horizontalLineTo(2.25f)
            verticalLineTo(11.0f)
            horizontalLineTo(6.75f)
            close()
        }
    }.build()
    // The !! cannot fail here because the variable was assigned just above on this same path.
    return _NetIcons127DecompErrorGrayDark!!
}
