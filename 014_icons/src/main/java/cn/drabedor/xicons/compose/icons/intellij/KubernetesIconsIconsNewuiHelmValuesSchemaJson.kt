/*
 * Builds a 24 by 24 vector icon from three filled paths on first access and keeps it in a private
 * top-level variable, so later reads return the same ImageVector instance. The getter checks that
 * cache first. Only when the cache is null does it run the builder, add the shapes in order and
 * store the built result through also before returning it. Paths are painted in the order they are
 * declared, so where they overlap, later paths are drawn over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Declared as an extension property on IntellijKIcons.Default, so it cannot have a backing field
 * of its own and relies on the separate private variable at the end of the file for its cache.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmValuesSchemaJson: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it to a non-null
        // ImageVector for the early return.
        val current = _kubernetesIconsIconsNewuiHelmValuesSchemaJson
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at default size. Drawn
        // at 48dp, each unit becomes 2dp, and a point at x 12 lands 24dp from the left edge.
        return ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmValuesSchemaJson",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd filling matters here: the second subpath lies wholly inside the first
            // outline, so its area is counted twice and is left unpainted as a hole instead of
            // being filled.
            path(
                fill = SolidColor(Color(0xFF039BA1)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath traces eight rounded tabs around the point 11.5, 11.5,
                // reaching out to 7 and 16 on each axis. Short line segments join each tab to the
                // body, whose edge sits near 8.04 and 14.96.
                moveTo(12f, 7.5f)
                curveTo(12f, 7.22f, 11.78f, 7f, 11.5f, 7f)
                curveTo(11.22f, 7f, 11f, 7.22f, 11f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11f, 7f, 11.22f, 7f, 11.5f)
                curveTo(7f, 11.78f, 7.22f, 12f, 7.5f, 12f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11f, 15.78f, 11.22f, 16f, 11.5f, 16f)
                curveTo(11.78f, 16f, 12f, 15.78f, 12f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12f, 16f, 11.78f, 16f, 11.5f)
                curveTo(16f, 11.22f, 15.78f, 11f, 15.5f, 11f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // This circle spans 9 to 14 on both axes, giving centre 11.5, 11.5 and radius 2.5.
                // That leaves a band roughly one unit wide between the hole and the body edge at
                // 8.04 and 14.96.
                moveTo(14f, 11.5f)
                curveTo(14f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9f, 11.5f, 9f)
                curveTo(10.12f, 9f, 9f, 10.12f, 9f, 11.5f)
                curveTo(9f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14f, 11.5f, 14f)
                curveTo(12.88f, 14f, 14f, 12.88f, 14f, 11.5f)
                close()
            }
            // Non-zero filling is enough for this path and the next, because each is a single
            // closed outline with no inner subpath to cut out.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
            ) {
                // This outline is a curly brace opening to the right. Its top arm ends at x 7.5,
                // it runs down to y 14, and its point reaches x 2 between y 7.43 and 8.51.
                moveTo(3.61f, 8.86f)
                curveTo(3.87f, 9.09f, 4f, 9.39f, 3.99f, 9.78f)
                lineTo(3.96f, 11.57f)
                curveTo(3.95f, 12.06f, 4.06f, 12.49f, 4.27f, 12.85f)
                curveTo(4.49f, 13.22f, 4.8f, 13.51f, 5.2f, 13.7f)
                curveTo(5.6f, 13.9f, 6.07f, 14f, 6.6f, 14f)
                curveTo(6.43f, 13.67f, 6.29f, 13.32f, 6.19f, 12.95f)
                curveTo(5.91f, 12.9f, 5.68f, 12.78f, 5.49f, 12.6f)
                curveTo(5.21f, 12.34f, 5.08f, 11.99f, 5.09f, 11.55f)
                lineTo(5.12f, 9.77f)
                curveTo(5.13f, 9.31f, 4.99f, 8.91f, 4.71f, 8.59f)
                curveTo(4.42f, 8.26f, 4.04f, 8.05f, 3.55f, 7.96f)
                curveTo(4.04f, 7.92f, 4.42f, 7.74f, 4.71f, 7.42f)
                curveTo(4.99f, 7.1f, 5.13f, 6.68f, 5.12f, 6.17f)
                lineTo(5.09f, 4.6f)
                curveTo(5.09f, 4.11f, 5.23f, 3.73f, 5.53f, 3.44f)
                curveTo(5.84f, 3.15f, 6.25f, 3.01f, 6.77f, 3.01f)
                horizontalLineTo(7.5f)
                verticalLineTo(2f)
                horizontalLineTo(6.76f)
                curveTo(6.19f, 2f, 5.69f, 2.11f, 5.26f, 2.32f)
                curveTo(4.84f, 2.53f, 4.51f, 2.83f, 4.28f, 3.22f)
                curveTo(4.06f, 3.61f, 3.95f, 4.06f, 3.96f, 4.58f)
                lineTo(3.99f, 6.16f)
                curveTo(4f, 6.55f, 3.87f, 6.86f, 3.61f, 7.09f)
                curveTo(3.34f, 7.32f, 2.98f, 7.43f, 2.53f, 7.43f)
                horizontalLineTo(2f)
                verticalLineTo(8.51f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 8.51f, 3.34f, 8.63f, 3.61f, 8.86f)
                close()
            }
            // This path starts at x 8.5 along the top edge and curves down to about y 6, ending
            // just above the teal shape's top at y 7.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.02f, 6.02f)
                curveTo(11.85f, 6.01f, 11.67f, 6f, 11.5f, 6f)
                curveTo(11.29f, 6f, 11.09f, 6.01f, 10.88f, 6.03f)
                lineTo(10.91f, 4.6f)
                curveTo(10.92f, 4.11f, 10.77f, 3.73f, 10.46f, 3.44f)
                curveTo(10.16f, 3.15f, 9.75f, 3.01f, 9.23f, 3.01f)
                horizontalLineTo(8.5f)
                verticalLineTo(2f)
                horizontalLineTo(9.24f)
                curveTo(9.81f, 2f, 10.31f, 2.11f, 10.74f, 2.32f)
                curveTo(11.16f, 2.53f, 11.49f, 2.83f, 11.71f, 3.22f)
                curveTo(11.94f, 3.61f, 12.05f, 4.06f, 12.04f, 4.58f)
                lineTo(12.02f, 6.02f)
                close()
            }
        }.build().also {
            // Storing the result here means every later read takes the early return at the top of
            // the getter.
            _kubernetesIconsIconsNewuiHelmValuesSchemaJson = it
        }
    }

/**
 * Starts null and is written only by the getter above; being private to the file, no other code
 * can read or reset it.
 */
private var _kubernetesIconsIconsNewuiHelmValuesSchemaJson: ImageVector? = null
