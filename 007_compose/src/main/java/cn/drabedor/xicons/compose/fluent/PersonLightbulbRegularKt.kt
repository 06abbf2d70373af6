/*
 * Supplies a 24 by 24 dp vector image as an extension property on FluentIcons.Regular, built
 * lazily and memoized in a file-private variable. The first read runs an ImageVector Builder over
 * a 24-unit viewport, adds one black path made of five closed contours, stores the built result
 * and returns it. Each later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, then holds the image the getter returns from then on.
 */
private var _PersonLightbulb: ImageVector? = null

val FluentIcons.Regular.PersonLightbulb: ImageVector
    get() {
        _PersonLightbulb?.let { return it }
        _PersonLightbulb = Builder(
            name = "PersonLightbulb",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One closed contour traces both edges of a band 1.5 units thick: the outer edge
                // reaches x 4.0 and y 22.0, and the inner edge x 5.5 and y 20.5.
                moveTo(13.03f, 15.5f)
                arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.42f, 14.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 16.25f)
                verticalLineTo(16.83f)
                curveTo(4.0f, 17.72f, 4.32f, 18.58f, 4.9f, 19.26f)
                curveTo(6.47f, 21.1f, 8.85f, 22.0f, 12.0f, 22.0f)
                curveTo(13.18f, 22.0f, 14.24f, 21.87f, 15.2f, 21.62f)
                lineTo(14.91f, 20.15f)
                curveTo(14.06f, 20.38f, 13.09f, 20.5f, 12.0f, 20.5f)
                curveTo(9.26f, 20.5f, 7.3f, 19.76f, 6.04f, 18.29f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.5f, 16.83f)
                verticalLineTo(16.25f)
                curveTo(5.5f, 15.84f, 5.84f, 15.5f, 6.25f, 15.5f)
                horizontalLineTo(13.03f)
                close()
                // Two arcs of radius 5 between (17, 7.01) and (7, 7.01) span a full diameter,
                // giving a circle centred at (12, 7.01).
                moveTo(17.0f, 7.01f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 7.01f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 7.01f)
                close()
                // This radius 3.5 circle about the same centre is swept the opposite way, so under
                // NonZero its inside has winding zero and only a ring 1.5 wide is painted.
                moveTo(8.5f, 7.01f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.5f, 7.01f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.5f, 7.01f)
                close()
                // The large radius 4 arc ends back at (22, 16), so the rounded top lies on a
                // circle around (18, 16) and narrows to a flat base from x 15.9 to 20.1 at y 20.
                moveTo(22.0f, 16.0f)
                curveTo(22.0f, 17.38f, 21.3f, 18.6f, 20.24f, 19.32f)
                lineTo(20.1f, 20.0f)
                horizontalLineTo(15.9f)
                lineTo(15.76f, 19.32f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 22.0f, 16.0f)
                close()
                // Rounded strip from x 16.1 to 19.9 between y 21 and 23, one unit below the base
                // above and not joined to it.
                moveTo(16.1f, 21.0f)
                lineTo(16.26f, 21.79f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.73f, 23.0f)
                horizontalLineTo(18.27f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.74f, 21.79f)
                lineTo(19.9f, 21.0f)
                horizontalLineTo(16.1f)
                close()
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _PersonLightbulb!!
    }
