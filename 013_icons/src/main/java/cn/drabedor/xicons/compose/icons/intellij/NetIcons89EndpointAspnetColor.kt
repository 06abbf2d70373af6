/*
 * Builds a 24×24 vector icon once, on first read of an extension property, and keeps it in a
 * file-level cache that every later read returns. The builder paints six filled paths in order,
 * and later paths cover earlier ones. Black outlines come first, then white detail shapes on top
 * of them, then two concentric black circles, and last a set of small closed pieces near the
 * circles' centre. All geometry is fixed numbers, so every call yields the same picture.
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
 * Holds the built icon. It stays null until the getter's first call completes, and after that it
 * always refers to the same instance.
 */
@Suppress("UnusedReceiverParameter")
private var netIcons89EndpointAspnetColorCache: ImageVector? = null

/**
 * The getter ignores its receiver. It only checks the cache and, on a miss, builds the icon and
 * stores it before returning it.
 */
val IntellijNIcons.Default.NetIcons89EndpointAspnetColor: ImageVector
    get() {
        // On a cache hit this returns at once, so no builder or path objects are created again.
        netIcons89EndpointAspnetColorCache?.let { return it }

        // The viewport matches the default size, so one path unit equals one dp at default size.
        // For example, the point (16, 2) is drawn 16 dp right and 2 dp down.
        return ImageVector.Builder(
            name = "NetIcons89EndpointAspnetColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 形状 0: path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Outer black outline: it starts at (16, 2), runs left and down through arcs to
                // the left edge at x = 0, and comes back along curves to (16, 3.13). close() then
                // adds the short vertical segment back up to (16, 2).
                moveTo(16f, 2f)
                horizontalLineTo(13.11f)
                arcTo(2.99f, 2.99f, 0f, false, false, 10.19f, 4.36f)
                arcTo(5.59f, 5.59f, 0f, false, false, 9.97f, 3.78f)
                arcTo(2.66f, 2.66f, 0f, false, false, 7.48f, 2f)
                horizontalLineTo(5.13f)
                arcTo(3.09f, 3.09f, 0f, false, false, 2.99f, 3.09f)
                // This arc and the next two steps reach the far-left column: (0.02, 9.79), then
                // (0, 9.89), then down to y = 10.99.
                arcTo(15.17f, 15.17f, 0f, false, false, 0.02f, 9.79f)
                lineTo(0f, 9.89f)
                verticalLineTo(10.99f)
                horizontalLineTo(2.52f)
                arcTo(2.76f, 2.76f, 0f, false, false, 5.53f, 8.64f)
                curveTo(5.56f, 8.42f, 5.6f, 8.19f, 5.64f, 7.96f)
                curveTo(5.69f, 8.14f, 5.73f, 8.3f, 5.77f, 8.43f)
                curveTo(6.06f, 9.33f, 6.59f, 11f, 8.25f, 11f)
                horizontalLineTo(10.85f)
                curveTo(12.15f, 11f, 12.91f, 9.73f, 13.46f, 8.8f)
                // An arc with radius 43.04 between points about 5.9 units apart bends only
                // slightly, so this span reads as a nearly straight stroke up to (15.97, 3.25).
                arcTo(43.04f, 43.04f, 0f, false, false, 15.97f, 3.25f)
                lineTo(16f, 3.13f)
                close()
            }
            // 形状 1: path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Second black shape, drawn over the first. Its last arc, at the end, returns
                // exactly to this start point (3.7, 3.79), so close() adds a zero-length edge.
                moveTo(3.7f, 3.79f)
                // The sweep flag is true here, while the first shape uses false for all its arcs,
                // so these arcs turn the opposite way for the same radius.
                arcTo(2.1f, 2.1f, 0f, false, true, 5.13f, 3f)
                horizontalLineTo(7.48f)
                arcTo(1.7f, 1.7f, 0f, false, true, 9.06f, 4.2f)
                arcTo(33.6f, 33.6f, 0f, false, true, 10.09f, 8.49f)
                arcTo(25.86f, 25.86f, 0f, false, false, 10.96f, 5.42f)
                curveTo(11.25f, 3.99f, 11.77f, 3f, 13.11f, 3f)
                horizontalLineTo(15f)
                arcTo(43.61f, 43.61f, 0f, false, true, 12.6f, 8.29f)
                curveTo(12.1f, 9.13f, 11.56f, 10f, 10.85f, 10f)
                horizontalLineTo(8.25f)
                curveTo(7.42f, 10f, 7.07f, 9.22f, 6.73f, 8.12f)
                curveTo(6.47f, 7.31f, 6.08f, 5.01f, 5.92f, 4.42f)
                arcTo(9.47f, 9.47f, 0f, false, false, 4.54f, 8.5f)
                arcTo(1.79f, 1.79f, 0f, false, true, 2.52f, 9.99f)
                horizontalLineTo(1f)
                arcTo(14.27f, 14.27f, 0f, false, true, 3.7f, 3.79f)
                close()
            }
            // 形状 2: path
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // White detail made of three separate subpaths, each opened by moveTo and ended by
                // close(). Painting it after the black shapes makes it show on top of them.
                moveTo(14f, 3f)
                // The first control point equals the current point (14, 3), so the curve leaves
                // the start heading toward the second control point.
                curveTo(14f, 3f, 12.6f, 6.13f, 12.36f, 6.54f)
                arcTo(5.96f, 5.96f, 0f, false, true, 11.85f, 7.31f)
                curveTo(12.31f, 6.09f, 13.28f, 3f, 13.28f, 3f)
                close()
                moveTo(7.62f, 4.81f)
                curveTo(7.46f, 4.2f, 7.16f, 4f, 6.84f, 4f)
                arcTo(33.77f, 33.77f, 0f, false, false, 7.98f, 8.18f)
                arcTo(1.17f, 1.17f, 0f, false, false, 9.2f, 9f)
                curveTo(8.33f, 8.24f, 7.82f, 5.55f, 7.62f, 4.81f)
                close()
                moveTo(2.52f, 9.99f)
                curveTo(2.62f, 9.99f, 2.72f, 9.98f, 2.82f, 9.97f)
                arcTo(23.84f, 23.84f, 0f, false, true, 3.98f, 5.5f)
                arcTo(10.67f, 10.67f, 0f, false, false, 2.2f, 9.99f)
                close()
            }
            // 形状 3: path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Circle of radius 4.5 centred at (11.5, 11.5), made of four cubic quarter curves
                // through (11.5, 7), (7, 11.5), (11.5, 16) and back. The control offset is 2.49
                // (13.99 − 11.5), about 0.553 × 4.5, which is the usual constant for a cubic
                // quarter circle.
                moveTo(16f, 11.5f)
                curveTo(16f, 9.01f, 13.99f, 7f, 11.5f, 7f)
                curveTo(9.01f, 7f, 7f, 9.01f, 7f, 11.5f)
                curveTo(7f, 13.99f, 9.01f, 16f, 11.5f, 16f)
                curveTo(13.99f, 16f, 16f, 13.99f, 16f, 11.5f)
                close()
            }
            // 形状 4: path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Same construction with radius 3.5 and the same centre. The control offset is
                // 1.93 (13.43 − 11.5), about 0.552 × 3.5.
                moveTo(15f, 11.5f)
                curveTo(15f, 9.57f, 13.43f, 8f, 11.5f, 8f)
                curveTo(9.57f, 8f, 8f, 9.57f, 8f, 11.5f)
                curveTo(8f, 13.43f, 9.57f, 15f, 11.5f, 15f)
                curveTo(13.43f, 15f, 15f, 13.43f, 15f, 11.5f)
                close()
            }
            // 形状 5: path
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Nine closed subpaths around the centre (11.5, 11.5), each spanning x and y
                // between 9.05 and 13.95, that is within 2.45 of the centre. They are mostly
                // straight-edged pieces, and some are capped by short arcs of radius 2.45 or 2.48.
                moveTo(13f, 11f)
                horizontalLineTo(13.95f)
                // The arc joins (13.95, 11) and (13.95, 12) with radius 2.48. Only one unit apart,
                // the endpoints give a shallow bulge on the piece's outer side.
                arcTo(2.48f, 2.48f, 0f, false, true, 13.95f, 12f)
                horizontalLineTo(13f)
                close()
                moveTo(13f, 9.51f)
                verticalLineTo(10f)
                horizontalLineTo(13.49f)
                arcTo(2.45f, 2.45f, 0f, false, false, 13f, 9.51f)
                close()
                moveTo(12f, 9.05f)
                arcTo(2.48f, 2.48f, 0f, false, false, 11f, 9.05f)
                verticalLineTo(10f)
                horizontalLineTo(12f)
                close()
                moveTo(10f, 11f)
                horizontalLineTo(9.05f)
                arcTo(2.48f, 2.48f, 0f, false, false, 9.05f, 12f)
                horizontalLineTo(10f)
                close()
                // Unit square from 11 to 12 on both axes, so its centre is exactly the circles'
                // centre (11.5, 11.5).
                moveTo(11f, 12f)
                horizontalLineTo(12f)
                verticalLineTo(11f)
                horizontalLineTo(11f)
                close()
                moveTo(13.49f, 13f)
                horizontalLineTo(13f)
                verticalLineTo(13.49f)
                // The arc ends where this subpath began, at (13.49, 13), so close() adds no
                // visible edge.
                arcTo(2.45f, 2.45f, 0f, false, false, 13.49f, 13f)
                close()
                moveTo(12f, 13.95f)
                verticalLineTo(13f)
                horizontalLineTo(11f)
                verticalLineTo(13.95f)
                arcTo(2.48f, 2.48f, 0f, false, false, 12f, 13.95f)
                close()
                moveTo(10f, 9.51f)
                arcTo(2.45f, 2.45f, 0f, false, false, 9.51f, 10f)
                horizontalLineTo(10f)
                close()
                moveTo(10f, 13.49f)
                verticalLineTo(13f)
                horizontalLineTo(9.51f)
                arcTo(2.45f, 2.45f, 0f, false, false, 10f, 13.49f)
                close()
            }
        }.build().also { netIcons89EndpointAspnetColorCache = it }
    }
