/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default, built with
 * Compose's ImageVector builder from two filled gray paths. The vector is built on first access
 * and kept in a file-private variable, so later reads return that same instance. Each path uses
 * even-odd fill, so its second contour cuts a hole out of its first and leaves an outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsExpuiToolWindowBigData: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // without rebuilding.
        if (_BigdatatoolsCoreIconsIconsExpuiToolWindowBigData != null) {
            return _BigdatatoolsCoreIconsIconsExpuiToolWindowBigData!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _BigdatatoolsCoreIconsIconsExpuiToolWindowBigData = Builder(name =
                "BigdatatoolsCoreIconsIconsExpuiToolWindowBigData", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The inner shape's outer contour spans x 5 to 12 and y 3 to 13, with rounded left
            // corners and a semicircular right side.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.88f)
                verticalLineTo(12.13f)
                curveTo(5.0f, 12.61f, 5.39f, 13.0f, 5.88f, 13.0f)
                horizontalLineTo(7.0f)
                curveTo(9.76f, 13.0f, 12.0f, 10.76f, 12.0f, 8.0f)
                curveTo(12.0f, 5.24f, 9.76f, 3.0f, 7.0f, 3.0f)
                horizontalLineTo(5.88f)
                curveTo(5.39f, 3.0f, 5.0f, 3.39f, 5.0f, 3.88f)
                close()
                // This contour sits one unit inside the previous one, so even-odd fill leaves a
                // ring one unit wide.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                curveTo(9.21f, 4.0f, 11.0f, 5.79f, 11.0f, 8.0f)
                curveTo(11.0f, 10.21f, 9.21f, 12.0f, 7.0f, 12.0f)
                close()
            }
            // The outer shape spans x 3 to 14 and y 1 to 15, and its inner contour at x 13 leaves
            // a one-unit gap beside the first shape's right edge at x 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(10.87f, 15.0f, 14.0f, 11.87f, 14.0f, 8.0f)
                curveTo(14.0f, 4.13f, 10.87f, 1.0f, 7.0f, 1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                close()
                moveTo(4.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
                horizontalLineTo(7.0f)
                curveTo(10.31f, 2.0f, 13.0f, 4.69f, 13.0f, 8.0f)
                curveTo(13.0f, 11.31f, 10.31f, 14.0f, 7.0f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                close()
            }
        }.build()
        // The assignment above makes the cache non-null, so this assertion always succeeds.
        return _BigdatatoolsCoreIconsIconsExpuiToolWindowBigData!!
    }

/**
 * Stays null until the getter's first read, then holds the built vector.
 */
private var _BigdatatoolsCoreIconsIconsExpuiToolWindowBigData: ImageVector? = null
