/*
 * Builds a 24 by 24 vector icon from four filled paths and keeps it in a private top-level
 * variable, so the IntellijLIcons.Default extension property creates it only on its first read and
 * returns the same instance afterward. The getter hands one ImageVector.Builder to four helper
 * functions in sequence, each appending one closed path, and later paths paint over earlier ones.
 * The last two shapes repeat the two shapes of LombokIconsIconsLombok at roughly half size,
 * shifted toward the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Null until the property is first read; afterwards it holds the built icon.
 */
private var _LombokIconsIconsNodesLombokClass: ImageVector? = null

val IntellijLIcons.Default.LombokIconsIconsNodesLombokClass: ImageVector
    get() {
        if (_LombokIconsIconsNodesLombokClass != null) return _LombokIconsIconsNodesLombokClass!!
        _LombokIconsIconsNodesLombokClass = ImageVector.Builder(
            name = "LombokIconsIconsNodesLombokClass",
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is drawing order: the translucent disc first, then the ring on top of it,
            // then the band and the small polygon over both.
            LombokIconsIconsNodesLombokClassShape0Part0(this)
            LombokIconsIconsNodesLombokClassShape1Part0(this)
            LombokIconsIconsNodesLombokClassShape2Part0(this)
            LombokIconsIconsNodesLombokClassShape3Part0(this)
        }.build()
        return _LombokIconsIconsNodesLombokClass!!
    }

private fun LombokIconsIconsNodesLombokClassShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.6f) replaces the color's alpha, so the disc is drawn at 60% opacity and
    // whatever lies beneath shows through.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Near-circle centred on (8, 8) with radius 7, except the lower-right part, which is cut
        // inward from (14.99, 7.61) to (7.5, 13.5) and leaves space for the shapes drawn later.
        moveTo(14.99f, 7.61f)
        curveTo(14.56f, 7.71f, 13.94f, 7.85f, 13.5f, 8.0f)
        curveTo(13.07f, 8.6f, 12.75f, 9.35f, 12.45f, 10.08f)
        curveTo(12.03f, 11.05f, 11.63f, 12.0f, 11.0f, 12.5f)
        curveTo(9.92f, 13.36f, 9.0f, 13.5f, 7.5f, 13.5f)
        // This vertical drop to y 14.98 meets the circle again, just short of its bottom at y 15.
        verticalLineTo(14.98f)
        curveTo(3.87f, 14.73f, 1.0f, 11.7f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.73f, 1.0f, 14.79f, 3.92f, 14.99f, 7.61f)
        close()
    }
}

private fun LombokIconsIconsNodesLombokClassShape1Part0(scope: ImageVector.Builder) {
    // Drawn at 70% opacity over the disc.
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Ring around (8, 8) with an inner radius of about 2 and an outer radius of about 3, open
        // on the right between the two short lineTo steps near x 10.5. The inner arc runs to (9.9,
        // 6.55), and the outer arc runs back from (10.52, 5.84) to (10.62, 9.98).
        moveTo(10.0f, 9.28f)
        curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
        curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
        curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
        curveTo(9.37f, 6.0f, 9.9f, 6.55f, 9.9f, 6.55f)
        lineTo(10.52f, 5.84f)
        curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
        curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
        curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
        lineTo(10.0f, 9.28f)
        close()
    }
}

private fun LombokIconsIconsNodesLombokClassShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE05555)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Same band outline as shape 0 of LombokIconsIconsLombok at about half scale. For example,
        // the start x is 14.65 / 2 + 8.385 ≈ 15.71.
        moveTo(15.71f, 11.66f)
        curveTo(15.71f, 11.97f, 15.68f, 12.28f, 15.61f, 12.6f)
        curveTo(15.1f, 14.78f, 12.92f, 16.15f, 10.74f, 15.65f)
        curveTo(9.98f, 15.47f, 9.32f, 15.1f, 8.8f, 14.59f)
        curveTo(10.82f, 14.81f, 12.73f, 13.48f, 13.19f, 11.46f)
        curveTo(13.22f, 11.34f, 13.24f, 11.22f, 13.26f, 11.1f)
        lineTo(15.71f, 11.66f)
        close()
    }
}

private fun LombokIconsIconsNodesLombokClassShape3Part0(scope: ImageVector.Builder) {
    // Uses NonZero filling, unlike the even-odd fill of the three shapes before it.
    scope.path(
        fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // Small polygon that ends at its start point (13.11, 11.12), so close() adds no visible
        // edge. It overlaps the band's upper end near (13.2, 11.1).
        moveTo(13.11f, 11.12f)
        lineTo(16.09f, 12.28f)
        lineTo(14.34f, 9.25f)
        lineTo(13.91f, 9.5f)
        lineTo(13.98f, 10.62f)
        lineTo(13.11f, 11.12f)
        close()
    }
}
