/*
 * Lazily builds the rounded 24 by 24 dp icon from one black-filled path and keeps it in a
 * file-private cache. The getter gives a fresh builder to the shape helper, which appends the
 * path. It then builds the vector, stores it and returns it, so only the first read does this work
 * and every later read gets the same instance.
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
 * Null until the first read. It is private at top level, so it is visible only in this file and
 * stays separate from the same-named fields in the other files.
 */
private var cachedSortByAlpha: ImageVector? = null

public val MaterialIcons.Round.SortByAlpha: ImageVector
    get() {
        val current = cachedSortByAlpha
        if (current != null) return current
        val vector = ImageVector.Builder(
            name = "SortByAlpha",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SortByAlphaShape0Part0(this)
        }.build()
        cachedSortByAlpha = vector
        return vector
    }

private fun SortByAlphaShape0Part0(scope: ImageVector.Builder) {
    // All outlines sit in one path. Under NonZero filling, a subpath wound opposite to the shape
    // around it stays empty.
    scope.path(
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
        // Top arrowhead: a triangle with a curved tip at y 2.45 and its base along y 4.66, running
        // from x 10.21 to 14.93.
        moveTo(12.93f, 2.65f)
        curveTo(12.73f, 2.45f, 12.42f, 2.45f, 12.22f, 2.65f)
        lineTo(10.21f, 4.66f)
        horizontalLineTo(14.93f)
        lineTo(12.93f, 2.65f)
        close()
        moveTo(12.23f, 21.35f)
        curveTo(12.43f, 21.55f, 12.74f, 21.55f, 12.94f, 21.35f)
        lineTo(14.92f, 19.37f)
        horizontalLineTo(10.26f)
        lineTo(12.23f, 21.35f)
        close()
        // The outline runs from the lower right, up the right stroke, over the apex and down the
        // left stroke. It then closes through the notch between the legs at y 15.27.
        moveTo(10.98f, 17.73f)
        curveTo(11.58f, 17.73f, 11.99f, 17.13f, 11.77f, 16.57f)
        lineTo(8.04f, 7.03f)
        // A 1.21-radius arc replaces a sharp apex. The chord from x 8.04 to 5.8 is 2.24, just
        // under the 2.42 diameter.
        arcTo(1.21f, 1.21f, 0.0f, false, false, 5.8f, 7.03f)
        lineTo(2.06f, 16.56f)
        curveTo(1.84f, 17.12f, 2.25f, 17.72f, 2.85f, 17.72f)
        curveTo(3.2f, 17.72f, 3.52f, 17.5f, 3.65f, 17.17f)
        lineTo(4.36f, 15.27f)
        horizontalLineTo(9.47f)
        lineTo(10.18f, 17.17f)
        curveTo(10.31f, 17.51f, 10.63f, 17.73f, 10.98f, 17.73f)
        close()
        // The inner triangle is traced left, top, right, opposite to the outline above, so NonZero
        // fill leaves it as a hole.
        moveTo(4.97f, 13.64f)
        lineTo(6.91f, 8.46f)
        lineTo(8.85f, 13.64f)
        horizontalLineTo(4.97f)
        close()
        moveTo(21.05f, 16.14f)
        horizontalLineTo(15.72f)
        lineTo(21.44f, 7.85f)
        curveTo(21.9f, 7.19f, 21.42f, 6.28f, 20.62f, 6.28f)
        horizontalLineTo(14.14f)
        curveTo(13.7f, 6.28f, 13.35f, 6.64f, 13.35f, 7.08f)
        verticalLineTo(7.09f)
        curveTo(13.35f, 7.53f, 13.71f, 7.89f, 14.14f, 7.89f)
        horizontalLineTo(19.23f)
        lineTo(13.5f, 16.17f)
        curveTo(13.04f, 16.83f, 13.52f, 17.74f, 14.32f, 17.74f)
        horizontalLineTo(21.04f)
        curveTo(21.48f, 17.74f, 21.83f, 17.38f, 21.83f, 16.95f)
        // A 0.78-radius arc rounds the last corner back to the start point (21.05, 16.14) before
        // close().
        arcTo(0.78f, 0.78f, 0.0f, false, false, 21.05f, 16.14f)
        close()
    }
}
