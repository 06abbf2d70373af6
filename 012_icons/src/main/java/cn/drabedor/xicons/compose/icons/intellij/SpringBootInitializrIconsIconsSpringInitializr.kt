/*
 * Builds a 24 by 24 vector icon on first read and keeps it in a file-private variable, so every
 * later read returns the same ImageVector. The getter makes a Builder, lets two private helpers
 * each add one filled path in order, then builds and stores the result. The first helper draws a
 * grey hexagon with cut-out rings, and the second draws a translucent green shape over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringBootInitializrIconsIconsSpringInitializr: ImageVector
    get() {
        // Once the cached value is set, this returns it without building a new vector.
        if (_SpringBootInitializrIconsIconsSpringInitializr != null) {
            return _SpringBootInitializrIconsIconsSpringInitializr!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _SpringBootInitializrIconsIconsSpringInitializr = Builder(name =
                "SpringBootInitializrIconsIconsSpringInitializr", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the green shape added next is
            // drawn on top of this grey one where they overlap.
            SpringBootInitializrIconsIconsSpringInitializrShape0Part0(this)
            SpringBootInitializrIconsIconsSpringInitializrShape1Part0(this)
        }
        .build()
        return _SpringBootInitializrIconsIconsSpringInitializr!!
    }

private fun SpringBootInitializrIconsIconsSpringInitializrShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd, a point inside an odd number of nested subpaths is filled. The hexagon is
    // filled, the ring inside it becomes a hole, and the inner loop inside that ring is filled
    // again.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(16.0f, 12.0f)
        lineTo(14.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(11.0f, 9.55f)
        curveTo(9.86f, 9.78f, 9.0f, 10.79f, 9.0f, 12.0f)
        curveTo(9.0f, 13.38f, 10.12f, 14.5f, 11.5f, 14.5f)
        curveTo(12.88f, 14.5f, 14.0f, 13.38f, 14.0f, 12.0f)
        curveTo(14.0f, 10.79f, 13.14f, 9.78f, 12.0f, 9.55f)
        lineTo(12.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 9.55f)
        close()
        moveTo(11.0f, 10.59f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.59f)
        curveTo(12.58f, 10.79f, 13.0f, 11.35f, 13.0f, 12.0f)
        curveTo(13.0f, 12.83f, 12.33f, 13.5f, 11.5f, 13.5f)
        curveTo(10.67f, 13.5f, 10.0f, 12.83f, 10.0f, 12.0f)
        curveTo(10.0f, 11.35f, 10.42f, 10.79f, 11.0f, 10.59f)
        close()
    }
}

private fun SpringBootInitializrIconsIconsSpringInitializrShape1Part0(scope: ImageVector.Builder) {
    // Setting alpha to 0.7 on the opaque 0xFF color gives 70 percent opacity, so the grey shows
    // through where the shapes overlap.
    scope.path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth
            = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(7.12f, 14.29f)
        curveTo(6.16f, 14.27f, 5.24f, 14.22f, 4.45f, 14.25f)
        curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
        curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
        curveTo(5.09f, 13.78f, 5.91f, 13.56f, 6.65f, 13.32f)
        lineTo(7.12f, 14.29f)
        close()
        moveTo(12.91f, 7.0f)
        curveTo(12.97f, 6.79f, 13.02f, 6.59f, 13.05f, 6.38f)
        curveTo(12.98f, 6.59f, 12.9f, 6.8f, 12.81f, 7.0f)
        lineTo(8.44f, 7.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.16f, 12.32f)
        curveTo(4.52f, 12.8f, 2.5f, 13.21f, 2.5f, 13.21f)
        lineTo(2.38f, 13.14f)
        curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
        curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
        curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
        curveTo(14.33f, 3.65f, 14.95f, 5.82f, 15.0f, 7.9f)
        lineTo(14.56f, 7.0f)
        lineTo(12.91f, 7.0f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and only that getter assigns it.
 */
private var _SpringBootInitializrIconsIconsSpringInitializr: ImageVector? = null
