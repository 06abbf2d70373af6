/*
 * Builds a 24 by 24 error-circle vector icon the first time FluentIcons.Regular.ErrorCircle24 is
 * read, and keeps it in a file-private field so later reads return the same ImageVector. The
 * getter creates a Builder and hands it to ErrorCircle24Shape0Part0, which adds one filled path.
 * It then builds the icon, stores it and returns it. The path holds four closed subpaths: an outer
 * circle, an inner circle, a dot and a bar.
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
 * Null until the first read of the getter; nothing in this file resets it once it is set.
 */
private var _ErrorCircle24: ImageVector? = null

public val FluentIcons.Regular.ErrorCircle24: ImageVector
    get() {
        if (_ErrorCircle24 != null) {
            return _ErrorCircle24!!
        }
        // The path has to be added inside apply before build() runs, because build() only uses the
        // paths that were already added.
        _ErrorCircle24 = Builder(name = "ErrorCircle24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ErrorCircle24Shape0Part0(this)
        }
        .build()
        return _ErrorCircle24!!
    }

private fun ErrorCircle24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws the outer circle of radius 10 around (12,12), going clockwise from the top, with
        // one curveTo for each quarter.
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // Draws the inner circle of radius 8.33 counterclockwise. With NonZero fill, the opposite
        // winding cancels the fill inside it, which leaves a ring 1.67 units thick.
        moveTo(12.0f, 3.67f)
        curveTo(7.41f, 3.67f, 3.67f, 7.4f, 3.67f, 12.0f)
        curveTo(3.67f, 16.6f, 7.4f, 20.33f, 12.0f, 20.33f)
        curveTo(16.6f, 20.33f, 20.33f, 16.6f, 20.33f, 12.0f)
        curveTo(20.33f, 7.4f, 16.6f, 3.67f, 12.0f, 3.67f)
        close()
        // Two arcs of radius 1 run between (12,14.5) and (12,16.5), forming a full dot centred at
        // (12,15.5).
        moveTo(12.0f, 14.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 16.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 14.5f)
        close()
        // Draws a bar from x 11.25 to 12.75, so 1.5 units wide, with rounded ends, running from y
        // 7 down to about 12.35.
        moveTo(11.99f, 7.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 7.65f)
        lineTo(12.75f, 7.75f)
        lineTo(12.75f, 12.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.26f, 12.35f)
        lineTo(11.25f, 12.25f)
        lineTo(11.25f, 7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 7.0f)
        close()
    }
}
