/*
 * Builds a two-path vector icon as an extension property on IntellijAIcons.Default and keeps it in
 * a file-level cache so later reads return the same ImageVector. The getter creates a 24 by 24
 * builder, hands it to the two private path helpers in a fixed order, then builds once and stores
 * the result. Each helper assembles one outline with its own PathBuilder and appends it to the
 * shared builder through addPath, so the first shape is painted underneath the second.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first read; it is null until then, and the getter checks it
 * before building anything.
 */
private var cachedAmperHotreloadIconsIconsAmperComposeHotReload: ImageVector? = null

/**
 * Reads are lazy: the first access pays for building both paths, and every later access returns
 * the cached value without calling the helpers again.
 */
val IntellijAIcons.Default.AmperHotreloadIconsIconsAmperComposeHotReload: ImageVector
    get() {
        cachedAmperHotreloadIconsIconsAmperComposeHotReload?.let {
            return it
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // for example, the point at x 14.22 lands 14.22 dp from the left edge.
        val builder = ImageVector.Builder(
            name = "AmperHotreloadIconsIconsAmperComposeHotReload",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so swapping these two calls would put
            // the first shape on top of the second wherever they overlap.
            addAmperHotreloadIconsIconsAmperComposeHotReloadShape0Part0(this)
            addAmperHotreloadIconsIconsAmperComposeHotReloadShape1Part0(this)
        }
        // The cache is written only after build returns, so an exception while building leaves it
        // null and the next read tries again.
        return builder.build().also {
            cachedAmperHotreloadIconsIconsAmperComposeHotReload = it
        }
    }

/**
 * Adds one filled outline traced as a single closed run of curves and lines, using nonzero winding
 * so the whole enclosed region is filled.
 */
private fun addAmperHotreloadIconsIconsAmperComposeHotReloadShape0Part0(builder: ImageVector.Builder) {
    // Compose reads this Long as a packed ARGB value, giving this shape a colour distinct from the
    // black of the second shape.
    val fill = SolidColor(Color(4292557643))
    // A null stroke brush means the path is rendered by its fill only.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.7f, 0.02f)
    pathBuilder.curveTo(8.84f, 0.05f, 8.96f, 0.15f, 9.03f, 0.29f)
    pathBuilder.lineTo(9.03f, 0.31f)
    pathBuilder.curveTo(9.04f, 0.32f, 9.05f, 0.34f, 9.06f, 0.37f)
    pathBuilder.curveTo(9.09f, 0.42f, 9.13f, 0.5f, 9.19f, 0.61f)
    pathBuilder.curveTo(9.3f, 0.81f, 9.47f, 1.12f, 9.71f, 1.48f)
    pathBuilder.curveTo(10.17f, 2.21f, 10.88f, 3.18f, 11.85f, 4.15f)
    pathBuilder.curveTo(12.62f, 4.91f, 13.17f, 5.59f, 13.52f, 6.36f)
    pathBuilder.curveTo(13.84f, 7.06f, 13.97f, 7.82f, 14.0f, 8.74f)
    // This straight edge turns the outline back from the outer curve's end at (14.0, 8.74) to
    // (12.95, 8.09), so the return curves run alongside the ones just drawn.
    pathBuilder.lineTo(12.95f, 8.09f)
    pathBuilder.curveTo(12.9f, 7.58f, 12.78f, 7.16f, 12.61f, 6.77f)
    pathBuilder.curveTo(12.33f, 6.16f, 11.88f, 5.59f, 11.15f, 4.85f)
    pathBuilder.curveTo(10.12f, 3.82f, 9.36f, 2.79f, 8.87f, 2.02f)
    pathBuilder.curveTo(8.68f, 1.73f, 8.53f, 1.47f, 8.41f, 1.26f)
    pathBuilder.curveTo(6.78f, 2.62f, 6.0f, 4.35f, 6.0f, 6.5f)
    pathBuilder.curveTo(6.0f, 6.72f, 5.86f, 6.91f, 5.66f, 6.97f)
    pathBuilder.curveTo(5.45f, 7.04f, 5.23f, 6.97f, 5.1f, 6.8f)
    pathBuilder.lineTo(4.07f, 5.43f)
    pathBuilder.curveTo(3.96f, 5.65f, 3.83f, 5.91f, 3.71f, 6.2f)
    pathBuilder.curveTo(3.34f, 7.06f, 3.0f, 8.1f, 3.0f, 9.0f)
    pathBuilder.curveTo(3.0f, 10.74f, 3.9f, 11.99f, 4.83f, 12.82f)
    pathBuilder.curveTo(5.26f, 13.2f, 5.68f, 13.49f, 6.02f, 13.69f)
    pathBuilder.curveTo(6.11f, 12.15f, 6.45f, 11.24f, 6.85f, 10.7f)
    pathBuilder.curveTo(7.09f, 10.38f, 7.34f, 10.2f, 7.56f, 10.11f)
    pathBuilder.curveTo(7.67f, 10.06f, 7.77f, 10.03f, 7.84f, 10.02f)
    pathBuilder.curveTo(7.88f, 10.01f, 7.91f, 10.01f, 7.94f, 10.0f)
    pathBuilder.curveTo(7.95f, 10.0f, 7.96f, 10.0f, 7.97f, 10.0f)
    pathBuilder.curveTo(7.98f, 10.0f, 7.98f, 10.0f, 7.99f, 10.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.lineTo(8.0f, 10.26f)
    pathBuilder.verticalLineTo(11.01f)
    pathBuilder.curveTo(7.99f, 11.01f, 7.98f, 11.01f, 7.97f, 11.02f)
    pathBuilder.curveTo(7.91f, 11.05f, 7.79f, 11.12f, 7.65f, 11.3f)
    pathBuilder.curveTo(7.37f, 11.68f, 7.0f, 12.55f, 7.0f, 14.5f)
    pathBuilder.curveTo(7.0f, 14.67f, 6.92f, 14.82f, 6.78f, 14.92f)
    pathBuilder.curveTo(6.64f, 15.01f, 6.46f, 15.03f, 6.31f, 14.96f)
    pathBuilder.lineTo(6.31f, 14.96f)
    pathBuilder.curveTo(6.31f, 14.96f, 6.31f, 14.96f, 6.3f, 14.96f)
    pathBuilder.curveTo(6.3f, 14.96f, 6.3f, 14.96f, 6.29f, 14.96f)
    pathBuilder.curveTo(6.28f, 14.95f, 6.27f, 14.95f, 6.25f, 14.94f)
    pathBuilder.curveTo(6.22f, 14.92f, 6.17f, 14.9f, 6.11f, 14.87f)
    pathBuilder.curveTo(5.99f, 14.82f, 5.83f, 14.73f, 5.63f, 14.62f)
    pathBuilder.curveTo(5.23f, 14.39f, 4.7f, 14.04f, 4.17f, 13.57f)
    pathBuilder.curveTo(3.1f, 12.62f, 2.0f, 11.12f, 2.0f, 9.0f)
    pathBuilder.curveTo(2.0f, 7.9f, 2.41f, 6.69f, 2.79f, 5.8f)
    pathBuilder.curveTo(2.98f, 5.35f, 3.18f, 4.96f, 3.32f, 4.69f)
    pathBuilder.curveTo(3.4f, 4.55f, 3.46f, 4.44f, 3.5f, 4.36f)
    pathBuilder.curveTo(3.52f, 4.33f, 3.54f, 4.3f, 3.55f, 4.28f)
    pathBuilder.curveTo(3.56f, 4.27f, 3.56f, 4.26f, 3.57f, 4.25f)
    pathBuilder.curveTo(3.57f, 4.25f, 3.57f, 4.25f, 3.57f, 4.25f)
    pathBuilder.lineTo(3.57f, 4.24f)
    pathBuilder.lineTo(3.57f, 4.24f)
    pathBuilder.curveTo(3.66f, 4.1f, 3.81f, 4.01f, 3.97f, 4.0f)
    pathBuilder.curveTo(4.12f, 3.99f, 4.26f, 4.05f, 4.36f, 4.15f)
    pathBuilder.lineTo(4.4f, 4.2f)
    pathBuilder.lineTo(5.1f, 5.14f)
    pathBuilder.curveTo(5.42f, 3.1f, 6.47f, 1.41f, 8.28f, 0.1f)
    pathBuilder.curveTo(8.4f, 0.01f, 8.55f, -0.02f, 8.7f, 0.02f)
    // The last curve already ends on the start point (8.7, 0.02), so close adds a zero-length
    // segment that only marks the subpath as closed.
    pathBuilder.close()
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds the black shape: two closed quadrilaterals in one path, with the second lying inside the
 * first.
 */
private fun addAmperHotreloadIconsIconsAmperComposeHotReloadShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // EvenOdd turns the inner quadrilateral into a hole. A point such as (10.0, 11.0) lies inside
    // both subpaths, which is an even count, so it stays unfilled. A point such as (13.0, 14.0)
    // lies inside the outer subpath only, so it is filled.
    val pathFillType = PathFillType.EvenOdd
    val pathBuilder = PathBuilder()
    // The outer outline has a right angle at (14.22, 15.02). Its slanted edge runs from (11.58,
    // 4.46) to (3.66, 15.02), changing y by 4 units for every 3 units of x.
    pathBuilder.moveTo(3.66f, 15.02f)
    pathBuilder.lineTo(14.22f, 15.02f)
    pathBuilder.lineTo(14.22f, 4.46f)
    pathBuilder.lineTo(11.58f, 4.46f)
    pathBuilder.lineTo(3.66f, 15.02f)
    pathBuilder.close()
    // The inner outline's slanted edge, from (10.7, 8.86) to (8.06, 12.38), has the same 4 to 3
    // slope, so it is parallel to the outer diagonal.
    pathBuilder.moveTo(8.06f, 12.38f)
    pathBuilder.lineTo(11.58f, 12.38f)
    pathBuilder.lineTo(11.58f, 8.86f)
    pathBuilder.lineTo(10.7f, 8.86f)
    pathBuilder.lineTo(8.06f, 12.38f)
    pathBuilder.close()
    // Added after the first shape on the same builder, so this black shape is drawn over it.
    builder.addPath(
        pathBuilder.nodes,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4.0f
    )
}
