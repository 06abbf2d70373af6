/*
 * Lazily builds and caches this 24 dp icon the same way: the getter fills a file-private nullable
 * variable once, then returns it on later reads. Two helpers add paths in order. The first is a
 * filled even-odd shape made of four closed subpaths: two outer bands that together trace a
 * pointed outline from x 0 to 16 around y 8, and two pieces of a ring around (8, 8). The second is
 * a 1-wide round-capped stroke from (2, 2) to (14, 14) that crosses the gaps left between those
 * subpaths. Both use the same light grey.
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

val IntellijAIcons.Default.ExpuiActionsUnshareDark: ImageVector
    get() {
        // A non-null value means the vector was already built, so the builder is skipped.
        if (_ExpuiActionsUnshareDark != null) {
            return _ExpuiActionsUnshareDark!!
        }
        _ExpuiActionsUnshareDark = ImageVector.Builder(name = "ExpuiActionsUnshareDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The filled shape is added first, so the diagonal stroke is drawn on top of it.
            ExpuiActionsUnshareDarkShape0Part0(this)
            ExpuiActionsUnshareDarkShape1Part0(this)
        }.build()
        return _ExpuiActionsUnshareDark!!
    }

private fun ExpuiActionsUnshareDarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling keeps any area covered twice by the subpaths unfilled.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This first band covers the left and lower side of the outline. Its cut ends step along
        // 45 degree lines, such as from (12.69, 12.04) to (11.97, 11.32), a 0.72 step on both
        // axes.
        moveTo(4.13f, 3.48f)
        curveTo(2.19f, 4.48f, 0.62f, 6.15f, 0.0f, 8.0f)
        curveTo(1.0f, 11.0f, 4.5f, 13.5f, 8.0f, 13.5f)
        curveTo(9.65f, 13.5f, 11.3f, 12.94f, 12.69f, 12.04f)
        lineTo(11.97f, 11.32f)
        curveTo(10.76f, 12.06f, 9.37f, 12.5f, 8.0f, 12.5f)
        curveTo(6.48f, 12.5f, 4.93f, 11.95f, 3.63f, 11.05f)
        curveTo(2.45f, 10.23f, 1.53f, 9.14f, 1.07f, 8.0f)
        curveTo(1.53f, 6.86f, 2.45f, 5.77f, 3.63f, 4.95f)
        arcTo(8.47f, 8.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.88f, 4.23f)
        lineTo(4.13f, 3.48f)
        close()
        // This subpath is a ring piece between radius 3 and radius 2 around (8, 8). For example,
        // (6.23, 5.58) lies 3.0 from that centre.
        moveTo(6.23f, 5.58f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 10.42f, 9.77f)
        lineTo(9.7f, 9.05f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 8.0f)
        curveTo(6.0f, 7.28f, 6.38f, 6.65f, 6.95f, 6.3f)
        lineTo(6.23f, 5.58f)
        close()
        // This smaller ring piece sits on the other side of the diagonal, between the same two
        // radii.
        moveTo(8.39f, 6.04f)
        lineTo(7.41f, 5.06f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.94f, 8.59f)
        lineTo(9.96f, 7.62f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.39f, 6.04f)
        close()
        // This last band mirrors the first across the diagonal, covering the right and upper side
        // of the outline.
        moveTo(12.96f, 10.61f)
        curveTo(13.86f, 9.85f, 14.55f, 8.95f, 14.94f, 8.0f)
        curveTo(14.47f, 6.86f, 13.56f, 5.77f, 12.37f, 4.95f)
        curveTo(11.07f, 4.05f, 9.52f, 3.5f, 8.0f, 3.5f)
        curveTo(7.37f, 3.5f, 6.74f, 3.59f, 6.12f, 3.77f)
        lineTo(5.32f, 2.97f)
        arcTo(8.16f, 8.16f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 2.5f)
        curveTo(11.5f, 2.5f, 15.0f, 5.0f, 16.0f, 8.0f)
        curveTo(15.59f, 9.24f, 14.75f, 10.39f, 13.66f, 11.32f)
        lineTo(12.95f, 10.61f)
        close()
    }
}

private fun ExpuiActionsUnshareDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The stroke passes through (8, 8), the centre of the ring pieces.
        moveTo(2.0f, 2.0f)
        lineTo(14.0f, 14.0f)
    }
}

/**
 * Starts as null and is assigned only inside the getter.
 */
private var _ExpuiActionsUnshareDark: ImageVector? = null
