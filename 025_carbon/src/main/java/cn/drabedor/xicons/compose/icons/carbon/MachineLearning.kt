/*
 * Exposes a vector icon as an extension property on CarbonIcons.Default, built lazily with the
 * Compose ImageVector builder and cached in a private top-level variable. The getter checks the
 * cache, builds the vector on first access, stores it, and returns the stored instance after that.
 * The drawing is four black filled paths inside one group that scales 32-unit coordinates down
 * into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read of this property after the first returns the same ImageVector instance, not a rebuilt
 * one.
 */
public val CarbonIcons.Default.MachineLearning: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely, so the path data below runs at most once
        // per successful fill of the cache.
        if (_MachineLearning != null) {
            return _MachineLearning!!
        }
        // The 24 dp default size matches the 24×24 viewport, so one viewport unit draws as one dp
        // at default size.
        _MachineLearning = Builder(name = "MachineLearning", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
                false).apply {
            // The path coordinates span 0–32, and the 0.75 scale about the origin maps them into
            // the 24-unit viewport; for example, the point (28, 26) lands at (21, 19.5).
            group(clipPathData = EmptyPath, pivotX = 0.0f, pivotY = 0.0f, rotate = 0.0f, scaleX =
                    0.75f, scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f) {
                // The band runs from a lower arc of radius 6.99 through short line joins to an
                // upper arc of radius 5, which leaves a curved strip between the two arcs; opaque
                // black with no stroke means only the fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 25.0f)
                    arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            10.17f, 21.87f)
                    lineTo(11.83f, 20.76f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            20.17f, 20.76f)
                    lineTo(21.83f, 21.87f)
                    arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            16.0f, 25.0f)
                    close()
                }
                // Two arcs, the first taking the larger sweep from (20, 14) to (22, 16), close
                // into a circle of radius about 2 centred at (20, 16).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            22.0f, 16.0f)
                    arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            20.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the same construction as the previous path, shifted 8 units left, so
                    // the circle is centred at (12, 16).
                    moveTo(12.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            14.0f, 16.0f)
                    arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            12.0f, 14.0f)
                    close()
                }
                // This path has two subpaths, an outer outline and an inner rounded rectangle,
                // filled with the NonZero rule.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer outline is a rounded rectangle from (4, 6) to (28, 30) with corner
                    // radius 4. Tabs stick out from it to x = 2 and x = 30 between y 14–16 and y
                    // 21–23, and to y = 2 at x 10–12 and x 20–22.
                    moveTo(30.0f, 16.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(10.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            24.0f, 6.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            4.0f, 10.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 8.0f, 30.0f)
                    horizontalLineTo(24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            28.0f, 26.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(16.0f)
                    close()
                    // The inner rectangle, from (6, 8) to (26, 28) with corner radius 2, is traced
                    // in the opposite direction to the outer outline. Under NonZero its winding
                    // cancels the outer one, so the interior stays unfilled and only a 2-unit-wide
                    // frame is painted.
                    moveTo(26.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            24.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            6.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            8.0f, 8.0f)
                    horizontalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            26.0f, 10.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector before this return.
        return _MachineLearning!!
    }

/**
 * This variable is the backing cache for the property: it starts null and is assigned once by the
 * getter, and later reads return it.
 */
private var _MachineLearning: ImageVector? = null
