/*
 * Builds a 24 by 24 dp Compose vector icon from three filled paths and caches it in a private
 * top-level field. The extension getter builds the ImageVector on its first read and returns the
 * same instance on every later read. Paths are painted in the order they are declared, so each
 * later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons57ExpUiCellExplorerCellProperty: ImageVector
    get() {
        // On later reads the build step is skipped, and the stored instance is returned.
        if (_MpsIcons57ExpUiCellExplorerCellProperty != null) {
            return _MpsIcons57ExpUiCellExplorerCellProperty!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _MpsIcons57ExpUiCellExplorerCellProperty = Builder(name = "MpsIcons57ExpUiCellExplorerCellProperty", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colours are ARGB literals with alpha FF, so every fill is fully opaque.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs top, left, bottom, right in screen coordinates, which is
                // counterclockwise on screen.
                moveTo(12.87f, 9.0f)
                curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
                verticalLineTo(9.12f)
                horizontalLineTo(10.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.52f)
                curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
                curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
                curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
                close()
                // This inner contour runs bottom, left, top, right, the opposite direction to the
                // outer one. Under NonZero filling its region has a winding of zero, so it is left
                // as a hole rather than filled.
                moveTo(12.66f, 13.58f)
                curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
                curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
                curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
                curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
                close()
            }
            // Fills the region bounded by (5,5), (11,5), (11,8), (9,8), (9,11) and (5,11). The
            // third path's inner edge runs along exactly these points, so this fill sits in the
            // gap that the third path leaves open.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One contour traces the outer frame, which has rounded tabs reaching out to 2 and
                // 14, and then turns inward at (5,12).
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
                curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
                curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.5f)
                curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
                curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                // From here the contour follows the second path's outline in reverse, which closes
                // the frame around that region.
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
                curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.5f)
                curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
                curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()
        // Reached only after the assignment above, so the field is non-null at this point.
        return _MpsIcons57ExpUiCellExplorerCellProperty!!
    }

/**
 * Stays null until the first read of the getter, which fills it.
 */
private var _MpsIcons57ExpUiCellExplorerCellProperty: ImageVector? = null
