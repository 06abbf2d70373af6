/*
 * Lazily builds a 24 by 24 vector image made of one filled path the first time this extension
 * property on IntellijNIcons.Default is read, and returns that same cached instance on every later
 * read. The getter creates an ImageVector.Builder and passes it to the private shape helper, which
 * appends the path. Only after the helper returns is build() called and its result stored.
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
 * Holds null until the first read of the property, and from then on holds the built vector that
 * each later read returns.
 */
private var _NetIcons64ScopeJSRiderDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons64ScopeJSRiderDark: ImageVector
    get() {
        val current = _NetIcons64ScopeJSRiderDark
        if (current != null) {
            return current
        }
        // Width, height and viewport are all 24, so each path coordinate maps to one dp at the
        // default size.
        val newVector = ImageVector.Builder("NetIcons64ScopeJSRiderDark", Dp(24f), Dp(24f), 24f, 24f).apply {
            NetIcons64ScopeJSRiderDarkShape0Part0(this)
        }.build()
        _NetIcons64ScopeJSRiderDark = newVector
        return newVector
    }

private fun NetIcons64ScopeJSRiderDarkShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4294075682))
    // With a null stroke only the fill paints, so the stroke width, cap, join and the miter limit
    // of 4 passed below change nothing visible.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    // Two closed subpaths are filled with the NonZero rule. The arcTo at the end of the first one
    // uses radius 2.65 and the sweep flag set to true.
    val path = PathBuilder().apply {
        moveTo(8.9f, 12.11f)
        lineTo(9.5f, 10.8f)
        curveTo(9.88f, 11.24f, 10.46f, 11.47f, 11.04f, 11.42f)
        curveTo(11.58f, 11.42f, 12.26f, 11.16f, 12.26f, 10.47f)
        curveTo(12.26f, 9.31f, 9.1f, 8.51f, 9.1f, 6.59f)
        curveTo(9.02f, 5.24f, 10.05f, 4.07f, 11.4f, 3.99f)
        curveTo(11.55f, 3.99f, 11.71f, 3.99f, 11.86f, 4.01f)
        curveTo(12.54f, 4.01f, 13.22f, 4.2f, 13.81f, 4.54f)
        lineTo(13.52f, 6.0f)
        curveTo(13.1f, 5.59f, 12.54f, 5.38f, 11.95f, 5.39f)
        curveTo(11.43f, 5.39f, 10.73f, 5.62f, 10.73f, 6.4f)
        curveTo(10.73f, 7.52f, 14.0f, 8.37f, 14.0f, 10.21f)
        arcTo(2.65f, 2.65f, 0f, false, true, 11.53f, 13.02f)
        horizontalLineTo(11.11f)
        curveTo(10.28f, 13.04f, 9.48f, 12.72f, 8.9f, 12.13f)
        close()
        moveTo(8f, 9.34f)
        curveTo(8f, 11.57f, 7.03f, 13.04f, 5.08f, 13.0f)
        curveTo(4.25f, 12.98f, 3.48f, 12.55f, 3.0f, 11.86f)
        lineTo(3.96f, 10.73f)
        curveTo(5.08f, 11.59f, 6.16f, 11.39f, 6.16f, 9.52f)
        verticalLineTo(4.0f)
        horizontalLineTo(8f)
        close()
    }
    // Positional arguments in order: nodes, fill type, an empty name, fill, fill alpha 1, stroke,
    // stroke alpha 1, width, cap, join, and a miter limit of 4.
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
