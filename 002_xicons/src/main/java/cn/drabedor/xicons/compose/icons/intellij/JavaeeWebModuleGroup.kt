/*
 * Builds a 24-by-24 vector icon lazily on first read of the extension property and caches it in a
 * private top-level variable, so later reads return the same instance. It is made of four fill
 * paths drawn in order. Three squares share one color at 60 percent alpha, and the last path is an
 * opaque gray circle. That circle carries two extra subpaths, and even-odd filling turns them into
 * holes.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. It is written only by the getter, and only while it is still null.
 */
private var _JavaeeWebModuleGroup: ImageVector? = null
val IntellijAIcons.Default.JavaeeWebModuleGroup: ImageVector
    get() {
        if (_JavaeeWebModuleGroup != null) return _JavaeeWebModuleGroup!!
        // The viewport and the default size are both 24, so at default size one path unit maps to
        // exactly 1 dp.
        _JavaeeWebModuleGroup = ImageVector.Builder(
            name = "JavaeeWebModuleGroup", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha of 0.6 set on the color is multiplied by fillAlpha 1.0, which gives an
            // effective opacity of 0.6 for each of the three squares.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each square spans 5.5 units, for example 7.5 minus 2.0. Neighbouring squares
                // leave a 1-unit gap, such as 7.5 to 8.5, and the bottom-right slot of the grid
                // stays empty.
                moveTo(2.0f, 2.0f)
                lineTo(7.5f, 2.0f)
                lineTo(7.5f, 7.5f)
                lineTo(2.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f
                , strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 8.5f)
                lineTo(7.5f, 8.5f)
                lineTo(7.5f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f
                , strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.5f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 7.5f)
                lineTo(8.5f, 7.5f)
                close()
            }
            // This path is drawn last, so the circle paints over anything beneath it in the region
            // from 8 to 16.
            path(
                fill = SolidColor(
                    Color(0xFF9AA7B0)
                ), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The four cubic curves approximate a circle of radius 4 centred at (12, 12).
                // Their control points sit 2.21 units along the tangent, which is about 0.55 times
                // the radius.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // Every point of this subpath lies within radius 4 of the centre, for example
                // (11.6, 15.17) is about 3.19 away. Because it falls inside the circle, even-odd
                // filling leaves it unpainted.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                // This subpath also lies inside the circle, for example (14.36, 14.16) is about
                // 3.2 from the centre, so it forms a second unpainted hole.
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }.build()
        // By this point the assignment above guarantees the cache is non-null, so the !! operator
        // cannot throw here.
        return _JavaeeWebModuleGroup!!
    }
