/*
 * Builds the filled 24×24 notification-add icon as a Compose ImageVector the first time the
 * extension property is read, and caches it in a file-private variable so later reads return that
 * same instance. The getter creates a builder, has the helper add one black-filled path made of
 * three closed subpaths, and only then calls build(). The subpaths are a small rounded cap below
 * y=20, a solid body spanning y=2 to y=19, and a plus-shaped cross centred at (20, 9).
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
 * Stays null until the getter's first run, after which it holds the built vector.
 */
private var cachedNotificationAdd: ImageVector? = null

public val MaterialIcons.Filled.NotificationAdd: ImageVector
    get() {
        cachedNotificationAdd?.let { return it }
        // The viewport matches the default size, so one path unit draws as 1dp when the icon is
        // shown at 24dp.
        val builder = ImageVector.Builder(
            name = "NotificationAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // Paths must be added before build(), since build() makes the ImageVector from the paths
        // added up to that point.
        notificationAddShape0Part0(builder)
        val result = builder.build()
        cachedNotificationAdd = result
        return result
    }

/**
 * With a black fill and a null stroke, the stroke width, cap, join and miter values passed below
 * have no visible effect.
 */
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
        // Cap: a flat top from x=10 to x=14 at y=20, closed by two cubic curves that meet at (12,
        // 22).
        moveTo(10.0f, 20.0f)
        horizontalLineTo(14.0f)
        curveTo(14.0f, 21.1f, 13.1f, 22.0f, 12.0f, 22.0f)
        curveTo(10.9f, 22.0f, 10.0f, 21.1f, 10.0f, 20.0f)
        close()
        // Body: a curve runs down the right side, then a flat base from x=4 to x=20 at y=17..19,
        // then up the left side to a knob topped at (12, 2); a radius-5.9 arc brings the outline
        // back to (14, 9).
        moveTo(14.0f, 9.0f)
        curveTo(14.0f, 11.61f, 15.67f, 13.83f, 18.0f, 14.66f)
        verticalLineTo(17.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        curveTo(6.0f, 7.21f, 7.91f, 4.86f, 10.5f, 4.2f)
        verticalLineTo(3.5f)
        curveTo(10.5f, 2.67f, 11.17f, 2.0f, 12.0f, 2.0f)
        curveTo(12.83f, 2.0f, 13.5f, 2.67f, 13.5f, 3.5f)
        verticalLineTo(4.2f)
        curveTo(14.21f, 4.38f, 14.86f, 4.69f, 15.45f, 5.1f)
        arcTo(5.9f, 5.9f, 0.0f, false, false, 14.0f, 9.0f)
        close()
        // Cross: two bars 2 units thick and 8 long, one across y=8..10 and one down x=19..21, so
        // its right arm reaches the viewport edge at x=24.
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
