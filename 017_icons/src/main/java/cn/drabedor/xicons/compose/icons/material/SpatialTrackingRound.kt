/*
 * Builds a 24 by 24 dp vector image on the first read of this extension property and keeps it in a
 * file-private variable, so later reads return that same ImageVector. The getter checks the cache
 * first, otherwise runs the builder with two solid black, nonzero-filled paths and stores the
 * result before returning it. No stroke brush is passed, so the stroke width, cap, join and miter
 * values draw nothing.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so it is separate from the same-named cache in the Sharp file; it stays
 * null until the first read.
 */
private var spatialTrackingCache: ImageVector? = null

public val MaterialIcons.Round.SpatialTracking: ImageVector
    get() {
        // Nothing resets the cache, so after the first build every read returns the same instance.
        if (spatialTrackingCache != null) {
            return spatialTrackingCache!!
        }
        // The viewport matches the default size, so one path unit is one dp: the point (10, 9)
        // lands 10 dp right and 9 dp down.
        spatialTrackingCache = Builder(name = "SpatialTracking", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves trace a closed circle of radius 4 around (10, 9), starting at
                // (14, 9).
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 6.79f, 12.21f, 5.0f, 10.0f, 5.0f)
                curveTo(7.79f, 5.0f, 6.0f, 6.79f, 6.0f, 9.0f)
                curveTo(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f)
                curveTo(12.21f, 13.0f, 14.0f, 11.21f, 14.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed base shape spanning x 2 to 18 and y 14 to 21, with a curved top
                // reaching y 14 above x 10 and straight sides down to y 21.
                moveTo(16.39f, 15.56f)
                curveTo(14.71f, 14.7f, 12.53f, 14.0f, 10.0f, 14.0f)
                curveTo(7.47f, 14.0f, 5.29f, 14.7f, 3.61f, 15.56f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 2.0f, 18.22f)
                verticalLineTo(21.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(18.22f)
                curveTo(18.0f, 17.1f, 17.39f, 16.07f, 16.39f, 15.56f)
                close()
                // Two more closed subpaths follow in this path: a tall crescent between x about 16
                // and 19.5, then a smaller one near x 20 to 22.6.
                moveTo(19.39f, 1.76f)
                curveTo(18.96f, 1.33f, 18.25f, 1.37f, 17.88f, 1.85f)
                curveTo(16.38f, 3.78f, 14.53f, 8.57f, 17.88f, 12.88f)
                curveTo(18.25f, 13.36f, 18.96f, 13.4f, 19.38f, 12.97f)
                curveTo(19.73f, 12.62f, 19.77f, 12.06f, 19.47f, 11.67f)
                curveTo(18.3f, 10.17f, 16.83f, 6.44f, 19.47f, 3.06f)
                // This 0.98 radius arc rounds the crescent's top tip back to its start point.
                arcTo(0.98f, 0.98f, 0.0f, false, false, 19.39f, 1.76f)
                close()
                moveTo(22.4f, 5.86f)
                curveTo(22.63f, 5.46f, 22.59f, 4.96f, 22.26f, 4.64f)
                curveTo(21.79f, 4.16f, 21.0f, 4.27f, 20.67f, 4.85f)
                curveTo(19.52f, 6.85f, 20.1f, 8.88f, 20.68f, 9.89f)
                curveTo(21.01f, 10.46f, 21.79f, 10.56f, 22.26f, 10.1f)
                curveTo(22.59f, 9.77f, 22.62f, 9.26f, 22.39f, 8.85f)
                curveTo(22.14f, 8.41f, 21.65f, 7.16f, 22.4f, 5.86f)
                close()
            }
        }
        .build()
        return spatialTrackingCache!!
    }
