/*
 * Builds the shopping bag glyph as a Compose ImageVector on the first read of the ShoppingBag
 * extension property and caches it in a file-private variable, so later reads skip the builder.
 * The vector is one black path inside a group scaled by 0.75. The path has three subpaths: an
 * outer bag outline with a handle, an inner handle opening and a trapezoid inside the bag body.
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

public val CarbonIcons.Default.ShoppingBag: ImageVector
    get() {
        // Returns the previously built vector, so the path data below is processed only on a read
        // that finds the cache empty.
        if (_ShoppingBag != null) {
            return _ShoppingBag!!
        }
        _ShoppingBag = ImageVector.Builder(
            name = "ShoppingBag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path uses coordinates up to 29, so a 0.75 scale about the origin maps them into
            // the 24-unit viewport, e.g. (29, 12.15) becomes (21.75, 9.1125).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer contour starts at the right rim, rounds its corners with radius-1
                    // and radius-2 arcs, and rises to y 4 between x 10 and 22 with radius-3 arcs
                    // to form the handle.
                    moveTo(28.76f, 11.35f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.0f, 11.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 19.0f, 4.0f)
                    horizontalLineTo(13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 10.0f, 7.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 12.15f)
                    lineTo(4.88f, 24.3f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.88f, 26.0f)
                    horizontalLineTo(25.14f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27.14f, 24.3f)
                    lineTo(29.0f, 12.15f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.76f, 11.35f)
                    close()
                    // The inner handle opening spans x 12 to 20 and y 6 to 11, with radius-1
                    // corners drawn with the sweep flag set.
                    moveTo(12.0f, 7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 13.0f, 6.0f)
                    horizontalLineTo(19.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.0f, 7.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // This straight-edged trapezoid runs from y 13 to y 24 and is wider at the top
                    // (5.17 to 26.83) than at the bottom (6.86 to 25.14).
                    moveTo(25.14f, 24.0f)
                    horizontalLineTo(6.86f)
                    lineTo(5.17f, 13.0f)
                    horizontalLineTo(26.83f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null here because the builder result was assigned just above.
        return _ShoppingBag!!
    }

/**
 * Cache behind the ShoppingBag getter; it is null until the first read.
 */
private var _ShoppingBag: ImageVector? = null
