/*
 * Builds the same kind of lazily cached 24 dp image as the rounded variant, but from three filled
 * paths. The bands beside the figure end in straight diagonal cuts rather than rounded tips. Only
 * the first read builds the image; every later read returns the stored instance.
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
 * Private to this file, so it does not share state with the Round file's cache.
 */
private var spatialTrackingCache: ImageVector? = null

public val MaterialIcons.Sharp.SpatialTracking: ImageVector
    get() {
        if (spatialTrackingCache != null) {
            return spatialTrackingCache!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp.
        spatialTrackingCache = Builder(name = "SpatialTracking", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the same circle as in the rounded variant, radius 4 around (10, 9),
                // drawn as four cubic quarter curves.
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
                // The base shape is identical to the rounded variant's, spanning x 2 to 18 and y
                // 14 to 21.
                moveTo(16.39f, 15.56f)
                curveTo(14.71f, 14.7f, 12.53f, 14.0f, 10.0f, 14.0f)
                curveTo(7.47f, 14.0f, 5.29f, 14.7f, 3.61f, 15.56f)
                arcTo(2.97f, 2.97f, 0.0f, false, false, 2.0f, 18.22f)
                verticalLineTo(21.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(18.22f)
                curveTo(18.0f, 17.1f, 17.39f, 16.07f, 16.39f, 15.56f)
                close()
                // The band's ends are straight 45-degree cuts: from (20.05, 2.41) to (18.64, 1.0)
                // is a 1.41 step on both axes, and its two sides are cubic curves between those
                // ends.
                moveTo(20.05f, 2.41f)
                lineTo(18.64f, 1.0f)
                curveTo(15.13f, 4.51f, 15.13f, 10.21f, 18.64f, 13.73f)
                lineTo(20.05f, 12.32f)
                curveTo(17.32f, 9.58f, 17.32f, 5.14f, 20.05f, 2.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This smaller band has a radius 5 arc and a radius 3.01 arc as its sides, joined
                // by the same 1.41 diagonal steps. The two arcs run in opposite directions around
                // the closed outline.
                moveTo(22.88f, 5.24f)
                lineTo(21.47f, 3.83f)
                arcTo(5.0f, 5.0f, 0.0f, false, false, 21.47f, 10.9f)
                lineTo(22.88f, 9.49f)
                arcTo(3.01f, 3.01f, 0.0f, false, true, 22.88f, 5.24f)
                close()
            }
        }
        .build()
        return spatialTrackingCache!!
    }
