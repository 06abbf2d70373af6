/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then served from a file-level cache. The getter creates an ImageVector.Builder
 * and passes it to the private path function, which adds one filled black path made of several
 * closed subpaths. build() then turns that into the ImageVector. Whether an inner subpath shows as
 * a hole or as solid depends on its winding under the NonZero fill rule.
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

// Built lazily on first access and reused afterwards
private var _NetIcons1DeleteAIMessages16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DeleteAIMessages16Color: ImageVector
    get() {
        // Reads the cache once into a local so the check and the return see the same value. Once a
        // vector is stored, every later read returns that instance.
        val current = _NetIcons1DeleteAIMessages16Color
        if (current != null) {
            return current
        }
        // Width and height equal the viewport, so at default size one path unit maps to one dp.
        val built = ImageVector.Builder(
            name = "NetIcons1DeleteAIMessages16Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1DeleteAIMessages16ColorShape0Part0(this)
        }.build()
        // The vector is stored only after build() returns, so the cache never holds a partly
        // filled builder.
        _NetIcons1DeleteAIMessages16Color = built
        return built
    }

/**
 * Every addPath argument is kept in a named local. Because stroke is null, the width, cap, join,
 * miter and stroke alpha have no visible effect.
 */
private fun NetIcons1DeleteAIMessages16ColorShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush? = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under NonZero, a point is painted only when the windings of the subpaths around it don't
    // cancel. This rule makes the reverse-running outlines below come out empty.
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathNodes = PathBuilder().apply {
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
        // After close(), two moveTo calls follow. Only the second sets where the next subpath
        // starts; the first draws nothing.
        moveTo(6.5f, 7.0f)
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
        // The outer outline runs right from (10,4), down the right edge to (9.21,14), left along
        // the bottom and back up the left edge. This gives the winding that the inner outlines are
        // measured against.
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
        // This subpath runs from (8,3) down-left to (7,4), right to (9,4) and back up, opposite to
        // the outer outline. Their windings cancel, so this area stays unpainted.
        moveTo(8.0f, 3.0f)
        curveTo(7.73f, 3.0f, 7.48f, 3.11f, 7.29f, 3.29f)
        curveTo(7.11f, 3.48f, 7.0f, 3.73f, 7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        curveTo(9.0f, 3.73f, 8.89f, 3.48f, 8.71f, 3.29f)
        curveTo(8.52f, 3.11f, 8.27f, 3.0f, 8.0f, 3.0f)
        close()
        moveTo(8.0f, 3.0f)
        // This outline runs down the left edge, right along the bottom and back up, again opposite
        // to the outer outline, so the body is hollow. The two slot subpaths lie inside it but are
        // still painted, because each adds its own nonzero winding.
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
    }.nodes
    scope.addPath(
        pathData = pathNodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
