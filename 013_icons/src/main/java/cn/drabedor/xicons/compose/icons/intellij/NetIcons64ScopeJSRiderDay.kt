/*
 * Lazily creates a 24 by 24 single-path vector image on the first read of this
 * IntellijNIcons.Default extension property and caches it, so every later read returns the same
 * object. The getter hands a fresh ImageVector.Builder to the private shape helper, which adds one
 * solid-filled path. Build runs after the helper finishes, and the result is cached before it is
 * returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property. After that it holds the vector, and the getter
 * returns it without rebuilding.
 */
private var _NetIcons64ScopeJSRiderDay: ImageVector? = null
public val IntellijNIcons.Default.NetIcons64ScopeJSRiderDay: ImageVector
    get() {
        val current = _NetIcons64ScopeJSRiderDay
        if (current != null) {
            return current
        }
        // Because the viewport matches the 24 dp size, path coordinates fall one to one on dp
        // units.
        val newVector = ImageVector.Builder("NetIcons64ScopeJSRiderDay", Dp(24f), Dp(24f), 24f, 24f).apply {
            NetIcons64ScopeJSRiderDayShape0Part0(this)
        }.build()
        _NetIcons64ScopeJSRiderDay = newVector
        return newVector
    }

private fun NetIcons64ScopeJSRiderDayShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293291287))
    // No stroke brush is set, so only the fill is drawn. The line width, cap, join and miter
    // values matter only if a stroke is added.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    // The first subpath ends with close(). The second ends with lineTo from (7.6, 9.44) to (7.59,
    // 9.46) and has no close(), but the fill still treats it as closed. Both subpaths use the
    // NonZero rule.
    val path = PathBuilder().apply {
        moveTo(3f, 10.36f)
        horizontalLineTo(4.17f)
        curveTo(4.7f, 10.36f, 5.07f, 10f, 5.07f, 9.46f)
        verticalLineTo(4.5f)
        horizontalLineTo(6.29f)
        verticalLineTo(9.54f)
        curveTo(6.29f, 10.69f, 5.49f, 11.5f, 4.3f, 11.5f)
        horizontalLineTo(2.99f)
        verticalLineTo(10.36f)
        close()
        moveTo(7.59f, 9.46f)
        horizontalLineTo(8.84f)
        curveTo(8.84f, 10.17f, 9.45f, 10.56f, 10.18f, 10.56f)
        curveTo(10.87f, 10.56f, 11.46f, 10.22f, 11.46f, 9.55f)
        curveTo(11.46f, 9.05f, 11.13f, 8.66f, 10.63f, 8.57f)
        curveTo(9.54f, 8.39f, 9.04f, 8.37f, 8.55f, 8.01f)
        curveTo(8.04f, 7.64f, 7.77f, 7.07f, 7.77f, 6.43f)
        curveTo(7.77f, 5.17f, 8.83f, 4.38f, 10.15f, 4.38f)
        curveTo(11.47f, 4.38f, 12.56f, 5.12f, 12.57f, 6.4f)
        horizontalLineTo(11.33f)
        curveTo(11.33f, 5.78f, 10.8f, 5.44f, 10.17f, 5.44f)
        curveTo(9.54f, 5.44f, 9.02f, 5.77f, 9.02f, 6.37f)
        curveTo(9.02f, 6.8f, 9.32f, 7.15f, 9.78f, 7.23f)
        curveTo(10.76f, 7.4f, 11.34f, 7.41f, 11.87f, 7.8f)
        curveTo(12.4f, 8.19f, 12.72f, 8.8f, 12.72f, 9.48f)
        curveTo(12.72f, 10.78f, 11.59f, 11.61f, 10.17f, 11.61f)
        curveTo(8.75f, 11.61f, 7.61f, 10.81f, 7.6f, 9.44f)
        lineTo(7.59f, 9.46f)
    }
    // Arguments are positional: nodes, fill type, an empty name, fill, fill alpha 1, stroke,
    // stroke alpha 1, stroke width, cap, join, and a miter limit of 4.
    scope.addPath(
        path.nodes,
        fillType,
        "",
        fill,
        1f,
        stroke,
        1f,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        4f
    )
}
