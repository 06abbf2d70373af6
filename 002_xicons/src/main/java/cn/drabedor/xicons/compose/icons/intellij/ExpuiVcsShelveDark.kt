/*
 * Builds a two-path vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The getter creates a 24 by 24 builder, passes it to both private
 * shape functions in turn, then builds and stores the result.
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
 * Null until the getter first runs; it is never reset afterwards.
 */
private var cachedExpuiVcsShelveDark: ImageVector? = null

val IntellijAIcons.Default.ExpuiVcsShelveDark: ImageVector
    get() {
        // Returning here means the builder and paths are created only once.
        cachedExpuiVcsShelveDark?.let { return it }
        val builder = ImageVector.Builder(
            name = "ExpuiVcsShelveDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // Each call appends one path. The first adds the arrow, the second the tray below it.
        ExpuiVcsShelveDarkShape0Part0(builder)
        ExpuiVcsShelveDarkShape1Part0(builder)
        return builder.build().also { cachedExpuiVcsShelveDark = it }
    }

private fun ExpuiVcsShelveDarkShape0Part0(scope: ImageVector.Builder) = with(scope) {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // One closed contour. A 1-unit-wide shaft at x 7.5–8.5 runs from y 1.5 down to 7.29, then
        // flares into a head whose tip sits near (8, 9.05). The curves round the shaft top and the
        // head's corners.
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

private fun ExpuiVcsShelveDarkShape1Part0(scope: ImageVector.Builder) = with(scope) {
    path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer edge of the tray spans x 1–15 and y 8–14. Its top dips to y 10 between x 5.5
        // and 10.5.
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
        // This contour lies 1 unit inside the first (x 2–14, y 9–13, dip to y 11). Under EvenOdd
        // its interior stays unfilled, so only a 1-unit-thick outline is painted.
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
