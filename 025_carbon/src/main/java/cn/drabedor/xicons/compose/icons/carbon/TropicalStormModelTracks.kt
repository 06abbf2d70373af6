/*
 * Defines a Carbon icon as a Compose ImageVector, built lazily on first access and then reused.
 * The getter checks a private file-level cache, fills it with one ImageVector.Builder pass, and
 * returns it. All three filled black paths sit inside one group that scales 32-unit coordinates
 * into the 24dp viewport. Each shape's outline and any holes come from how its subpaths are wound
 * under NonZero fill.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Only the first read pays for building; later reads return the same cached instance.
 */
public val CarbonIcons.Default.TropicalStormModelTracks: ImageVector
    get() {
        if (_TropicalStormModelTracks != null) {
            // The !! is needed because a top-level var cannot be smart-cast after the null check.
            return _TropicalStormModelTracks!!
        }
        _TropicalStormModelTracks = ImageVector.Builder(name = "TropicalStormModelTracks", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The source paths use a 32-unit grid; scale them into the 24-unit viewport
            group(name = "", scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // The first subpath is a circle of radius 4 centred at (10,13), made of two arcs.
                // The second is a circle of radius 2 around the same centre with the opposite
                // sweep, so NonZero fill leaves it as a hole. After the 0.75 scale, this gives a
                // ring of radius 3dp with a 1.5dp hole.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0f, 17.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 14.0f, 13.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 10.0f, 17.0f)
                    close()
                    moveTo(10.0f, 11.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 12.0f, 13.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.82f, 6.65f)
                    curveTo(14.94f, 6.53f, 16.68f, 4.73f, 17.71f, 3.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 17.0f, 2.0f)
                    curveTo(11.81f, 2.0f, 2.0f, 4.3f, 2.0f, 13.0f)
                    arcTo(7.89f, 7.89f, 0.0f, false, false, 5.18f, 19.35f)
                    // A radius of 370 is far larger than the roughly 4-unit chord, so this arc
                    // draws as an almost straight diagonal.
                    arcTo(370.02f, 370.02f, 0.0f, false, true, 2.29f, 22.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 24.0f)
                    curveTo(8.19f, 24.0f, 18.0f, 21.7f, 18.0f, 13.0f)
                    arcTo(7.89f, 7.89f, 0.0f, false, false, 14.82f, 6.65f)
                    close()
                    // This inner contour runs in the opposite direction to the outer one, so
                    // NonZero fill cuts it out and leaves a band.
                    moveTo(9.71f, 20.79f)
                    arcTo(20.94f, 20.94f, 0.0f, false, true, 5.61f, 21.78f)
                    curveTo(5.77f, 21.61f, 8.38f, 18.87f, 8.38f, 18.87f)
                    lineTo(7.21f, 18.27f)
                    arcTo(5.91f, 5.91f, 0.0f, false, true, 4.0f, 13.0f)
                    curveTo(4.0f, 9.33f, 6.12f, 6.71f, 10.29f, 5.21f)
                    arcTo(20.94f, 20.94f, 0.0f, false, true, 14.39f, 4.22f)
                    curveTo(14.16f, 4.45f, 11.62f, 7.13f, 11.62f, 7.13f)
                    lineTo(12.79f, 7.73f)
                    arcTo(5.91f, 5.91f, 0.0f, false, true, 16.0f, 13.0f)
                    curveTo(16.0f, 16.67f, 13.88f, 19.29f, 9.71f, 20.79f)
                    close()
                }
                // Arrow outline with its tip at (25,12), which maps to (18.75,9) after scaling.
                // The shaft is 2 units wide, running between x=24 and x=26, and curves down into a
                // horizontal foot ending at x=12.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.0f, 17.0f)
                    lineTo(25.0f, 12.0f)
                    lineTo(20.0f, 17.0f)
                    lineTo(21.41f, 18.42f)
                    lineTo(24.0f, 15.83f)
                    verticalLineTo(19.0f)
                    // The inner and outer arcs differ in radius by 2, matching the shaft width, so
                    // the curved band keeps a constant thickness.
                    arcTo(9.01f, 9.01f, 0.0f, false, true, 15.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 26.0f, 19.0f)
                    verticalLineTo(15.83f)
                    lineTo(28.59f, 18.41f)
                    close()
                }
            }
        }
            .build()
        return _TropicalStormModelTracks!!
    }

/**
 * Holds the cached vector. It stays null until the getter first runs.
 */
private var _TropicalStormModelTracks: ImageVector? = null
