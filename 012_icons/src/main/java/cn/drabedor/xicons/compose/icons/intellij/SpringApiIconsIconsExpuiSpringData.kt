/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The getter returns the file-private cached value when it is set.
 * Otherwise it builds an ImageVector from five filled paths, stores it in that field through also,
 * and returns it. The paths paint in call order, so later shapes cover earlier ones where they
 * overlap, and reordering the path blocks would change the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector for the getter. It is null until the first read, and nothing in this file
 * resets it, so later reads return the same instance.
 */
private var _SpringApiIconsIconsExpuiSpringData: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringData: ImageVector
    get() {
        // Reading the mutable top-level var into a local lets the null check smart-cast to a
        // non-null ImageVector, which Kotlin will not do on the var itself.
        val current = _SpringApiIconsIconsExpuiSpringData
        if (current != null) return current
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp when the icon
        // is drawn at its default size; for example, x 9.0 lands 9dp from the left edge.
        return ImageVector.Builder(name = "SpringApiIconsIconsExpuiSpringData", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws three pill-shaped bars, each running from x 9 to 16 and one unit tall, with
            // ends rounded by curves of radius 0.5. The bars sit at y 11 to 12, 13 to 14 and 15 to
            // 16. They do not overlap, so EvenOdd gives the same result as NonZero here.
            path(fill = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 9.22f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                close()
                moveTo(9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                curveTo(16.0f, 13.78f, 15.78f, 14.0f, 15.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                close()
                moveTo(9.0f, 15.5f)
                curveTo(9.0f, 15.22f, 9.22f, 15.0f, 9.5f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 15.0f, 16.0f, 15.22f, 16.0f, 15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
                close()
            }
            // Fills a light 0xFFF2FCF3 region. Its edge steps around the top-left of the bars,
            // going down x 8 to y 11.5 and curving to (9.5, 10), and it closes along y 10, so it
            // stays clear of the top bar at y 11.
            path(fill = SolidColor(Color(0xFFF2FCF3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.91f, 10.0f)
                curveTo(14.25f, 7.86f, 13.55f, 5.37f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                curveTo(3.29f, 13.04f, 3.29f, 13.03f, 3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(7.5f, 11.94f, 7.75f, 11.83f, 8.0f, 11.71f)
                verticalLineTo(11.5f)
                curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(10.48f)
                curveTo(11.31f, 9.21f, 11.98f, 8.28f, 12.33f, 7.29f)
                curveTo(12.16f, 8.23f, 11.71f, 9.17f, 11.1f, 10.0f)
                horizontalLineTo(13.91f)
                close()
            }
            // Fills a second light strip with the same colour along x 8, between y 12.66 and
            // 13.96, below the first region.
            path(fill = SolidColor(Color(0xFFF2FCF3)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 13.96f)
                verticalLineTo(12.66f)
                curveTo(7.35f, 12.99f, 6.79f, 13.15f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(7.13f, 13.95f, 7.56f, 13.96f, 8.0f, 13.96f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.29f, 14.93f, 7.64f, 14.94f, 8.0f, 14.94f)
                verticalLineTo(13.96f)
                curveTo(7.56f, 13.96f, 7.13f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.79f, 13.15f, 7.35f, 12.99f, 8.0f, 12.66f)
                verticalLineTo(11.71f)
                curveTo(7.75f, 11.83f, 7.5f, 11.94f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.55f, 5.37f, 14.25f, 7.86f, 13.91f, 10.0f)
                horizontalLineTo(14.92f)
                curveTo(15.02f, 9.29f, 15.02f, 8.57f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // (13.11, 1.0) is the topmost point of the whole icon; the contour turns there and
                // heads back down toward (12.04, 3.17).
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Fills the thin sliver between two curves that end at (10.48, 10) and (11.1, 10).
            // That sliver is the notch the first light path leaves open, so it takes the
            // 0xFF208A3C fill.
            path(fill = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.1f, 10.0f)
                curveTo(11.71f, 9.17f, 12.16f, 8.23f, 12.33f, 7.29f)
                curveTo(11.98f, 8.28f, 11.31f, 9.21f, 10.48f, 10.0f)
                horizontalLineTo(11.1f)
                close()
            }
        }.build().also { _SpringApiIconsIconsExpuiSpringData = it }
    }
