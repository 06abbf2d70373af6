/*
 * Builds a 24 by 24 dp icon of two rounded brackets joined by a bar, with a circle holding an X at
 * the lower right, and exposes it as an extension property on FluentIcons.Regular. On first read
 * the getter uses ImageVector.Builder, where the shape function adds every subpath to one black
 * path, then caches the result in a file-private variable that later reads return.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of LinkDismiss24; it then holds the built icon for every later read.
 */
private var _LinkDismiss24: ImageVector? = null

public val FluentIcons.Regular.LinkDismiss24: ImageVector
    get() {
        if (_LinkDismiss24 != null) {
            return _LinkDismiss24!!
        }
        _LinkDismiss24 = Builder(name = "LinkDismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LinkDismiss24Shape0Part0(this)
        }
        .build()
        return _LinkDismiss24!!
    }

private fun LinkDismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Left bracket: tips are 0.75 radius caps, and a 5 unit outer arc wraps a 3.5 unit inner
        // arc, each spanning its full diameter of 10 and 7 units.
        moveTo(9.25f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.36f, 6.49f)
        lineTo(9.25f, 6.5f)
        horizontalLineTo(7.0f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 6.79f, 13.49f)
        lineTo(7.0f, 13.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.36f, 14.99f)
        lineTo(9.25f, 15.0f)
        horizontalLineTo(7.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 6.75f, 5.01f)
        lineTo(7.0f, 5.0f)
        horizontalLineTo(9.25f)
        close()
        moveTo(17.0f, 5.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, true, 21.43f, 12.32f)
        // This arc has radius 6.5, and both of its ends lie 6.5 from the circle's centre at (17.5,
        // 17.5); for example (20.14, 11.56) is 2.64 across and 5.94 up. The bracket's end
        // therefore curves around the circle with a 1 unit gap.
        arcTo(6.5f, 6.5f, 0.0f, false, false, 20.14f, 11.56f)
        arcTo(3.5f, 3.5f, 0.0f, false, false, 17.21f, 6.51f)
        lineTo(17.0f, 6.5f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.64f, 5.01f)
        lineTo(14.75f, 5.0f)
        horizontalLineTo(17.0f)
        close()
        moveTo(7.0f, 9.25f)
        horizontalLineTo(17.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.1f, 10.74f)
        lineTo(17.0f, 10.75f)
        horizontalLineTo(7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.9f, 9.26f)
        lineTo(7.0f, 9.25f)
        close()
        moveTo(23.0f, 17.5f)
        // Two half arcs of radius 5.5 between x 23 and x 12 form a full circle centred at (17.5,
        // 17.5); the end points are opposite each other, so both halves are equal.
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        moveTo(15.85f, 15.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
        lineTo(16.79f, 17.5f)
        lineTo(15.15f, 19.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
        lineTo(17.5f, 18.21f)
        lineTo(19.15f, 19.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
        lineTo(18.21f, 17.5f)
        lineTo(19.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
        lineTo(17.5f, 16.79f)
        lineTo(15.85f, 15.15f)
        close()
    }
}
