/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily and cached. The getter returns the stored ImageVector when present. Otherwise it creates
 * a Builder, lets the private shape function add a single filled path to it, builds the vector and
 * stores it before returning. The path consists of a curved open outline, a crossing-bar outline
 * and an inner quadrilateral, all filled with one solid color.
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
 * Holds the cached icon and stays null until the first read of the property below.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons61ScopeCSRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons61ScopeCSRiderDay: ImageVector
    get() {
        if (cachedNetIcons61ScopeCSRiderDay != null) {
            return cachedNetIcons61ScopeCSRiderDay!!
        }
        // This runs only when the cache is empty; the apply block adds the path before build()
        // produces the immutable vector that is stored.
        cachedNetIcons61ScopeCSRiderDay = Builder(name = "NetIcons61ScopeCSRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons61ScopeCSRiderDayShape0Part0(this)
        }.build()

        return cachedNetIcons61ScopeCSRiderDay!!
    }

private fun NetIcons61ScopeCSRiderDayShape0Part0(scope: Builder) {
    // The fill uses a different color value than the matching dark-variant file, and stroke is
    // null, so the stroke settings do not draw anything.
    scope.path(fill = SolidColor(Color(0xFF369650)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(1.17f, 8.0f)
        curveTo(1.17f, 5.93f, 2.65f, 4.38f, 4.67f, 4.38f)
        curveTo(6.3f, 4.38f, 7.76f, 5.5f, 7.91f, 6.96f)
        horizontalLineTo(6.7f)
        curveTo(6.52f, 6.19f, 5.67f, 5.5f, 4.66f, 5.5f)
        curveTo(3.32f, 5.5f, 2.42f, 6.59f, 2.42f, 8.0f)
        curveTo(2.42f, 9.41f, 3.33f, 10.5f, 4.66f, 10.5f)
        curveTo(5.67f, 10.5f, 6.51f, 9.82f, 6.7f, 9.06f)
        horizontalLineTo(7.91f)
        curveTo(7.76f, 10.53f, 6.26f, 11.62f, 4.67f, 11.62f)
        curveTo(2.64f, 11.62f, 1.17f, 10.06f, 1.17f, 8.0f)
        // No close() precedes this moveTo, but the previous curve already ends at the starting
        // point (1.17, 8.0), and filling treats an open subpath as closed.
        moveTo(9.59f, 9.73f)
        horizontalLineTo(8.6f)
        verticalLineTo(8.83f)
        horizontalLineTo(9.78f)
        lineTo(10.13f, 7.18f)
        horizontalLineTo(9.1f)
        verticalLineTo(6.28f)
        horizontalLineTo(10.33f)
        lineTo(10.71f, 4.49f)
        horizontalLineTo(11.71f)
        lineTo(11.33f, 6.27f)
        horizontalLineTo(12.82f)
        lineTo(13.2f, 4.49f)
        horizontalLineTo(14.2f)
        lineTo(13.82f, 6.26f)
        horizontalLineTo(14.81f)
        verticalLineTo(7.16f)
        horizontalLineTo(13.63f)
        lineTo(13.28f, 8.81f)
        horizontalLineTo(14.31f)
        verticalLineTo(9.71f)
        horizontalLineTo(13.08f)
        lineTo(12.7f, 11.49f)
        horizontalLineTo(11.7f)
        lineTo(12.08f, 9.71f)
        horizontalLineTo(10.59f)
        lineTo(10.21f, 11.49f)
        horizontalLineTo(9.21f)
        lineTo(9.59f, 9.72f)
        // close() draws the final short segment from (9.59, 9.72) back to this subpath's start at
        // (9.59, 9.73).
        close()
        // This inner quadrilateral is cut out under NonZero filling only if its winding runs
        // opposite to the surrounding crossing-bar outline.
        moveTo(12.27f, 8.83f)
        lineTo(12.62f, 7.18f)
        horizontalLineTo(11.13f)
        lineTo(10.78f, 8.83f)
        close()
    }
}
