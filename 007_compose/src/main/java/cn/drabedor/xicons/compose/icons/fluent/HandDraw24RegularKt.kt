/*
 * Supplies a 24 by 24 vector image as an extension property on FluentIcons.Regular, built on first
 * read and reused afterwards. The getter checks a private cache and returns it if set. Otherwise
 * it hands a fresh ImageVector.Builder to handDraw24Shape0Part0, which adds one solid black path
 * made of three closed contours. It then builds the image and stores it, so later reads skip
 * rebuilding the path data.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built image, where null means not built yet; being private to this file, the getter
 * below is its only writer.
 */
@Suppress("ObjectPropertyName")
private var _HandDraw24: ImageVector? = null

public val FluentIcons.Regular.HandDraw24: ImageVector
    get() {
        // Copying into a local lets the compiler smart-cast to non-null, which it refuses to do
        // for a mutable top-level var.
        val current = _HandDraw24
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at 24 by 24 dp, and
        // larger sizes scale the same coordinates.
        val built = ImageVector.Builder(
            name = "HandDraw24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            handDraw24Shape0Part0(this)
        }.build()
        // Storing before returning makes every later read take the early return above.
        _HandDraw24 = built
        return requireNotNull(_HandDraw24)
    }

/**
 * Adds the whole drawing as one path and must run inside the builder's apply block before build(),
 * so the path ends up in the resulting image.
 */
