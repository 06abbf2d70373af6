/*
 * Builds the regular-weight table-switch icon on first access and caches it, so later reads return
 * the same ImageVector instance. The getter reads the file-private cache and, if it is empty, runs
 * ImageVector.Builder with a 24×24 viewport and one black path, then stores and returns the
 * result. That path holds several closed subpaths: a curved double-headed arrow in the top-left
 * corner, a rounded table frame that leaves room for the arrow, and eight square cells cut out as
 * holes.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.TableSwitch: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to
        // non-null, which it cannot do on the var itself.
        val current = cachedTableSwitch
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit draws as 1dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "TableSwitch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path uses the builder's default nonzero fill rule, so holes come from winding
            // direction: the cells below are traced opposite to the frame.
            path(fill = SolidColor(Color(0xFF000000))) {
                // First subpath: the outline of the swap arrow, kept inside about 1.22–10.78 on
                // both axes; each 0.75-radius arc rounds an arrowhead tip or an elbow.
                moveTo(8.78f, 1.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 7.72f,
                    y1 = 2.28f
                )
                lineTo(8.44f, 3f)
                horizontalLineTo(6.25f)
                // Both offsets equal the 3.25 radius, (6.25−3) and (6.25−3), so this arc is
                // exactly a quarter turn forming the arrow's outer bend.
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 6.25f
                )
                verticalLineTo(8.44f)
                lineTo(2.28f, 7.72f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.22f,
                    y1 = 8.78f
                )
                lineTo(3.22f, 10.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.28f,
                    y1 = 10.78f
                )
                lineTo(6.28f, 8.78f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.28f,
                    y1 = 7.72f
                )
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.22f,
                    y1 = 7.72f
                )
                lineTo(4.5f, 8.44f)
                verticalLineTo(6.25f)
                // Inner edge of the bend: it starts 1.5 units inside the outer edge (4.5 against
                // 3), which sets the arrow stroke to 1.5 thick.
                curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
                horizontalLineTo(8.44f)
                lineTo(7.72f, 5.22f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.5f,
                    y1 = 6.46f
                )
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.78f,
                    y1 = 6.28f
                )
                lineTo(10.78f, 4.28f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.78f,
                    y1 = 3.22f
                )
                lineTo(8.78f, 1.22f)
                close()
                // Second subpath: the table frame. It starts at (11.83, 3) and does not draw the
                // frame's top-left corner, leaving that area to the arrow; the 1.76 arcs round the
                // cut ends.
                moveTo(11.83f, 3f)
                arcTo(
                    horizontalEllipseRadius = 1.76f,
                    verticalEllipseRadius = 1.76f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.83f,
                    y1 = 4.5f
                )
                horizontalLineTo(14f)
                verticalLineTo(8.5f)
                horizontalLineTo(10f)
                verticalLineTo(6.48f)
                // From here to the next vertical line the edge steps around the arrow's lower
                // arrowhead, leaving a gap between the two shapes.
                lineTo(9.49f, 6.99f)
                arcTo(
                    horizontalEllipseRadius = 1.74f,
                    verticalEllipseRadius = 1.74f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.5f,
                    y1 = 7.48f
                )
                verticalLineTo(8.5f)
                horizontalLineTo(7.48f)
                curveTo(7.43f, 8.86f, 7.27f, 9.21f, 6.99f, 9.49f)
                lineTo(6.48f, 10f)
                horizontalLineTo(8.5f)
                verticalLineTo(14f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.83f)
                arcTo(
                    horizontalEllipseRadius = 1.76f,
                    verticalEllipseRadius = 1.76f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3f,
                    y1 = 11.83f
                )
                verticalLineTo(17.75f)
                // The outer corners use a 3.25 radius, so the frame's outer edge spans 3 to 21 on
                // both axes.
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 6.25f,
                    y1 = 21f
                )
                horizontalLineTo(17.75f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 17.75f
                )
                // The right edge runs back up to y 6.25, and the final corner arc brings it to the
                // top edge at (17.75, 3).
                verticalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 3.25f,
                    verticalEllipseRadius = 3.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 17.75f,
                    y1 = 3f
                )
                horizontalLineTo(11.83f)
                close()
                // Center cell, 4×4 from 10 to 14. It is traced up, right, down and left, the
                // reverse of the frame, so nonzero fill leaves it empty. Cells are 1.5 apart (14
                // to 15.5), which matches the frame's stroke.
                moveTo(10f, 14f)
                verticalLineTo(10f)
                horizontalLineTo(14f)
                verticalLineTo(14f)
                horizontalLineTo(10f)
                close()
                moveTo(15.5f, 14f)
                verticalLineTo(10f)
                horizontalLineTo(19.5f)
                verticalLineTo(14f)
                horizontalLineTo(15.5f)
                close()
                moveTo(14f, 15.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(10f)
                verticalLineTo(15.5f)
                horizontalLineTo(14f)
                close()
                moveTo(15.5f, 19.5f)
                verticalLineTo(15.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(17.75f)
                // The radius is 1.75 = 3.25 − 1.5, so this cell corner follows the inside of the
                // frame's rounded corner.
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 17.75f,
                    y1 = 19.5f
                )
                horizontalLineTo(15.5f)
                close()
                // Top-right cell. The cubic from (17.75, 4.5) to (19.5, 6.25) draws a rounded
                // corner with the same 1.75 reach as the arcs.
                moveTo(15.5f, 8.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(17.75f)
                curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
                verticalLineTo(8.5f)
                horizontalLineTo(15.5f)
                close()
                // Bottom-left cell: the last cell outline, rounded at its outer corner in the same
                // way.
                moveTo(4.5f, 15.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(6.25f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.5f,
                    y1 = 17.75f
                )
                verticalLineTo(15.5f)
                close()
            }
        }.build()
        // The result is stored only after build() returns, so an exception from the builder leaves
        // the cache empty.
        cachedTableSwitch = built
        return built
    }

/**
 * Stays null until the first getter call and is visible only inside this file.
 */
private var cachedTableSwitch: ImageVector? = null
