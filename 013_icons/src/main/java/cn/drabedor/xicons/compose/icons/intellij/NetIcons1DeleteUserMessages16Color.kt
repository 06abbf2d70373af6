/*
 * Builds a vector icon on first access and caches it in a file-level variable, so later reads
 * return the same ImageVector. The getter makes a 24 by 24 builder and passes it to one helper,
 * which adds a single black filled path made of several subpaths. The cache is assigned only after
 * build() returns, so a partly built vector is never stored.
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
 * Null until the getter first runs, then holds the built vector; nothing here clears it.
 */
private var _NetIcons1DeleteUserMessages16Color: ImageVector? = null

/**
 * A cache hit returns early, so the builder and path work run only on the first read.
 */
public val IntellijNIcons.Default.NetIcons1DeleteUserMessages16Color: ImageVector
  get() {
    val value = _NetIcons1DeleteUserMessages16Color
    if (value != null) return value

    // The viewport equals the default size, so one path unit draws as one dp; x = 13.5 lands 13.5
    // dp from the left edge.
    val result = ImageVector.Builder(
        name = "NetIcons1DeleteUserMessages16Color",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        NetIcons1DeleteUserMessages16ColorShape0Part0(this)
    }.build()

    _NetIcons1DeleteUserMessages16Color = result
    return result
}

/**
 * All subpaths share one path call, so they share one opaque fill and one fill rule; stroke is
 * null, so the width, cap, join and miter settings have no visible effect.
 */
private fun NetIcons1DeleteUserMessages16ColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 7.0f)
        lineTo(6.5f, 11.0f)
        curveTo(6.5f, 11.13f, 6.55f, 11.26f, 6.65f, 11.35f)
        curveTo(6.74f, 11.45f, 6.87f, 11.5f, 7.0f, 11.5f)
        curveTo(7.13f, 11.5f, 7.26f, 11.45f, 7.35f, 11.35f)
        curveTo(7.45f, 11.26f, 7.5f, 11.13f, 7.5f, 11.0f)
        lineTo(7.5f, 7.0f)
        curveTo(7.5f, 6.87f, 7.45f, 6.74f, 7.35f, 6.65f)
        curveTo(7.26f, 6.55f, 7.13f, 6.5f, 7.0f, 6.5f)
        curveTo(6.87f, 6.5f, 6.74f, 6.55f, 6.65f, 6.65f)
        curveTo(6.55f, 6.74f, 6.5f, 6.87f, 6.5f, 7.0f)
        close()
        moveTo(6.5f, 7.0f)
        // This bar is traced in the opposite direction from the first, which does not matter
        // because any nonzero winding count fills.
        moveTo(9.0f, 6.5f)
        curveTo(9.13f, 6.5f, 9.26f, 6.55f, 9.35f, 6.65f)
        curveTo(9.45f, 6.74f, 9.5f, 6.87f, 9.5f, 7.0f)
        lineTo(9.5f, 11.0f)
        curveTo(9.5f, 11.13f, 9.45f, 11.26f, 9.35f, 11.35f)
        curveTo(9.26f, 11.45f, 9.13f, 11.5f, 9.0f, 11.5f)
        curveTo(8.87f, 11.5f, 8.74f, 11.45f, 8.65f, 11.35f)
        curveTo(8.55f, 11.26f, 8.5f, 11.13f, 8.5f, 11.0f)
        lineTo(8.5f, 7.0f)
        curveTo(8.5f, 6.87f, 8.55f, 6.74f, 8.65f, 6.65f)
        curveTo(8.74f, 6.55f, 8.87f, 6.5f, 9.0f, 6.5f)
        close()
        moveTo(9.0f, 6.5f)
        // The outer contour has positive signed area: a bar from x 2.5 to 13.5 at y 4 to 5, sides
        // narrowing down to y 14, and an arc rising to y 2 between x 6 and 10.
        moveTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        curveTo(13.13f, 4.0f, 13.26f, 4.05f, 13.35f, 4.15f)
        curveTo(13.45f, 4.24f, 13.5f, 4.37f, 13.5f, 4.5f)
        curveTo(13.5f, 4.63f, 13.45f, 4.76f, 13.35f, 4.85f)
        curveTo(13.26f, 4.95f, 13.13f, 5.0f, 13.0f, 5.0f)
        lineTo(12.45f, 5.0f)
        lineTo(11.69f, 11.78f)
        curveTo(11.63f, 12.39f, 11.34f, 12.95f, 10.88f, 13.36f)
        curveTo(10.42f, 13.77f, 9.83f, 14.0f, 9.21f, 14.0f)
        lineTo(6.79f, 14.0f)
        curveTo(6.17f, 14.0f, 5.58f, 13.77f, 5.12f, 13.36f)
        curveTo(4.66f, 12.95f, 4.37f, 12.39f, 4.3f, 11.78f)
        lineTo(3.55f, 5.0f)
        lineTo(3.0f, 5.0f)
        curveTo(2.87f, 5.0f, 2.74f, 4.95f, 2.65f, 4.85f)
        curveTo(2.55f, 4.76f, 2.5f, 4.63f, 2.5f, 4.5f)
        curveTo(2.5f, 4.37f, 2.55f, 4.24f, 2.65f, 4.15f)
        curveTo(2.74f, 4.05f, 2.87f, 4.0f, 3.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        curveTo(6.0f, 3.47f, 6.21f, 2.96f, 6.59f, 2.59f)
        curveTo(6.96f, 2.21f, 7.47f, 2.0f, 8.0f, 2.0f)
        curveTo(8.53f, 2.0f, 9.04f, 2.21f, 9.41f, 2.59f)
        curveTo(9.79f, 2.96f, 10.0f, 3.47f, 10.0f, 4.0f)
        close()
        moveTo(10.0f, 4.0f)
        // Shoelace over (8,3), (7,4), (9,4) gives 11 − 8 − 5 = −2, the opposite sign to the outer
        // contour, so under NonZero the counts cancel and this area stays empty.
        moveTo(8.0f, 3.0f)
        curveTo(7.73f, 3.0f, 7.48f, 3.11f, 7.29f, 3.29f)
        curveTo(7.11f, 3.48f, 7.0f, 3.73f, 7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        curveTo(9.0f, 3.73f, 8.89f, 3.48f, 8.71f, 3.29f)
        curveTo(8.52f, 3.11f, 8.27f, 3.0f, 8.0f, 3.0f)
        close()
        moveTo(8.0f, 3.0f)
        // Also runs opposite to the outer contour, so it becomes a hole, while the bars inside it
        // add ±1 winding and stay filled.
        moveTo(4.56f, 5.0f)
        lineTo(5.3f, 11.67f)
        curveTo(5.34f, 12.03f, 5.51f, 12.37f, 5.79f, 12.62f)
        curveTo(6.06f, 12.86f, 6.42f, 13.0f, 6.79f, 13.0f)
        lineTo(9.21f, 13.0f)
        curveTo(9.58f, 13.0f, 9.93f, 12.86f, 10.21f, 12.62f)
        curveTo(10.48f, 12.37f, 10.66f, 12.03f, 10.7f, 11.67f)
        lineTo(11.44f, 5.0f)
        lineTo(4.56f, 5.0f)
        close()
        moveTo(4.56f, 5.0f)
    }
}
