/*
 * Builds a 24 by 24 dp vector icon the first time the getter is read and caches it in a
 * file-private nullable field, so later reads return the same ImageVector. The getter creates a
 * Builder with a 24 by 24 viewport and hands it to the private helper, which adds one black-filled
 * path. That path has three subpaths: a slanted hash outline, a circle at the lower right, and a
 * cross inside that circle.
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

public val FluentIcons.Regular.NumberSymbolDismiss24: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without adding its
        // path again.
        if (_NumberSymbolDismiss24 != null) {
            return _NumberSymbolDismiss24!!
        }
        // The field is assigned before the return below, which is why the later !! finds a value.
        _NumberSymbolDismiss24 = Builder(
            name = "NumberSymbolDismiss24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NumberSymbolDismiss24Shape0Part0(this)
        }
            .build()
        return _NumberSymbolDismiss24!!
    }

/**
 * Adds the single path to the given Builder, so it must run before build().
 */
private fun NumberSymbolDismiss24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // Every 0.75-radius arc caps a 1.5-unit-wide bar, for example from (3.75, 8.0) to (3.75,
        // 9.5).
        moveTo(10.99f, 2.89f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.51f, 2.61f)
        lineTo(8.49f, 8.0f)
        lineTo(3.75f, 8.0f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 3.75f, 9.5f)
        lineTo(8.21f, 9.5f)
        lineTo(7.26f, 14.5f)
        lineTo(2.75f, 14.5f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 16.0f)
        lineTo(6.98f, 16.0f)
        lineTo(6.01f, 21.11f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.49f, 21.39f)
        lineTo(8.51f, 16.0f)
        horizontalLineTo(11.18f)
        // The outline bends away near the circle. The arc below has radius 6.45, larger than the
        // circle's 5.5, so the hash stays clear of it.
        curveTo(11.3f, 15.47f, 11.49f, 14.96f, 11.74f, 14.5f)
        lineTo(8.79f, 14.5f)
        lineTo(9.74f, 9.5f)
        lineTo(15.21f, 9.49f)
        lineTo(14.82f, 11.58f)
        arcTo(6.45f, 6.45f, 0.0f, false, true, 16.44f, 11.09f)
        lineTo(16.74f, 9.49f)
        lineTo(21.25f, 9.49f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 21.25f, 7.99f)
        lineTo(17.02f, 7.99f)
        lineTo(17.99f, 2.89f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 16.51f, 2.61f)
        lineTo(15.5f, 7.99f)
        lineTo(10.02f, 8.0f)
        lineTo(10.99f, 2.89f)
        close()
        // The circle is centred at (17.5, 17.5) with radius 5.5. It takes two half arcs because
        // one arc cannot return to its own start point.
        moveTo(23.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
        close()
        // The cross arms reach 0.71 units from the centre. For example, 16.79 is 17.5 minus 0.71.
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

/**
 * Stays null until the first read of the getter.
 */
private var _NumberSymbolDismiss24: ImageVector? = null
