/*
 * Supplies a 24-by-24 vector icon, read through an extension property on FluentIcons.Filled: a
 * solid drawer with a circle holding a downward arrow at its upper right. The getter builds the
 * ImageVector on its first read, keeps it in a file-private variable and returns that same
 * instance on every later read. One helper adds all three subpaths to the builder as a single
 * black path, and it runs before build() is called.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; being file-private, it does not clash with the Regular file's
 * variable of the same name.
 */
private var _DrawerArrowDownload24: ImageVector? = null

public val FluentIcons.Filled.DrawerArrowDownload24: ImageVector
    get() {
        if (_DrawerArrowDownload24 != null) {
            return _DrawerArrowDownload24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _DrawerArrowDownload24 = ImageVector.Builder(
            name = "DrawerArrowDownload24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            DrawerArrowDownload24Shape0Part0(this)
        }.build()
        return _DrawerArrowDownload24!!
    }

private fun DrawerArrowDownload24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Circle of radius 5.5 around about (16.5, 6.5); the outline runs down into it at x 16,
        // around the arrow head and back up at x 17, so the arrow stays unfilled.
        moveTo(11.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 1.02f)
        verticalLineTo(6.79f)
        lineTo(14.35f, 5.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.65f, 5.86f)
        lineTo(16.15f, 8.36f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.85f, 8.36f)
        lineTo(19.35f, 5.86f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.65f, 5.15f)
        lineTo(17.0f, 6.79f)
        verticalLineTo(1.02f)
        arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.0f, 6.5f)
        close()
        // Rounded bar from x 13.5 to 19.5 and y 9 to 10.
        moveTo(19.5f, 9.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 9.0f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
        horizontalLineTo(19.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 9.5f)
        close()
        // Drawer from (3, 4) to (21, 22) with 3.25 corners; its inner edges leave the spans y
        // 5.5–8 and 9.5–14 unfilled, and everything below y 14 is solid.
        moveTo(6.25f, 4.0f)
        horizontalLineTo(10.5f)
        arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.08f, 5.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 7.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.17f)
        curveTo(10.3f, 8.53f, 10.49f, 9.03f, 10.73f, 9.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.06f)
        curveTo(9.44f, 14.0f, 9.75f, 14.31f, 9.75f, 14.69f)
        verticalLineTo(14.75f)
        // A 2.25 radius over a 4.5 chord is a half circle, so the y 14 edge dips down to y 17.
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 14.75f)
        verticalLineTo(14.69f)
        curveTo(14.25f, 14.31f, 14.56f, 14.0f, 14.94f, 14.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(12.27f)
        arcTo(6.52f, 6.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 11.19f)
        verticalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 22.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.0f, 18.75f)
        verticalLineTo(7.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.25f, 4.0f)
        close()
    }
}
