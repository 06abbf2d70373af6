/*
 * Builds a filled 24 by 24 dp icon of two rounded brackets, a bar and a pencil at the lower right,
 * and exposes it as an extension property on FluentIcons.Filled. On first read the getter fills a
 * single black path through ImageVector.Builder and caches the built icon in a file-private
 * variable. Later reads return that same instance.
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
 * Stays null until the first read; the getter then fills it and never resets it.
 */
private var _LinkEdit24: ImageVector? = null

public val FluentIcons.Filled.LinkEdit24: ImageVector
    get() {
        if (_LinkEdit24 != null) {
            return _LinkEdit24!!
        }
        _LinkEdit24 = Builder(name = "LinkEdit24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            LinkEdit24Shape0Part0(this)
        }
        .build()
        return _LinkEdit24!!
    }

private fun LinkEdit24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Left bracket: the radius 5 outer arc spans y 5 to 15 and the radius 3 inner arc spans y
        // 7 to 13, so each is a half circle. Radius 1 arcs round off the tips.
        moveTo(10.0f, 6.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 5.0f)
        horizontalLineTo(7.0f)
        lineTo(6.78f, 5.01f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 7.0f, 15.0f)
        horizontalLineTo(9.0f)
        lineTo(9.12f, 14.99f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 13.0f)
        horizontalLineTo(7.0f)
        lineTo(6.82f, 13.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 7.0f)
        horizontalLineTo(9.0f)
        lineTo(9.12f, 6.99f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.0f, 6.0f)
        close()
        moveTo(22.0f, 10.0f)
        arcTo(5.0f, 5.0f, 0.0f, false, false, 17.0f, 5.0f)
        horizontalLineTo(15.0f)
        lineTo(14.88f, 5.01f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 15.0f, 7.0f)
        horizontalLineTo(17.0f)
        lineTo(17.18f, 7.01f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 10.0f)
        verticalLineTo(10.01f)
        // Instead of a plain cap, the right bracket's lower end runs down to (21.93, 10.86) and
        // then closes with a shallow 5.03 radius arc back to (22, 10).
        curveTo(20.7f, 10.07f, 21.38f, 10.35f, 21.93f, 10.86f)
        arcTo(5.03f, 5.03f, 0.0f, false, false, 22.0f, 10.0f)
        close()
        moveTo(17.77f, 10.64f)
        curveTo(17.67f, 10.71f, 17.57f, 10.79f, 17.48f, 10.88f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.12f, 10.99f)
        lineTo(17.0f, 11.0f)
        horizontalLineTo(7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.88f, 9.01f)
        lineTo(7.0f, 9.0f)
        horizontalLineTo(17.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.77f, 10.64f)
        close()
        moveTo(18.1f, 11.67f)
        lineTo(12.2f, 17.57f)
        arcTo(2.69f, 2.69f, 0.0f, false, false, 11.49f, 18.82f)
        lineTo(11.03f, 20.65f)
        curveTo(10.83f, 21.45f, 11.55f, 22.17f, 12.35f, 21.97f)
        lineTo(14.18f, 21.51f)
        arcTo(2.69f, 2.69f, 0.0f, false, false, 15.43f, 20.8f)
        lineTo(21.33f, 14.9f)
        // The pencil's upper end is a half circle. The points (21.33, 14.9) and (18.1, 11.67)
        // differ by 3.23 on each axis, about 4.57 apart, which is close to twice the 2.29 radius.
        arcTo(2.29f, 2.29f, 0.0f, false, false, 18.1f, 11.67f)
        close()
    }
}
