/*
 * Builds the filled trophy glyph as a 24 by 24 dp Compose ImageVector the first time the extension
 * property is read, and caches it in a private top-level variable so later reads return that same
 * instance. One black path holds the outer silhouette and three cut-out subpaths, all drawn in a
 * 32-unit space that a group scales down to the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs, then set once by this file only.
 */
private var _trophy: ImageVector? = null

public val CarbonIcons.Default.Trophy: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_trophy != null) {
            return _trophy!!
        }
        _trophy = ImageVector.Builder(
            name = "Trophy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates reach 32, and scaling by 0.75 about the default origin pivot maps
            // them onto the 24-unit viewport, e.g. x = 28 lands at 21.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer silhouette, wound counterclockwise on screen: rim, left handle, bowl,
                    // stem from x 15 to 17, base from x 10 to 22 between y 26 and 28, then right
                    // handle; arcTo takes radii, rotation, large-arc and sweep flags, then the end
                    // point, so the radius-2 arc to (22, 4) rounds a top corner.
                    moveTo(26.0f, 7.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 6.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 9.0f)
                    verticalLineTo(12.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 8.0f, 16.0f)
                    horizontalLineTo(8.32f)
                    arcTo(8.17f, 8.17f, 0.0f, false, false, 15.0f, 21.93f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(21.93f)
                    arcTo(7.97f, 7.97f, 0.0f, false, false, 23.74f, 16.0f)
                    horizontalLineTo(24.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 28.0f, 12.0f)
                    verticalLineTo(9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 7.0f)
                    close()
                    // Left handle opening, wound clockwise against the outline so the NonZero rule
                    // leaves it empty.
                    moveTo(8.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 12.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // Inside of the cup under the rim at y 6, also wound against the outline so it
                    // stays a hole.
                    moveTo(22.0f, 14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, true, 15.81f, 20.0f)
                    arcTo(6.2f, 6.2f, 0.0f, false, true, 10.0f, 13.71f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(22.0f)
                    close()
                    // Right handle opening, mirroring the left one at x 24 to 26.
                    moveTo(26.0f, 12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        return _trophy!!
    }
