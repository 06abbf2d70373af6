/*
 * Supplies the outlined 24-by-24 form of the drawer-and-arrow icon through an extension property
 * on FluentIcons.Regular. As in the filled form, the getter builds the ImageVector on its first
 * read, caches it in a file-private variable and returns that instance afterwards. One helper adds
 * every subpath as a single black path. The circle and bar use the filled form's commands; the
 * drawer keeps the same edges but gains a fourth subpath that cuts an opening in its lower panel.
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
 * This cache is separate from the Filled file's, so each style is built and kept on its own.
 */
private var _DrawerArrowDownload24: ImageVector? = null

public val FluentIcons.Regular.DrawerArrowDownload24: ImageVector
    get() {
        if (_DrawerArrowDownload24 != null) {
            return _DrawerArrowDownload24!!
        }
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

/**
 * Must run before build() so that its four subpaths are part of the vector.
 */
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
        // Circle with the arrow left unfilled, as in the filled icon.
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
        moveTo(19.5f, 9.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f, 9.0f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
        horizontalLineTo(19.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 9.5f)
        close()
        // Drawer outline, traced from the right edge at y 11.19 along the inner edges first; it
        // fills a 1.5-wide frame, the bands y 4–5.5 and 8–9.5, and everything below y 14.
        moveTo(21.0f, 11.19f)
        curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.94f)
        arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.25f, 14.69f)
        verticalLineTo(14.75f)
        // A 2.25 radius over a 4.5 chord makes a half circle that dips down to y 17.
        arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.75f, 14.75f)
        verticalLineTo(14.69f)
        arcTo(0.69f, 0.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.06f, 14.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(10.73f)
        arcTo(6.46f, 6.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.17f, 8.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(7.25f)
        curveTo(4.5f, 6.28f, 5.28f, 5.5f, 6.25f, 5.5f)
        horizontalLineTo(10.08f)
        arcTo(6.45f, 6.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 4.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 7.25f)
        verticalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.25f, 22.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 18.75f)
        verticalLineTo(11.19f)
        close()
        // This subpath runs opposite to the frame's outer edge, so under NonZero the windings
        // cancel and y 15.5–20.5 becomes a hole, leaving 1.5-wide bands above and below it.
        moveTo(19.5f, 15.5f)
        verticalLineTo(18.75f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 20.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.5f, 18.75f)
        verticalLineTo(15.5f)
        horizontalLineTo(8.33f)
        // This 3.75 arc runs under the 2.25 dip, keeping the lip above the hole about 1.5 thick.
        arcTo(3.75f, 3.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.67f, 15.5f)
        horizontalLineTo(19.5f)
        close()
    }
}
