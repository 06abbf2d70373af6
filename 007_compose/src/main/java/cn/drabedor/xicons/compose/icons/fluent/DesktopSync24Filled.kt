/*
 * Defines a 24 by 24 dp filled icon as a Compose ImageVector that is built on the first read of
 * FluentIcons.Filled.DesktopSync24 and then cached in a private file-level variable. The getter
 * passes a new ImageVector.Builder to DesktopSync24Shape0Part0, which adds one black NonZero path
 * made of several subpaths. It then builds the vector and stores it, so later reads return the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.DesktopSync24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path.
        if (_DesktopSync24 != null) {
            return _DesktopSync24!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size.
        _DesktopSync24 = ImageVector.Builder(name = "DesktopSync24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DesktopSync24Shape0Part0(this)
        }
        .build()
        return _DesktopSync24!!
    }

/**
 * Appends all the geometry to the given builder as a single path, so every subpath shares one fill
 * colour and one fill rule.
 */
private fun DesktopSync24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Two half-circle arcs, from (12, 6.5) to (23, 6.5) and back, close a circle of radius 5.5
        // centred at (17.5, 6.5).
        moveTo(12.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 23.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 12.0f, 6.5f)
        close()
        moveTo(20.5f, 3.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 21.0f, 3.5f)
        verticalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 6.0f)
        horizontalLineTo(18.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.5f, 5.0f)
        horizontalLineTo(19.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 4.0f)
        curveTo(16.67f, 4.0f, 15.93f, 4.41f, 15.47f, 5.04f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.66f, 4.45f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 17.5f, 3.0f)
        curveTo(18.48f, 3.0f, 19.37f, 3.4f, 20.0f, 4.05f)
        verticalLineTo(3.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 3.0f)
        close()
        moveTo(15.0f, 8.95f)
        verticalLineTo(9.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 9.5f)
        verticalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 7.0f)
        horizontalLineTo(16.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 16.5f, 8.0f)
        horizontalLineTo(15.5f)
        curveTo(15.96f, 8.61f, 16.68f, 9.0f, 17.5f, 9.0f)
        curveTo(18.27f, 9.0f, 18.95f, 8.66f, 19.41f, 8.11f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 20.18f, 8.76f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 17.5f, 10.0f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 15.0f, 8.95f)
        close()
        // Arcs concentric with the circle cut this outline's top-right corner: the points (17.5,
        // 13), (22, 11.19) and (12.02, 3) each lie about 6.5 from (17.5, 6.5), which leaves a gap
        // of about 1 unit around the circle.
        moveTo(17.5f, 13.0f)
        arcTo(6.48f, 6.48f, 0.0f, false, false, 22.0f, 11.19f)
        verticalLineTo(15.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 19.9f, 18.0f)
        lineTo(19.75f, 18.0f)
        horizontalLineTo(15.5f)
        verticalLineTo(20.5f)
        horizontalLineTo(17.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 21.99f)
        lineTo(17.25f, 22.0f)
        horizontalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 20.51f)
        lineTo(6.75f, 20.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(18.0f)
        horizontalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 2.01f, 15.91f)
        lineTo(2.0f, 15.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.1f, 3.01f)
        lineTo(4.25f, 3.0f)
        horizontalLineTo(12.02f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
        close()
        // A separate 4 by 2.5 rectangle, spanning x 10 to 14 and y 18 to 20.5.
        moveTo(14.0f, 18.0f)
        horizontalLineTo(10.0f)
        lineTo(10.0f, 20.5f)
        horizontalLineTo(14.0f)
        lineTo(14.0f, 18.0f)
        close()
    }
}

/**
 * Holds the built vector. It is null until the getter first runs and is never reset in this file.
 */
private var _DesktopSync24: ImageVector? = null
