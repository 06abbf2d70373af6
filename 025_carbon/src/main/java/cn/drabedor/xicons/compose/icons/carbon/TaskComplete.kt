/*
 * Builds the carbon task-complete icon as a Compose ImageVector on first access and keeps it in a
 * file-private cache, so later reads return the same instance. The drawing is one scaled group
 * holding two filled paths: a check mark, and a clipboard outline whose lower right corner is left
 * open for that mark. Coordinates are written in a 32-unit space, and the group scales them into
 * the 24-unit viewport.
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
 * Holds the built vector and stays null until the getter first runs; it is private to this file,
 * so the Task icon keeps its own separate cache.
 */
private var cached: ImageVector? = null

public val CarbonIcons.Default.TaskComplete: ImageVector
    get() {
        // The Elvis operator skips the builder entirely once cached is set; the 24 dp default size
        // matches the 24-unit viewport, so one viewport unit draws as one dp.
        val existing = cached ?: ImageVector.Builder(
            name = "TaskComplete",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit path coordinates onto the 24-unit viewport, so the
            // point (30, 22) lands at (22.5, 16.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Check mark: a short arm out to the (18, 26)-(22, 30) edge, then a long arm
                    // up to (30, 22), with parallel edges offset by about 1.41 in both x and y.
                    moveTo(22.0f, 27.18f)
                    lineTo(19.41f, 24.59f)
                    lineTo(18.0f, 26.0f)
                    lineTo(22.0f, 30.0f)
                    lineTo(30.0f, 22.0f)
                    lineTo(28.59f, 20.59f)
                    lineTo(22.0f, 27.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0f, false, false, 20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.01f, 2.01f, 0f, false, false, 10.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0f, false, false, 5.0f, 7.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0f, false, false, 7.0f, 30.0f)
                    // The bottom edge stops at x 16, and the right side rises only from y 7 to 18,
                    // which leaves open the corner where the check mark sits.
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0f, false, false, 25.0f, 5.0f)
                    close()
                    // A second subpath traces the clip rectangle from x 12 to 20 and y 4 to 8 at
                    // the top of the board.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // Stores the result so the builder runs only while the cache is empty; on a cache hit,
        // this line writes the same instance back.
        cached = existing
        return existing
    }
