/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. On first
 * read, the getter builds the ImageVector through Builder and passes the builder to the private
 * shape function, which adds one filled path. The result is kept in a file-level variable, so
 * later reads return the same instance. The path holds three subpaths drawn in one solid color
 * with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it, so the icon is built at most
 * once per stored value.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons61ScopeCSRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons61ScopeCSRiderDark: ImageVector
    get() {
        if (cachedNetIcons61ScopeCSRiderDark != null) {
            return cachedNetIcons61ScopeCSRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; for example, the starting point (4.03, 8.5) lands 4.03 dp from the left edge and
        // 8.5 dp from the top.
        cachedNetIcons61ScopeCSRiderDark = Builder(name = "NetIcons61ScopeCSRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons61ScopeCSRiderDarkShape0Part0(this)
        }.build()

        return cachedNetIcons61ScopeCSRiderDark!!
    }

private fun NetIcons61ScopeCSRiderDarkShape0Part0(scope: Builder) {
    // Because stroke is null, the stroke width, cap, join and miter arguments have no visible
    // effect and only the fill is painted.
    scope.path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(4.03f, 8.5f)
        curveTo(4.03f, 10.69f, 5.15f, 11.53f, 6.22f, 11.56f)
        curveTo(6.83f, 11.57f, 7.43f, 11.39f, 7.91f, 11.01f)
        lineTo(8.38f, 12.03f)
        curveTo(7.78f, 12.68f, 6.92f, 13.02f, 6.03f, 13.0f)
        curveTo(4.88f, 12.98f, 2.0f, 12.61f, 2.0f, 8.5f)
        curveTo(2.0f, 4.39f, 4.88f, 4.0f, 6.03f, 4.0f)
        curveTo(6.77f, 4.0f, 8.16f, 4.19f, 8.5f, 4.88f)
        lineTo(7.91f, 5.99f)
        curveTo(7.43f, 5.61f, 6.83f, 5.43f, 6.22f, 5.44f)
        curveTo(5.08f, 5.47f, 4.03f, 6.26f, 4.03f, 8.5f)
        close()
        // This second subpath is a closed outline of crossing bars built from angled lineTo
        // segments and horizontalLineTo steps, each of which keeps the y of the previous point.
        moveTo(14.91f, 7.75f)
        lineTo(15.0f, 6.57f)
        horizontalLineTo(13.95f)
        lineTo(14.16f, 4.0f)
        horizontalLineTo(12.96f)
        lineTo(12.75f, 6.57f)
        horizontalLineTo(11.55f)
        lineTo(11.76f, 4.0f)
        horizontalLineTo(10.56f)
        lineTo(10.35f, 6.57f)
        horizontalLineTo(9.3f)
        lineTo(9.2f, 7.75f)
        horizontalLineTo(10.25f)
        lineTo(10.13f, 9.25f)
        horizontalLineTo(9.08f)
        lineTo(8.99f, 10.43f)
        horizontalLineTo(10.04f)
        lineTo(9.83f, 13.0f)
        horizontalLineTo(11.03f)
        lineTo(11.24f, 10.43f)
        horizontalLineTo(12.44f)
        lineTo(12.23f, 13.0f)
        horizontalLineTo(13.43f)
        lineTo(13.64f, 10.43f)
        horizontalLineTo(14.69f)
        lineTo(14.78f, 9.25f)
        horizontalLineTo(13.73f)
        lineTo(13.85f, 7.75f)
        horizontalLineTo(14.9f)
        close()
        // This small quadrilateral sits inside the crossing bars; under NonZero filling it is cut
        // out only if it winds opposite to the enclosing outline, and otherwise it is painted as
        // part of the fill.
        moveTo(12.54f, 9.25f)
        horizontalLineTo(11.34f)
        lineTo(11.46f, 7.75f)
        horizontalLineTo(12.66f)
        close()
    }
}
