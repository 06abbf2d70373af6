/*
 * Builds a 24dp vector icon on first access and caches it in a private top-level field, so later
 * reads return the same ImageVector instance. The getter checks the cache, and on a miss it
 * assembles four paths with ImageVector.Builder, stores the result and returns it. The paths are
 * painted in the order they are added, so each one draws over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons26LaunchSettings: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned
        // unchanged.
        if (_RiderIcons26LaunchSettings != null) {
            return _RiderIcons26LaunchSettings!!
        }
        // The 24-unit viewport maps onto 24dp, so at the default size one path unit equals one dp.
        // All shapes lie within x 3.5 to 12.5 and y 0.5 to 15.5.
        _RiderIcons26LaunchSettings = ImageVector.Builder(
            name = "RiderIcons26LaunchSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the bottom layer: a closed shape that is both filled and outlined, mirrored
            // about x = 8 from its tip at y 0.5 down to its base.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 9.5f)
                curveTo(12.5f, 9.05f, 10.63f, 7.2f, 10.45f, 7.03f)
                curveTo(10.22f, 3.51f, 8.69f, 1.31f, 8.0f, 0.5f)
                curveTo(7.31f, 1.31f, 5.78f, 3.51f, 5.55f, 7.03f)
                curveTo(5.37f, 7.2f, 3.5f, 9.05f, 3.5f, 9.5f)
                curveTo(3.5f, 9.91f, 5.22f, 10.34f, 5.75f, 10.46f)
                curveTo(5.82f, 10.83f, 5.9f, 11.18f, 5.99f, 11.5f)
                // Draws the flat base at y 11.5 that joins the left and right sides.
                horizontalLineTo(10.01f)
                curveTo(10.1f, 11.18f, 10.18f, 10.83f, 10.25f, 10.46f)
                curveTo(10.78f, 10.34f, 12.5f, 9.91f, 12.5f, 9.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two radius-1 arcs run from (8,7) to (8,5) and back, which traces a full circle
                // centred at (8,6). Its fill is null, so only the ring is stroked over the first
                // shape.
                moveTo(8.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 7.0f)
                close()
            }
            // This path is filled but has no stroke. It is bounded by a curve down to (8,15.5), an
            // arc back to (6.8,13.5) and straight edges along y = 13.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.2f, 13.5f)
                curveTo(8.76f, 14.45f, 8.3f, 15.11f, 8.0f, 15.5f)
                arcTo(10.72f, 10.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.8f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.2f)
                verticalLineTo(13.5f)
                close()
            }
            // This path repeats the previous curve and arc but leaves them open, so the stroke
            // outlines only the curved lower edge and not the straight top.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.2f, 13.5f)
                curveTo(8.76f, 14.45f, 8.3f, 15.11f, 8.0f, 15.5f)
                arcTo(10.72f, 10.72f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.8f, 13.5f)
            }
        }.build()
        return _RiderIcons26LaunchSettings!!
    }

/**
 * Holds the cached icon. It stays null until the getter first runs.
 */
private var _RiderIcons26LaunchSettings: ImageVector? = null
