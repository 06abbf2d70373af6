/*
 * Supplies a 24 by 24 vector icon of two overlapping rings as an extension property, building it
 * on first read and returning the cached instance afterward. The getter fills a private nullable
 * holder once through the ImageVector builder. Its four paths are painted in order, so later ones
 * cover earlier ones: dark fills first, then light marks and outlines on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusAllRiderNight: ImageVector
    get() {
        // Any non-null holder is returned as is, so the paths below run only on a read that finds
        // it null.
        if (_NetIcons141StatusAllRiderNight != null) {
            return _NetIcons141StatusAllRiderNight!!
        }
        // Default size equals the viewport, so one path unit maps to 1dp; drawn at 48dp, each unit
        // becomes 2dp.
        _NetIcons141StatusAllRiderNight = Builder(
            name = "NetIcons141StatusAllRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark fill of the upper-right disc around (10.5, 5.5), cut short along the lower-left
            // edge where the other circle sits.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 1.5f)
                curveTo(8.43f, 1.5f, 6.74f, 3.08f, 6.54f, 5.1f)
                curveTo(8.74f, 5.52f, 10.48f, 7.26f, 10.9f, 9.46f)
                curveTo(12.92f, 9.26f, 14.5f, 7.57f, 14.5f, 5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
            }
            // Circle centered at (5.5, 10.5) with radius 4, spanning x 1.5 to 9.5 and y 6.5 to
            // 14.5, with a light round stroke.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 14.5f)
                curveTo(7.71f, 14.5f, 9.5f, 12.71f, 9.5f, 10.5f)
                curveTo(9.5f, 8.29f, 7.71f, 6.5f, 5.5f, 6.5f)
                curveTo(3.29f, 6.5f, 1.5f, 8.29f, 1.5f, 10.5f)
                curveTo(1.5f, 12.71f, 3.29f, 14.5f, 5.5f, 14.5f)
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arc runs from y 8 to y 13, a chord of 5 equal to twice the 2.5 radius, so
                // the closed shape is exactly a half disc.
                moveTo(5.5f, 8.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f,
                    13.0f)
                close()
                // Bounded by a radius 2.5 quarter arc from (10.5, 3) to (8, 5.5) and a wider
                // radius 5.58 arc back to its start.
                moveTo(10.39f, 7.99f)
                curveTo(10.39f, 7.99f, 10.46f, 8.0f, 10.5f, 8.0f)
                verticalLineTo(3.0f)
                arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    8.0f, 5.5f)
                curveTo(8.0f, 5.54f, 8.0f, 5.57f, 8.01f, 5.61f)
                arcTo(5.58f, 5.58f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    10.39f, 7.99f)
            }
            // Stroke only with no fill, so it outlines the upper circle without covering anything.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starting at (11.4, 9.4) and ending at (6.6, 4.6) leaves the lower-left part of
                // the ring undrawn, where it would cross the lower circle.
                moveTo(11.4f, 9.4f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.5f,
                    5.5f)
                curveTo(14.5f, 3.29f, 12.71f, 1.5f, 10.5f, 1.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f,
                    4.6f)
            }
        }
            .build()

        return _NetIcons141StatusAllRiderNight!!
    }

private var _NetIcons141StatusAllRiderNight: ImageVector? = null
