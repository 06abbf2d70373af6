/*
 * Builds a layered vector icon once, keeps it in a file-private field, and exposes it as an
 * extension property on IntellijNIcons.Default. The getter returns the stored ImageVector if one
 * exists. Otherwise it runs an ImageVector.Builder whose single group scales 32-unit path
 * coordinates into a 24-unit viewport and adds six filled paths in paint order. It then builds the
 * result, stores it and returns it. Later paths paint over earlier ones, so the colored backdrop
 * sits at the bottom and the white marks on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the property is first read, then keeps the same instance
 * for every later read.
 */
private var _NetIcons104ReSharperCpp32x32Color: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector object instead of building a new one.
 */
public val IntellijNIcons.Default.NetIcons104ReSharperCpp32x32Color: ImageVector
    get() {
        // Skips the builder work once the vector exists.
        if (_NetIcons104ReSharperCpp32x32Color != null) {
            return _NetIcons104ReSharperCpp32x32Color!!
        }
        // The 24 dp width and height match the 24-unit viewport, so one viewport unit renders as
        // one dp at default size.
        _NetIcons104ReSharperCpp32x32Color = ImageVector.Builder(
            name = "NetIcons104ReSharperCpp32x32Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths below are drawn on a 32-by-32 grid. Scaling by 0.75 about the default
            // origin pivot maps that grid onto the viewport; for example, the corner point (32,
            // 32) lands at (24, 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // The bottom layer uses the opaque ARGB fill 0xFFFF45ED. The black shapes added
                // after it cover most of it, so only its exposed edges stay visible.
                path(
                    fill = SolidColor(Color(0xFFFF45ED)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A rounded diagonal band runs from the upper left (about x 0 to 9, y 3) down
                    // to near (29, 29), with curves softening each corner.
                    moveTo(8.23f, 3.0f)
                    horizontalLineTo(2.09f)
                    curveTo(0.95f, 3.0f, 0.01f, 3.94f, 0.03f, 5.09f)
                    lineTo(0.12f, 10.61f)
                    curveTo(0.12f, 11.2f, 0.39f, 11.76f, 0.84f, 12.15f)
                    lineTo(19.92f, 28.5f)
                    curveTo(20.3f, 28.82f, 20.77f, 28.99f, 21.26f, 28.99f)
                    horizontalLineTo(26.94f)
                    curveTo(28.08f, 28.99f, 29.0f, 28.06f, 29.0f, 26.93f)
                    verticalLineTo(21.43f)
                    curveTo(29.0f, 20.83f, 28.75f, 20.27f, 28.29f, 19.88f)
                    lineTo(9.58f, 3.51f)
                    curveTo(9.2f, 3.18f, 8.72f, 3.0f, 8.22f, 3.0f)
                    close()
                }
                // The second layer is a black rounded shape from the top left down to the bottom
                // edge, painted over part of the colored band.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.5f, 3.0f)
                    horizontalLineTo(2.06f)
                    curveTo(0.92f, 3.0f, 0.0f, 3.93f, 0.0f, 5.06f)
                    verticalLineTo(11.34f)
                    curveTo(0.0f, 11.44f, 0.0f, 11.54f, 0.02f, 11.64f)
                    lineTo(2.75f, 30.23f)
                    // The elliptical arc with radius 2.07 rounds the bottom-left corner and ends
                    // at (4.79, 32) on the grid's bottom edge.
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 4.79f, 32.0f)
                    horizontalLineTo(12.49f)
                    curveTo(13.63f, 32.0f, 14.55f, 31.07f, 14.55f, 29.94f)
                    verticalLineTo(20.69f)
                    curveTo(14.55f, 20.47f, 14.51f, 20.26f, 14.45f, 20.07f)
                    lineTo(9.46f, 4.45f)
                    arcTo(2.06f, 2.06f, 0.0f, false, false, 7.5f, 3.01f)
                    close()
                }
                // The third layer, also black, reaches the top right corner (32, 0) and the bottom
                // edge. Together with the previous black path it forms the dark silhouette.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(29.94f, 0.0f)
                    horizontalLineTo(12.88f)
                    curveTo(12.05f, 0.0f, 11.3f, 0.49f, 10.98f, 1.26f)
                    lineTo(3.07f, 19.97f)
                    curveTo(2.96f, 20.23f, 2.94f, 20.51f, 2.95f, 20.79f)
                    verticalLineTo(29.95f)
                    curveTo(2.95f, 31.08f, 3.92f, 32.0f, 5.05f, 32.0f)
                    horizontalLineTo(13.88f)
                    curveTo(14.28f, 32.0f, 14.67f, 31.88f, 15.01f, 31.66f)
                    lineTo(31.07f, 21.1f)
                    curveTo(31.65f, 20.72f, 32.0f, 20.07f, 32.0f, 19.38f)
                    verticalLineTo(2.06f)
                    curveTo(32.0f, 0.92f, 31.07f, 0.0f, 29.94f, 0.0f)
                }
                // The black square runs from (6, 6) to (26, 26), 20 units per side, which becomes
                // 15 by 15 after the 0.75 scale. The white marks that follow sit inside it.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // A white bar 8 units wide and 2 tall sits at the lower left of the square,
                // spanning x 8 to 16 and y 22 to 24.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
                // The EvenOdd fill matters here. The subpath at 182 lies inside the outline at
                // 168, so the overlap counts twice and is left unfilled, which punches a hole.
                // NonZero would fill that hole whenever both subpaths wind the same way.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first plus sign is 5 units across, with arms spanning x 16 to 21 and y
                    // 11 to 16. Each arm is 1.48 units thick (17.76 to 19.24).
                    moveTo(17.76f, 14.23f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(17.76f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(12.77f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(14.23f)
                    horizontalLineTo(19.24f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(17.76f)
                    close()
                    // This is the outer outline of a letter-like shape, with a stem from x 8 to
                    // 9.78 between y 8 and 16 and a leg that reaches down to (15.01, 16).
                    moveTo(13.04f, 13.14f)
                    curveTo(13.53f, 12.94f, 14.03f, 12.65f, 14.32f, 12.25f)
                    curveTo(14.62f, 11.85f, 14.81f, 11.36f, 14.81f, 10.67f)
                    curveTo(14.81f, 9.88f, 14.61f, 9.29f, 14.12f, 8.79f)
                    curveTo(13.63f, 8.3f, 12.74f, 8.0f, 11.75f, 8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.78f)
                    verticalLineTo(13.53f)
                    horizontalLineTo(11.26f)
                    lineTo(12.94f, 16.0f)
                    horizontalLineTo(15.01f)
                    lineTo(13.03f, 13.14f)
                    close()
                    // This inner counter of the shape above is left transparent by the even-odd
                    // rule, so the black square shows through it.
                    moveTo(12.61f, 11.63f)
                    curveTo(12.41f, 11.83f, 12.02f, 11.92f, 11.63f, 11.92f)
                    horizontalLineTo(9.77f)
                    verticalLineTo(9.57f)
                    horizontalLineTo(11.53f)
                    curveTo(12.02f, 9.57f, 12.31f, 9.67f, 12.61f, 9.86f)
                    curveTo(12.9f, 10.06f, 13.0f, 10.35f, 13.0f, 10.74f)
                    curveTo(13.0f, 11.13f, 12.8f, 11.43f, 12.61f, 11.62f)
                    close()
                    // The second plus sign has the same 5-unit size, shifted 4 units right and 3
                    // up from the first, so it spans x 20 to 25 and y 8 to 13.
                    moveTo(21.76f, 11.23f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(21.76f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(9.77f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(11.23f)
                    horizontalLineTo(23.24f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(21.76f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _NetIcons104ReSharperCpp32x32Color!!
    }
