/*
 * Builds a 24 by 24 dp vector icon from six filled paths the first time the property is read, then
 * hands back the same cached ImageVector on every later read. The property is an extension on
 * IntellijCIcons.Default and keeps its result in a file-private nullable field. Paths are drawn in
 * order, so each later path paints over the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the first read of the getter below; nothing in the shown code resets it
 * afterwards.
 */
private var _CMakeIconsIconsExpuiCMakeFunctionDark: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiCMakeFunctionDark: ImageVector
    get() {
        // Every read after the first takes this branch and skips rebuilding the paths.
        if (_CMakeIconsIconsExpuiCMakeFunctionDark != null) {
            return _CMakeIconsIconsExpuiCMakeFunctionDark!!
        }
        // With a 24 dp size and a 24 unit viewport, one path unit is one dp at default size; every
        // coordinate below lies between 1 and 16, so the shapes fill only the upper-left 16 by 16
        // units.
        _CMakeIconsIconsExpuiCMakeFunctionDark = Builder(name = "CMakeIconsIconsExpuiCMakeFunctionDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Curves through (15,8), (8,1) and (1,8) trace most of a radius 7 outline around
            // (8,8), then cut inward to (12,5.76) before closing.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // Built almost entirely from horizontal and vertical segments; the two curveTo calls
            // round the corners near (8.28,5.12) and (7.26,5.41).
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.28f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.28f)
                verticalLineTo(5.48f)
                curveTo(8.28f, 5.12f, 8.52f, 4.87f, 8.88f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.88f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
            // Draws a band between the radius 6 arc around (8,8) and the same radius 7 arc as the
            // first path, retraced in reverse. Both ends stop short of a full circle, at (7.88,14)
            // to (7.39,14.97) and (13.83,9.42) to (14.46,10.69).
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            // The step from (10.64,13.66) to (10.63,13.66) is only 0.01 units long, so the outline
            // is effectively a quadrilateral.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // This triangle does not cross itself, so EvenOdd fills the same area NonZero would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            // Shares the vertex (12,8) with the fourth path and (16,16) with the fifth.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned from build() just above.
        return _CMakeIconsIconsExpuiCMakeFunctionDark!!
    }
