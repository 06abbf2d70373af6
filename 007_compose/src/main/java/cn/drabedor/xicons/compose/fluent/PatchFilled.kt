/*
 * Builds the filled Patch icon as a Compose ImageVector on first access and caches it in a
 * file-private field, so later reads reuse the same object. A single black path holds eight
 * subpaths: a rounded diagonal band from lower left to upper right, a separate rounded cap in each
 * of the other two corners, and five small circles laid out as a plus sign on the band. The
 * circles are wound against the band, so the nonzero fill leaves them as holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Filled.Patch: ImageVector
    get() {
        // Returns early once the vector is cached, so the builder work below only happens while
        // the field is still null.
        if (cachedPatch != null) {
            return cachedPatch!!
        }
        // The 24 by 24 viewport at 24 dp means path coordinates equal dp at the default size.
        cachedPatch = ImageVector.Builder(
            name = "Patch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.Black is opaque black, and a stroke width of zero leaves the shape drawn by
            // fill alone.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the top-left cap. Its straight inner edge lies on x + y = 16.02, while
                // the band's nearby edge lies on x + y = 17.44, so the difference of 1.42 leaves a
                // gap about 1 unit wide (1.42 / √2) between them.
                moveTo(9.8f, 3.24f)
                lineTo(11.29f, 4.73f)
                lineTo(4.73f, 11.29f)
                lineTo(3.24f, 9.8f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.24f, 5.2f)
                lineTo(5.2f, 3.24f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.8f, 3.24f)
                close()
                // This is the bottom-right cap, the same shape turned 180 degrees about (12, 12);
                // for example, (9.8, 3.24) maps to (14.2, 20.76).
                moveTo(14.2f, 20.76f)
                lineTo(12.71f, 19.27f)
                lineTo(19.27f, 12.71f)
                lineTo(20.76f, 14.2f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.76f, 18.8f)
                lineTo(18.8f, 20.76f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.2f, 20.76f)
                close()
                // This is the diagonal band from the bottom-left corner to the top-right corner,
                // with corners of radius 3.25. It is traced counterclockwise on screen, as the
                // false sweep flags show.
                moveTo(3.24f, 14.2f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.24f, 18.8f)
                lineTo(5.2f, 20.76f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.8f, 20.76f)
                lineTo(20.76f, 9.8f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.76f, 5.2f)
                lineTo(18.8f, 3.24f)
                arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.2f, 3.24f)
                lineTo(3.24f, 14.2f)
                close()
                // Each circle is two 0.75-radius half arcs with positive sweep, the opposite
                // winding to the band, so it is cut out of it. This one is centred at (12, 9), and
                // the next four sit at (9, 12), (12, 12), (15, 12) and (12, 15), 3 units apart.
                moveTo(12.75f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.25f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.75f, 9.0f)
                close()
                moveTo(9.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.0f, 12.75f)
                close()
                moveTo(12.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 12.75f)
                close()
                moveTo(15.75f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.25f, 12.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 12.0f)
                close()
                moveTo(12.0f, 15.75f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.75f)
                close()
            }
        }.build()

        return cachedPatch!!
    }

/**
 * Caches the built vector; it stays null until the first read of the Patch getter.
 */
private var cachedPatch: ImageVector? = null
