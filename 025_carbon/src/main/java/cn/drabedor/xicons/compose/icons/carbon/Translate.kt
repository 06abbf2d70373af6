/*
 * Provides another Carbon icon as a cached ImageVector extension property, using the same
 * build-once pattern. The getter returns the file-private field when it is set. Otherwise it
 * builds a 24 dp vector, stores it and returns it. The drawing is split into two separate black
 * filled paths inside one group scaled by 0.75. Each path is closed independently and has its own
 * subpaths.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Translate: ImageVector
    get() {
        // Cache hit: the stored vector is returned without rebuilding.
        if (_Translate != null) {
            return _Translate!!
        }
        _Translate = ImageVector.Builder(
            name = "Translate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coordinates up to 30 become 22.5 after scaling, so the 32-unit drawing stays inside
            // the 24-unit viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // The first path is an outline spanning x from 15.65 to 30 and y from 14 to 29,
                // with a cross bar at y 25.
                path(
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
                    moveTo(27.85f, 29.0f)
                    horizontalLineTo(30.0f)
                    lineTo(24.0f, 14.0f)
                    horizontalLineTo(21.65f)
                    lineTo(15.65f, 29.0f)
                    horizontalLineTo(17.8f)
                    lineTo(19.4f, 25.0f)
                    horizontalLineTo(26.25f)
                    close()
                    // This subpath is an inner triangle through (20.2, 23), (22.82, 16.44) and
                    // (25.45, 23). Whether it shows as a hole under NonZero depends on its winding
                    // relative to the outline.
                    moveTo(20.2f, 23.0f)
                    lineTo(22.82f, 16.44f)
                    lineTo(25.45f, 23.0f)
                    close()
                }
                // Because this is a separate path call, its fill rule applies only to its own
                // subpaths.
                path(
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
                    // The outline begins as a bar from x 2 to 18 between y 5 and 7, with a stem
                    // rising to y 2 between x 9 and 11. It then follows arcs down to (3, 18) and
                    // back before closing at (18, 7).
                    moveTo(18.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(12.74f)
                    // Every arc here has the large-arc flag set to false. The sweep flag
                    // alternates so the outline curves one way and then the other as it turns.
                    arcTo(14.71f, 14.71f, 0.0f, false, true, 9.55f, 13.18f)
                    arcTo(13.5f, 13.5f, 0.0f, false, true, 7.26f, 9.0f)
                    horizontalLineTo(5.16f)
                    arcTo(16.47f, 16.47f, 0.0f, false, false, 8.16f, 14.58f)
                    arcTo(16.84f, 16.84f, 0.0f, false, true, 3.0f, 18.0f)
                    lineTo(3.75f, 19.86f)
                    arcTo(18.47f, 18.47f, 0.0f, false, false, 9.53f, 16.0f)
                    arcTo(16.92f, 16.92f, 0.0f, false, false, 15.29f, 19.84f)
                    lineTo(16.0f, 18.0f)
                    arcTo(14.48f, 14.48f, 0.0f, false, true, 10.88f, 14.63f)
                    arcTo(17.64f, 17.64f, 0.0f, false, false, 14.8f, 7.0f)
                    close()
                }
            }
        }.build()
        return _Translate!!
    }

/**
 * Null until the first read; assigned once by the getter and reused afterwards.
 */
private var _Translate: ImageVector? = null
