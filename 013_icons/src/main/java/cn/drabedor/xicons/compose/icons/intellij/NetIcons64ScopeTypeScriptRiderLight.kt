/*
 * Builds a 24 by 24 vector icon from one filled path and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-level cache first. Only when that cache is
 * empty does it create an ImageVector.Builder, pass it to the private path function, build the
 * image and store it, so later reads return the same instance. The path function only adds nodes
 * to the builder it is given, so it must run before build().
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
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon; it is private, so only this file's
 * getter assigns it.
 */
private var netIcons64ScopeTypeScriptRiderLightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeTypeScriptRiderLight: ImageVector
    get() {
        val cached = netIcons64ScopeTypeScriptRiderLightCache
        if (cached != null) {
            return cached
        }
        // Viewport and default size are equal, so one path unit is one dp: the start point (14,
        // 10.2) lands at 14 dp, 10.2 dp, and at a 48 dp size it scales to 28, 20.4.
        val image = ImageVector.Builder(
            name = "NetIcons64ScopeTypeScriptRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            netIcons64ScopeTypeScriptRiderLightShape0Part0(this)
        }.build()
        // Stored before returning, so every later read takes the early return above.
        netIcons64ScopeTypeScriptRiderLightCache = image
        return image
    }

private fun netIcons64ScopeTypeScriptRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Opaque ARGB fill; stroke is null, so the stroke width, cap, join and miter values below have
    // no visible effect.
    val fill: Brush = SolidColor(Color(0xfff26522))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Two subpaths: a curved outline closed back to its start, then a right-angled outline
    // spanning x 3.25 to 8.75. The second ends left of where the first begins, so NonZero fill
    // paints both fully.
    val nodes = PathBuilder().apply {
        moveTo(14.0f, 10.2f)
        // Arc with equal 2.65 radii and no rotation, taking the shorter sweep in the positive
        // direction and ending at (11.53, 13.01).
        arcTo(2.65f, 2.65f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.53f, 13.01f)
        horizontalLineTo(11.11f)
        curveTo(10.28f, 13.03f, 9.48f, 12.71f, 8.9f, 12.12f)
        lineTo(9.5f, 10.81f)
        curveTo(9.88f, 11.25f, 10.46f, 11.48f, 11.04f, 11.43f)
        curveTo(11.58f, 11.43f, 12.26f, 11.17f, 12.26f, 10.48f)
        curveTo(12.26f, 9.32f, 9.1f, 8.52f, 9.1f, 6.6f)
        curveTo(9.02f, 5.25f, 10.05f, 4.08f, 11.4f, 4.0f)
        curveTo(11.55f, 4.0f, 11.71f, 4.0f, 11.86f, 4.02f)
        curveTo(12.54f, 4.02f, 13.22f, 4.21f, 13.81f, 4.55f)
        lineTo(13.52f, 6.01f)
        curveTo(13.1f, 5.6f, 12.54f, 5.39f, 11.95f, 5.4f)
        curveTo(11.43f, 5.4f, 10.73f, 5.63f, 10.73f, 6.41f)
        curveTo(10.73f, 7.53f, 14.0f, 8.38f, 14.0f, 10.22f)
        close()
        moveTo(8.75f, 4.0f)
        horizontalLineTo(3.25f)
        verticalLineTo(5.84f)
        horizontalLineTo(5.08f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.92f)
        verticalLineTo(5.84f)
        horizontalLineTo(8.75f)
        close()
    }.nodes
    // Trim start 0, end 1 and offset 0 keep the whole path drawn.
    scope.addPath(
        pathData = nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        trimPathStart = 0.0f,
        trimPathEnd = 1.0f,
        trimPathOffset = 0.0f
    )
}
