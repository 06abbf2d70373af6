/*
 * Builds a 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijAIcons.Default. The getter builds the vector once, keeps it in a file-private variable
 * and returns that same instance on later reads. The drawing has two stroked bracket outlines and
 * a filled 2×2 grid of squares between them.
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
 * Holds null until the first read of the property, and the built vector after that.
 */
private var _ExpuiActionsGroupByModuleGroupDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsGroupByModuleGroupDark: ImageVector
    get() {
        // Cached path: skips rebuilding all six paths on every read.
        if(_ExpuiActionsGroupByModuleGroupDark != null) {
            return _ExpuiActionsGroupByModuleGroupDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 14.5 lies 14.5 dp from the left edge.
        _ExpuiActionsGroupByModuleGroupDark = Builder(name = "ExpuiActionsGroupByModuleGroupDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Left bracket, an open path with no fill. It runs from (3.5, 13.5) left to 2.5,
            // rounds a one-unit corner to (1.5, 12.5), rises to 3.5, rounds to (2.5, 2.5) and ends
            // at 3.5. Round caps soften both open ends.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 3.5f, y = 13.5f)
                horizontalLineTo(x = 2.5f)
                curveTo(x1 = 1.95f, y1 = 13.5f, x2 = 1.5f, y2 = 13.05f, x3 = 1.5f, y3 = 12.5f)
                verticalLineTo(y = 3.5f)
                curveTo(x1 = 1.5f, y1 = 2.95f, x2 = 1.95f, y2 = 2.5f, x3 = 2.5f, y3 = 2.5f)
                horizontalLineTo(x = 3.5f)
            }
            // Right bracket, mirroring the left one about x = 8: 3.5 becomes 12.5 and 1.5 becomes
            // 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 12.5f, y = 13.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(x1 = 14.05f, y1 = 13.5f, x2 = 14.5f, y2 = 13.05f, x3 = 14.5f, y3 = 12.5f)
                verticalLineTo(y = 3.5f)
                curveTo(x1 = 14.5f, y1 = 2.95f, x2 = 14.05f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                horizontalLineTo(x = 12.5f)
            }
            // First of four filled 3.5-unit squares with 1-unit gaps (4–7.5 and 8.5–12 on each
            // axis), forming a grid centred at x = 8 between the brackets. With stroke null, the
            // line width and caps have no visible effect.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 4.0f, y = 4.0f)
                lineTo(x = 7.5f, y = 4.0f)
                lineTo(x = 7.5f, y = 7.5f)
                lineTo(x = 4.0f, y = 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 4.0f, y = 8.5f)
                lineTo(x = 7.5f, y = 8.5f)
                lineTo(x = 7.5f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 8.5f, y = 4.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 7.5f)
                lineTo(x = 8.5f, y = 7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(x = 8.5f, y = 8.5f)
                lineTo(x = 12.0f, y = 8.5f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 8.5f, y = 12.0f)
                close()
            }
        }
        .build()
        // Non-null here because the vector was assigned just above.
        return _ExpuiActionsGroupByModuleGroupDark!!
    }
