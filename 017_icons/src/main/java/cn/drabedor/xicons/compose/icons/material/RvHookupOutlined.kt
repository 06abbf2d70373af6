/*
 * Defines the outlined RvHookup icon on MaterialIcons.Outlined. The getter builds the ImageVector
 * on first access, keeps it in a file-private field and returns that same instance afterwards. The
 * 24 dp size matches the 24-unit viewport, so one path unit is one dp. All geometry is a single
 * black filled path made of four subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Private to this file, so the Round variant can keep its own field with the same name; null means
 * the icon is not built yet.
 */
private var _RvHookup: ImageVector? = null

public val MaterialIcons.Outlined.RvHookup: ImageVector
    get() {
        if (_RvHookup != null) {
            return _RvHookup!!
        }
        _RvHookup = ImageVector.Builder(
            name = "RvHookup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            RvHookupShape0Part0(this)
        }.build()
        return _RvHookup!!
    }

/**
 * Runs inside the apply block before build(), so the path it adds becomes part of the cached
 * vector.
 */
private fun RvHookupShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(20.0f, 17.0f)
        verticalLineTo(11.0f)
        // Rounds the corner from (20,11) to (18,9) with radius 2; both control points sit 0.9
        // units from the corner at (20,9).
        curveTo(20.0f, 9.9f, 19.1f, 9.0f, 18.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        lineTo(4.0f, 10.0f)
        lineTo(7.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        curveTo(4.0f, 18.1f, 4.9f, 19.0f, 6.0f, 19.0f)
        horizontalLineTo(8.0f)
        // These curves trace a half circle of radius 3 centred at (11,19), from (8,19) through
        // (11,22) to (14,19); the next subpath puts a radius-1 circle at the same centre.
        curveTo(8.0f, 20.66f, 9.34f, 22.0f, 11.0f, 22.0f)
        curveTo(12.66f, 22.0f, 14.0f, 20.66f, 14.0f, 19.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(11.0f, 20.0f)
        curveTo(10.45f, 20.0f, 10.0f, 19.55f, 10.0f, 19.0f)
        curveTo(10.0f, 18.45f, 10.45f, 18.0f, 11.0f, 18.0f)
        curveTo(11.55f, 18.0f, 12.0f, 18.45f, 12.0f, 19.0f)
        curveTo(12.0f, 19.55f, 11.55f, 20.0f, 11.0f, 20.0f)
        close()
        // This rectangle winds opposite to the outer outline, so under NonZero filling it stays
        // unpainted.
        moveTo(18.0f, 14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(17.0f, 2.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(8.0f)
        lineTo(20.0f, 5.0f)
        lineTo(17.0f, 2.0f)
        close()
    }
}
