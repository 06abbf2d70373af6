/*
 * Builds a 24 by 24 dp vector icon from four paths on first access and caches it in a private
 * top-level nullable variable. The getter checks the cache and returns it if it is set. Otherwise
 * it builds the icon, stores it, then returns it. Paths are drawn in order, so later ones paint
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsGroupByClassDark: ImageVector
    get() {
        // Every read after the first returns the same stored ImageVector, so the paths are built
        // only once.
        if (_ExpuiActionsGroupByClassDark != null) {
            return _ExpuiActionsGroupByClassDark!!
        }
        // The 24-unit viewport matches the 24 dp default size, so path coordinates map one-to-one
        // to dp at that size.
        _ExpuiActionsGroupByClassDark = Builder(name = "ExpuiActionsGroupByClassDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket is stroke only and runs from (3.5, 13.5) to (3.5, 2.5), with
            // corners rounded at radius 0.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 13.5f)
                horizontalLineTo(2.5f)
                curveTo(1.95f, 13.5f, 1.5f, 13.05f, 1.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(1.5f, 2.95f, 1.95f, 2.5f, 2.5f, 2.5f)
                horizontalLineTo(3.5f)
            }
            // This mirrors the left bracket about x = 8, for example 3.5 maps to 12.5 and 1.5 maps
            // to 14.5.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 13.5f)
                horizontalLineTo(13.5f)
                curveTo(14.05f, 13.5f, 14.5f, 13.05f, 14.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(14.5f, 2.95f, 14.05f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(12.5f)
            }
            // This is a circle centred at (8, 8) with radius 4.5, made of four cubic quarter arcs.
            // Its control offset is 2.49, which is about 0.553 × 4.5.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 8.0f)
                curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
                curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
                curveTo(10.49f, 12.5f, 12.5f, 10.49f, 12.5f, 8.0f)
                close()
            }
            // This is a fill-only ring segment of outer radius 2.5 and inner radius 1.5 around (8,
            // 8). It is open on the right between y = 7 and y = 9, and is drawn over the circle.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.44f, 6.5f, 8.84f, 6.69f, 9.12f, 7.0f)
                horizontalLineTo(10.29f)
                curveTo(9.91f, 6.12f, 9.03f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.03f, 10.5f, 9.91f, 9.88f, 10.29f, 9.0f)
                horizontalLineTo(9.12f)
                curveTo(8.84f, 9.31f, 8.44f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment above always runs before this line.
        return _ExpuiActionsGroupByClassDark!!
    }

private var _ExpuiActionsGroupByClassDark: ImageVector? = null
