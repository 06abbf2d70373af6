/*
 * Supplies a cached 24 by 24 dp icon on CarbonIcons.Default in the same way. The first read builds
 * one black-filled path inside a 0.75 scale group and stores it in a private variable, and later
 * reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Fragile: ImageVector
    get() {
        // Only the first read reaches the builder; after that the cached vector is returned
        // unchanged.
        if (_Fragile != null) {
            return _Fragile!!
        }
        _Fragile = Builder(name = "Fragile", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale maps the 32-unit drawing grid onto the 24-unit viewport, so the base
            // bar at y 28 to 30 ends up at y 21 to 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.0f, 12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(12.0f)
                    // A radius 5 arc from (21, 12) to (11, 12) forms the inside of the bowl, whose
                    // rim lies along y 12.
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.0f,
                            12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(16.59f)
                    // This zigzag, with its corners rounded at radius 1, cuts a jagged gap through
                    // the bowl wall between y 4 and the top edge at y 2.
                    lineTo(14.29f, 6.29f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.29f,
                            7.71f)
                    lineTo(15.59f, 9.0f)
                    lineTo(13.29f, 11.29f)
                    lineTo(14.71f, 12.71f)
                    lineTo(17.71f, 9.71f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.71f,
                            8.29f)
                    lineTo(16.41f, 7.0f)
                    lineTo(19.71f, 3.71f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                            2.0f)
                    horizontalLineTo(10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f,
                            3.0f)
                    verticalLineTo(12.0f)
                    // The outer bowl curve, of radius 7.01, runs from (9, 12) down to the top of
                    // the stem at (15, 18.92). The matching arc at the end climbs from (17, 18.92)
                    // back to (23, 12).
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f,
                            18.92f)
                    // The stem is 2 units wide, from x 15 to 17, and meets a 12-unit base bar that
                    // runs from x 10 to 22.
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.92f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f,
                            12.0f)
                    close()
                }
            }
        }
        .build()
        return _Fragile!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _Fragile: ImageVector? = null
