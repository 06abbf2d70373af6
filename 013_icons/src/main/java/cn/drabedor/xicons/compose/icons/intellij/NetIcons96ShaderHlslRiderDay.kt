/*
 * Builds a 24 by 24 dp vector icon on the first call and stores it in a private file-level
 * variable, so the extension getter on IntellijNIcons.Default returns that stored ImageVector on
 * later calls. The drawing is two paths in one fully opaque colour. The first is a stroked path of
 * open line segments. The second is a filled path of six small rounded squares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon. Nothing in this file resets it.
 */
private var _NetIcons96ShaderHlslRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ShaderHlslRiderDay: ImageVector
    get() {
        // Cache hit. The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        if (_NetIcons96ShaderHlslRiderDay != null) {
            return _NetIcons96ShaderHlslRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp: the coordinate
        // 13.97 lands at 13.97 dp when the icon is drawn at 24 dp.
        _NetIcons96ShaderHlslRiderDay = Builder(
            name = "NetIcons96ShaderHlslRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two verticals at x 1.47 and x 5.47 run from y 7.5 to 1.5, and a crossbar at y
                // 4.5 joins them, giving an H shape. Each moveTo starts a separate open subpath.
                moveTo(1.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(5.47f, 7.5f)
                verticalLineTo(1.5f)
                moveTo(1.47f, 4.5f)
                horizontalLineTo(5.47f)
            }
            // This path is filled only, in the same colour. Its subpaths do not overlap, so the
            // NonZero rule fills each square solidly.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each square starts on its top edge and goes left, down, right and up, with
                // radius-1 arcs at the corners. Here that gives a 3 by 3 square spanning x 11.97
                // to 14.97 and y 3 to 6.
                moveTo(13.97f, 3.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 4.0f)
                verticalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 6.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 5.0f)
                verticalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 3.0f)
                // The same rounded square repeats at another offset, here x 8.97 to 11.97 and y 6
                // to 9, one step down and left of the first.
                moveTo(10.97f, 6.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 7.0f)
                verticalLineTo(8.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 9.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 8.0f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 6.0f)
                // Two squares sit in the row at y 12 to 15, at x 2.97 and 8.97. The two that
                // follow, at y 9 to 12, sit at x 5.97 and 11.97.
                moveTo(4.97f, 12.0f)
                horizontalLineTo(3.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.97f, 15.0f)
                horizontalLineTo(4.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.97f, 12.0f)
                moveTo(10.97f, 12.0f)
                horizontalLineTo(9.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 13.0f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.97f, 15.0f)
                horizontalLineTo(10.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 14.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.97f, 12.0f)
                moveTo(7.97f, 9.0f)
                horizontalLineTo(6.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.97f, 12.0f)
                horizontalLineTo(7.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 7.97f, 9.0f)
                moveTo(13.97f, 9.0f)
                horizontalLineTo(12.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.97f, 10.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.97f, 12.0f)
                horizontalLineTo(13.97f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.97f, 11.0f)
                verticalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.97f, 9.0f)
            }
        }.build()
        // Returns the instance just stored. build() produced a non-null ImageVector, so this `!!`
        // does not throw.
        return _NetIcons96ShaderHlslRiderDay!!
    }
