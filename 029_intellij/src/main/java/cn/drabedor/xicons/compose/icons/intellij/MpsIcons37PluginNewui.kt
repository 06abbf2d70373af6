/*
 * Builds a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijMIcons.Default. The getter returns the cached ImageVector if there is one. Otherwise it
 * builds the icon with the private builder and stores the result. The icon is made of three filled
 * paths: a gray outline with two holes, then two light fills painted into those holes.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the first read of the property, then holds the built icon for reuse.
 */
private var cachedMpsIcons37PluginNewui: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons37PluginNewui: ImageVector
    get() = cachedMpsIcons37PluginNewui ?: buildMpsIcons37PluginNewui().also { cachedMpsIcons37PluginNewui = it }

/**
 * The viewport matches the default size, so one path unit equals one dp at default size.
 */
private fun buildMpsIcons37PluginNewui(): ImageVector = ImageVector.Builder(
    name = "MpsIcons37PluginNewui",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    // With EvenOdd fill, the inner subpaths drawn inside the outer contour are left unpainted,
    // which cuts holes in the gray shape.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outer contour has two prongs reaching x 16 at y 5 to 6 and y 10 to 11, a body
        // spanning y 3 to 13, and a stub from x 0 to 3.13 between y 6 and 10.
        moveTo(11.0f, 3.0f)
        curveTo(11.55f, 3.0f, 12.0f, 3.45f, 12.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 5.0f, 16.0f, 5.22f, 16.0f, 5.5f)
        curveTo(16.0f, 5.78f, 15.78f, 6.0f, 15.5f, 6.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
        curveTo(16.0f, 10.78f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
        horizontalLineTo(7.0f)
        curveTo(5.14f, 13.0f, 3.57f, 11.73f, 3.13f, 10.0f)
        horizontalLineTo(1.0f)
        curveTo(0.45f, 10.0f, 0.0f, 9.55f, 0.0f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(0.0f, 6.45f, 0.45f, 6.0f, 1.0f, 6.0f)
        horizontalLineTo(3.13f)
        curveTo(3.57f, 4.27f, 5.14f, 3.0f, 7.0f, 3.0f)
        horizontalLineTo(11.0f)
        close()
        // This is the rounded inner hole, from x 4 to 11 and y 4 to 12.
        moveTo(7.0f, 4.0f)
        curveTo(5.34f, 4.0f, 4.0f, 5.34f, 4.0f, 7.0f)
        verticalLineTo(9.0f)
        curveTo(4.0f, 10.66f, 5.34f, 12.0f, 7.0f, 12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        close()
        // This is the stub hole, from x 1 to 3 and y 7 to 9.
        moveTo(1.0f, 9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(9.0f)
        close()
    }
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(1.0f, 7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(7.0f)
        close()
    }
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4.0f, 7.0f)
        curveTo(4.0f, 5.34f, 5.34f, 4.0f, 7.0f, 4.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        curveTo(5.34f, 12.0f, 4.0f, 10.66f, 4.0f, 9.0f)
        verticalLineTo(7.0f)
        close()
    }
}.build()
