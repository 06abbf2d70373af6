/*
 * Builds a Compose ImageVector of four rounded, outlined boxes on first access and caches it in a
 * file-private variable, so every later read returns that same instance. The getter checks the
 * cache, and only when it is empty runs the builder and stores the result. Each path draws one box
 * as two subpaths: an inner rectangle and an outer rounded rectangle wound the opposite way, so
 * the non-zero fill leaves only a 2-unit frame. All four paths sit inside one group that scales
 * the 32-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of Workspace, and the shown code never sets it back to null.
 */
private var cachedWorkspace: ImageVector? = null

public val CarbonIcons.Default.Workspace: ImageVector
    get() {
        if (cachedWorkspace != null) {
            // Kotlin cannot smart-cast a mutable top-level property, so the non-null check above
            // still needs the explicit assertion here.
            return cachedWorkspace!!
        }
        // The 24 by 24 viewport matches the 24dp default size, so one viewport unit draws as 1dp
        // unless the caller resizes the icon.
        cachedWorkspace = ImageVector.Builder(
            name = "Workspace",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path data is on a 32-unit grid, scaled down to the 24-unit viewport
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Bottom-left box: the outer edge spans x 4..18 and y 15..27, and the inner hole
                // spans x 6..16 and y 17..25, giving a 2-unit frame, or 1.5 viewport units after
                // the 0.75 scale.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The inner rectangle runs down the right side, then left, up and right, which
                    // is clockwise on screen; the outer subpath from the next moveTo runs
                    // counter-clockwise, so under NonZero their windings cancel inside and leave
                    // the centre unfilled.
                    moveTo(x = 16f, y = 17f)
                    verticalLineTo(y = 25f)
                    horizontalLineTo(x = 6f)
                    verticalLineTo(y = 17f)
                    horizontalLineTo(x = 16f)
                    moveTo(x = 16f, y = 15f)
                    horizontalLineTo(x = 6f)
                    // Each radius-2 arc with isPositiveArc false turns one corner, here from
                    // (6,15) to (4,17), keeping the outer winding direction while rounding the
                    // frame.
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 4f, y1 = 17f)
                    verticalLineTo(y = 25f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6f, y1 = 27f)
                    horizontalLineTo(x = 16f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 18f, y1 = 25f)
                    verticalLineTo(y = 17f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 16f, y1 = 15f)
                    close()
                }
                // Top-right box: outer x 15..29 and y 4..13, with an inner hole at x 17..27 and y
                // 6..11, built in the same two-subpath order as the first box.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 27f, y = 6f)
                    verticalLineTo(y = 11f)
                    horizontalLineTo(x = 17f)
                    verticalLineTo(y = 6f)
                    horizontalLineTo(x = 27f)
                    moveTo(x = 27f, y = 4f)
                    horizontalLineTo(x = 17f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 15f, y1 = 6f)
                    verticalLineTo(y = 11f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 17f, y1 = 13f)
                    horizontalLineTo(x = 27f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 29f, y1 = 11f)
                    verticalLineTo(y = 6f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 27f, y1 = 4f)
                    close()
                }
                // Bottom-right box: outer x 20..29 and y 15..24, with an inner hole at x 22..27
                // and y 17..22, making a 5 by 5 opening.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 27f, y = 17f)
                    verticalLineTo(y = 22f)
                    horizontalLineTo(x = 22f)
                    verticalLineTo(y = 17f)
                    horizontalLineTo(x = 27f)
                    moveTo(x = 27f, y = 15f)
                    horizontalLineTo(x = 22f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 20f, y1 = 17f)
                    verticalLineTo(y = 22f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 22f, y1 = 24f)
                    horizontalLineTo(x = 27f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 29f, y1 = 22f)
                    verticalLineTo(y = 17f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 27f, y1 = 15f)
                    close()
                }
                // Top-left box: outer x 4..13 and y 4..13, with an inner hole at x 6..11 and y
                // 6..11, the same size as the bottom-right box.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 11f, y = 6f)
                    verticalLineTo(y = 11f)
                    horizontalLineTo(x = 6f)
                    verticalLineTo(y = 6f)
                    horizontalLineTo(x = 11f)
                    moveTo(x = 11f, y = 4f)
                    horizontalLineTo(x = 6f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 4f, y1 = 6f)
                    verticalLineTo(y = 11f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6f, y1 = 13f)
                    horizontalLineTo(x = 11f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 13f, y1 = 11f)
                    verticalLineTo(y = 6f)
                    arcTo(horizontalEllipseRadius = 2f, verticalEllipseRadius = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 11f, y1 = 4f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the line above has just assigned the built vector.
        return cachedWorkspace!!
    }
