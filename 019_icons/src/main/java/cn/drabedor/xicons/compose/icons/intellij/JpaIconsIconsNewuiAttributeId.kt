/*
 * Builds one 24 by 24 dp vector icon from four filled paths and hands it out through a read-only
 * extension property. The getter sets up an ImageVector.Builder and calls the four private shape
 * helpers in order. Each helper appends one path, and later paths paint over earlier ones. The
 * getter then builds the result and stores it in a file-level cache. The helpers keep no state of
 * their own, so the first read pays the build cost and every later read returns that same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon after the first read, and null means it is not built yet. Being private to
 * the file, only the getter below sets it, and nothing resets it.
 */
private var cachedIcon: ImageVector? = null

/**
 * The receiver only attaches the property: the getter reads nothing from it, so every receiver
 * gets the same cached icon.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiAttributeId: ImageVector
    get() {
        // Fast path: once the cache is filled, the builder code below never runs again.
        cachedIcon?.let { return it }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Every coordinate in the helpers lies between 1 and 16, so the drawing sits in the
        // upper-left part of the viewport.
        cachedIcon = ImageVector.Builder(
            name = "JpaIconsIconsNewuiAttributeId",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order. Shape 0 is painted first and shape 3 last, so swapping
            // these lines changes which fill covers which where they overlap.
            JpaIconsIconsNewuiAttributeIdShape0Part0()
            JpaIconsIconsNewuiAttributeIdShape1Part0()
            JpaIconsIconsNewuiAttributeIdShape2Part0()
            JpaIconsIconsNewuiAttributeIdShape3Part0()
        }.build()
        // The cache was assigned by the previous statement, so the non-null assertion holds on
        // this path.
        return cachedIcon!!
    }

/**
 * Fills a circle of radius 7 around (8, 8) with its right side replaced. The outline leaves the
 * circle at (14.78, 6.24), bulges right through a curve around (13.5, 9.5), and runs down a
 * straight segment at x = 12 before rejoining the circle at (12, 13.75).
 */
private fun ImageVector.Builder.JpaIconsIconsNewuiAttributeIdShape0Part0() {
    // Color here takes a packed ARGB Long, as in every helper. Shapes 1 and 3 pass an identical
    // value, so they paint in the same color.
    val fill: Brush = SolidColor(Color(4294964459))
    // With no stroke brush, the path is painted by its fill alone, so the stroke width, cap, join
    // and miter values below have no visible effect.
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    // An empty name leaves the path unnamed in the built vector.
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        pathBuilder = {
            moveTo(14.78f, 6.24f)
            curveTo(14.38f, 6.09f, 13.95f, 6.0f, 13.5f, 6.0f)
            curveTo(11.57f, 6.0f, 10.0f, 7.57f, 10.0f, 9.5f)
            curveTo(10.0f, 10.9f, 10.82f, 12.1f, 12.0f, 12.66f)
            verticalLineTo(13.75f)
            curveTo(10.87f, 14.54f, 9.49f, 15.0f, 8.0f, 15.0f)
            curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
            curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
            curveTo(11.26f, 1.0f, 14.0f, 3.23f, 14.78f, 6.24f)
            close()
        }
    )
}

/**
 * Adds one closed contour of cubic curves and straight segments spanning roughly x 5.58 to 10.46
 * and y 5.0 to 11.16. It lies inside the circle of shape 0 and is painted over it.
 */
private fun ImageVector.Builder.JpaIconsIconsNewuiAttributeIdShape1Part0() {
    val fill: Brush = SolidColor(Color(4293291287))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        pathBuilder = {
            moveTo(8.16f, 5.0f)
            curveTo(8.61f, 5.0f, 9.01f, 5.08f, 9.36f, 5.25f)
            curveTo(9.71f, 5.41f, 9.98f, 5.65f, 10.17f, 5.97f)
            curveTo(10.36f, 6.29f, 10.46f, 6.66f, 10.46f, 7.09f)
            verticalLineTo(11.03f)
            horizontalLineTo(9.43f)
            verticalLineTo(8.82f)
            horizontalLineTo(9.69f)
            curveTo(9.69f, 9.31f, 9.6f, 9.73f, 9.43f, 10.08f)
            curveTo(9.26f, 10.43f, 9.02f, 10.7f, 8.7f, 10.89f)
            curveTo(8.38f, 11.07f, 8.01f, 11.16f, 7.57f, 11.16f)
            curveTo(7.19f, 11.16f, 6.85f, 11.09f, 6.55f, 10.95f)
            curveTo(6.25f, 10.8f, 6.01f, 10.6f, 5.84f, 10.34f)
            curveTo(5.67f, 10.08f, 5.58f, 9.79f, 5.58f, 9.47f)
            curveTo(5.58f, 9.16f, 5.66f, 8.87f, 5.82f, 8.61f)
            curveTo(5.98f, 8.35f, 6.2f, 8.14f, 6.49f, 7.97f)
            curveTo(6.77f, 7.8f, 7.09f, 7.7f, 7.45f, 7.66f)
            lineTo(9.01f, 7.5f)
            curveTo(9.14f, 7.48f, 9.24f, 7.43f, 9.31f, 7.35f)
            curveTo(9.38f, 7.26f, 9.42f, 7.13f, 9.42f, 6.96f)
            lineTo(9.48f, 8.19f)
            lineTo(7.64f, 8.4f)
            curveTo(7.45f, 8.42f, 7.28f, 8.47f, 7.13f, 8.56f)
            curveTo(6.99f, 8.65f, 6.87f, 8.76f, 6.79f, 8.91f)
            curveTo(6.71f, 9.05f, 6.67f, 9.21f, 6.67f, 9.38f)
            curveTo(6.67f, 9.57f, 6.72f, 9.74f, 6.82f, 9.88f)
            curveTo(6.92f, 10.03f, 7.06f, 10.14f, 7.24f, 10.22f)
            curveTo(7.41f, 10.3f, 7.62f, 10.34f, 7.85f, 10.34f)
            curveTo(8.16f, 10.34f, 8.43f, 10.28f, 8.67f, 10.15f)
            curveTo(8.91f, 10.03f, 9.09f, 9.85f, 9.22f, 9.62f)
            curveTo(9.35f, 9.39f, 9.42f, 9.12f, 9.42f, 8.82f)
            verticalLineTo(6.97f)
            curveTo(9.42f, 6.75f, 9.36f, 6.56f, 9.25f, 6.39f)
            curveTo(9.15f, 6.22f, 9.0f, 6.09f, 8.81f, 6.0f)
            curveTo(8.62f, 5.91f, 8.4f, 5.86f, 8.14f, 5.86f)
            curveTo(7.9f, 5.86f, 7.67f, 5.91f, 7.47f, 5.99f)
            curveTo(7.27f, 6.08f, 7.11f, 6.19f, 6.98f, 6.34f)
            curveTo(6.86f, 6.48f, 6.79f, 6.64f, 6.76f, 6.81f)
            horizontalLineTo(5.71f)
            curveTo(5.76f, 6.46f, 5.89f, 6.15f, 6.11f, 5.88f)
            curveTo(6.33f, 5.6f, 6.62f, 5.39f, 6.98f, 5.24f)
            curveTo(7.33f, 5.08f, 7.73f, 5.0f, 8.16f, 5.0f)
            close()
        }
    )
}

