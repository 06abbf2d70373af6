/*
 * Builds a 24dp vector icon once, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder, runs two stroke-only path
 * helpers on it in order, then builds and stores the result, so every later read returns the same
 * instance. The second helper is called after the first, so its lines are drawn over the first
 * path's curves.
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
 * Stays null until the first read of the property and then keeps the built icon, which is what
 * makes later reads skip the builder.
 */
private var _NetIcons126CheckingForChanges1RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1RiderDay: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges1RiderDay != null) {
            return _NetIcons126CheckingForChanges1RiderDay!!
        }
        // The 24-unit viewport maps one unit to one dp at the default size. All coordinates below
        // lie between 1.5 and 14.5, so the drawing sits in the upper-left part of the viewport.
        _NetIcons126CheckingForChanges1RiderDay = ImageVector.Builder(name = "NetIcons126CheckingForChanges1RiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126CheckingForChanges1RiderDayShape0Part0(this)
            NetIcons126CheckingForChanges1RiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons126CheckingForChanges1RiderDay!!
    }

private fun NetIcons126CheckingForChanges1RiderDayShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, with no fill, one unit wide and round capped and joined. The moveTo at (14,
    // 10.5) starts a second open subpath, so the two pairs of cubic curves are never joined.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126CheckingForChanges1RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Two open L-shaped polylines: one runs from (1.5, 2.5) down to y 5.5 and right to x 4.5;
        // the other mirrors it from (14.5, 13.5) up and left.
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}
