/*
 * Builds the outlined 24×24 notification-add icon once, lazily, and caches it in a file-private
 * variable. The getter and the path helper work the same way as in the filled icon, but the main
 * subpath is a single closed band rather than a solid shape. It goes out from (16, 14), around the
 * inner edge, up to the top knob, down the outer left side and along the base. Because the inner
 * and outer edges belong to one loop, the inside of the band stays empty, while the cap and the
 * cross are drawn as separate solid subpaths.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Kotlin scopes private top-level names to their own file, so this cache and the filled icon's
 * cache with the same name are separate variables.
 */
private var cachedNotificationAdd: ImageVector? = null

public val MaterialIcons.Outlined.NotificationAdd: ImageVector
    get() {
        cachedNotificationAdd?.let { return it }
        val builder = ImageVector.Builder(
            name = "NotificationAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        notificationAddShape0Part0(builder)
        val result = builder.build()
        cachedNotificationAdd = result
        return result
    }

private fun notificationAddShape0Part0(builder: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    with(pathBuilder) {
        // Band: the inner edge runs from (8, 17) up to a top at (12, 6), then across to (14.28,
        // 6.72) and (15.71, 5.29). The outer edge rises to y=2, and the band ends at the right
        // between y=14 and y=17, leaving an open gap beside the cross.
        moveTo(16.0f, 14.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(10.0f)
        curveTo(8.0f, 7.79f, 9.79f, 6.0f, 12.0f, 6.0f)
        curveTo(12.85f, 6.0f, 13.64f, 6.26f, 14.28f, 6.72f)
        lineTo(15.71f, 5.29f)
        arcTo(5.87f, 5.87f, 0.0f, false, false, 13.5f, 4.2f)
        verticalLineTo(3.5f)
        curveTo(13.5f, 2.67f, 12.83f, 2.0f, 12.0f, 2.0f)
        curveTo(11.17f, 2.0f, 10.5f, 2.67f, 10.5f, 3.5f)
        verticalLineTo(4.2f)
        curveTo(7.91f, 4.86f, 6.0f, 7.21f, 6.0f, 10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        close()
        // Same cap as in the filled icon but traced from (12, 22) in the reverse direction; it is
        // a separate subpath, so the direction does not change how it fills under NonZero.
        moveTo(12.0f, 22.0f)
        curveTo(13.1f, 22.0f, 14.0f, 21.1f, 14.0f, 20.0f)
        horizontalLineTo(10.0f)
        curveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f)
        close()
        // This cross is identical to the filled icon's: bars 2 units thick and 8 long, centred at
        // (20, 9).
        moveTo(24.0f, 8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(8.0f)
        close()
    }
    // All three subpaths go into one path node list, so they share a single fill and fill type.
    builder.addPath(
        pathData = pathBuilder.nodes,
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
    )
}
