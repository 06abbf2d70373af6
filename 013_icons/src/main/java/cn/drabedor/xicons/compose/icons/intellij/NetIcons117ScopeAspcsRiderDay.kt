/*
 * Builds a 24 by 24 dp vector icon on a 24-unit viewport and caches it in a file-level variable,
 * so the getter constructs it only once. The getter passes the builder to three private helpers in
 * turn, and each helper adds one path. Later paths paint over earlier ones, so the call order sets
 * the layering. Together the paths draw two small rings joined by a diagonal stroke, with a grey
 * chevron on each side.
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

// Cached icon, built on first access
private var _NetIcons117ScopeAspcsRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons117ScopeAspcsRiderDay: ImageVector
    get() {
        // Once the icon is built, every later access returns the same cached instance.
        if (_NetIcons117ScopeAspcsRiderDay != null) {
            return _NetIcons117ScopeAspcsRiderDay!!
        }
        _NetIcons117ScopeAspcsRiderDay = ImageVector.Builder(
            name = "NetIcons117ScopeAspcsRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons117ScopeAspcsRiderDayShape0Part0(this)
            NetIcons117ScopeAspcsRiderDayShape1Part0(this)
            NetIcons117ScopeAspcsRiderDayShape2Part0(this)
        }.build()
        return _NetIcons117ScopeAspcsRiderDay!!
    }

private fun NetIcons117ScopeAspcsRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 6.5f)
        // Each ring is two half-circle arcs of radius 1 between points 2 units apart, so this one
        // is centered at (6.5, 5.5). The second arc returns to the start, and close() seals the
        // loop so the fill covers it.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 6.5f)
        close()
        moveTo(9.5f, 11.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
        close()
    }
}

/**
 * Stroke-only segment from (6, 11.5) to (10, 4.5) that passes between the two rings; round caps
 * soften its ends.
 */
private fun NetIcons117ScopeAspcsRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF3574F0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.0f, 11.5f)
        lineTo(10.0f, 4.5f)
    }
}

private fun NetIcons117ScopeAspcsRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.5f, 11.5f)
        lineTo(14.36f, 8.0f)
        lineTo(11.5f, 4.5f)
        // moveTo starts a separate subpath, so the two chevrons are not joined. They mirror each
        // other about x = 8, with tips at 14.36 and 1.64.
        moveTo(4.5f, 11.5f)
        lineTo(1.64f, 8.0f)
        lineTo(4.5f, 4.5f)
    }
}
