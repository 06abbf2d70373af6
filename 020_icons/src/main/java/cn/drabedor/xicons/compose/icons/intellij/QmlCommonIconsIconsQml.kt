/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches the result for later reads.
 * The getter on IntellijQIcons.Default checks the private cache first. On a miss it creates one
 * ImageVector.Builder and passes it to each shape function in turn, and each function appends one
 * path. It then builds the icon and stores it. The shape functions share only that builder, and
 * their call order is the paint order, so later paths draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Holds the built icon. It is null until the getter below is first read, and nothing in this file
 * clears it afterwards.
 */
private var cachedQmlCommonIconsIconsQml: ImageVector? = null

val IntellijQIcons.Default.QmlCommonIconsIconsQml: ImageVector
    get() {
        val value = cachedQmlCommonIconsIconsQml
        if (value != null) return value
        // The viewport equals the 24dp size, so one path unit is one dp. Every path below stays
        // within x and y 0 to 16, which leaves the right and bottom 8 units of the icon empty.
        val builder = ImageVector.Builder("QmlCommonIconsIconsQml", 24.dp, 24.dp, 24f, 24f)
        // Keep this call order. The translucent band comes first, so the dark shapes from Shape3
        // to Shape5 paint over it where they overlap it between y 10.1 and 16.
        QmlCommonIconsIconsQmlShape0Part0(builder)
        QmlCommonIconsIconsQmlShape1Part0(builder)
        QmlCommonIconsIconsQmlShape2Part0(builder)
        QmlCommonIconsIconsQmlShape3Part0(builder)
        QmlCommonIconsIconsQmlShape4Part0(builder)
        QmlCommonIconsIconsQmlShape5Part0(builder)
        // build() produces the finished vector, and also stores that same instance so later reads
        // return it without rebuilding.
        return builder.build().also { cachedQmlCommonIconsIconsQml = it }
    }

/**
 * Fills the band from y 9 to y 16 across the full 16-unit width. The colour's own alpha of 0.7
 * times fillAlpha 1.0 gives 70% opacity. Stroke is null, so the cap, join and width settings draw
 * nothing. With one simple subpath, EvenOdd and NonZero fill the same area.
 */
private fun QmlCommonIconsIconsQmlShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(0.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(16.0f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Fills the triangle with corners (7,1), (3,5) and (7,5) at 80% opacity. Its right edge at x 7
 * leaves a one-unit gap before the Shape2 polygon, which starts at x 8.
 */
private fun QmlCommonIconsIconsQmlShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(1.0f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Fills an L-shaped polygon: a column from x 8 to 13 over y 1 to 6, which widens at y 6 to span x
 * 3 to 13 down to y 8. Its lower strip starts one unit below the triangle's base at y 5.
 */
private fun QmlCommonIconsIconsQmlShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(8.0f, 1.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(8.0f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd)
}

/**
 * Draws three dark subpaths: a bar from x 3.89 to 4.72 reaching down to y 16, an outer oval
 * centred near (2.6, 13.2), and an inner oval inside that.
 */
private fun QmlCommonIconsIconsQmlShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(3.91f, 11.42f)
        verticalLineTo(12.11f)
        horizontalLineTo(3.89f)
        verticalLineTo(16.0f)
        horizontalLineTo(4.72f)
        verticalLineTo(11.42f)
        horizontalLineTo(3.91f)
        close()
        // The outer oval runs bottom, right, top, left, the same turning direction as the bar, so
        // NonZero keeps their overlap filled.
        moveTo(2.67f, 15.08f)
        curveTo(2.96f, 15.08f, 3.22f, 15.02f, 3.45f, 14.89f)
        curveTo(3.67f, 14.76f, 3.84f, 14.57f, 3.97f, 14.34f)
        curveTo(4.09f, 14.1f, 4.16f, 13.82f, 4.16f, 13.51f)
        // These steps cut in to x 3.92, which lies inside the bar that starts at x 3.89, so the
        // oval's right side merges into the bar.
        horizontalLineTo(3.92f)
        verticalLineTo(12.91f)
        horizontalLineTo(4.16f)
        curveTo(4.16f, 12.59f, 4.09f, 12.32f, 3.97f, 12.08f)
        curveTo(3.84f, 11.84f, 3.67f, 11.66f, 3.44f, 11.53f)
        curveTo(3.22f, 11.4f, 2.96f, 11.33f, 2.67f, 11.33f)
        curveTo(2.34f, 11.33f, 2.05f, 11.41f, 1.8f, 11.57f)
        curveTo(1.55f, 11.73f, 1.35f, 11.95f, 1.21f, 12.23f)
        curveTo(1.07f, 12.52f, 1.0f, 12.84f, 1.0f, 13.21f)
        curveTo(1.0f, 13.57f, 1.07f, 13.9f, 1.21f, 14.18f)
        curveTo(1.35f, 14.47f, 1.55f, 14.69f, 1.8f, 14.85f)
        curveTo(2.06f, 15.01f, 2.34f, 15.08f, 2.67f, 15.08f)
        close()
        // The inner oval runs bottom, left, top, right, the opposite turning direction. NonZero
        // winding therefore sums to zero inside it and leaves a hole. Reversing these points would
        // fill the hole.
        moveTo(2.87f, 14.34f)
        curveTo(2.68f, 14.34f, 2.5f, 14.29f, 2.35f, 14.2f)
        curveTo(2.2f, 14.1f, 2.08f, 13.97f, 1.99f, 13.8f)
        curveTo(1.91f, 13.63f, 1.86f, 13.43f, 1.86f, 13.21f)
        curveTo(1.86f, 12.99f, 1.91f, 12.79f, 1.99f, 12.62f)
        curveTo(2.08f, 12.45f, 2.2f, 12.32f, 2.35f, 12.22f)
        curveTo(2.5f, 12.13f, 2.68f, 12.08f, 2.87f, 12.08f)
        curveTo(3.07f, 12.08f, 3.25f, 12.13f, 3.4f, 12.22f)
        curveTo(3.56f, 12.32f, 3.68f, 12.45f, 3.77f, 12.62f)
        curveTo(3.85f, 12.79f, 3.89f, 12.99f, 3.89f, 13.21f)
        curveTo(3.89f, 13.43f, 3.85f, 13.63f, 3.77f, 13.8f)
        curveTo(3.68f, 13.97f, 3.56f, 14.1f, 3.4f, 14.2f)
        curveTo(3.25f, 14.29f, 3.07f, 14.34f, 2.87f, 14.34f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF1B1B1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero)
}

/**
 * Two subpaths span y 11.33 to 15. The first has a left stem from x 5.7 to 6.54 and an arch down
 * to a stem ending at x 8.8. The second, starting at (10.26, 12.84), adds another arch and a stem
 * from x 10.26 to 11.09.
 */
private fun QmlCommonIconsIconsQmlShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(5.7f, 11.42f)
        horizontalLineTo(6.51f)
        verticalLineTo(12.91f)
        horizontalLineTo(6.3f)
        curveTo(6.3f, 12.59f, 6.35f, 12.31f, 6.45f, 12.07f)
        curveTo(6.56f, 11.83f, 6.7f, 11.65f, 6.89f, 11.52f)
        curveTo(7.08f, 11.4f, 7.31f, 11.33f, 7.57f, 11.33f)
        curveTo(7.82f, 11.33f, 8.04f, 11.39f, 8.23f, 11.51f)
        curveTo(8.41f, 11.62f, 8.55f, 11.78f, 8.65f, 12.0f)
        curveTo(8.75f, 12.21f, 8.8f, 12.46f, 8.8f, 12.74f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(12.84f)
        curveTo(7.99f, 12.68f, 7.96f, 12.54f, 7.91f, 12.42f)
        curveTo(7.85f, 12.31f, 7.77f, 12.22f, 7.67f, 12.15f)
        curveTo(7.57f, 12.09f, 7.44f, 12.06f, 7.3f, 12.06f)
        curveTo(7.15f, 12.06f, 7.01f, 12.1f, 6.9f, 12.17f)
        curveTo(6.78f, 12.24f, 6.69f, 12.34f, 6.63f, 12.47f)
        curveTo(6.57f, 12.59f, 6.54f, 12.75f, 6.54f, 12.92f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.7f)
        verticalLineTo(11.42f)
        close()
        moveTo(10.26f, 12.84f)
        curveTo(10.26f, 12.68f, 10.23f, 12.54f, 10.17f, 12.42f)
        curveTo(10.12f, 12.31f, 10.04f, 12.22f, 9.94f, 12.15f)
        curveTo(9.84f, 12.09f, 9.71f, 12.06f, 9.57f, 12.06f)
        curveTo(9.42f, 12.06f, 9.28f, 12.1f, 9.16f, 12.17f)
        curveTo(9.05f, 12.24f, 8.96f, 12.34f, 8.89f, 12.47f)
        curveTo(8.83f, 12.59f, 8.8f, 12.75f, 8.8f, 12.92f)
        // Drops back to x 8.46, which lies inside the first subpath's stem from x 7.99 to 8.8, so
        // the two arches overlap and join without a seam.
        lineTo(8.46f, 12.91f)
        curveTo(8.46f, 12.59f, 8.51f, 12.32f, 8.62f, 12.08f)
        curveTo(8.74f, 11.84f, 8.9f, 11.66f, 9.1f, 11.53f)
        curveTo(9.31f, 11.4f, 9.55f, 11.33f, 9.82f, 11.33f)
        curveTo(10.07f, 11.33f, 10.3f, 11.39f, 10.49f, 11.51f)
        curveTo(10.68f, 11.62f, 10.83f, 11.78f, 10.93f, 12.0f)
        curveTo(11.04f, 12.21f, 11.09f, 12.46f, 11.09f, 12.74f)
        verticalLineTo(15.0f)
        horizontalLineTo(10.26f)
        verticalLineTo(12.84f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF1B1B1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero)
}

/**
 * Fills one upright bar from x 12.02 to 12.85 and y 10.1 to 15. It is 0.83 units wide, the same
 * width as the Shape3 bar from x 3.89 to 4.72.
 */
private fun QmlCommonIconsIconsQmlShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(12.02f, 10.1f)
        horizontalLineTo(12.85f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.02f)
        verticalLineTo(10.1f)
        close()
    }.nodes, fill = SolidColor(Color(0xFF1B1B1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero)
}
