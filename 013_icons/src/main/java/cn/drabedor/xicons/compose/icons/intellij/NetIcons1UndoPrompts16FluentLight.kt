/*
 * Builds a one-path vector icon the first time the extension property is read, then keeps it in a
 * file-private cache so later reads get the same instance. The getter sets up a 24 by 24 builder
 * with a 24 by 24 viewport, so one path unit is one dp at default size. It has the private helper
 * add the filled outline, builds, and caches the result. The outline is a closed shape of lines
 * and circular arcs, filled with one opaque color and no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first completes, and is private to this file, so the same name in
 * other icon files never clashes.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons1UndoPrompts16FluentLight: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons1UndoPrompts16FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1UndoPrompts16FluentLightShape0Part0()
        }.build().also {
            // Assigned only after build() returns, so if construction throws, the cache stays null
            // and the next read tries again.
            cachedIcon = it
        }
    }

private fun ImageVector.Builder.NetIcons1UndoPrompts16FluentLightShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(x = 3.0f, y = 2.5f)
            // The chord from x 3 to x 4 equals the diameter for radius 0.5, so this is a half
            // circle that rounds the top of a stem one unit wide.
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 4.0f, y1 = 2.5f)
            verticalLineTo(y = 6.34f)
            lineTo(x = 7.17f, y = 3.17f)
            // The chord from (7.17,3.17) to (12.83,8.83) is about 8, twice the radius of 4, so
            // this outer edge is nearly a half circle.
            arcTo(horizontalEllipseRadius = 4.0f, verticalEllipseRadius = 4.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.83f, y1 = 8.83f)
            lineTo(x = 7.8f, y = 13.85f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 7.1f, y1 = 13.15f)
            lineTo(x = 12.12f, y = 8.12f)
            arcTo(horizontalEllipseRadius = 3.0f, verticalEllipseRadius = 3.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 7.88f, y1 = 3.88f)
            lineTo(x = 4.76f, y = 7.0f)
            horizontalLineTo(x = 8.5f)
            arcTo(horizontalEllipseRadius = 0.5f, verticalEllipseRadius = 0.5f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 8.5f, y1 = 8.0f)
            horizontalLineTo(x = 3.6f)
            arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 3.0f, y1 = 7.4f)
            verticalLineTo(y = 2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF646464)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
