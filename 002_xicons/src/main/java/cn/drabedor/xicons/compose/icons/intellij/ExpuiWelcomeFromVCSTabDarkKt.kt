/*
 * Lazily builds a 24 by 24 dp filled icon of two rings joined by a vertical stem and a bent
 * branch. It caches the icon in a file-private variable, so every later read of the extension
 * property returns the same ImageVector. The getter checks the cache first. If the cache is empty,
 * it builds the icon with ImageVector.Builder, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiWelcomeFromVCSTabDark: ImageVector
    get() {
        // Returns the built icon at once when the cache is set, so the path is only assembled on
        // the first read.
        val cached = _ExpuiWelcomeFromVCSTabDark
        if (cached != null) return cached

        val result = ImageVector.Builder(
            name = "ExpuiWelcomeFromVCSTabDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both inner circles wind the same way as the outer contour, so nonzero filling would
            // leave them solid. The even-odd rule is what turns them into holes.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner circle of radius 2 around (5.5, 4.5). It lies inside the outer contour's
                // radius-3.5 circle at the same centre, which leaves a ring 1.5 units thick.
                moveTo(7.5f, 4.5f)
                curveTo(7.5f, 5.6f, 6.6f, 6.5f, 5.5f, 6.5f)
                curveTo(4.4f, 6.5f, 3.5f, 5.6f, 3.5f, 4.5f)
                curveTo(3.5f, 3.4f, 4.4f, 2.5f, 5.5f, 2.5f)
                curveTo(6.6f, 2.5f, 7.5f, 3.4f, 7.5f, 4.5f)
                close()
                // The outer contour starts on the upper-left ring and runs down the stem's right
                // side from y 7.92. It follows a branch between y 13.25 and 14.75 that bends up
                // into a column between x 13.25 and 14.75. That column ends in a radius-3.5 circle
                // around (14, 6.5). The contour then returns along the stem's left side, which has
                // a rounded foot at y 18.75.
                moveTo(9f, 4.5f)
                curveTo(9f, 6.18f, 7.82f, 7.58f, 6.25f, 7.92f)
                lineTo(6.25f, 13.25f)
                horizontalLineTo(9.5f)
                curveTo(10.21f, 13.25f, 10.7f, 13.25f, 11.09f, 13.22f)
                curveTo(11.47f, 13.2f, 11.69f, 13.15f, 11.86f, 13.08f)
                curveTo(12.41f, 12.85f, 12.85f, 12.41f, 13.08f, 11.86f)
                curveTo(13.15f, 11.69f, 13.2f, 11.47f, 13.22f, 11.09f)
                curveTo(13.24f, 10.78f, 13.25f, 10.41f, 13.25f, 9.92f)
                curveTo(11.68f, 9.58f, 10.5f, 8.18f, 10.5f, 6.5f)
                curveTo(10.5f, 4.57f, 12.07f, 3f, 14f, 3f)
                curveTo(15.93f, 3f, 17.5f, 4.57f, 17.5f, 6.5f)
                curveTo(17.5f, 8.18f, 16.32f, 9.58f, 14.75f, 9.92f)
                curveTo(14.75f, 10.42f, 14.74f, 10.84f, 14.72f, 11.19f)
                curveTo(14.69f, 11.65f, 14.62f, 12.05f, 14.46f, 12.44f)
                curveTo(14.08f, 13.35f, 13.35f, 14.08f, 12.44f, 14.46f)
                curveTo(12.05f, 14.62f, 11.65f, 14.69f, 11.19f, 14.72f)
                curveTo(10.75f, 14.75f, 10.2f, 14.75f, 9.53f, 14.75f)
                horizontalLineTo(9.5f)
                horizontalLineTo(6.25f)
                verticalLineTo(18f)
                curveTo(6.25f, 18.41f, 5.91f, 18.75f, 5.5f, 18.75f)
                curveTo(5.09f, 18.75f, 4.75f, 18.41f, 4.75f, 18f)
                lineTo(4.75f, 7.92f)
                curveTo(3.18f, 7.58f, 2f, 6.18f, 2f, 4.5f)
                curveTo(2f, 2.57f, 3.57f, 1f, 5.5f, 1f)
                curveTo(7.43f, 1f, 9f, 2.57f, 9f, 4.5f)
                close()
                // Inner circle of radius 1.5 around (14, 6.5). Cut from the radius-3.5 circle, it
                // leaves a ring 2 units thick.
                moveTo(16f, 6.5f)
                curveTo(16f, 7.6f, 15.1f, 8.5f, 14f, 8.5f)
                curveTo(12.9f, 8.5f, 12f, 7.6f, 12f, 6.5f)
                curveTo(12f, 5.4f, 12.9f, 4.5f, 14f, 4.5f)
                curveTo(15.1f, 4.5f, 16f, 5.4f, 16f, 6.5f)
                close()
            }
        }.build()

        // The icon is cached before it is returned, so later reads skip the build.
        _ExpuiWelcomeFromVCSTabDark = result
        return result
    }

/**
 * Null until the first read of the property.
 */
private var _ExpuiWelcomeFromVCSTabDark: ImageVector? = null
