/*
 * Defines a 24 by 24 vector icon, exposed as an extension property on FluentIcons.Regular, that is
 * built on first read and then reused. On that first read the getter creates a Builder and hands
 * it to the private path function. That function adds one filled path made of four closed
 * subpaths, and the built vector is stored in a file-private field. The path function only writes
 * through the Builder it is given, so it must run inside the apply block before build().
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

public val FluentIcons.Regular.ArrowMove24: ImageVector
    get() {
        // Every read after the first returns the stored vector, so the path is not assembled
        // again.
        if (_ArrowMove24 != null) {
            return _ArrowMove24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _ArrowMove24 = Builder(name = "ArrowMove24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ArrowMove24Shape0Part0(this)
        }
        .build()
        return _ArrowMove24!!
    }

private fun ArrowMove24Shape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the subpaths appear only through the NonZero fill.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Top arrowhead with its shaft: the shaft runs from y 8.25 up to the tip near y 2.22, and
        // each 0.75 radius arc rounds an end or a corner.
        moveTo(15.28f, 6.03f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.22f, 6.03f)
        lineTo(12.75f, 4.56f)
        verticalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 8.25f)
        verticalLineTo(4.56f)
        lineTo(9.78f, 6.03f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.72f, 4.97f)
        lineTo(11.47f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.53f, 2.22f)
        lineTo(15.28f, 4.97f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.28f, 6.03f)
        close()
        // The left arrowhead is the top one turned sideways, with x and y swapping roles: its tip
        // lies near x 2.22 and its shaft ends at x 8.25.
        moveTo(6.03f, 14.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 4.97f, 15.28f)
        lineTo(2.22f, 12.53f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.22f, 11.47f)
        lineTo(4.97f, 8.72f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.03f, 9.78f)
        lineTo(4.56f, 11.25f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.25f, 12.75f)
        horizontalLineTo(4.56f)
        lineTo(6.03f, 14.22f)
        close()
        moveTo(17.97f, 15.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.97f, 14.22f)
        lineTo(19.44f, 12.75f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 11.25f)
        horizontalLineTo(19.44f)
        lineTo(17.97f, 9.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.03f, 8.72f)
        lineTo(21.78f, 11.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 12.53f)
        lineTo(19.03f, 15.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.97f, 15.28f)
        close()
        // Mirrors the top subpath across y = 12, so each y becomes 24 minus the top's value (6.03
        // gives 17.97). Mirroring reverses the direction of travel, so these arcs pass false for
        // the sweep flag.
        moveTo(15.28f, 17.97f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.22f, 17.97f)
        lineTo(12.75f, 19.44f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.25f, 15.75f)
        verticalLineTo(19.44f)
        lineTo(9.78f, 17.97f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.72f, 19.03f)
        lineTo(11.47f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.53f, 21.78f)
        lineTo(15.28f, 19.03f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.28f, 17.97f)
        close()
    }
}

/**
 * Null until the getter's first read, and set only there.
 */
private var _ArrowMove24: ImageVector? = null
