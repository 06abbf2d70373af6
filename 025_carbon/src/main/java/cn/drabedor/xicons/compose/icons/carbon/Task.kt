/*
 * Builds the carbon task icon, a closed clipboard with a check mark, as a Compose ImageVector and
 * caches it in a file-private variable, so the path data is assembled only on the first read. One
 * group scales 32-unit coordinates by 0.75 into the 24-unit viewport, and two filled paths draw
 * the mark and the board.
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
 * This cache is separate from TaskComplete's because each is private to its own file; null means
 * the icon has not been built yet.
 */
private var cached: ImageVector? = null

public val CarbonIcons.Default.Task: ImageVector
    get() {
        // Returns the cached vector when present; otherwise it builds one at a 24 dp default size,
        // with one dp per viewport unit.
        val existing = cached ?: ImageVector.Builder(
            name = "Task",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Since 0.75 times 32 gives 24, the board's outer corner at (27, 30) ends up at
            // (20.25, 22.5) in the viewport.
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
                    // The check mark sits inside the board, running from the left arm tip near (9,
                    // 18) to the right tip at (23, 14).
                    moveTo(14.0f, 20.18f)
                    lineTo(10.41f, 16.59f)
                    lineTo(9.0f, 18.0f)
                    lineTo(14.0f, 23.0f)
                    lineTo(23.0f, 14.0f)
                    lineTo(21.59f, 12.58f)
                    lineTo(14.0f, 20.18f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer board with rounded corners of radius 2; this subpath and the two after
                    // it are filled together under the non-zero rule, so their winding directions
                    // decide how they combine.
                    moveTo(25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 10.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 5.0f, 7.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 7.0f, 30.0f)
                    horizontalLineTo(25.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 27.0f, 28.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 25.0f, 5.0f)
                    close()
                    // Clip rectangle spanning x 12 to 20 and y 4 to 8.
                    moveTo(12.0f, 4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // Inner face of the board, traced from the bottom right at (25, 28) around to
                    // the notch under the clip between x 10 and 22.
                    moveTo(25.0f, 28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
            }
        }.build()
        // Keeps the built vector so that later reads skip the builder.
        cached = existing
        return existing
    }
