/*
 * Defines a lazily built, cached 24 by 24 vector icon as an extension property on
 * IntellijBIcons.Default. The first read of the property creates an ImageVector.Builder and passes
 * it to buildMinioShapePart, which adds one filled path. It then builds the vector and stores it
 * in a file-private cache. Every later read returns that same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the property is first read, and then holds the built vector for all later
 * reads.
 */
private var bigdatatoolsHdfsIconsIconsStorageIconsMinioCache: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsMinio: ImageVector
    get() {
        // The field is read once into a local, so the null check and the return both use the same
        // value.
        val current = bigdatatoolsHdfsIconsIconsStorageIconsMinioCache
        if (current != null) {
            return current
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one path unit equals one dp at
        // default size. For example, the point (12, 12) lands at the centre of the icon.
        val instance = ImageVector.Builder(
            name = "BigdatatoolsHdfsIconsIconsStorageIconsMinio",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path must be added before build(), because build() creates the vector from
            // whatever the builder holds at that moment.
            buildMinioShapePart(this)
        }.build()
        // Later reads find this value and skip the builder entirely.
        bigdatatoolsHdfsIconsIconsStorageIconsMinioCache = instance
        return instance
    }

/**
 * Adds a single filled path to the given builder, so it must be called before that builder's
 * build().
 */
private fun buildMinioShapePart(scope: ImageVector.Builder) {
    // A fully opaque solid fill, because the top byte of the ARGB value is FF.
    val fill: Brush? = SolidColor(Color(0xFFE05555))

    // With no stroke brush, the width, cap, join and miter arguments below have no visible effect,
    // and the shape is drawn by its fill alone.
    val stroke: Brush? = null

    // Under NonZero, a point is filled when the winding count of the subpaths around it is not
    // zero. Whether an inner subpath cuts a hole therefore depends on its drawing direction, not
    // just its position.
    val pathFillType = PathFillType.NonZero
    // The path builder traces three closed subpaths, each starting with moveTo, in viewport units.
    // The last one covers only about 0.01 by 0.04 units near (3, 13.55).
    scope.path(
        fill = fill,
        pathFillType = pathFillType,
        stroke = stroke,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathBuilder = {
            moveTo(8.28f, 17.46f)
            lineTo(7.77f, 16.92f)
            lineTo(7.77f, 14.58f)
            lineTo(7.77f, 11.04f)
            lineTo(7.73f, 11.03f)
            curveTo(7.7f, 11.03f, 6.79f, 11.51f, 4.24f, 12.87f)
            curveTo(3.59f, 13.22f, 3.05f, 13.5f, 3.05f, 13.5f)
            curveTo(3.05f, 13.49f, 3.06f, 13.41f, 3.08f, 13.32f)
            curveTo(3.42f, 11.67f, 4.3f, 9.84f, 5.38f, 8.49f)
            curveTo(6.3f, 7.35f, 7.4f, 6.41f, 8.67f, 5.68f)
            lineTo(8.79f, 5.61f)
            verticalLineTo(9.23f)
            lineTo(8.83f, 9.24f)
            curveTo(8.94f, 9.27f, 9.36f, 8.99f, 9.61f, 8.73f)
            curveTo(9.86f, 8.46f, 10.03f, 8.17f, 10.15f, 7.81f)
            curveTo(10.36f, 7.13f, 10.26f, 6.38f, 9.89f, 5.79f)
            curveTo(9.76f, 5.58f, 9.62f, 5.41f, 8.51f, 4.2f)
            curveTo(7.3f, 2.89f, 7.17f, 2.74f, 7.03f, 2.52f)
            curveTo(6.92f, 2.35f, 6.85f, 2.2f, 6.8f, 2.01f)
            curveTo(6.75f, 1.83f, 6.75f, 1.43f, 6.8f, 1.24f)
            curveTo(6.91f, 0.87f, 7.14f, 0.52f, 7.44f, 0.31f)
            curveTo(7.63f, 0.18f, 7.95f, 0.05f, 8.11f, 0.04f)
            lineTo(8.17f, 0.04f)
            lineTo(8.11f, 0.03f)
            curveTo(7.99f, 0.01f, 8.3f, -0.01f, 8.42f, 0.01f)
            curveTo(8.51f, 0.02f, 8.52f, 0.02f, 8.46f, 0.03f)
            curveTo(8.4f, 0.03f, 8.4f, 0.03f, 8.49f, 0.05f)
            curveTo(8.95f, 0.11f, 9.39f, 0.42f, 9.73f, 0.9f)
            curveTo(9.88f, 1.12f, 11.23f, 3.43f, 11.91f, 4.63f)
            curveTo(12.01f, 4.81f, 12.03f, 4.86f, 11.95f, 4.79f)
            curveTo(11.86f, 4.69f, 9.8f, 2.43f, 9.3f, 1.88f)
            curveTo(8.74f, 1.24f, 8.68f, 1.18f, 8.53f, 1.11f)
            curveTo(8.44f, 1.06f, 8.41f, 1.05f, 8.28f, 1.06f)
            curveTo(8.1f, 1.06f, 8.02f, 1.09f, 7.89f, 1.24f)
            curveTo(7.76f, 1.37f, 7.72f, 1.48f, 7.73f, 1.67f)
            curveTo(7.74f, 1.82f, 7.78f, 1.92f, 7.88f, 2.04f)
            curveTo(7.91f, 2.08f, 8.43f, 2.66f, 9.04f, 3.33f)
            curveTo(9.64f, 3.99f, 10.21f, 4.62f, 10.31f, 4.72f)
            curveTo(10.75f, 5.22f, 11.03f, 5.76f, 11.16f, 6.4f)
            curveTo(11.21f, 6.68f, 11.23f, 7.24f, 11.19f, 7.53f)
            curveTo(11.11f, 8.14f, 10.86f, 8.72f, 10.5f, 9.19f)
            curveTo(10.36f, 9.36f, 10.08f, 9.65f, 9.9f, 9.78f)
            curveTo(9.7f, 9.93f, 9.61f, 9.98f, 9.17f, 10.22f)
            lineTo(8.8f, 10.43f)
            lineTo(8.79f, 14.81f)
            lineTo(8.78f, 18.0f)
            lineTo(8.28f, 17.46f)
            close()
            moveTo(5.69f, 10.97f)
            curveTo(6.79f, 10.38f, 7.52f, 9.99f, 7.62f, 9.92f)
            curveTo(7.78f, 9.83f, 7.77f, 9.93f, 7.77f, 8.7f)
            curveTo(7.77f, 8.11f, 7.77f, 7.61f, 7.77f, 7.59f)
            curveTo(7.75f, 7.52f, 7.69f, 7.54f, 7.55f, 7.65f)
            curveTo(6.41f, 8.63f, 5.55f, 9.74f, 4.83f, 11.17f)
            curveTo(4.71f, 11.42f, 4.69f, 11.49f, 4.78f, 11.46f)
            curveTo(4.8f, 11.45f, 5.21f, 11.24f, 5.69f, 10.97f)
            close()
            moveTo(3.0f, 13.55f)
            curveTo(3.0f, 13.53f, 3.0f, 13.52f, 3.01f, 13.54f)
            curveTo(3.01f, 13.55f, 3.01f, 13.57f, 3.01f, 13.57f)
            curveTo(3.0f, 13.58f, 3.0f, 13.57f, 3.0f, 13.55f)
            close()
        },
    )
}
