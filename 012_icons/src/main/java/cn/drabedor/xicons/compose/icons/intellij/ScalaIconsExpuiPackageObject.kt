/*
 * Defines a lazily built, cached Compose vector icon as an extension property on
 * IntellijSIcons.Default. The getter builds an ImageVector from four filled paths on its first
 * read, stores it in a file-private nullable field and returns that same instance on later reads.
 * Paths are drawn in order, so each later path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Reading this property is the only way to reach the cached icon, because the backing field below
 * is private to this file.
 */
public val IntellijSIcons.Default.ScalaIconsExpuiPackageObject: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path construction below runs
        // only while the field is still null.
        if (_ScalaIconsExpuiPackageObject != null) {
            return _ScalaIconsExpuiPackageObject!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 1 to 16, so the
        // artwork fills only the upper-left part of the viewport.
        _ScalaIconsExpuiPackageObject = Builder(name = "ScalaIconsExpuiPackageObject", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fills a circle of radius 7 centred at (8, 8). The outline leaves the circle at
            // (14.93, 9) and follows the folder's top edge to (7, 14.93), so the circle's
            // lower-right corner is left to the folder paths.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(12.91f)
                lineTo(12.21f, 8.29f)
                curveTo(12.02f, 8.11f, 11.77f, 8.0f, 11.5f, 8.0f)
                horizontalLineTo(9.0f)
                curveTo(7.9f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                curveTo(7.0f, 10.64f, 7.0f, 11.29f, 7.0f, 11.93f)
                curveTo(7.0f, 12.93f, 7.0f, 13.93f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This is a 1-unit ring between radius 7 and radius 6, since the outer arc passes (1,
            // 8) and the inner arc passes (2, 8). It is cut off at (7, 13.92) and (13.92, 9),
            // where the folder shape begins.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                curveTo(7.0f, 14.25f, 7.0f, 14.59f, 7.0f, 14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // This solid fill spans x from 8 to 16 and y from 9 to 16, with a tab that steps from
            // (11.5, 9) down to (12.5, 10). It forms the body behind the outline drawn next.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                close()
            }
            // EvenOdd is needed here because the second subpath sits inside the first. The overlap
            // of the two is left unfilled, which leaves only a border.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 10.0f)
                lineTo(11.5f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 10.45f, 15.55f, 10.0f, 15.0f, 10.0f)
                horizontalLineTo(12.5f)
                close()
                // This inner subpath is inset by 1 unit on each side: x runs from 9 to 15 against
                // the outer 8 to 16. Under EvenOdd, that inset leaves a 1-unit-wide folder
                // outline.
                moveTo(11.09f, 10.0f)
                lineTo(9.0f, 10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.5f)
                curveTo(12.23f, 11.0f, 11.98f, 10.89f, 11.79f, 10.71f)
                lineTo(11.09f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds when this line runs.
        return _ScalaIconsExpuiPackageObject!!
    }

/**
 * This field holds the built vector once the getter has run, and stays null until the first read.
 */
private var _ScalaIconsExpuiPackageObject: ImageVector? = null
