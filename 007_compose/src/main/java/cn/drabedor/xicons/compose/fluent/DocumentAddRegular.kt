/*
 * Builds and caches the outlined variant of the document-with-plus icon, using the same lazy,
 * file-private caching as the filled one. Everything is one black path. Its first contour traces
 * both the outer edge (x 4 to 20, y 2 to 22) and the inner edge (x 5.5 to 18.5, y 3.5 to 20.5), so
 * only a 1.5-unit band is painted. The band is cut open at the bottom-left along a circle of
 * radius about 6.5 around the badge centre (6.5, 17.5). A fold triangle is wound against the band
 * so that it becomes a hole, and the disc and plus are identical to those in the Filled file.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. It is separate from the Filled file's variable of the same
 * name because both are private to their own files.
 */
private var cachedDocumentAdd: ImageVector? = null

/**
 * Returns the stored vector if one exists. Otherwise it builds the vector, stores it, and returns
 * it.
 */
val FluentIcons.Regular.DocumentAdd: ImageVector
    get() {
        if (cachedDocumentAdd != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return cachedDocumentAdd!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp at that
        // size.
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
                        moveTo(x = 18.5f, y = 20f)
                        // The contour starts on the inner right edge and rounds the inner
                        // bottom-right corner with radius 0.5. The inner and outer edges stay 1.5
                        // apart, for example inner bottom y = 20.5 against outer y = 22.
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 18f,
                            y1 = 20.5f
                        )
                        // The inner bottom edge stops at x = 12.27, which is 6.5 from the badge
                        // centre, since 5.77² + 3² ≈ 6.5².
                        horizontalLineTo(x = 12.27f)
                        // Crosses the band along the badge clearance circle to the outer edge at
                        // (11.19, 22). The radius 6.52 is close to the 6.5 of that circle.
                        arcTo(
                            horizontalEllipseRadius = 6.52f,
                            verticalEllipseRadius = 6.52f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 11.19f,
                            y1 = 22f
                        )
                        // The outer edge begins here, running along the bottom, round the radius-2
                        // corner to (20, 20), and up the right side.
                        horizontalLineTo(x = 18f)
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 20f,
                            y1 = 20f
                        )
                        verticalLineTo(y = 9.83f)
                        // Rounds the top of the right side into the diagonal of the cut corner,
                        // which then runs up-left to (13.59, 2.59).
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 19.41f,
                            y1 = 8.41f
                        )
                        lineTo(x = 13.59f, y = 2.59f)
                        // This run of small arcs and curves, with radii of about 0.5 to 2, moves
                        // only a few hundredths of a unit per step. It rounds the top end of the
                        // diagonal into the top edge at (12.17, 2).
                        arcTo(
                            horizontalEllipseRadius = 0.49f,
                            verticalEllipseRadius = 0.49f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 13.54f,
                            y1 = 2.55f
                        )
                        arcTo(
                            horizontalEllipseRadius = 0.63f,
                            verticalEllipseRadius = 0.63f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 13.5f,
                            y1 = 2.52f
                        )
                        arcTo(
                            horizontalEllipseRadius = 2.07f,
                            verticalEllipseRadius = 2.07f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 13.28f,
                            y1 = 2.34f
                        )
                        arcTo(
                            horizontalEllipseRadius = 0.65f,
                            verticalEllipseRadius = 0.65f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 13.2f,
                            y1 = 2.29f
                        )
                        lineTo(x = 13.15f, y = 2.27f)
                        lineTo(x = 13.1f, y = 2.24f)
                        curveTo(x1 = 13.05f, y1 = 2.21f, x2 = 12.99f, y2 = 2.18f, x3 = 12.94f, y3 = 2.15f)
                        arcTo(
                            horizontalEllipseRadius = 1.98f,
                            verticalEllipseRadius = 1.98f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 12.31f,
                            y1 = 2.01f
                        )
                        curveTo(x1 = 12.29f, y1 = 2.01f, x2 = 12.27f, y2 = 2.01f, x3 = 12.25f, y3 = 2.01f)
                        arcTo(
                            horizontalEllipseRadius = 0.61f,
                            verticalEllipseRadius = 0.61f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 12.17f,
                            y1 = 2f
                        )
                        // The outer top edge runs to x = 6, and the outer top-left corner then has
                        // radius 2.
                        horizontalLineTo(x = 6f)
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 4f,
                            y1 = 4f
                        )
                        // The outer left edge stops at y = 11.5, which is 6.5 from the badge
                        // centre. The arc crosses the band inward to (5.5, 11.08), also about 6.5
                        // away (1² + 6.42² ≈ 6.5²). This gives the same 1-unit clearance around
                        // the disc as at the bottom.
                        verticalLineTo(y = 11.5f)
                        arcTo(
                            horizontalEllipseRadius = 6.45f,
                            verticalEllipseRadius = 6.45f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 5.5f,
                            y1 = 11.08f
                        )
                        // The inner edge runs back up the left side, round the 0.5-radius inner
                        // top-left corner, and along the inner top at y = 3.5.
                        verticalLineTo(y = 4f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 6f,
                            y1 = 3.5f
                        )
                        horizontalLineTo(x = 12f)
                        // This is the inner edge of the folded corner. It runs down to y = 8,
                        // rounds with radius 2 to (14, 10), then crosses to the inner right edge
                        // at x = 18.5. The close joins it back to the start.
                        verticalLineTo(y = 8f)
                        arcTo(
                            horizontalEllipseRadius = 2f,
                            verticalEllipseRadius = 2f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            x1 = 14f,
                            y1 = 10f
                        )
                        horizontalLineTo(x = 18.5f)
                        verticalLineTo(y = 20f)
                        close()
                        /* Sub Path */
                        moveTo(x = 13.5f, y = 4.62f)
                        // The fold triangle sits inside the band but is wound the other way. The
                        // band runs counter-clockwise on screen and this triangle clockwise, so
                        // under the default non-zero fill rule the triangle is cut out. Only
                        // 1.5-unit strokes stay painted, for example between x = 12 and x = 13.5.
                        // Its long edge lies parallel to the outer diagonal and 1.5 inside it.
                        lineTo(x = 17.38f, y = 8.5f)
                        horizontalLineTo(x = 14f)
                        arcTo(
                            horizontalEllipseRadius = 0.5f,
                            verticalEllipseRadius = 0.5f,
                            theta = 0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            x1 = 13.5f,
                            y1 = 8f
                        )
                        verticalLineTo(y = 4.62f)
                        // After this close, the remaining contours do not touch the page band.
                        close()
                        /* Sub Path */
                        moveTo(x = 12f, y = 17.5f)
                        // Disc of radius 5.5 centred at (6.5, 17.5), drawn as two arcs between
                        // points one diameter apart. It sits 1 unit inside the gap cut in the
                        // band.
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
                        // Plus sign with 1-unit-wide arms and 0.5-radius rounded ends, crossing at
                        // the disc centre. It is wound opposite to the disc, so the non-zero rule
                        // leaves it unpainted inside the disc.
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
                fill = SolidColor(value = Color(0xFF000000))
            )
        }.build()

        // Returns the stored vector. On later calls the early return above has already answered.
        return cachedDocumentAdd!!
    }
