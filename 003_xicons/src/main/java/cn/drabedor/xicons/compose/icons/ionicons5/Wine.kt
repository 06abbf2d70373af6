/*
 * Builds a filled wine-glass icon the first time the property is read and keeps it in a
 * file-private field, so later reads return the same ImageVector. The getter returns the cached
 * value when there is one. Otherwise it runs ImageVector.Builder with a 24 dp size and a 24-unit
 * viewport, draws one black-filled path inside a scaling group, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * The getter never reads the Ionicons5Icons.Default receiver, which only scopes the property name,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val Ionicons5Icons.Default.Wine: ImageVector
    get() {
        // A cache hit skips the builder entirely.
        if (_Wine != null) {
            return _Wine!!
        }
        // Source coordinates are multiplied by the group scale before they reach the viewport, so
        // the rim corner x 414.56 lands at about 19.43 of 24 units.
        _Wine = ImageVector.Builder(
            name = "Wine",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationY = 0.0f,
            ) {
                // The shape is filled only: stroke is null, so the stroke width, cap, join and
                // miter settings draw nothing.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath traces the whole glass: the rim, the bowl curves, the stem
                    // and a base with rounded ends, then back to the start.
                    moveTo(414.56f, 94.92f)
                    verticalLineTo(80.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 398.56f, 64.0f)
                    horizontalLineTo(113.44f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 97.44f, 80.0f)
                    verticalLineTo(94.92f)
                    curveTo(95.98f, 106.29f, 87.79f, 185.66f, 134.37f, 239.61f)
                    curveTo(159.24f, 268.41f, 194.73f, 284.46f, 240.0f, 287.47f)
                    // The stem runs from x 240 to 272, which is 32 source units or 1.5 viewport
                    // units wide, down to the base top at y 416.
                    verticalLineTo(416.0f)
                    horizontalLineTo(160.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 160.0f, 448.0f)
                    horizontalLineTo(352.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 352.0f, 416.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(287.47f)
                    curveTo(317.27f, 284.47f, 352.76f, 268.41f, 377.63f, 239.61f)
                    curveTo(424.21f, 185.66f, 416.0f, 106.29f, 414.56f, 94.92f)
                    close()
                    // The second subpath is a band under the rim, from y about 96 to 144. It is
                    // wound opposite to the outer outline, so the NonZero winding sum there is
                    // zero and the band stays unfilled.
                    moveTo(129.26f, 98.33f)
                    arcTo(15.14f, 15.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 129.44f, 96.0f)
                    horizontalLineTo(382.56f)
                    arcTo(15.14f, 15.14f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 382.74f, 98.33f)
                    arcTo(201.91f, 201.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 382.74f, 144.0f)
                    horizontalLineTo(129.32f)
                    arcTo(204.29f, 204.29f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 129.26f, 98.33f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _Wine!!
    }

/**
 * Stays null until the first read of the Wine property and is never cleared afterwards.
 */
private var _Wine: ImageVector? = null
