/*
 * Produces a 24 by 24 single-path vector icon as a lazily built extension property on
 * IntellijNIcons.Default. A first read finds the private cache empty, builds the image through
 * ImageVector.Builder and the path function below, then saves it. Every later read returns that
 * saved object without rebuilding. The only shared state is that cache variable, which only this
 * file's getter writes.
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
 * Starts as null, meaning not yet built; after the first getter call it keeps the finished icon.
 */
private var netIcons64ScopeTypeScriptRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons64ScopeTypeScriptRiderNight: ImageVector
    get() {
        val cached = netIcons64ScopeTypeScriptRiderNightCache
        if (cached != null) {
            return cached
        }
        // One viewport unit equals one dp at default size: the start point (8.38, 9.46) maps to
        // 8.38 dp, 9.46 dp, and doubles to 16.76, 18.92 if drawn at 48 dp.
        val image = ImageVector.Builder(
            name = "NetIcons64ScopeTypeScriptRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            netIcons64ScopeTypeScriptRiderNightShape0Part0(this)
        }.build()
        // Saved before returning so the builder runs once per cache lifetime.
        netIcons64ScopeTypeScriptRiderNightCache = image
        return image
    }

private fun netIcons64ScopeTypeScriptRiderNightShape0Part0(scope: ImageVector.Builder) {
    // Opaque ARGB fill; with stroke null, the stroke settings that follow do not affect the
    // drawing.
    val fill: Brush = SolidColor(Color(0xffc77d55))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    // Two subpaths that do not overlap in x: a curved one starting at 8.38 and a right-angled one
    // spanning 2.72 to 8.28, so NonZero fill paints each fully.
    val nodes = PathBuilder().apply {
        moveTo(8.38f, 9.46f)
        horizontalLineTo(9.63f)
        curveTo(9.63f, 10.17f, 10.24f, 10.56f, 10.97f, 10.56f)
        curveTo(11.66f, 10.56f, 12.25f, 10.22f, 12.25f, 9.55f)
        curveTo(12.25f, 9.05f, 11.92f, 8.66f, 11.42f, 8.57f)
        curveTo(10.33f, 8.39f, 9.83f, 8.37f, 9.34f, 8.01f)
        curveTo(8.83f, 7.64f, 8.56f, 7.07f, 8.56f, 6.43f)
        curveTo(8.56f, 5.17f, 9.62f, 4.38f, 10.94f, 4.38f)
        curveTo(12.26f, 4.38f, 13.35f, 5.12f, 13.36f, 6.4f)
        horizontalLineTo(12.12f)
        curveTo(12.12f, 5.78f, 11.59f, 5.44f, 10.96f, 5.44f)
        curveTo(10.33f, 5.44f, 9.81f, 5.77f, 9.81f, 6.37f)
        curveTo(9.81f, 6.8f, 10.11f, 7.15f, 10.57f, 7.23f)
        curveTo(11.55f, 7.4f, 12.13f, 7.41f, 12.66f, 7.8f)
        curveTo(13.19f, 8.19f, 13.51f, 8.8f, 13.51f, 9.48f)
        curveTo(13.51f, 10.78f, 12.38f, 11.61f, 10.96f, 11.61f)
        curveTo(9.54f, 11.61f, 8.4f, 10.81f, 8.39f, 9.44f)
        // Returns to (8.38, 9.46), a hundredth off the previous curve's end (8.39, 9.44). The next
        // moveTo starts a new subpath without close(), and filling still treats this outline as
        // closed.
        lineTo(8.38f, 9.46f)
        moveTo(2.72f, 4.5f)
        horizontalLineTo(8.28f)
        verticalLineTo(5.64f)
        horizontalLineTo(6.12f)
        verticalLineTo(11.5f)
        horizontalLineTo(4.89f)
        verticalLineTo(5.64f)
        horizontalLineTo(2.72f)
        close()
    }.nodes
    // Trim values 0, 1 and 0 leave the full path visible.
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
