/*
 * Builds a 24 by 24 dp vector icon the first time the Pool property is read and keeps it in a
 * file-private cache. The getter checks the cache and returns it when it is set. Otherwise it
 * opens an ImageVector.Builder and lets two private helpers add their black filled paths in a
 * fixed order. It then builds the vector, stores it and returns it, so every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Pool: ImageVector
    get() {
        // This check is the cache hit: once the vector is built, no builder or path work runs
        // again.
        if (_Pool != null) {
            // The `!!` is needed because `_Pool` is a mutable top-level var, and Kotlin cannot
            // smart cast it even right after the null check.
            return _Pool!!
        }
        // The viewport matches the default size, so one path unit is one dp. A point at (12, 12)
        // lands in the center of a 24 dp icon.
        _Pool = ImageVector.Builder(
            name = "Pool", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the second shape paints over the
            // first. Both use the same opaque black, so swapping the calls would not change how
            // the icon looks.
            PoolShape0Part0(this)
            PoolShape1Part0(this)
        }
            .build()
        return _Pool!!
    }

/**
 * Adds one path holding three closed subpaths, all filled with the same brush.
 */
private fun PoolShape0Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill shows. The stroke width, cap, join and miter settings
    // have no visible effect while the stroke stays null.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first subpath starts at (22, 21) and waves left along y 20 to 21 to x 2. It rises to
        // y 19 and waves back right along y 18 to 19, forming a band about 2 units tall.
        moveTo(22.0f, 21.0f)
        curveTo(20.89f, 21.0f, 20.27f, 20.63f, 19.82f, 20.36f)
        curveTo(19.45f, 20.14f, 19.22f, 20.0f, 18.67f, 20.0f)
        curveTo(18.11f, 20.0f, 17.89f, 20.13f, 17.52f, 20.36f)
        curveTo(17.06f, 20.63f, 16.45f, 21.0f, 15.34f, 21.0f)
        curveTo(14.23f, 21.0f, 13.61f, 20.63f, 13.16f, 20.36f)
        curveTo(12.79f, 20.14f, 12.56f, 20.0f, 12.01f, 20.0f)
        curveTo(11.45f, 20.0f, 11.23f, 20.13f, 10.86f, 20.36f)
        curveTo(10.4f, 20.63f, 9.78f, 21.0f, 8.67f, 21.0f)
        curveTo(7.56f, 21.0f, 6.94f, 20.63f, 6.49f, 20.36f)
        curveTo(6.12f, 20.13f, 5.89f, 20.0f, 5.34f, 20.0f)
        curveTo(4.79f, 20.0f, 4.56f, 20.13f, 4.19f, 20.36f)
        curveTo(3.73f, 20.63f, 3.11f, 21.0f, 2.0f, 21.0f)
        verticalLineTo(19.0f)
        curveTo(2.56f, 19.0f, 2.78f, 18.87f, 3.15f, 18.64f)
        curveTo(3.61f, 18.37f, 4.23f, 18.0f, 5.34f, 18.0f)
        curveTo(6.45f, 18.0f, 7.07f, 18.37f, 7.52f, 18.64f)
        curveTo(7.89f, 18.87f, 8.11f, 19.0f, 8.67f, 19.0f)
        curveTo(9.23f, 19.0f, 9.45f, 18.87f, 9.82f, 18.64f)
        curveTo(10.28f, 18.37f, 10.9f, 18.0f, 12.01f, 18.0f)
        curveTo(13.12f, 18.0f, 13.74f, 18.37f, 14.19f, 18.64f)
        curveTo(14.56f, 18.86f, 14.79f, 19.0f, 15.34f, 19.0f)
        curveTo(15.89f, 19.0f, 16.12f, 18.87f, 16.49f, 18.64f)
        curveTo(16.94f, 18.37f, 17.56f, 18.0f, 18.67f, 18.0f)
        curveTo(19.78f, 18.0f, 20.4f, 18.37f, 20.85f, 18.64f)
        curveTo(21.22f, 18.87f, 21.44f, 19.0f, 22.0f, 19.0f)
        verticalLineTo(21.0f)
        close()
        // The second band has the same outline shifted up by 4.5 units, from y 21 to y 16.5.
        moveTo(22.0f, 16.5f)
        curveTo(20.89f, 16.5f, 20.27f, 16.13f, 19.82f, 15.86f)
        curveTo(19.45f, 15.64f, 19.22f, 15.5f, 18.67f, 15.5f)
        curveTo(18.11f, 15.5f, 17.89f, 15.63f, 17.52f, 15.86f)
        curveTo(17.07f, 16.13f, 16.45f, 16.5f, 15.34f, 16.5f)
        curveTo(14.23f, 16.5f, 13.61f, 16.13f, 13.16f, 15.86f)
        curveTo(12.79f, 15.64f, 12.56f, 15.5f, 12.01f, 15.5f)
        curveTo(11.45f, 15.5f, 11.23f, 15.63f, 10.86f, 15.86f)
        curveTo(10.41f, 16.13f, 9.79f, 16.5f, 8.68f, 16.5f)
        curveTo(7.57f, 16.5f, 6.95f, 16.13f, 6.5f, 15.86f)
        curveTo(6.13f, 15.64f, 5.9f, 15.5f, 5.35f, 15.5f)
        curveTo(4.8f, 15.5f, 4.57f, 15.63f, 4.2f, 15.86f)
        curveTo(3.73f, 16.13f, 3.11f, 16.5f, 2.0f, 16.5f)
        verticalLineTo(14.5f)
        curveTo(2.56f, 14.5f, 2.78f, 14.37f, 3.15f, 14.14f)
        curveTo(3.6f, 13.87f, 4.22f, 13.5f, 5.33f, 13.5f)
        curveTo(6.44f, 13.5f, 7.06f, 13.87f, 7.51f, 14.14f)
        curveTo(7.88f, 14.36f, 8.11f, 14.5f, 8.66f, 14.5f)
        curveTo(9.22f, 14.5f, 9.44f, 14.37f, 9.81f, 14.14f)
        curveTo(10.26f, 13.87f, 10.88f, 13.5f, 11.99f, 13.5f)
        curveTo(13.1f, 13.5f, 13.72f, 13.87f, 14.17f, 14.14f)
        curveTo(14.54f, 14.36f, 14.77f, 14.5f, 15.32f, 14.5f)
        curveTo(15.87f, 14.5f, 16.1f, 14.37f, 16.47f, 14.14f)
        curveTo(16.92f, 13.87f, 17.54f, 13.5f, 18.65f, 13.5f)
        curveTo(19.76f, 13.5f, 20.38f, 13.87f, 20.83f, 14.14f)
        curveTo(21.2f, 14.36f, 21.43f, 14.5f, 21.98f, 14.5f)
        verticalLineTo(16.5f)
        close()
        // The third subpath mixes curves and straight lines. It runs from (8.67, 12) to (16.9,
        // 11.41), then goes by lines and curves up to (5, 3), and comes back down through (10, 8)
        // to close at its start.
        moveTo(8.67f, 12.0f)
        curveTo(9.23f, 12.0f, 9.45f, 11.87f, 9.82f, 11.64f)
        curveTo(10.28f, 11.37f, 10.9f, 11.0f, 12.01f, 11.0f)
        curveTo(13.12f, 11.0f, 13.74f, 11.37f, 14.19f, 11.64f)
        curveTo(14.56f, 11.86f, 14.79f, 12.0f, 15.34f, 12.0f)
        curveTo(15.89f, 12.0f, 16.12f, 11.87f, 16.49f, 11.64f)
        curveTo(16.61f, 11.57f, 16.75f, 11.49f, 16.9f, 11.41f)
        lineTo(10.48f, 5.0f)
        curveTo(8.93f, 3.45f, 7.5f, 2.99f, 5.0f, 3.0f)
        verticalLineTo(5.5f)
        curveTo(6.82f, 5.49f, 7.89f, 5.89f, 9.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        lineTo(6.75f, 11.25f)
        curveTo(7.06f, 11.37f, 7.31f, 11.52f, 7.52f, 11.64f)
        curveTo(7.89f, 11.87f, 8.11f, 12.0f, 8.67f, 12.0f)
        close()
    }
}

/**
 * Adds a separate path drawn on top of the first.
 */
private fun PoolShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four cubic curves join (19, 5.5), (16.5, 3), (14, 5.5) and (16.5, 8), approximating a
        // circle of radius 2.5 centered at (16.5, 5.5).
        moveTo(19.0f, 5.5f)
        curveTo(19.0f, 4.12f, 17.88f, 3.0f, 16.5f, 3.0f)
        curveTo(15.12f, 3.0f, 14.0f, 4.12f, 14.0f, 5.5f)
        curveTo(14.0f, 6.88f, 15.12f, 8.0f, 16.5f, 8.0f)
        curveTo(17.88f, 8.0f, 19.0f, 6.88f, 19.0f, 5.5f)
        close()
    }
}

/**
 * This is the cache the getter reads. It stays null until the first read, and only that getter
 * writes to it.
 */
private var _Pool: ImageVector? = null
