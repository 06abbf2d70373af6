/*
 * Lazily builds and caches a 24 by 24 dp vector icon. The icon is two stroked rounded brackets
 * flanking a filled, outlined circle. The getter checks a private file-level cache, builds the
 * ImageVector with Compose's Builder on first access, stores it, and returns that same instance on
 * later calls. The geometry matches the sibling icon file; only the color values differ.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsGroupByRootDark: ImageVector
    get() {
        // The cache is null only before the first access, so every later call returns the instance
        // built then.
        if (_MpsIcons57ExpUiActionsGroupByRootDark != null) {
            return _MpsIcons57ExpUiActionsGroupByRootDark!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp.
        _MpsIcons57ExpUiActionsGroupByRootDark = Builder(name = "MpsIcons57ExpUiActionsGroupByRootDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws the left bracket from (3.5,13.5) left to x 2.5. It then takes a one-unit
            // rounded corner to (1.5,12.5), goes up to y 3.5 and turns back to (3.5,2.5). Round
            // caps soften the open ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Draws the right bracket, mirroring the left one about x = 8.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Draws a filled circle with a Butt-capped outline, centered at (8,8) with radius 3.5.
            path(fill = SolidColor(Color(0xFF45322B)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFC77D55)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                // Each arcTo is a clockwise quarter turn, from top to right to bottom to left and
                // back to the top.
                arcTo(3.5f, 3.5f, 0.0f, false, true, 11.5f, 8.0f)
                lineTo(11.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 11.5f)
                lineTo(8.0f, 11.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 4.5f, 8.0f)
                lineTo(4.5f, 8.0f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 8.0f, 4.5f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _MpsIcons57ExpUiActionsGroupByRootDark!!
    }

/**
 * Holds the built icon, null until the getter first runs.
 */
private var _MpsIcons57ExpUiActionsGroupByRootDark: ImageVector? = null
