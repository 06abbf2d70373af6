/*
 * Produces a 24 by 24 vector icon from a single black-filled path, building it on the first read
 * and caching it for the rest. The getter hands a fresh ImageVector.Builder to
 * kayakingShape0Part0, which draws four closed subpaths into one path and adds it. The getter then
 * calls build() and keeps the result in a private variable that later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.material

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
 * Stays null until the getter first completes. It is private to this file, so icons declared in
 * other files keep their own separate cache.
 */
private var cachedKayaking: ImageVector? = null
public val MaterialIcons.Twotone.Kayaking: ImageVector
    get() {
        cachedKayaking?.let {
            return it
        }
        // With a 24-unit viewport and a 24.dp default size, each unit covers 1 dp. At 36.dp, for
        // example, each unit covers 1.5 dp.
        val result = ImageVector.Builder(
            name = "Kayaking",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The helper must run inside apply, before build(), so that its path is part of the
            // icon being built.
            kayakingShape0Part0(this)
        }.build()
        cachedKayaking = result
        return result
    }

private fun kayakingShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // Without a stroke nothing is outlined, so the stroke width, cap, join and miter passed to
    // addPath have no visible effect.
    val stroke = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val pathName = ""
    val pathBuilder = PathBuilder()
    // A wavy band between x 2 and x 22 whose edges curve through x 6, 12 and 18, filling roughly y
    // 20 to 23.
    pathBuilder.moveTo(21f, 23.0f)
    pathBuilder.curveTo(19.97f, 23.0f, 18.94f, 22.75f, 18.0f, 22.25f)
    pathBuilder.curveTo(16.11f, 23.25f, 13.89f, 23.25f, 12.0f, 22.25f)
    pathBuilder.curveTo(10.11f, 23.25f, 7.89f, 23.25f, 6.0f, 22.25f)
    pathBuilder.curveTo(5.05f, 22.75f, 4.03f, 23.0f, 3.0f, 23.0f)
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.curveTo(4.04f, 21.0f, 5.08f, 20.65f, 6.0f, 20.0f)
    pathBuilder.curveTo(7.83f, 21.3f, 10.17f, 21.3f, 12.0f, 20.0f)
    pathBuilder.curveTo(13.83f, 21.3f, 16.17f, 21.3f, 18.0f, 20.0f)
    pathBuilder.curveTo(18.91f, 20.65f, 19.96f, 21.0f, 21.0f, 21.0f)
    pathBuilder.horizontalLineTo(22.0f)
    pathBuilder.verticalLineTo(23.0f)
    pathBuilder.horizontalLineTo(21.0f)
    pathBuilder.close()
    // A circle of radius 2 centred at (12, 7.5), drawn as four curves through its left, bottom,
    // right and top points.
    pathBuilder.moveTo(12.0f, 5.5f)
    pathBuilder.curveTo(10.9f, 5.5f, 10.0f, 6.4f, 10.0f, 7.5f)
    pathBuilder.curveTo(10.0f, 8.6f, 10.9f, 9.5f, 12.0f, 9.5f)
    pathBuilder.curveTo(13.1f, 9.5f, 14.0f, 8.6f, 14.0f, 7.5f)
    pathBuilder.curveTo(14.0f, 6.4f, 13.1f, 5.5f, 12.0f, 5.5f)
    pathBuilder.close()
    // A larger shape whose lower edge scallops from (24, 17.5) to (0, 17.5). From there it rises
    // through straight segments to about (22, 3.43) and drops back to (24, 17.5).
    pathBuilder.moveTo(24.0f, 17.5f)
    pathBuilder.curveTo(24.0f, 17.5f, 22.48f, 18.21f, 20.07f, 18.87f)
    pathBuilder.curveTo(19.25f, 18.64f, 18.54f, 18.12f, 18.0f, 17.5f)
    pathBuilder.curveTo(17.27f, 18.34f, 16.2f, 19.0f, 15.0f, 19.0f)
    pathBuilder.curveTo(13.8f, 19.0f, 12.73f, 18.34f, 12.0f, 17.5f)
    pathBuilder.curveTo(11.27f, 18.34f, 10.2f, 19.0f, 9.0f, 19.0f)
    pathBuilder.curveTo(7.8f, 19.0f, 6.73f, 18.34f, 6.0f, 17.5f)
    pathBuilder.curveTo(5.46f, 18.11f, 4.75f, 18.63f, 3.93f, 18.87f)
    pathBuilder.curveTo(1.52f, 18.21f, 0.0f, 17.5f, 0.0f, 17.5f)
    pathBuilder.curveTo(0.0f, 17.5f, 2.93f, 16.14f, 7.13f, 15.42f)
    pathBuilder.lineTo(8.48f, 11.25f)
    pathBuilder.curveTo(8.79f, 10.3f, 9.8f, 9.78f, 10.75f, 10.09f)
    pathBuilder.curveTo(10.84f, 10.12f, 10.94f, 10.16f, 11.02f, 10.2f)
    pathBuilder.lineTo(13.49f, 11.5f)
    pathBuilder.lineTo(16.33f, 10.0f)
    pathBuilder.lineTo(17.98f, 6.29f)
    pathBuilder.lineTo(17.47f, 4.97f)
    pathBuilder.lineTo(18.8f, 2.0f)
    pathBuilder.lineTo(22.0f, 3.43f)
    pathBuilder.lineTo(20.67f, 6.4f)
    pathBuilder.lineTo(19.36f, 6.9f)
    pathBuilder.lineTo(15.64f, 15.24f)
    pathBuilder.curveTo(20.49f, 15.87f, 24.0f, 17.5f, 24.0f, 17.5f)
    pathBuilder.close()
    // Lies inside the shape above but winds in the opposite direction. With NonZero filling this
    // cancels to zero, leaving this area unpainted.
    pathBuilder.moveTo(15.02f, 12.96f)
    pathBuilder.lineTo(13.5f, 13.76f)
    pathBuilder.lineTo(11.75f, 12.84f)
    pathBuilder.lineTo(11.04f, 15.01f)
    pathBuilder.curveTo(11.36f, 15.01f, 11.68f, 15.0f, 12.0f, 15.0f)
    pathBuilder.curveTo(12.71f, 15.0f, 13.4f, 15.03f, 14.07f, 15.08f)
    pathBuilder.lineTo(15.02f, 12.96f)
    pathBuilder.close()
    // One addPath call carries all four subpaths, so they share the same fill and fill type.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = pathName,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}
