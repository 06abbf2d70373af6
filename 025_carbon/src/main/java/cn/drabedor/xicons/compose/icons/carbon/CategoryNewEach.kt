/*
 * Lazily builds and caches a 24 dp Carbon icon made of three black filled paths. Each path is
 * drawn in a 32-unit coordinate space and then scaled down to fit the 24-unit viewport. The getter
 * and the private backing field work together: the first read builds the ImageVector and stores
 * it, and every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default, so it reads like a member even though its state lives
 * in the file-level field below.
 */
public val CarbonIcons.Default.CategoryNewEach: ImageVector
    get() {
        // Reuses the vector once it has been built, so only the first access pays for running the
        // Builder.
        if (_CategoryNewEach != null) {
            return _CategoryNewEach!!
        }
        // The Builder's arguments set the icon's size and its drawing units: 24 dp by default,
        // with a 24 by 24 viewport that all drawing coordinates are measured against.
        _CategoryNewEach = Builder(name = "CategoryNewEach", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, scaling
            // from the origin. For example, the rightmost point at x 31 lands at 23.25, and y 30
            // lands at 22.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Rightmost path: an open box outline whose stem drops from y 20 into a ring. The
                // ring is an outer circle of radius 4 centred near (26, 26) with an inner circle
                // of radius 2 cut out of it.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    moveTo(29.0f, 10.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(22.14f)
                    // The large arc from x 25 to 27 at y 22.14 has radius 4, and isMoreThanHalf
                    // makes it sweep most of the way around (26, 26). The stem therefore joins the
                    // ring's outer edge.
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 27.0f, 22.14f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(29.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 31.0f, 18.0f)
                    verticalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 29.0f, 10.0f)
                    close()
                    // This inner circle turns in the opposite direction to the outer arc. Under
                    // NonZero filling, the two windings cancel, so the circle becomes a hole
                    // instead of being filled.
                    moveTo(28.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, 26.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 28.0f, 26.0f)
                    close()
                }
                // Same shape as the first path, shifted 10 units left and 4 units up, with its
                // ring still centred at y 26.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    moveTo(19.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.14f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 17.0f, 22.14f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 21.0f, 14.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 19.0f, 6.0f)
                    close()
                    moveTo(18.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, 16.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 18.0f, 26.0f)
                    close()
                }
                // Leftmost path: a closed rounded box from (1, 2) to (11, 12) with the same stem
                // and ring below it.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    moveTo(9.0f, 2.0f)
                    horizontalLineTo(3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            1.0f, 4.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            3.0f, 12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(22.14f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = false, 7.0f, 22.14f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 11.0f, 10.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, 9.0f, 2.0f)
                    close()
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, 6.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 8.0f, 26.0f)
                    close()
                    // The inner square from (3, 4) to (9, 10) winds opposite to the rounded outer
                    // box. Under NonZero filling this leaves the box hollow, as a 2-unit border.
                    moveTo(3.0f, 10.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    lineTo(9.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The vector was stored just above, so it is non-null here and the same instance is
        // returned on every later call.
        return _CategoryNewEach!!
    }

/**
 * Stays null until the first read of CategoryNewEach, which is the only place that assigns it.
 */
private var _CategoryNewEach: ImageVector? = null
