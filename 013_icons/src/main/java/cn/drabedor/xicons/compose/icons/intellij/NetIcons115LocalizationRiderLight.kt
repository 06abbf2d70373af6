/*
 * Builds a 24 by 24 vector icon as a single gray-filled path the first time the extension property
 * is read, then keeps it in a file-level cache. Later reads return that same instance. The getter
 * runs a builder, hands it to the path function, which appends the shape, and finally builds and
 * stores the result.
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
 * Top-level private, so it is scoped to this file. The same-named cache in the other icon file is
 * a separate variable.
 */
private var cachedImage: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115LocalizationRiderLight: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets the null check smart-cast it,
        // which a var property cannot get.
        val current = cachedImage
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default 24dp.
        return ImageVector.Builder(
            name = "NetIcons115LocalizationRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons115LocalizationRiderLightShape0Part0(this)
        }.build().also { cachedImage = it }
    }

/**
 * Must run inside the builder's apply block, before build(), or the path is not part of the
 * returned image.
 */
private fun NetIcons115LocalizationRiderLightShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(12.0f, 14.0f)
    path.horizontalLineTo(10.38f)
    path.verticalLineTo(12.38f)
    path.horizontalLineTo(10.34f)
    // The arc has radii 3.49 and no rotation, with the large-arc flag false and the sweep flag
    // true, ending at (7.22, 14).
    path.arcTo(3.49f, 3.49f, 0.0f, false, true, 7.22f, 14.0f)
    path.curveTo(5.0f, 14.0f, 4.0f, 12.8f, 4.0f, 11.39f)
    path.curveTo(4.0f, 9.7f, 5.1f, 8.72f, 7.34f, 8.44f)
    path.lineTo(10.38f, 8.06f)
    path.curveTo(10.38f, 6.45f, 9.61f, 5.76f, 8.29f, 5.76f)
    path.curveTo(7.1f, 5.76f, 5.94f, 6.14f, 4.99f, 6.87f)
    path.verticalLineTo(5.39f)
    path.curveTo(6.04f, 4.81f, 7.23f, 4.52f, 8.43f, 4.54f)
    path.curveTo(10.82f, 4.54f, 12.0f, 5.66f, 12.0f, 7.91f)
    // close() then draws the last edge from (12, 13.99) back to the subpath start at (12, 14).
    path.verticalLineTo(13.99f)
    path.close()
    // Starts a new subpath. This subpath and the one at (10, 2.98) are left open, and filling
    // treats an open subpath as if it were closed.
    path.moveTo(6.01f, 2.98f)
    path.curveTo(5.46f, 2.98f, 5.01f, 2.53f, 5.01f, 1.98f)
    path.curveTo(5.0f, 1.45f, 5.42f, 1.01f, 5.95f, 0.99f)
    path.horizontalLineTo(5.98f)
    path.curveTo(6.53f, 0.99f, 6.98f, 1.43f, 6.98f, 1.98f)
    path.curveTo(6.98f, 2.52f, 6.56f, 2.97f, 6.01f, 2.98f)
    // This subpath lies inside the first outline. Under the NonZero rule it shows as a hole only
    // if it winds opposite to the outline.
    path.moveTo(10.38f, 9.22f)
    path.lineTo(7.94f, 9.52f)
    path.curveTo(6.63f, 9.68f, 5.67f, 9.97f, 5.67f, 11.28f)
    path.curveTo(5.67f, 12.28f, 6.59f, 12.78f, 7.61f, 12.78f)
    path.curveTo(9.06f, 12.86f, 10.3f, 11.76f, 10.39f, 10.31f)
    path.verticalLineTo(9.22f)
    path.close()
    path.moveTo(10.0f, 2.98f)
    path.curveTo(9.46f, 2.98f, 9.03f, 2.55f, 9.03f, 2.01f)
    path.verticalLineTo(1.98f)
    path.curveTo(9.01f, 1.45f, 9.42f, 1.01f, 9.95f, 0.99f)
    path.horizontalLineTo(9.98f)
    path.curveTo(10.52f, 0.99f, 10.96f, 1.42f, 10.97f, 1.96f)
    path.verticalLineTo(1.98f)
    path.curveTo(10.99f, 2.51f, 10.57f, 2.96f, 10.03f, 2.98f)
    path.horizontalLineTo(10.0f)
    // Only the fill is drawn. The stroke is null, so the width, cap, join and miter values have no
    // visible effect.
    scope.addPath(
        pathData = path.nodes,
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
