/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-private variable, so every
 * later read of the extension property returns that same ImageVector instance. The getter hands an
 * ImageVector.Builder to one private path helper and then calls build(). That helper draws one
 * filled shape made of three subpaths: a rounded arc open on its right side and two plus-shaped
 * crosses.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; afterwards it holds the built icon, so the vector is
 * assembled only once.
 */
private var _NetIcons96CppSourceRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons96CppSourceRiderDay: ImageVector
    get() {
        // Once the cache is set this returns early and skips the builder entirely.
        if (_NetIcons96CppSourceRiderDay != null) {
            return _NetIcons96CppSourceRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp at the default size.
        _NetIcons96CppSourceRiderDay = ImageVector.Builder(
            name = "NetIcons96CppSourceRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons96CppSourceRiderDayShape0Part0()
        }.build()
        return _NetIcons96CppSourceRiderDay!!
    }

private fun ImageVector.Builder.NetIcons96CppSourceRiderDayShape0Part0() {
    // With stroke null, only the fill is drawn; the stroke width, cap, join and miter arguments
    // then have no visible effect.
    path(
        fill = SolidColor(Color(0xff834df0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer arc runs from x 1.37 to x 4.87 at the top, and its end at x 8.11 marks the
        // upper tip of the opening.
        moveTo(1.37f, 8.0f)
        curveTo(1.37f, 5.95f, 2.83f, 4.38f, 4.87f, 4.38f)
        curveTo(6.5f, 4.38f, 7.96f, 5.5f, 8.11f, 6.96f)
        // This steps inward to x 6.9 so the band has thickness, and the inner curves come back
        // between x 2.63 and x 6.9.
        horizontalLineTo(6.9f)
        curveTo(6.71f, 6.19f, 5.87f, 5.5f, 4.86f, 5.5f)
        curveTo(3.52f, 5.5f, 2.63f, 6.59f, 2.63f, 8.0f)
        curveTo(2.63f, 9.41f, 3.52f, 10.5f, 4.86f, 10.5f)
        curveTo(5.87f, 10.5f, 6.71f, 9.82f, 6.9f, 9.06f)
        horizontalLineTo(8.11f)
        curveTo(7.95f, 10.54f, 6.46f, 11.62f, 4.87f, 11.62f)
        curveTo(2.84f, 11.62f, 1.37f, 10.06f, 1.37f, 8.0f)
        close()
        // The first cross is about 1.1 units thick and spans x 10.53 to 14.42 and y 4.07 to 7.97,
        // traced clockwise from its left arm.
        moveTo(11.96f, 5.48f)
        verticalLineTo(4.07f)
        horizontalLineTo(13.05f)
        verticalLineTo(5.48f)
        horizontalLineTo(14.42f)
        verticalLineTo(6.54f)
        horizontalLineTo(13.04f)
        verticalLineTo(7.97f)
        horizontalLineTo(11.95f)
        verticalLineTo(6.55f)
        horizontalLineTo(10.53f)
        verticalLineTo(5.48f)
        horizontalLineTo(11.95f)
        close()
        // The second cross has the same outline moved 2 left and 4 down, spanning x 8.53 to 12.42
        // and y 8.07 to 11.97.
        moveTo(9.96f, 9.48f)
        verticalLineTo(8.07f)
        horizontalLineTo(11.05f)
        verticalLineTo(9.48f)
        horizontalLineTo(12.42f)
        verticalLineTo(10.54f)
        horizontalLineTo(11.04f)
        verticalLineTo(11.97f)
        horizontalLineTo(9.95f)
        verticalLineTo(10.55f)
        horizontalLineTo(8.53f)
        verticalLineTo(9.48f)
        horizontalLineTo(9.95f)
        close()
    }
}
