/*
 * Builds a 24 by 24 dp vector icon from one filled path and stores it in a file-private variable
 * so later reads skip the build. The extension getter checks the cache and, on a miss, creates a
 * builder with a 24 by 24 viewport so path units map one to one onto dp. It passes the builder to
 * the shape function, which adds the single path. It then builds the icon, stores it and returns
 * it, so every later read gets the same instance.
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
 * Null until the first read. This cache is private to the file and separate from the Light icon's
 * cache.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons61ScopeCSRiderNight: ImageVector
    get() {
        // On a cache hit this returns early, so the building below runs only while nothing is
        // stored.
        cachedIcon?.let { return it }

        val icon =
            ImageVector.Builder(
                    name = "NetIcons61ScopeCSRiderNight",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // <path d="M1.17,8.0C1.17,5.93 2.65,4.38 4.67,4.38C6.3,4.38 7.76,5.5 7.91,6.96H6.7C6.52,6.19
                    // 5.67,5.5 4.66,5.5C3.32,5.5 2.42,6.59 2.42,8.0C2.42,9.41 3.33,10.5 4.66,10.5C5.67,10.5
                    // 6.51,9.82 6.7,9.06H7.91C7.76,10.53 6.26,11.62 4.67,11.62C2.64,11.62 1.17,10.06 1.17,8.0M9.59,9.73H8.6V8.83H9.78L10.13,7.18H9.1V6.28H10.33L10.71,4.49H11.71L11.33,6.27H12.82L13.2,4.49H14.2L13.82,6.26H14.81V7.16H13.63L13.28,8.81H14.31V9.71H13.08L12.7,11.49H11.7L12.08,9.71H10.59L10.21,11.49H9.21L9.59,9.72ZM12.27,8.83L12.62,7.18H11.13L10.78,8.83Z"/>
                    NetIcons61ScopeCSRiderNightShape0Part0(this)
                }
                .build()

        // Stored before returning so the next read takes the early return above.
        cachedIcon = icon
        return icon
    }

/**
 * Adds the one path to the given builder. It must be called before build() for the path to appear
 * in the icon.
 */
private fun NetIcons61ScopeCSRiderNightShape0Part0(builder: ImageVector.Builder) {
    // The alpha byte is FF, so the fill is opaque. The stroke is null, so the stroke settings
    // below draw nothing.
    val fill = SolidColor(Color(0xFF57965C))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    // NonZero winding is what leaves the last subpath as an unfilled gap.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val path = PathBuilder()
    // The first subpath is a curved outline whose two horizontal segments cut across at y 6.96 and
    // 9.06. It ends back at (1.17, 8.0) without close(), and filling treats an open subpath as
    // closed, so the filled area is the same.
    path.moveTo(1.17f, 8.0f)
    path.curveTo(1.17f, 5.93f, 2.65f, 4.38f, 4.67f, 4.38f)
    path.curveTo(6.3f, 4.38f, 7.76f, 5.5f, 7.91f, 6.96f)
    path.horizontalLineTo(6.7f)
    path.curveTo(6.52f, 6.19f, 5.67f, 5.5f, 4.66f, 5.5f)
    path.curveTo(3.32f, 5.5f, 2.42f, 6.59f, 2.42f, 8.0f)
    path.curveTo(2.42f, 9.41f, 3.33f, 10.5f, 4.66f, 10.5f)
    path.curveTo(5.67f, 10.5f, 6.51f, 9.82f, 6.7f, 9.06f)
    path.horizontalLineTo(7.91f)
    path.curveTo(7.76f, 10.53f, 6.26f, 11.62f, 4.67f, 11.62f)
    path.curveTo(2.64f, 11.62f, 1.17f, 10.06f, 1.17f, 8.0f)
    // The second subpath starts at (9.59, 9.73). It runs rightward along its top edge at y 4.49
    // and leftward along its bottom edge at y 11.49.
    path.moveTo(9.59f, 9.73f)
    path.horizontalLineTo(8.6f)
    path.verticalLineTo(8.83f)
    path.horizontalLineTo(9.78f)
    path.lineTo(10.13f, 7.18f)
    path.horizontalLineTo(9.1f)
    path.verticalLineTo(6.28f)
    path.horizontalLineTo(10.33f)
    path.lineTo(10.71f, 4.49f)
    path.horizontalLineTo(11.71f)
    path.lineTo(11.33f, 6.27f)
    path.horizontalLineTo(12.82f)
    path.lineTo(13.2f, 4.49f)
    path.horizontalLineTo(14.2f)
    path.lineTo(13.82f, 6.26f)
    path.horizontalLineTo(14.81f)
    path.verticalLineTo(7.16f)
    path.horizontalLineTo(13.63f)
    path.lineTo(13.28f, 8.81f)
    path.horizontalLineTo(14.31f)
    path.verticalLineTo(9.71f)
    path.horizontalLineTo(13.08f)
    path.lineTo(12.7f, 11.49f)
    path.horizontalLineTo(11.7f)
    path.lineTo(12.08f, 9.71f)
    path.horizontalLineTo(10.59f)
    path.lineTo(10.21f, 11.49f)
    path.horizontalLineTo(9.21f)
    // The path ends at y 9.72, which is 0.01 from the start point. close() adds the short segment
    // back to (9.59, 9.73).
    path.lineTo(9.59f, 9.72f)
    path.close()
    // The inner quadrilateral runs leftward along its top at y 7.18 and back rightward along its
    // bottom at y 8.83. That is opposite to the outline, so NonZero leaves it unfilled.
    path.moveTo(12.27f, 8.83f)
    path.lineTo(12.62f, 7.18f)
    path.horizontalLineTo(11.13f)
    path.lineTo(10.78f, 8.83f)
    path.close()
    // path.nodes is read once all commands are added, so the list passed here holds all three
    // subpaths.
    builder.addPath(
        pathData = path.nodes,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        name = name,
        fillAlpha = fillAlpha,
        strokeAlpha = strokeAlpha,
    )
}
