/*
 * Builds a 24 by 24 vector of an opaque ring around a translucent disc and serves it through an
 * extension property on MaterialIcons.Twotone. The getter reads the file-private cache first and
 * runs the builder only while that cache is null, so later reads return the same ImageVector. The
 * two paths are drawn in order: a 30% black disc first, then an opaque ring over it.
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
 * Holds the built icon once the getter has run; it is private to this file, so caches with the
 * same name in other icon files do not clash with it.
 */
private var cachedPanoramaFishEye: ImageVector? = null

public val MaterialIcons.Twotone.PanoramaFishEye: ImageVector
    get() {
        // Copied into a local val so that the null check and the return use one read of the var.
        val current = cachedPanoramaFishEye
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit is one dp at the default 24.dp
        // size.
        val instance = ImageVector.Builder(
            name = "PanoramaFishEye",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
            ).apply {
                // The 0.3 alpha is carried in the colour itself while fillAlpha stays 1, so the
                // disc paints at 30% black.
                path(
                        fill = SolidColor(Color(0xFF000000).copy(alpha = 0.3f)),
                        fillAlpha = 1.000f,
                        strokeAlpha = 1.000f,
                        strokeLineWidth = 1.000f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.000f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(12.000f, 4.000f)
                        // Four cubic curves trace a circle centred at 12,12 with radius 8; each
                        // control point sits 4.41 from its end point along the tangent, about 0.55
                        // of the radius, the usual quarter-circle approximation.
                        curveTo(7.590f, 4.000f, 4.000f, 7.590f, 4.000f, 12.000f)
                        curveTo(4.000f, 16.410f, 7.590f, 20.000f, 12.000f, 20.000f)
                        curveTo(16.410f, 20.000f, 20.000f, 16.410f, 20.000f, 12.000f)
                        curveTo(20.000f, 7.590f, 16.410f, 4.000f, 12.000f, 4.000f)
                        close()
                    }
                // This path is drawn after the disc, so its opaque ring paints on top wherever the
                // two overlap.
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.000f,
                        strokeAlpha = 1.000f,
                        strokeLineWidth = 1.000f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.000f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Outer circle of radius 10 around 12,12, traced top, left, bottom, right.
                        moveTo(12.000f, 2.000f)
                        curveTo(6.470f, 2.000f, 2.000f, 6.470f, 2.000f, 12.000f)
                        curveTo(2.000f, 17.530f, 6.470f, 22.000f, 12.000f, 22.000f)
                        curveTo(17.530f, 22.000f, 22.000f, 17.530f, 22.000f, 12.000f)
                        curveTo(22.000f, 6.470f, 17.530f, 2.000f, 12.000f, 2.000f)
                        close()
                        // Inner circle of radius 8 traced the other way round, bottom, left, top,
                        // right; under NonZero the opposite windings cancel, leaving a ring 2
                        // units wide whose hole is exactly the translucent disc.
                        moveTo(12.000f, 20.000f)
                        curveTo(7.590f, 20.000f, 4.000f, 16.410f, 4.000f, 12.000f)
                        curveTo(4.000f, 7.590f, 7.590f, 4.000f, 12.000f, 4.000f)
                        curveTo(16.410f, 4.000f, 20.000f, 7.590f, 20.000f, 12.000f)
                        curveTo(20.000f, 16.410f, 16.410f, 20.000f, 12.000f, 20.000f)
                        close()
                    }
                }.build()

        // Stored before returning so that the next read takes the early return above.
        cachedPanoramaFishEye = instance
        return instance        }
