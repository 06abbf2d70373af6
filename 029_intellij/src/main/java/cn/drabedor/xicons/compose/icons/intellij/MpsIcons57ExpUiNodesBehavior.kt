/*
 * Builds a 24 by 24 dp vector icon on first read and caches it. The getter hands one
 * ImageVector.Builder to two private helpers, and each appends one path. Order matters because the
 * later path paints over the earlier one. All geometry stays within the 0 to 16 range of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter's first build; only the getter assigns it.
 */
private var cachedMpsIcons57ExpUiNodesBehavior: ImageVector? = null

val IntellijMIcons.Default.MpsIcons57ExpUiNodesBehavior: ImageVector
    get() {
        // Every read after the first returns this same instance without rebuilding.
        if (cachedMpsIcons57ExpUiNodesBehavior != null) {
            return cachedMpsIcons57ExpUiNodesBehavior!!
        }
        // Viewport units equal dp at default size, so a coordinate of 8.0 sits 8 dp from the
        // top-left corner.
        cachedMpsIcons57ExpUiNodesBehavior = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesBehavior",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape1 runs second so its glyph is painted on top of Shape0's disc fill.
            MpsIcons57ExpUiNodesBehaviorShape0Part0(this)
            MpsIcons57ExpUiNodesBehaviorShape1Part0(this)
        }.build()
        return cachedMpsIcons57ExpUiNodesBehavior!!
    }

/**
 * Adds a filled disc with a 1-unit outline; the outline color is the same value Shape1 uses as its
 * fill.
 */
private fun MpsIcons57ExpUiNodesBehaviorShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4293651696))
    val stroke = SolidColor(Color(4285296766))
    val nodes: List<PathNode> = PathBuilder().apply {
        // Four cubics through (14.5,8), (8,1.5), (1.5,8) and (8,14.5) approximate a radius-6.5
        // circle about (8,8); the centred 1.0 stroke widens the painted extent to 1.0 to 15.0 on
        // each axis.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }.nodes
    scope.addPath(
        nodes,
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds a fill-only glyph built from three closed contours in one path.
 */
private fun MpsIcons57ExpUiNodesBehaviorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4285296766))
    val nodes: List<PathNode> = PathBuilder().apply {
        // The outer contour runs clockwise down the curved right side to (8.49,11.5), then
        // straight edges along y 11.5, x 5.5 and y 4.5 close it, giving a box of 5.5 to 10.8 by
        // 4.5 to 11.5.
        moveTo(8.43f, 4.5f)
        curveTo(8.85f, 4.5f, 9.23f, 4.58f, 9.56f, 4.74f)
        curveTo(9.89f, 4.89f, 10.15f, 5.11f, 10.34f, 5.39f)
        curveTo(10.52f, 5.67f, 10.62f, 5.98f, 10.62f, 6.34f)
        curveTo(10.62f, 6.65f, 10.54f, 6.93f, 10.4f, 7.17f)
        curveTo(10.26f, 7.41f, 10.06f, 7.59f, 9.8f, 7.73f)
        curveTo(9.54f, 7.86f, 9.24f, 7.93f, 8.9f, 7.93f)
        // Stepping back up from 7.93 to 7.77 makes a small inward step between the two rounded
        // right-hand lobes.
        verticalLineTo(7.77f)
        curveTo(9.27f, 7.77f, 9.59f, 7.84f, 9.88f, 8.0f)
        curveTo(10.17f, 8.15f, 10.4f, 8.36f, 10.56f, 8.64f)
        curveTo(10.72f, 8.91f, 10.8f, 9.22f, 10.8f, 9.56f)
        curveTo(10.8f, 9.93f, 10.7f, 10.27f, 10.5f, 10.57f)
        curveTo(10.31f, 10.86f, 10.04f, 11.09f, 9.69f, 11.26f)
        curveTo(9.34f, 11.42f, 8.94f, 11.5f, 8.49f, 11.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.5f)
        horizontalLineTo(8.43f)
        close()
        // This lower inner contour is wound opposite to the outer one, so NonZero filling leaves
        // it as a hole spanning 6.49 to 9.67 by 8.37 to 10.6.
        moveTo(6.49f, 10.6f)
        horizontalLineTo(8.41f)
        curveTo(8.66f, 10.6f, 8.88f, 10.55f, 9.07f, 10.46f)
        curveTo(9.26f, 10.37f, 9.41f, 10.24f, 9.51f, 10.08f)
        curveTo(9.62f, 9.91f, 9.67f, 9.72f, 9.67f, 9.5f)
        curveTo(9.67f, 9.28f, 9.62f, 9.09f, 9.51f, 8.92f)
        curveTo(9.4f, 8.74f, 9.26f, 8.61f, 9.07f, 8.52f)
        curveTo(8.88f, 8.42f, 8.66f, 8.37f, 8.41f, 8.37f)
        horizontalLineTo(6.49f)
        verticalLineTo(10.6f)
        close()
        // The upper inner contour, spanning 6.49 to 9.5 by 5.41 to 7.49, is also wound opposite
        // and so is also a hole.
        moveTo(8.35f, 7.49f)
        curveTo(8.58f, 7.49f, 8.78f, 7.45f, 8.95f, 7.37f)
        curveTo(9.12f, 7.28f, 9.26f, 7.16f, 9.36f, 7.0f)
        curveTo(9.45f, 6.84f, 9.5f, 6.66f, 9.5f, 6.45f)
        curveTo(9.5f, 6.24f, 9.45f, 6.06f, 9.36f, 5.9f)
        curveTo(9.26f, 5.74f, 9.12f, 5.62f, 8.95f, 5.54f)
        curveTo(8.77f, 5.45f, 8.57f, 5.41f, 8.35f, 5.41f)
        horizontalLineTo(6.49f)
        verticalLineTo(7.49f)
        horizontalLineTo(8.35f)
        close()
    }.nodes
    // Because stroke is null, the stroke width, cap and join settings below have no visible
    // effect.
    scope.addPath(
        nodes,
        fill = fill,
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
