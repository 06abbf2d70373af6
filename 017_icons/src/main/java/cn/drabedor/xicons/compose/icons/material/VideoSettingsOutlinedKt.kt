/*
 * Builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * MaterialIcons.Outlined. The first read runs ImageVector.Builder with two black filled paths and
 * stores the result in a file-private nullable field. Every later read returns that same instance.
 * The first path draws a rectangular frame left open at its lower right; the second draws a
 * right-pointing triangle and a toothed ring beside it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built vector. Access is not synchronized, so
 * two threads reading at once may each build an instance, and the later assignment wins.
 */
private var _videoSettings: ImageVector? = null

public val MaterialIcons.Outlined.VideoSettings: ImageVector
    get() {
        // Returns the cached instance so the path data is parsed only once.
        if (_videoSettings != null) {
            return _videoSettings!!
        }
        // The 24-unit viewport maps onto 24dp, so at default size one path unit is one dp.
        _videoSettings = ImageVector.Builder(
            name = "VideoSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A single contour traces a band 2 units wide. The NonZero fill then paints only that
            // band, not the area inside it.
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
                // Starts on the inner top edge and runs to the right. At x 21 it drops only to y
                // 11 and steps out to x 23, leaving the area from x 12 to 23 and y 11 to 20 open
                // for the ring.
                moveTo(3.0f, 6.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(6.0f)
                curveTo(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f)
                verticalLineTo(18.0f)
                curveTo(1.0f, 19.1f, 1.9f, 20.0f, 3.0f, 20.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                close()
            }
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
                // The triangle has corners (15,12), (9,8) and (9,16), so it points right and is
                // centred on y 12.
                moveTo(15.0f, 12.0f)
                lineTo(9.0f, 8.0f)
                verticalLineTo(16.0f)
                close()
                // The outline alternates straight runs with short curves and arcs around the point
                // (19,18). It runs up the right side, then left across the top, so on screen it
                // winds counterclockwise.
                moveTo(22.71f, 18.43f)
                curveTo(22.74f, 18.14f, 22.75f, 17.85f, 22.72f, 17.57f)
                lineTo(23.79f, 16.72f)
                curveTo(23.89f, 16.64f, 23.91f, 16.51f, 23.85f, 16.4f)
                lineTo(22.82f, 14.61f)
                curveTo(22.76f, 14.5f, 22.63f, 14.46f, 22.51f, 14.5f)
                lineTo(21.23f, 15.0f)
                arcTo(3.44f, 3.44f, 0.0f, false, false, 20.48f, 14.58f)
                lineTo(20.28f, 13.22f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.03f, 13.0f)
                horizontalLineTo(17.96f)
                curveTo(17.84f, 13.0f, 17.73f, 13.09f, 17.71f, 13.21f)
                lineTo(17.51f, 14.57f)
                curveTo(17.25f, 14.68f, 17.0f, 14.83f, 16.77f, 14.99f)
                lineTo(15.49f, 14.49f)
                curveTo(15.37f, 14.44f, 15.24f, 14.49f, 15.18f, 14.6f)
                lineTo(14.15f, 16.39f)
                curveTo(14.09f, 16.5f, 14.11f, 16.63f, 14.21f, 16.71f)
                lineTo(15.28f, 17.57f)
                curveTo(15.25f, 17.86f, 15.24f, 18.15f, 15.27f, 18.43f)
                lineTo(14.2f, 19.28f)
                curveTo(14.1f, 19.36f, 14.08f, 19.49f, 14.14f, 19.6f)
                lineTo(15.17f, 21.39f)
                curveTo(15.23f, 21.5f, 15.36f, 21.54f, 15.48f, 21.5f)
                lineTo(16.75f, 21.0f)
                curveTo(16.98f, 21.17f, 17.23f, 21.31f, 17.5f, 21.42f)
                lineTo(17.7f, 22.78f)
                curveTo(17.72f, 22.9f, 17.82f, 22.99f, 17.95f, 22.99f)
                horizontalLineTo(20.02f)
                curveTo(20.14f, 22.99f, 20.25f, 22.9f, 20.27f, 22.78f)
                lineTo(20.47f, 21.42f)
                curveTo(20.73f, 21.31f, 20.98f, 21.16f, 21.21f, 21.0f)
                lineTo(22.49f, 21.5f)
                curveTo(22.61f, 21.55f, 22.74f, 21.5f, 22.8f, 21.39f)
                lineTo(23.83f, 19.6f)
                curveTo(23.89f, 19.49f, 23.87f, 19.36f, 23.77f, 19.28f)
                lineTo(22.71f, 18.43f)
                close()
                // The circle has radius 1.5 at (19,18) and goes bottom, left, top, right, which is
                // clockwise on screen. Because it winds opposite to the ring, the NonZero rule
                // leaves it unfilled as a hole.
                moveTo(19.0f, 19.5f)
                curveTo(18.17f, 19.5f, 17.5f, 18.83f, 17.5f, 18.0f)
                curveTo(17.5f, 17.17f, 18.17f, 16.5f, 19.0f, 16.5f)
                curveTo(19.83f, 16.5f, 20.5f, 17.17f, 20.5f, 18.0f)
                curveTo(20.5f, 18.83f, 19.83f, 19.5f, 19.0f, 19.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _videoSettings!!
    }
