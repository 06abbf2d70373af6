/*
 * Lazily builds a 24 by 24 icon from an arrow path and a tray path and caches it in a private
 * top-level variable. Both shape helpers draw the same geometry with one solid fill colour. They
 * only append to the builder the getter hands them, so the getter controls their order and the
 * final build.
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

/**
 * Holds the single built instance after the first read.
 */
private var cachedExpuiVcsShelve: ImageVector? = null

val IntellijAIcons.Default.ExpuiVcsShelve: ImageVector
    get() {
        // A cache hit skips all path construction.
        cachedExpuiVcsShelve?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiVcsShelve",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The arrow is added first and the tray second. Swapping the calls changes only which path
        // is drawn later.
        ExpuiVcsShelveShape0Part0(builder)
        ExpuiVcsShelveShape1Part0(builder)
        // `also` stores the built vector before returning it, so the next read takes the early
        // return.
        return builder.build().also { cachedExpuiVcsShelve = it }
    }

private fun ExpuiVcsShelveShape0Part0(scope: ImageVector.Builder) = with(scope) {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The arrow is a single contour. Its shaft spans x 7.5–8.5 from y 1.5 to 7.29, and the
        // diagonal edges meet at a tip near (8, 9.05).
        moveTo(4.65f, 5.15f)
        curveTo(4.45f, 5.34f, 4.45f, 5.66f, 4.65f, 5.85f)
        lineTo(7.65f, 8.85f)
        curveTo(7.84f, 9.05f, 8.16f, 9.05f, 8.35f, 8.85f)
        lineTo(11.35f, 5.85f)
        curveTo(11.55f, 5.66f, 11.55f, 5.34f, 11.35f, 5.15f)
        curveTo(11.16f, 4.95f, 10.84f, 4.95f, 10.65f, 5.15f)
        lineTo(8.5f, 7.29f)
        verticalLineTo(1.5f)
        curveTo(8.5f, 1.22f, 8.28f, 1f, 8f, 1f)
        curveTo(7.72f, 1f, 7.5f, 1.22f, 7.5f, 1.5f)
        verticalLineTo(7.29f)
        lineTo(5.35f, 5.15f)
        curveTo(5.16f, 4.95f, 4.84f, 4.95f, 4.65f, 5.15f)
        close()
    }
}

private fun ExpuiVcsShelveShape1Part0(scope: ImageVector.Builder) = with(scope) {
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The tray's outer boundary is x 1–15 by y 8–14, with rounded corners and a notch that
        // drops the top edge to y 10.
        moveTo(4.78f, 8.55f)
        lineTo(5.5f, 10f)
        horizontalLineTo(10.5f)
        lineTo(11.22f, 8.55f)
        curveTo(11.39f, 8.21f, 11.74f, 8f, 12.12f, 8f)
        horizontalLineTo(14f)
        curveTo(14.55f, 8f, 15f, 8.45f, 15f, 9f)
        verticalLineTo(13f)
        curveTo(15f, 13.55f, 14.55f, 14f, 14f, 14f)
        horizontalLineTo(2f)
        curveTo(1.45f, 14f, 1f, 13.55f, 1f, 13f)
        verticalLineTo(9f)
        curveTo(1f, 8.45f, 1.45f, 8f, 2f, 8f)
        horizontalLineTo(3.88f)
        curveTo(4.26f, 8f, 4.61f, 8.21f, 4.78f, 8.55f)
        close()
        // The inner boundary is inset by 1 unit (x 2–14, y 9–13). EvenOdd makes this enclosed area
        // a hole rather than filling it.
        moveTo(3.88f, 9f)
        lineTo(4.88f, 11f)
        horizontalLineTo(11.12f)
        lineTo(12.12f, 9f)
        horizontalLineTo(14f)
        verticalLineTo(13f)
        horizontalLineTo(2f)
        verticalLineTo(9f)
        horizontalLineTo(3.88f)
        close()
    }
}
