/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then caches it in a
 * private file-level variable so every later read returns that same ImageVector. The getter checks
 * the cache first. On a miss it runs ImageVector.Builder with two filled paths and stores the
 * built result through also before returning it. The first path uses even-odd fill, so its inner
 * contour cuts a hole in its outer contour and leaves an outline. The second path is a small
 * rounded bar filled with the default non-zero rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property, then holds the one built instance.
 */
private var cachedScalaIconsPin: ImageVector? = null
val IntellijSIcons.Default.ScalaIconsPin: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it to a non-null
        // ImageVector, which Kotlin does not allow directly on a mutable top-level var.
        val current = cachedScalaIconsPin
        if (current != null) return current
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        return ImageVector.Builder(name = "ScalaIconsPin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The inner contour spans roughly x 4.2 to 11.8 and y 3 to 10.
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.21f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
                // The outer contour spans roughly x 3 to 13 and y 2 to 11. Under EvenOdd, points
                // inside both contours stay unfilled, which leaves a band about one unit wide.
                moveTo(5.28f, 7.06f)
                curveTo(5.25f, 7.22f, 5.16f, 7.35f, 5.02f, 7.44f)
                curveTo(3.85f, 8.14f, 3.36f, 9.23f, 3.15f, 10.01f)
                curveTo(3.01f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 12.99f, 10.55f, 12.85f, 10.01f)
                curveTo(12.64f, 9.23f, 12.15f, 8.14f, 10.98f, 7.44f)
                curveTo(10.84f, 7.35f, 10.75f, 7.22f, 10.72f, 7.06f)
                lineTo(10.51f, 5.57f)
                curveTo(10.47f, 5.27f, 10.7f, 5.0f, 11.0f, 5.0f)
                curveTo(11.55f, 5.0f, 12.0f, 4.55f, 12.0f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.3f, 5.0f, 5.53f, 5.27f, 5.49f, 5.57f)
                lineTo(5.28f, 7.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bar runs from x 7.5 to 8.5 and starts at y 11, the bottom edge of the outer
                // contour, so the two paths touch without overlapping.
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                // This curve and the next round the bar's bottom with radius 0.5, meeting at its
                // lowest point (8, 15).
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }.build().also { cachedScalaIconsPin = it }
    }
