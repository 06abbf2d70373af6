/*
 * Builds a 24 dp black vector icon the first time it is read and hands back that same instance on
 * every later read. The getter checks a private file-level cache, and only when it is empty runs
 * ImageVector.Builder to draw three filled paths inside one scaled group, then stores the result.
 * The path coordinates run from about 1 to 30, so the group's 0.75 scale is what brings them
 * inside the 24-unit viewport.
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
 * Cache for the built vector, shared by every read of the property; it stays null until the first
 * read and is never reset afterwards.
 */
private var _ToolKit: ImageVector? = null

/**
 * Extension property on CarbonIcons.Default, so it is read as CarbonIcons.Default.ToolKit and
 * holds no state of its own apart from the cache above.
 */
public val CarbonIcons.Default.ToolKit: ImageVector
    get() {
        // Fast path: once the vector has been built, the whole construction below is skipped.
        if (_ToolKit != null) {
            return _ToolKit!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one viewport unit
        // draws as one dp at the default size.
        _ToolKit = ImageVector.Builder(
            name = "ToolKit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales about the group's default pivot at the origin; a path point at (29.58, 26.18)
            // lands at about (22.2, 19.6), inside the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // First shape: an outer contour whose corners are rounded by radius-1 arcs,
                // followed by a second closed subpath that starts at the moveTo below.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.91f, 24.5f)
                    lineTo(13.17f, 20.24f)
                    lineTo(11.76f, 18.83f)
                    lineTo(7.5f, 23.09f)
                    lineTo(6.71f, 22.29f)
                    // Radius-1 arc that rounds the corner between two straight edges, moving from
                    // (6.71, 22.29) to (5.29, 22.29).
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.29f, 22.29f)
                    lineTo(1.29f, 26.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 1.29f, 27.71f)
                    lineTo(4.29f, 30.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 5.71f, 30.71f)
                    lineTo(9.71f, 26.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 9.71f, 25.29f)
                    close()
                    // Second subpath, a small four-sided outline inside the contour above.
                    moveTo(5.0f, 28.59f)
                    lineTo(3.41f, 27.0f)
                    lineTo(6.0f, 24.41f)
                    lineTo(7.59f, 26.0f)
                    close()
                }
                // Second shape: a long diagonal outline with rounded ends drawn by arcs of radius
                // about 6, plus an inner contour with radius-3 and radius-4 arcs starting at the
                // moveTo below.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(24.0f, 30.0f)
                    // arcTo takes the x and y radii, the rotation, the large-arc flag, the sweep
                    // flag and then the end point.
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 18.0f, 24.0f)
                    arcTo(5.84f, 5.84f, 0.0f, false, true, 18.21f, 22.45f)
                    lineTo(9.55f, 13.79f)
                    arcTo(5.85f, 5.85f, 0.0f, false, true, 8.0f, 14.0f)
                    arcTo(5.98f, 5.98f, 0.0f, false, true, 2.42f, 5.82f)
                    lineTo(2.98f, 4.4f)
                    lineTo(6.29f, 7.71f)
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 7.71f, 7.71f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 7.71f, 6.29f)
                    lineTo(4.4f, 2.98f)
                    lineTo(5.82f, 2.42f)
                    arcTo(5.98f, 5.98f, 0.0f, false, true, 14.0f, 8.0f)
                    arcTo(5.84f, 5.84f, 0.0f, false, true, 13.79f, 9.55f)
                    lineTo(22.45f, 18.21f)
                    arcTo(5.86f, 5.86f, 0.0f, false, true, 24.0f, 18.0f)
                    arcTo(5.98f, 5.98f, 0.0f, false, true, 29.58f, 26.18f)
                    lineTo(29.02f, 27.6f)
                    lineTo(25.71f, 24.29f)
                    arcTo(1.02f, 1.02f, 0.0f, false, false, 24.29f, 24.29f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.29f, 25.71f)
                    lineTo(27.61f, 29.02f)
                    lineTo(26.18f, 29.58f)
                    arcTo(5.96f, 5.96f, 0.0f, false, true, 24.0f, 30.0f)
                    close()
                    // Inner contour of this shape; it follows the same diagonal as the outer
                    // outline, offset inward.
                    moveTo(10.06f, 11.48f)
                    lineTo(20.52f, 21.94f)
                    lineTo(20.28f, 22.55f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 23.75f, 27.99f)
                    lineTo(22.88f, 27.12f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 22.88f, 22.88f)
                    arcTo(3.07f, 3.07f, 0.0f, false, true, 27.12f, 22.88f)
                    lineTo(27.99f, 23.75f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 22.55f, 20.28f)
                    lineTo(21.94f, 20.52f)
                    lineTo(11.48f, 10.06f)
                    lineTo(11.72f, 9.45f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 8.25f, 4.01f)
                    lineTo(9.12f, 4.88f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.12f, 9.12f)
                    arcTo(3.07f, 3.07f, 0.0f, false, true, 4.88f, 9.12f)
                    lineTo(4.01f, 8.25f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 9.45f, 11.72f)
                    close()
                }
                // Third shape: a narrow diagonal strip that runs from the top right at (29.12,
                // 2.85) down toward (17.4, 10.33), with rounded arcs at its upper end.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(29.12f, 2.85f)
                    arcTo(3.07f, 3.07f, 0.0f, false, false, 24.88f, 2.85f)
                    lineTo(17.4f, 10.33f)
                    lineTo(18.81f, 11.74f)
                    lineTo(26.29f, 4.26f)
                    arcTo(1.02f, 1.02f, 0.0f, false, true, 27.71f, 4.26f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 27.71f, 5.68f)
                    lineTo(20.23f, 13.16f)
                    lineTo(21.64f, 14.57f)
                    lineTo(29.12f, 7.09f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 29.12f, 2.85f)
                    close()
                }
            }
        }.build()
        // Not null here, because the builder result was assigned to the cache just above in this
        // same call.
        return _ToolKit!!
    }
