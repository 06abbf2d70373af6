/*
 * Builds and caches a two-tone icon: a 24 by 24 vector with one black path at 30% opacity, then
 * one opaque black path drawn over it. The getter checks the private file-level field and runs
 * ImageVector.Builder only while that field is null. It then stores the result and returns the
 * stored instance, so later reads reuse one object. The opaque path repeats the light path's
 * outlines.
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

public val MaterialIcons.Twotone.GroupOff: ImageVector
    get() {
        // A non-null field means the vector was already built, so the whole path list is not
        // rebuilt on later reads.
        if (_GroupOff != null) {
            return _GroupOff!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp;
        // in a 48 dp slot each unit would scale to 2 dp.
        _GroupOff = ImageVector.Builder(
            name = "GroupOff", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0.3 gives the faded tone. Because this path is added first, the opaque path
            // after it paints over any overlap.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.99f, 8.16f)
                curveTo(11.0f, 8.11f, 11.0f, 8.06f, 11.0f, 8.0f)
                curveTo(11.0f, 6.9f, 10.1f, 6.0f, 9.0f, 6.0f)
                curveTo(8.94f, 6.0f, 8.89f, 6.0f, 8.84f, 6.01f)
                lineTo(10.99f, 8.16f)
                close()
                // Point for point, this is the same subpath as the last subpath of the opaque path
                // below.
                moveTo(9.0f, 15.0f)
                curveTo(6.3f, 15.0f, 3.2f, 16.29f, 3.0f, 17.01f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.83f)
                lineTo(12.89f, 15.72f)
                curveTo(11.76f, 15.31f, 10.33f, 15.0f, 9.0f, 15.0f)
                close()
            }
            // Stroke is null, so the stroke width, cap, join and miter values here draw nothing;
            // only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 6.58f, 14.5f, 5.27f, 13.67f, 4.24f)
                curveTo(14.09f, 4.1f, 14.53f, 4.0f, 15.0f, 4.0f)
                curveTo(17.21f, 4.0f, 19.0f, 5.79f, 19.0f, 8.0f)
                curveTo(19.0f, 10.21f, 17.21f, 12.0f, 15.0f, 12.0f)
                horizontalLineTo(14.82f)
                lineTo(14.05f, 11.23f)
                curveTo(14.65f, 10.29f, 15.0f, 9.18f, 15.0f, 8.0f)
                close()
                moveTo(22.83f, 20.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(17.0f)
                curveTo(23.0f, 14.82f, 19.42f, 13.53f, 16.66f, 13.13f)
                curveTo(17.76f, 13.88f, 18.61f, 14.84f, 18.89f, 16.07f)
                lineTo(22.83f, 20.0f)
                close()
                // Reuses both curves of the first light subpath. Instead of that subpath's
                // straight closing line, it links their ends through (7.24, 4.41) and a radius-4
                // arc to (12.59, 9.76).
                moveTo(9.0f, 6.0f)
                curveTo(8.94f, 6.0f, 8.89f, 6.0f, 8.84f, 6.01f)
                lineTo(7.24f, 4.41f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.59f, 9.76f)
                lineTo(10.99f, 8.16f)
                curveTo(11.0f, 8.11f, 11.0f, 8.06f, 11.0f, 8.0f)
                curveTo(11.0f, 6.9f, 10.1f, 6.0f, 9.0f, 6.0f)
                close()
                moveTo(9.17f, 12.0f)
                horizontalLineTo(9.0f)
                curveTo(6.79f, 12.0f, 5.0f, 10.21f, 5.0f, 8.0f)
                verticalLineTo(7.83f)
                // These points form a diagonal band from corner to corner of the viewport. Each
                // step across moves 1.41 in x and y, so the band is about 2 units wide.
                lineTo(0.69f, 3.51f)
                lineTo(2.1f, 2.1f)
                lineTo(21.9f, 21.9f)
                lineTo(20.49f, 23.31f)
                lineTo(17.0f, 19.83f)
                verticalLineTo(20.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(17.0f)
                curveTo(1.0f, 14.34f, 6.33f, 13.0f, 9.0f, 13.0f)
                curveTo(9.37f, 13.0f, 9.8f, 13.03f, 10.25f, 13.08f)
                lineTo(9.17f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(6.3f, 15.0f, 3.2f, 16.29f, 3.0f, 17.01f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.83f)
                lineTo(12.89f, 15.72f)
                curveTo(11.76f, 15.31f, 10.33f, 15.0f, 9.0f, 15.0f)
                close()
            }
        }.build()
        // Not null here, because the line above has just stored the built vector.
        return _GroupOff!!
    }

/**
 * The cache behind the getter. It is null until the first read, and nothing in this file resets
 * it.
 */
private var _GroupOff: ImageVector? = null
