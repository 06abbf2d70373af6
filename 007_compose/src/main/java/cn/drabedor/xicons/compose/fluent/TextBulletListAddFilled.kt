/*
 * Builds the filled bulleted-list-with-add icon as a 24 by 24 dp ImageVector on the first read of
 * the extension property, then keeps it in a file-private variable so that later reads return the
 * same instance without rebuilding. The whole drawing is one black path under the NonZero rule:
 * three bullet dots down the left, list bars beside them, and a round badge at the lower right
 * with a plus cut out of it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. A private top-level declaration is scoped to its file, so the
 * Regular file's variable of the same name is a separate one.
 */
private var textBulletListAddCache: ImageVector? = null

public val FluentIcons.Filled.TextBulletListAdd: ImageVector
    get() {
        // Only the first read falls through to the builder; every later read gets the stored
        // vector.
        if (textBulletListAddCache != null) {
            return textBulletListAddCache!!
        }

        textBulletListAddCache = ImageVector.Builder(
            name = "TextBulletListAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // Each bullet is a circle of radius 1.5, drawn as two half arcs from its top point
                // to the point 3 below and back again; this one is centred at (3.5, 16). A single
                // arc ending at its own start point would draw nothing, which is why the circle is
                // split in two.
                moveTo(3.5f, 14.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.5f, 17.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 14.5f)
                close()
                // The shortest bar stops at x 11.5 instead of 21. Its right end is a concave arc
                // of radius 6.46, about one unit wider than the badge circle of radius 5.5, which
                // leaves a gap between the bar and the badge.
                moveTo(7.5f, 15f)
                horizontalLineTo(11.5f)
                arcTo(
                    6.46f,
                    6.46f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    11.02f,
                    17f
                )
                horizontalLineTo(7.5f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.38f,
                    15.01f
                )
                lineTo(7.5f, 15f)
                close()
                // Middle bar: 2 units tall from y 9 to 11, running from x 7.5 to 21 with round
                // ends of radius 1.
                moveTo(7.5f, 11f)
                horizontalLineTo(21f)
                lineTo(21.12f, 10.99f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    21f,
                    9f
                )
                horizontalLineTo(7.5f)
                lineTo(7.38f, 9.01f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.5f,
                    11f
                )
                close()
                moveTo(3.5f, 8.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.5f, 11.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 8.5f)
                close()
                moveTo(3.5f, 2.51f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 3.5f, 5.51f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 2.51f)
                close()
                moveTo(7.5f, 3f)
                horizontalLineTo(21f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    21.12f,
                    4.99f
                )
                lineTo(21f, 5f)
                horizontalLineTo(7.5f)
                arcTo(
                    1f,
                    1f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.38f,
                    3.01f
                )
                lineTo(7.5f, 3f)
                close()
                // Badge circle centred at (17.5, 17.5) with radius 5.5, traced as two half arcs
                // with isPositiveArc false. Its right edge at x 23 leaves 1 unit of margin inside
                // the 24-unit viewport.
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 17.5f)
                close()
                // Plus outline with arms 1 unit wide and half-unit round caps, reaching 3 units
                // from the badge centre (14.5 to 20.5). It turns the opposite way from the badge
                // circle, so under NonZero the winding counts cancel and the plus shows as a hole.
                // Reversing either subpath would fill the plus in.
                moveTo(18f, 18f)
                lineTo(18f, 20.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    17f,
                    20.5f
                )
                verticalLineTo(18f)
                horizontalLineTo(14.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    14.5f,
                    17f
                )
                horizontalLineTo(17f)
                verticalLineTo(14.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    18f,
                    14.5f
                )
                verticalLineTo(17f)
                horizontalLineTo(20.5f)
                arcTo(
                    0.5f,
                    0.5f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    20.5f,
                    18f
                )
                horizontalLineTo(18f)
                close()
            }
        }.build()

        return textBulletListAddCache!!
    }
