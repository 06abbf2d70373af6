/*
 * Lazily builds a 24 dp black icon as an ImageVector and memoises it in a private field, following
 * the same build-once pattern as the other icons here. A single filled path with four subpaths
 * draws the shape: an outer silhouette, and three inner outlines that cut the upper shapes and the
 * bowl interior out of it.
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

public val CarbonIcons.Default.FruitBowl: ImageVector
    get() {
        // Returns the cached instance on repeat reads.
        if (_fruitBowl != null) {
            return _fruitBowl!!
        }
        // Coordinates are in a 32-unit space, and the 0.75 group scale brings them down to the
        // 24-unit viewport.
        _fruitBowl = Builder(name = "FruitBowl", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX = 0.75f,
                scaleY = 0.75f) {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the full outer silhouette: the shapes on top plus the bowl
                // base.
                moveTo(26.0f, 15.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 22.89f, 9.75f)
                arcTo(3.98f, 3.98f, 0.0f, false, false, 24.0f, 7.0f)
                horizontalLineTo(22.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 9.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 14.0f, 14.89f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 12.0f, 10.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 9.0f, 6.14f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.14f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 4.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                // This arc has radius 14 across a chord from (2, 16) to (30, 16) that is 28 long,
                // so it is a half-circle centred at (16, 16) that reaches down to y 30.
                arcTo(14.0f, 14.0f, 0.0f, false, false, 30.0f, 16.0f)
                verticalLineTo(15.0f)
                close()
                // The next subpaths trace inner outlines, each about 2 units inside the outer
                // edge, so the fill becomes outlines rather than solid shapes.
                moveTo(20.0f, 11.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 15.0f)
                horizontalLineTo(16.0f)
                arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 11.0f)
                close()
                moveTo(6.0f, 10.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 10.0f)
                arcTo(8.99f, 8.99f, 0.0f, false, false, 11.53f, 15.0f)
                horizontalLineTo(6.0f)
                close()
                // The bowl interior uses radius 12.02 between x 4.04 and 27.96, which leaves a rim
                // of roughly 2 units inside the radius-14 outer curve.
                moveTo(16.0f, 28.0f)
                arcTo(12.02f, 12.02f, 0.0f, false, true, 4.04f, 17.0f)
                horizontalLineTo(27.96f)
                arcTo(12.02f, 12.02f, 0.0f, false, true, 16.0f, 28.0f)
                close()
            }
        }
        .build()
        return _fruitBowl!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _fruitBowl: ImageVector? = null