/**
 * Adds a disk of radius about 2.5 around (13.5, 9.5) joined to a stem one unit wide. The stem runs
 * down between x 13 and 14 to y 16, with a spur reaching out to x 16 between y 14 and 15.
 */
private fun ImageVector.Builder.JpaIconsIconsNewuiAttributeIdShape2Part0() {
    val fill: Brush = SolidColor(Color(4285296766))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // EvenOdd is what opens the hole. The second subpath, a circle of radius 1.5 around (13.5,
    // 9.5), lies inside the first, so its points are crossed twice and left unfilled. Under
    // NonZero, the hole would depend on the winding direction of that circle.
    val pathFillType: PathFillType = PathFillType.EvenOdd
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        pathBuilder = {
            moveTo(14.0f, 11.95f)
            curveTo(15.14f, 11.72f, 16.0f, 10.71f, 16.0f, 9.5f)
            curveTo(16.0f, 8.12f, 14.88f, 7.0f, 13.5f, 7.0f)
            curveTo(12.12f, 7.0f, 11.0f, 8.12f, 11.0f, 9.5f)
            curveTo(11.0f, 10.71f, 11.86f, 11.72f, 13.0f, 11.95f)
            verticalLineTo(16.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(15.0f)
            horizontalLineTo(16.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(11.95f)
            close()
            moveTo(15.0f, 9.5f)
            curveTo(15.0f, 10.33f, 14.33f, 11.0f, 13.5f, 11.0f)
            curveTo(12.67f, 11.0f, 12.0f, 10.33f, 12.0f, 9.5f)
            curveTo(12.0f, 8.67f, 12.67f, 8.0f, 13.5f, 8.0f)
            curveTo(14.33f, 8.0f, 15.0f, 8.67f, 15.0f, 9.5f)
            close()
        }
    )
}

/**
 * Adds a band one unit wide between the radius-6 and radius-7 circles around (8, 8), traced along
 * the inner circle and back along the outer one. Its ends are closed by the short curve from
 * (13.66, 6.0) to (14.78, 6.24) and by the segment from (12, 13.75) back to (11.86, 12.59). The
 * points (14.78, 6.24) and (12, 13.75) are exactly where shape 0 leaves and rejoins its circle, so
 * moving them without changing shape 0 would leave a gap or overlap against its right edge.
 */
private fun ImageVector.Builder.JpaIconsIconsNewuiAttributeIdShape3Part0() {
    val fill: Brush = SolidColor(Color(4293291287))
    val stroke: Brush? = null
    val strokeLineWidth: Float = 1f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    // Both arcs belong to one closed contour, so NonZero fills only the band between them rather
    // than the whole disk.
    val pathFillType: PathFillType = PathFillType.NonZero
    val name: String = ""
    val fillAlpha: Float = 1f
    val strokeAlpha: Float = 1f
    val strokeLineMiter: Float = 4f
    path(
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
        pathBuilder = {
            moveTo(11.86f, 12.59f)
            curveTo(10.82f, 13.47f, 9.47f, 14.0f, 8.0f, 14.0f)
            curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
            curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
            curveTo(10.61f, 2.0f, 12.84f, 3.67f, 13.66f, 6.0f)
            curveTo(14.05f, 6.02f, 14.43f, 6.1f, 14.78f, 6.24f)
            curveTo(14.0f, 3.23f, 11.26f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(9.49f, 15.0f, 10.87f, 14.54f, 12.0f, 13.75f)
            verticalLineTo(12.66f)
            curveTo(11.95f, 12.64f, 11.91f, 12.62f, 11.86f, 12.59f)
            close()
        }
    )
}
