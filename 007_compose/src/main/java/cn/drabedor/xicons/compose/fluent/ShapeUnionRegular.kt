/*
 * Builds the outline-style union-of-two-squares icon as a 24 by 24 dp ImageVector on first access
 * and caches it in a file-private variable. One path holds the outer outline followed by several
 * closed subpaths that sit inside it. Each inner subpath stays within 1.5 units of the outer
 * edge's inset, so x and y stay between 3.5 and 20.5. Each has edges along 45-degree diagonals
 * running from upper right to lower left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Separate from the Filled file's variable of the same name, because a private top-level
 * declaration is scoped to its own file.
 */
private var cachedShapeUnion: ImageVector? = null

public val FluentIcons.Regular.ShapeUnion: ImageVector
    get() {
        if (cachedShapeUnion != null) {
            return cachedShapeUnion!!
        }
        cachedShapeUnion = ImageVector.Builder(
            name = "ShapeUnion",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path builder's default fill type is NonZero. How each inner subpath shows
            // against the outline therefore depends on the direction it is wound.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer boundary matches the Filled icon's squares, 2 to 16.5 and 7.5 to 22.
                // However, several corners here are drawn as short arcs, curves and tiny
                // horizontal steps instead of one radius 3.25 arc.
                moveTo(5.25f, 2f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 5.25f)
                verticalLineTo(13.25f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.56f, 15.07f)
                curveTo(2.81f, 15.45f, 3.15f, 15.77f, 3.54f, 16.02f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.95f, 16.49f)
                horizontalLineTo(4.96f)
                arcTo(3.3f, 3.3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 16.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(18.75f)
                arcTo(3.24f, 3.24f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.73f, 21.84f)
                curveTo(10.05f, 21.94f, 10.39f, 22f, 10.75f, 22f)
                horizontalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 18.75f)
                verticalLineTo(10.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 7.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(5.25f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.95f, 3.43f)
                arcTo(3.27f, 3.27f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.96f, 2.48f)
                arcTo(3.23f, 3.23f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.55f, 2.01f)
                horizontalLineTo(13.54f)
                arcTo(3.29f, 3.29f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.25f, 2f)
                horizontalLineTo(5.25f)
                close()
                // A small corner piece in the first square's top-left, bounded by the 3.5 inset
                // lines and the diagonal from (5.94, 3.5) to (3.5, 5.94).
                moveTo(5.94f, 3.5f)
                lineTo(3.5f, 5.94f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                horizontalLineTo(5.94f)
                close()
                // A diagonal band between x + y = 11.56 and x + y = 13.44, clipped by the 3.5
                // inset edges. The following subpaths continue the same pattern further along the
                // diagonal.
                moveTo(3.5f, 8.06f)
                lineTo(8.06f, 3.5f)
                horizontalLineTo(9.94f)
                lineTo(3.5f, 9.94f)
                verticalLineTo(8.06f)
                close()
                moveTo(12.06f, 3.5f)
                horizontalLineTo(13.25f)
                curveTo(13.46f, 3.5f, 13.65f, 3.54f, 13.84f, 3.6f)
                lineTo(3.6f, 13.84f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 13.25f)
                verticalLineTo(12.06f)
                lineTo(12.06f, 3.5f)
                close()
                moveTo(14.9f, 4.66f)
                curveTo(14.97f, 4.85f, 15f, 5.04f, 15f, 5.25f)
                verticalLineTo(6.44f)
                lineTo(6.44f, 15f)
                horizontalLineTo(5.25f)
                curveTo(5.04f, 15f, 4.85f, 14.96f, 4.66f, 14.9f)
                lineTo(14.9f, 4.66f)
                close()
                // This band crosses the two concave corners of the union. The inset corners sit at
                // (15, 9) and (9, 15), which are 16.5 - 1.5 and 7.5 + 1.5, and each is rounded
                // with a 0.5 radius arc.
                moveTo(15f, 8.56f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 9f)
                horizontalLineTo(16.44f)
                lineTo(9f, 16.44f)
                verticalLineTo(15.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.56f, 15f)
                lineTo(15f, 8.56f)
                close()
                moveTo(18.56f, 9f)
                horizontalLineTo(18.75f)
                curveTo(19.22f, 9f, 19.64f, 9.18f, 19.96f, 9.48f)
                lineTo(9.48f, 19.96f)
                arcTo(1.74f, 1.74f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 18.75f)
                verticalLineTo(18.56f)
                lineTo(18.56f, 9f)
                close()
                moveTo(20.5f, 11.06f)
                verticalLineTo(12.94f)
                lineTo(12.94f, 20.5f)
                horizontalLineTo(11.06f)
                lineTo(20.5f, 11.06f)
                close()
                // The last full band, between x + y = 35.56 and 37.44, clipped by the 20.5 inset
                // edges of the second square.
                moveTo(20.5f, 15.06f)
                verticalLineTo(16.94f)
                lineTo(16.94f, 20.5f)
                horizontalLineTo(15.06f)
                lineTo(20.5f, 15.06f)
                close()
                // A thin sliver at the second square's bottom-right corner, closed by a radius
                // 1.75 arc.
                moveTo(20.47f, 19.1f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.1f, 20.47f)
                lineTo(20.47f, 19.1f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the assertion cannot fail on this path.
        return cachedShapeUnion!!
    }