private fun handDraw24Shape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            // The first contour is a closed band about 1.5 units thick: near x 11.5 its edges sit
            // at y 4.53 and 6.03, and its ends are rounded.
            moveTo(19.41f, 2.6f)
            curveTo(19.72f, 2.85f, 20.0f, 3.23f, 20.0f, 3.75f)
            curveTo(20.0f, 4.53f, 19.5f, 5.05f, 18.93f, 5.34f)
            curveTo(18.39f, 5.63f, 17.67f, 5.79f, 16.92f, 5.88f)
            curveTo(15.47f, 6.07f, 13.58f, 6.05f, 11.74f, 6.03f)
            lineTo(11.49f, 6.03f)
            curveTo(9.54f, 6.02f, 7.66f, 6.01f, 6.28f, 6.22f)
            curveTo(5.58f, 6.32f, 5.09f, 6.47f, 4.79f, 6.64f)
            curveTo(4.52f, 6.79f, 4.5f, 6.91f, 4.5f, 7.0f)
            lineTo(4.5f, 7.0f)
            curveTo(4.51f, 7.01f, 4.52f, 7.04f, 4.58f, 7.08f)
            curveTo(4.69f, 7.18f, 4.89f, 7.3f, 5.21f, 7.41f)
            curveTo(5.85f, 7.64f, 6.75f, 7.79f, 7.7f, 7.88f)
            curveTo(7.8f, 7.89f, 7.9f, 7.9f, 8.0f, 7.91f)
            verticalLineTo(9.41f)
            arcTo(25.08f, 25.08f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.55f, 9.37f)
            curveTo(6.57f, 9.28f, 5.52f, 9.11f, 4.71f, 8.83f)
            curveTo(4.3f, 8.68f, 3.9f, 8.49f, 3.59f, 8.22f)
            curveTo(3.26f, 7.93f, 3.0f, 7.53f, 3.0f, 7.0f)
            curveTo(3.0f, 6.22f, 3.46f, 5.67f, 4.04f, 5.34f)
            curveTo(4.59f, 5.02f, 5.31f, 4.84f, 6.06f, 4.73f)
            curveTo(7.58f, 4.51f, 9.59f, 4.52f, 11.51f, 4.53f)
            lineTo(11.69f, 4.53f)
            curveTo(13.58f, 4.55f, 15.39f, 4.56f, 16.73f, 4.39f)
            curveTo(17.44f, 4.3f, 17.93f, 4.17f, 18.24f, 4.01f)
            curveTo(18.43f, 3.91f, 18.48f, 3.84f, 18.5f, 3.79f)
            arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.47f, 3.77f)
            curveTo(18.37f, 3.69f, 18.18f, 3.59f, 17.87f, 3.49f)
            curveTo(17.26f, 3.3f, 16.38f, 3.17f, 15.41f, 3.09f)
            curveTo(13.82f, 2.97f, 12.12f, 2.99f, 11.21f, 3.0f)
            lineTo(10.75f, 3.0f)
            // This radius 0.75 half turn from y 3.0 to 1.5 closes the band's left end with a round
            // cap of diameter 1.5.
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.75f, 1.5f)
            lineTo(11.17f, 1.5f)
            curveTo(12.06f, 1.49f, 13.85f, 1.46f, 15.53f, 1.6f)
            curveTo(16.53f, 1.68f, 17.54f, 1.81f, 18.33f, 2.06f)
            curveTo(18.71f, 2.19f, 19.1f, 2.35f, 19.41f, 2.6f)
            close()
            // The second contour is the outer edge of the lower shape. It runs leftward from the
            // top right and then down the left side, the opposite way round from the third
            // contour.
            moveTo(14.0f, 9.33f)
            curveTo(13.93f, 7.97f, 13.1f, 7.0f, 11.75f, 7.0f)
            curveTo(10.34f, 7.0f, 9.5f, 8.06f, 9.5f, 9.51f)
            verticalLineTo(13.68f)
            lineTo(9.24f, 13.6f)
            curveTo(8.05f, 13.25f, 7.12f, 13.23f, 6.41f, 13.58f)
            curveTo(5.46f, 14.06f, 4.97f, 14.91f, 5.0f, 16.02f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.41f, 16.68f)
            lineTo(7.77f, 17.85f)
            lineTo(7.87f, 17.9f)
            lineTo(7.97f, 17.96f)
            lineTo(9.85f, 19.22f)
            lineTo(10.04f, 19.36f)
            curveTo(10.48f, 19.7f, 10.83f, 20.13f, 11.07f, 20.64f)
            lineTo(11.1f, 20.7f)
            lineTo(11.18f, 20.86f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.46f, 21.98f)
            lineTo(15.88f, 21.63f)
            lineTo(16.04f, 21.6f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.73f, 19.99f)
            lineTo(18.78f, 16.06f)
            lineTo(18.82f, 15.88f)
            arcTo(3.25f, 3.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.22f, 12.03f)
            lineTo(14.0f, 11.63f)
            verticalLineTo(9.51f)
            lineTo(14.0f, 9.33f)
            close()
            // The third contour traces the inner edge. Its winding opposes the second, so under
            // NonZero the area it encloses sums to zero and stays unfilled. That leaves an outline
            // 1.5 units wide: the left wall spans x 9.5 to 11.0 and the right wall spans x 12.5 to
            // 14.0.
            moveTo(11.0f, 9.37f)
            curveTo(11.04f, 8.78f, 11.29f, 8.5f, 11.75f, 8.5f)
            curveTo(12.25f, 8.5f, 12.5f, 8.82f, 12.5f, 9.51f)
            verticalLineTo(12.25f)
            lineTo(12.51f, 12.36f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.12f, 12.99f)
            lineTo(16.02f, 13.52f)
            lineTo(16.09f, 13.53f)
            arcTo(1.75f, 1.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.33f, 15.68f)
            lineTo(16.28f, 19.6f)
            lineTo(16.24f, 19.71f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.66f, 20.15f)
            lineTo(13.24f, 20.5f)
            lineTo(13.14f, 20.5f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.46f, 20.07f)
            lineTo(12.43f, 20.01f)
            lineTo(12.31f, 19.76f)
            arcTo(4.96f, 4.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.68f, 17.97f)
            lineTo(8.8f, 16.71f)
            lineTo(8.62f, 16.61f)
            lineTo(8.44f, 16.51f)
            lineTo(6.54f, 15.56f)
            lineTo(6.58f, 15.44f)
            curveTo(6.67f, 15.21f, 6.83f, 15.05f, 7.09f, 14.92f)
            curveTo(7.52f, 14.7f, 8.5f, 14.84f, 9.96f, 15.45f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 14.75f)
            verticalLineTo(9.51f)
            lineTo(11.0f, 9.37f)
            close()
        },
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
