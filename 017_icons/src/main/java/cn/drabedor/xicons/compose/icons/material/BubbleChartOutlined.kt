/*
 * Builds and caches the outlined bubble-chart icon, a 24 by 24 dp vector of three rings drawn in
 * one black-filled path. The first read runs the builder and stores the result in the file-private
 * _BubbleChart, and later reads return that same instance. Each ring is an outer circle followed
 * by a smaller circle traced the opposite way, so the NonZero fill rule leaves the inner disc
 * empty.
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

public val MaterialIcons.Outlined.BubbleChart: ImageVector
    get() {
        // Once the build below has run, the field is non-null and every later read returns here.
        if (_BubbleChart != null) {
            return _BubbleChart!!
        }
        _BubbleChart = ImageVector.Builder(
            name = "BubbleChart",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer circle, centre (7,14), radius 4, traced top, left, bottom, right. Each
                // quarter is a cubic curve whose control points sit 0.552 × radius from its ends,
                // e.g. 7 − 0.552 × 4 ≈ 4.79.
                moveTo(7.0f, 10.0f)
                curveTo(4.79f, 10.0f, 3.0f, 11.79f, 3.0f, 14.0f)
                curveTo(3.0f, 16.21f, 4.79f, 18.0f, 7.0f, 18.0f)
                curveTo(9.21f, 18.0f, 11.0f, 16.21f, 11.0f, 14.0f)
                curveTo(11.0f, 11.79f, 9.21f, 10.0f, 7.0f, 10.0f)
                close()
                // Inner circle of radius 2, traced in the reverse turn, so only the 2-unit band
                // between the two circles fills.
                moveTo(7.0f, 16.0f)
                curveTo(5.9f, 16.0f, 5.0f, 15.1f, 5.0f, 14.0f)
                curveTo(5.0f, 12.9f, 5.9f, 12.0f, 7.0f, 12.0f)
                curveTo(8.1f, 12.0f, 9.0f, 12.9f, 9.0f, 14.0f)
                curveTo(9.0f, 15.1f, 8.1f, 16.0f, 7.0f, 16.0f)
                close()
                // Second ring: centre (15.01,18), radii 3 and 1.
                moveTo(15.01f, 15.0f)
                curveTo(13.36f, 15.0f, 12.01f, 16.35f, 12.01f, 18.0f)
                curveTo(12.01f, 19.65f, 13.36f, 21.0f, 15.01f, 21.0f)
                curveTo(16.66f, 21.0f, 18.01f, 19.65f, 18.01f, 18.0f)
                curveTo(18.01f, 16.35f, 16.66f, 15.0f, 15.01f, 15.0f)
                close()
                moveTo(15.01f, 19.0f)
                curveTo(14.46f, 19.0f, 14.01f, 18.55f, 14.01f, 18.0f)
                curveTo(14.01f, 17.45f, 14.46f, 17.0f, 15.01f, 17.0f)
                curveTo(15.56f, 17.0f, 16.01f, 17.45f, 16.01f, 18.0f)
                curveTo(16.01f, 18.55f, 15.56f, 19.0f, 15.01f, 19.0f)
                close()
                // Largest ring: centre (16.5,8.5), radii 5.5 and 3.5.
                moveTo(16.5f, 3.0f)
                curveTo(13.47f, 3.0f, 11.0f, 5.47f, 11.0f, 8.5f)
                curveTo(11.0f, 11.53f, 13.47f, 14.0f, 16.5f, 14.0f)
                curveTo(19.53f, 14.0f, 22.0f, 11.53f, 22.0f, 8.5f)
                curveTo(22.0f, 5.47f, 19.53f, 3.0f, 16.5f, 3.0f)
                close()
                moveTo(16.5f, 12.0f)
                curveTo(14.57f, 12.0f, 13.0f, 10.43f, 13.0f, 8.5f)
                curveTo(13.0f, 6.57f, 14.57f, 5.0f, 16.5f, 5.0f)
                curveTo(18.43f, 5.0f, 20.0f, 6.57f, 20.0f, 8.5f)
                curveTo(20.0f, 10.43f, 18.43f, 12.0f, 16.5f, 12.0f)
                close()
            }
        }.build()
        return _BubbleChart!!
    }

/**
 * Private at top level, so this field is separate from the Round file's field of the same name.
 */
private var _BubbleChart: ImageVector? = null
