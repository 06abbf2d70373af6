/*
 * Builds the Outlined "RawOn" icon as a 24 by 24 dp vector image the first time the property is
 * read, then keeps and returns that same instance. The getter makes an ImageVector.Builder, hands
 * it to rawOnShape0Part0, which adds one filled black path of five straight-edged subpaths, and
 * then builds and caches the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private top-level, so it is visible only in this file; the Round variant's field of the same
 * name does not clash with it. It stays null until the first read of the property.
 */
private var cachedRawOn: ImageVector? = null

val MaterialIcons.Outlined.RawOn: ImageVector
    get() {
        val existed = cachedRawOn
        // Any read after the first returns here without rebuilding the path.
        if (existed != null) return existed
        val builder = ImageVector.Builder(
            name = "RawOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The path has to be added before build(), because the built ImageVector cannot take
        // further paths.
        rawOnShape0Part0(builder)
        val image = builder.build()
        cachedRawOn = image
        return image
    }

private fun rawOnShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // With a null stroke only the fill is drawn, so the stroke width, cap, join and miter below
    // have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The hole subpaths run the opposite way to their outlines. The first outline goes left then
    // down, and its inner rectangle goes left then up, so the windings cancel and the inner area
    // stays unfilled.
    val pathFillType = PathFillType.NonZero
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.5f, 9.0f)
            horizontalLineTo(3.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(4.5f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.6f)
            lineTo(6.5f, 15.0f)
            horizontalLineTo(8.0f)
            lineTo(7.1f, 12.9f)
            curveTo(7.6f, 12.6f, 8.0f, 12.1f, 8.0f, 11.5f)
            verticalLineTo(10.5f)
            curveTo(8.0f, 9.7f, 7.3f, 9.0f, 6.5f, 9.0f)
            close()
            // This rectangle, 2 wide by 1 tall, is cut out of the first outline as a hole.
            moveTo(6.5f, 11.5f)
            horizontalLineTo(4.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(6.5f)
            verticalLineTo(11.5f)
            close()
            moveTo(10.25f, 9.0f)
            lineTo(8.75f, 15.0f)
            horizontalLineTo(10.25f)
            lineTo(10.63f, 13.5f)
            horizontalLineTo(12.38f)
            lineTo(12.75f, 15.0f)
            horizontalLineTo(14.25f)
            lineTo(12.75f, 9.0f)
            horizontalLineTo(10.25f)
            close()
            // This small trapezoid runs the other way round from the outline above it, so it
            // becomes a hole inside that shape.
            moveTo(11.0f, 12.0f)
            lineTo(11.25f, 11.0f)
            horizontalLineTo(11.75f)
            lineTo(12.0f, 12.0f)
            horizontalLineTo(11.0f)
            close()
            // This last contour has no hole and spans x 14.0 to 21.48 across the full height, from
            // y 9 to 15.
            moveTo(19.98f, 9.0f)
            lineTo(19.24f, 12.0f)
            lineTo(18.5f, 9.0f)
            horizontalLineTo(16.98f)
            lineTo(16.24f, 12.0f)
            lineTo(15.5f, 9.0f)
            horizontalLineTo(14.0f)
            lineTo(15.5f, 15.0f)
            horizontalLineTo(16.98f)
            lineTo(17.74f, 11.96f)
            lineTo(18.5f, 15.0f)
            horizontalLineTo(19.98f)
            lineTo(21.48f, 9.0f)
            close()
        }.nodes,
        pathFillType = pathFillType,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f
    )
}
