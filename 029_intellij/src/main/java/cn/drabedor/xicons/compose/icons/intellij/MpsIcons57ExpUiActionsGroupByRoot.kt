/*
 * Lazily builds and caches a 24 by 24 dp vector icon with two stroked rounded brackets around a
 * filled, outlined circle. On first access the getter builds the image with Compose's ImageVector
 * Builder, keeps it in a private file-level variable, and returns that stored instance afterwards.
 * The paths are identical to the Dark-named sibling file except for their stroke and fill colors.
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

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsGroupByRoot: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_MpsIcons57ExpUiActionsGroupByRoot != null) {
            return _MpsIcons57ExpUiActionsGroupByRoot!!
        }
        // The 24-unit viewport matches the 24 dp default size, so coordinates read directly as dp.
        _MpsIcons57ExpUiActionsGroupByRoot = Builder(name = "MpsIcons57ExpUiActionsGroupByRoot",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws the left bracket, a C shape open to the right. It runs from x 3.5 to 1.5
            // between y 2.5 and 13.5, with one-unit cubic-rounded corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // Draws the right bracket as the mirror image about x = 8, spanning x 12.5 to 14.5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // Draws the circle at (8,8) with radius 3.5, both filled and stroked. The stroke uses
            // Butt caps, since the closed outline has no open ends.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE66D17)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                lineTo(8.0f, 4.5f)
                // The four clockwise quarter arcs pass through the top, right, bottom and left
                // points before close() seals the shape.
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
        // The variable was just assigned, so it is non-null here.
        return _MpsIcons57ExpUiActionsGroupByRoot!!
    }

/**
 * Backing storage for the built icon, null until the getter's first call.
 */
private var _MpsIcons57ExpUiActionsGroupByRoot: ImageVector? = null
