/*
 * Builds a multi-layer icon once as a Compose ImageVector and caches it in a file-private field,
 * so every later read of the extension property returns the same object. The getter is the only
 * path to the icon. It checks the cache first, then stacks five filled paths in order, with later
 * paths painted over earlier ones, and stores the result before returning it.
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
 * Holds the built icon. It stays null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _NetIcons105ReSharper16x16Color: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member of that object.
 * There is no setter and no invalidation, so the icon is fixed for the life of the process.
 */
public val IntellijNIcons.Default.NetIcons105ReSharper16x16Color: ImageVector
    get() {
        // Reading the field into a local value lets Kotlin smart-cast it to non-null for the
        // return on the next line.
        val existing = _NetIcons105ReSharper16x16Color
        if (existing != null) return existing
        // Runs only on a cache miss. Size is 24dp by 24dp over a 24-by-24 viewport, so one
        // viewport unit maps to one dp at default size.
        return ImageVector.Builder(
            name = "NetIcons105ReSharper16x16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).run {
            // Each curveTo takes two control points and an end point, making a cubic Bézier. For
            // example, the curve from (6.44, 0) to (5.49, 0.63) rounds the top-left corner of the
            // outline.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This black outline is a closed loop that ends back at its start point (14.97,
                // 0). Its coordinates stay within 0 to 16 on both axes.
                moveTo(14.97f, 0f)
                horizontalLineTo(6.44f)
                curveTo(6.02f, 0f, 5.65f, 0.25f, 5.49f, 0.63f)
                lineTo(1.54f, 9.98f)
                curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
                verticalLineTo(14.97f)
                curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
                horizontalLineTo(6.95f)
                curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
                lineTo(15.54f, 10.54f)
                curveTo(15.83f, 10.35f, 16f, 10.02f, 16f, 9.68f)
                verticalLineTo(1.03f)
                curveTo(16f, 0.46f, 15.54f, 0f, 14.97f, 0f)
            }
            // A second black shape, painted after the first, overlaps it along the left edge and
            // fills down to y = 15.99.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.75f, 1.5f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 1.5f, 0f, 1.96f, 0f, 2.53f)
                verticalLineTo(5.67f)
                curveTo(0f, 5.67f, 0f, 5.77f, 0.01f, 5.82f)
                lineTo(1.37f, 15.11f)
                curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
                horizontalLineTo(6.24f)
                curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
                verticalLineTo(10.34f)
                curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
                lineTo(4.73f, 2.22f)
                curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
            }
            // Color(Long) reads the value as ARGB, so the leading FF byte makes this fill fully
            // opaque. It is drawn after both black shapes and so covers them where they overlap.
            path(
                fill = SolidColor(Color(0xFFFDB60D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.11f, 1.5f)
                horizontalLineTo(1.05f)
                curveTo(0.47f, 1.5f, 0f, 1.97f, 0f, 2.55f)
                verticalLineTo(5.25f)
                curveTo(0f, 5.54f, 0.19f, 5.88f, 0.41f, 6.08f)
                lineTo(9.95f, 14.26f)
                curveTo(10.14f, 14.42f, 10.38f, 14.51f, 10.62f, 14.51f)
                horizontalLineTo(13.46f)
                curveTo(14.03f, 14.51f, 14.49f, 14.05f, 14.49f, 13.48f)
                verticalLineTo(10.73f)
                curveTo(14.49f, 10.43f, 14.36f, 10.15f, 14.14f, 9.95f)
                lineTo(4.79f, 1.76f)
                curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
            }
            // A solid black square is painted over everything drawn before it in this region.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four straight edges run from (13, 3) to (3, 3) to (3, 13) to (13, 13), and
                // close() adds the last edge back to the start. The result is a 10-by-10 square.
                moveTo(13f, 3f)
                horizontalLineTo(3f)
                verticalLineTo(13f)
                horizontalLineTo(13f)
                close()
            }
            // Several separate contours share one opaque white fill. Each moveTo starts a new
            // contour, and the non-zero rule fills each one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A white bar 4 units wide (x 4 to 8) and 1 unit tall (y 11 to 12), placed inside
                // the black square.
                moveTo(8f, 11f)
                horizontalLineTo(4f)
                verticalLineTo(12f)
                horizontalLineTo(8f)
                close()
                // This contour has no close(). For a fill, an open contour is still filled as if
                // it were closed back to (9.93, 6.45).
                moveTo(9.93f, 6.45f)
                lineTo(10.08f, 5.57f)
                horizontalLineTo(9.25f)
                lineTo(9.1f, 6.45f)
                // A longer straight-edged contour that ends at (8.07, 8) without close(), so its
                // fill is implicitly closed back to (8.21, 7.13).
                moveTo(8.21f, 7.13f)
                horizontalLineTo(7.78f)
                verticalLineTo(6.41f)
                horizontalLineTo(8.36f)
                lineTo(8.5f, 5.54f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.82f)
                horizontalLineTo(8.65f)
                lineTo(8.79f, 4f)
                horizontalLineTo(9.56f)
                lineTo(9.42f, 4.82f)
                horizontalLineTo(10.24f)
                lineTo(10.38f, 4f)
                horizontalLineTo(11.15f)
                lineTo(11.01f, 4.82f)
                horizontalLineTo(11.44f)
                verticalLineTo(5.54f)
                horizontalLineTo(10.86f)
                lineTo(10.72f, 6.41f)
                horizontalLineTo(11.2f)
                verticalLineTo(7.13f)
                horizontalLineTo(10.57f)
                lineTo(10.43f, 8f)
                horizontalLineTo(9.66f)
                lineTo(9.8f, 7.13f)
                horizontalLineTo(8.98f)
                lineTo(8.84f, 8f)
                horizontalLineTo(8.07f)
                // Starting at (5.81, 5.96), this contour is an inner rounded shape. Because it
                // overlaps the contour that follows, the non-zero rule decides whether that area
                // is filled or left empty, based on the winding direction of each loop.
                moveTo(5.81f, 5.96f)
                curveTo(6.01f, 5.96f, 6.2f, 5.91f, 6.3f, 5.81f)
                curveTo(6.4f, 5.71f, 6.5f, 5.56f, 6.5f, 5.37f)
                curveTo(6.5f, 5.18f, 6.45f, 5.03f, 6.3f, 4.93f)
                curveTo(6.15f, 4.83f, 6.01f, 4.78f, 5.76f, 4.78f)
                horizontalLineTo(4.88f)
                verticalLineTo(5.96f)
                // The outer contour runs from (4, 4) around to (4.01, 4) and ends with an explicit
                // close().
                moveTo(4f, 4f)
                horizontalLineTo(5.88f)
                curveTo(6.37f, 4f, 6.82f, 4.15f, 7.07f, 4.4f)
                curveTo(7.32f, 4.65f, 7.42f, 4.94f, 7.42f, 5.34f)
                curveTo(7.42f, 5.69f, 7.32f, 5.93f, 7.17f, 6.13f)
                curveTo(7.02f, 6.33f, 6.77f, 6.48f, 6.53f, 6.57f)
                lineTo(7.52f, 8f)
                horizontalLineTo(6.48f)
                lineTo(5.64f, 6.77f)
                horizontalLineTo(4.9f)
                verticalLineTo(8f)
                horizontalLineTo(4.01f)
                verticalLineTo(4f)
                close()
            }
            // build() turns the accumulated paths into the ImageVector. The also block caches it
            // in the private field before the getter returns it.
            build()
        }.also { _NetIcons105ReSharper16x16Color = it }
    }
