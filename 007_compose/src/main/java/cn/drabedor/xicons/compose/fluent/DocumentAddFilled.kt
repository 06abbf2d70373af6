/*
 * Builds a 24 by 24 document-with-plus icon on first read and caches it in a file-private
 * variable, so every later read returns the same ImageVector. All the geometry goes into one
 * black-filled path made of four closed contours. They are the page body with a notched top-right
 * corner and a round bite at the bottom-left, a separate fold triangle, a disc centred at (6.5,
 * 17.5), and a plus sign inside that disc. Only the getter reads or writes the cache, so the first
 * read pays the cost of building the path.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon after the first read, and null means it has not been built yet. The
 * variable is private to this file, so it does not clash with the variable of the same name in the
 * Regular variant.
 */
private var cachedDocumentAdd: ImageVector? = null

/**
 * Returns the cached vector when present. Otherwise it builds the vector with ImageVector.Builder,
 * stores it, and returns the stored value.
 */
val FluentIcons.Filled.DocumentAdd: ImageVector
    get() {
        if (cachedDocumentAdd != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return cachedDocumentAdd!!
        }
        // The default size equals the viewport, so at the default 24 dp one path unit is drawn as
        // one dp.
        cachedDocumentAdd = ImageVector.Builder(
            name = "DocumentAdd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder()
                    .apply {
                        /* Sub Path */
                        moveTo(x = 12f, y = 2f)
                        // The page outline starts on the top edge at x = 12 and runs down the
                        // inner side of the folded-corner notch.
                        verticalLineTo(y = 8f)
                        // Rounds the notch with radius 2 and lands at (14, 10). This leaves a
                        // 1.5-unit gap to the fold triangle, whose edges lie at x = 13.5 and y =
                        // 8.5.
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 14f,
                            y1 = 10f
                        )
                        horizontalLineTo(x = 20f)
                        // The right edge runs down to y = 20, and the following arc rounds the
                        // bottom-right corner to (18, 22).
                        verticalLineTo(y = 20f)
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 18f,
                            y1 = 22f
                        )
                        horizontalLineTo(x = 11.19f)
                        // Concave bite for the badge. Both ends, (11.19, 22) and (4, 11.5), lie
                        // 6.5 from the disc centre (6.5, 17.5), for example 4.69² + 4.5² ≈ 6.5².
                        // The page therefore stays 1 unit clear of the 5.5-radius disc.
                        arcTo(
                            horizontalEllipseRadius = 6.5f,
                            verticalEllipseRadius = 6.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 4f,
                            y1 = 11.5f
                        )
                        // The left edge rises to y = 4, the top-left corner is rounded to (6, 2),
                        // and the top edge returns to the start.
                        verticalLineTo(y = 4f)
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 6f,
                            y1 = 2f
                        )
                        horizontalLineTo(x = 12f)
                        close()
                        /* Sub Path */
                        moveTo(x = 13.5f, y = 2.5f)
                        // Fold triangle whose bottom-left corner is softened by a 0.5-radius arc.
                        // Its long edge runs from (19.5, 8.5) back up to (13.5, 2.5), parallel to
                        // the page's cut corner.
                        verticalLineTo(y = 8f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 14f,
                            y1 = 8.5f
                        )
                        horizontalLineTo(x = 19.5f)
                        lineTo(x = 13.5f, y = 2.5f)
                        close()
                        /* Sub Path */
                        moveTo(x = 12f, y = 17.5f)
                        // Disc of radius 5.5 centred at (6.5, 17.5). It is drawn as two arcs, from
                        // the rightmost point (12, 17.5) to the leftmost point (1, 17.5) and back.
                        // These two points are exactly one diameter apart.
                        arcTo(
                            horizontalEllipseRadius = 5.5f,
                            verticalEllipseRadius = 5.5f,
                            theta = 0f,
                            isMoreThanHalf = true,
                            isPositiveArc = false,
                            x1 = 1f,
                            y1 = 17.5f
                        )
                        arcTo(
                            horizontalEllipseRadius = 5.5f,
                            verticalEllipseRadius = 5.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 12f,
                            y1 = 17.5f
                        )
                        close()
                        /* Sub Path */
                        moveTo(x = 7f, y = 18f)
                        // Plus sign with 1-unit-wide arms, each end rounded by a 0.5-radius arc.
                        // The vertical bar spans x 6 to 7 and y 14.5 to 20.5, and the horizontal
                        // bar spans x 3.5 to 9.5 and y 17 to 18. The bars cross at the disc
                        // centre. This contour turns the opposite way to the disc, so under the
                        // default non-zero fill rule the plus is left unpainted inside the filled
                        // disc.
                        lineTo(x = 7f, y = 20.5f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            x1 = 6f,
                            y1 = 20.5f
                        )
                        verticalLineTo(y = 18f)
                        horizontalLineTo(x = 3.5f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 3.5f,
                            y1 = 17f
                        )
                        horizontalLineTo(x = 6f)
                        verticalLineTo(y = 14.5f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = true,
                            isPositiveArc = true,
                            x1 = 7f,
                            y1 = 14.5f
                        )
                        verticalLineTo(y = 17f)
                        horizontalLineTo(x = 9.5f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 9.5f,
                            y1 = 18f
                        )
                        horizontalLineTo(x = 7f)
                        close()
                    }
                    .nodes,
                fill = SolidColor(value = Color.Black)
            )
        }.build()

        // On the first call this is the vector just stored, and on later calls the early return
        // above has already handed back the cached vector.
        return cachedDocumentAdd!!
    }
