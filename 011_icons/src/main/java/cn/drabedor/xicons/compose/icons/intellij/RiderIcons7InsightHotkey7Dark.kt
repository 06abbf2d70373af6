/*
 * Lazily builds and caches a 24 by 24 dp vector icon from three filled paths, each added to the
 * shared ImageVector.Builder by its own helper. The getter checks the private backing variable
 * first, so the builder runs only on the first read and every later read returns the same
 * ImageVector. The helpers run in a fixed order, and each later path paints over the earlier ones:
 * an invisible square, a thin vertical bar, then a polygon with a horizontal top band and a
 * slanted stem.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first getter call, after which it holds the built icon; nothing here resets it.
 */
private var _RiderIcons7InsightHotkey7Dark: ImageVector? = null

/**
@see IntellijRIcons.Default.RiderIcons7InsightHotkey7Dark
 */
@Suppress("ObjectPropertyName")
val IntellijRIcons.Default.RiderIcons7InsightHotkey7Dark: ImageVector
    get() {
        if (_RiderIcons7InsightHotkey7Dark != null) return _RiderIcons7InsightHotkey7Dark!!
        _RiderIcons7InsightHotkey7Dark =
            ImageVector.Builder(
                name = "RiderIcons7InsightHotkey7Dark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // These calls set the paint order, so reordering them changes which path lies on
                // top where shapes overlap.
                RiderIcons7InsightHotkey7DarkShape0Part0(builder = this)
                RiderIcons7InsightHotkey7DarkShape1Part0(builder = this)
                RiderIcons7InsightHotkey7DarkShape2Part0(builder = this)
            }.build()
        return _RiderIcons7InsightHotkey7Dark!!
    }

private fun RiderIcons7InsightHotkey7DarkShape0Part0(builder: ImageVector.Builder) {
    // Because the stroke is null, the stroke width, cap, join and miter values passed below have
    // no visible effect.
    val stroke: Brush? = null
    // Alpha is copied down to 0, so this square spans 0 to 16 on both axes yet paints nothing.
    val fill = SolidColor(Color(0XFFFFE3FF).copy(alpha = 0.0f))
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(x = 0.0f, y = 0.0f)
    pathBuilder.lineTo(x = 16.0f, y = 0.0f)
    pathBuilder.lineTo(x = 16.0f, y = 16.0f)
    pathBuilder.lineTo(x = 0.0f, y = 16.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RiderIcons7InsightHotkey7DarkShape1Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = null
    val fill = SolidColor(Color(0XFF3592C4))
    val pathBuilder = PathBuilder()
    // Rectangle from x 12 to 13 and y 2 to 14, giving a bar 1 unit wide and 12 units tall.
    pathBuilder.moveTo(x = 12.0f, y = 2.0f)
    pathBuilder.lineTo(x = 13.0f, y = 2.0f)
    pathBuilder.lineTo(x = 13.0f, y = 14.0f)
    pathBuilder.lineTo(x = 12.0f, y = 14.0f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun RiderIcons7InsightHotkey7DarkShape2Part0(builder: ImageVector.Builder) {
    val stroke: Brush? = null
    // This is the only value in the geometry helpers that differs from the matching helpers in the
    // other icon file.
    val fill = SolidColor(Color(0XFF3592C4))
    val pathBuilder = PathBuilder()
    // The outline starts at the band's lower right corner and runs down-left to y 9, where the
    // stem is 6.41 - 5.35 = 1.06 wide. It then climbs back and traces a band 0.87 tall, from y
    // 2.03 to 2.9, between x 4.62 and 9.33.
    pathBuilder.moveTo(x = 9.33f, y = 2.9f)
    pathBuilder.lineTo(x = 6.41f, y = 9.0f)
    pathBuilder.lineTo(x = 5.35f, y = 9.0f)
    pathBuilder.lineTo(x = 8.38f, y = 2.9f)
    pathBuilder.lineTo(x = 4.62f, y = 2.9f)
    pathBuilder.lineTo(x = 4.62f, y = 2.03f)
    pathBuilder.lineTo(x = 9.33f, y = 2.03f)
    // This point repeats the start, so close() adds no further edge.
    pathBuilder.lineTo(x = 9.33f, y = 2.9f)
    pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
