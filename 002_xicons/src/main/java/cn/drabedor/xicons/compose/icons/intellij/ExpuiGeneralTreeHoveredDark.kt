/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level nullable
 * variable, so every later read returns the same ImageVector instance. The getter checks the
 * cache, otherwise runs the Builder with three paths, calls build, stores the result and returns
 * it. Two paths are identical filled, outlined shapes stacked vertically, and the third is an
 * unfilled line joining them from the left edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension on IntellijAIcons.Default, so every read of the property runs this getter.
 */
public val IntellijAIcons.Default.ExpuiGeneralTreeHoveredDark: ImageVector
    get() {
        // Cache hit: after the first build this branch always returns without rebuilding.
        if (_ExpuiGeneralTreeHoveredDark != null) {
            return _ExpuiGeneralTreeHoveredDark!!
        }
        // The viewport equals the default size, so one path unit is drawn as 1 dp.
        _ExpuiGeneralTreeHoveredDark = Builder(name = "ExpuiGeneralTreeHoveredDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark fill with a light outline about 0.98 units wide, spanning x 8.49 to 14.51 and y
            // 2.49 to 7.51.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.979592f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.91f, 3.51f)
                lineTo(12.05f, 3.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 3.66f)
                curveTo(14.28f, 3.66f, 14.51f, 3.89f, 14.51f, 4.17f)
                verticalLineTo(6.91f)
                curveTo(14.51f, 7.32f, 14.24f, 7.51f, 14.07f, 7.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 7.51f, 8.49f, 7.32f, 8.49f, 6.91f)
                verticalLineTo(3.09f)
                curveTo(8.49f, 2.68f, 8.76f, 2.49f, 8.93f, 2.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 2.49f, 10.97f, 2.5f, 10.98f, 2.52f)
                lineTo(11.91f, 3.51f)
                close()
            }
            // Same commands as the first shape with every y raised by 8 (3.51 becomes 11.51),
            // placing it directly below.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 0.979592f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.91f, 11.51f)
                lineTo(12.05f, 11.66f)
                horizontalLineTo(12.27f)
                lineTo(14.0f, 11.66f)
                curveTo(14.28f, 11.66f, 14.51f, 11.89f, 14.51f, 12.17f)
                verticalLineTo(14.91f)
                curveTo(14.51f, 15.32f, 14.24f, 15.51f, 14.07f, 15.51f)
                horizontalLineTo(8.93f)
                curveTo(8.76f, 15.51f, 8.49f, 15.32f, 8.49f, 14.91f)
                verticalLineTo(11.09f)
                curveTo(8.49f, 10.68f, 8.76f, 10.49f, 8.93f, 10.49f)
                horizontalLineTo(10.92f)
                curveTo(10.95f, 10.49f, 10.97f, 10.5f, 10.98f, 10.52f)
                lineTo(11.91f, 11.51f)
                close()
            }
            // Fill is null, so only round-capped strokes show; each moveTo starts a new segment
            // from (1.5, 4.5), giving a stub up, a branch right at y 4.5 and a branch down.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Round,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.5f, 1.5f)
                verticalLineTo(4.5f)
                moveTo(1.5f, 4.5f)
                horizontalLineTo(6.5f)
                moveTo(1.5f, 4.5f)
                verticalLineTo(12.0f)
                // Rounds the bottom-left corner with radius about 0.5, then the line ends at x
                // 6.5, left of the lower shape at y 12.5.
                curveTo(1.5f, 12.28f, 1.72f, 12.5f, 2.0f, 12.5f)
                horizontalLineTo(6.5f)
            }
        }
        .build()
        // Non-null here because the assignment above just stored the built vector.
        return _ExpuiGeneralTreeHoveredDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _ExpuiGeneralTreeHoveredDark: ImageVector? = null
