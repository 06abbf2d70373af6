/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level variable. The
 * extension property runs two private helpers on one ImageVector.Builder. The first helper adds an
 * opaque blue path made of a slanted bar and five small pill shapes. The second adds a translucent
 * grey outline, and because it is added later it paints over the first wherever the two overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built icon so later reads return
 * the same ImageVector without rebuilding its paths.
 */
private var _NetIconsSourceGeneratorRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIconsSourceGeneratorRiderDark: ImageVector
    get() {
        if (_NetIconsSourceGeneratorRiderDark != null) return _NetIconsSourceGeneratorRiderDark!!
        // The viewport matches the default size, so one path unit is one dp at default size: x =
        // 12.5 lands 12.5 dp from the left edge.
        _NetIconsSourceGeneratorRiderDark = ImageVector.Builder(
            name = "NetIconsSourceGeneratorRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets paint order: the grey shape added next is drawn above these blue
            // paths.
            NetIconsSourceGeneratorRiderDarkShape0Part0(this)
            NetIconsSourceGeneratorRiderDarkShape1Part0(this)
        }.build()
        // This is non-null here because the builder result was assigned just above.
        return _NetIconsSourceGeneratorRiderDark!!
    }

private fun NetIconsSourceGeneratorRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the fill draws.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four corners of a thin slanted parallelogram; close joins the last corner back to (4.95,
        // 9.28).
        moveTo(4.95f, 9.28f)
        lineTo(12.68f, 4.82f)
        lineTo(13.18f, 5.68f)
        lineTo(5.45f, 10.15f)
        close()
        // Two half-circle arcs of radius 0.5 joined by vertical lines form an upright pill 1 unit
        // wide, spanning y 7 to 9.
        moveTo(12.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 8.5f)
        verticalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 7.5f)
        verticalLineTo(8.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 9.0f)
        close()
        // The same pill shifted 5 units up, spanning y 2 to 4.
        moveTo(12.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 3.5f)
        verticalLineTo(2.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 2.5f)
        verticalLineTo(3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 4.0f)
        close()
        moveTo(14.23f, 5.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.98f, 4.07f)
        lineTo(14.85f, 3.57f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.53f, 3.75f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.35f, 4.43f)
        lineTo(14.48f, 4.94f)
        arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.23f, 5.0f)
        close()
        moveTo(15.1f, 7.5f)
        arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.85f, 7.43f)
        lineTo(13.98f, 6.93f)
        // The chord from (13.98, 6.93) to (14.48, 6.06) is about 1.0 long, the full diameter, so
        // this arc is close to a half circle whichever flag is set.
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.48f, 6.06f)
        lineTo(15.35f, 6.57f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.1f, 7.5f)
        close()
        moveTo(10.77f, 5.0f)
        arcTo(0.49f, 0.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.52f, 4.94f)
        lineTo(9.65f, 4.43f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.15f, 3.57f)
        lineTo(11.02f, 4.07f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.77f, 5.0f)
        close()
    }
}

private fun NetIconsSourceGeneratorRiderDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(14.35f, 8.3f)
        lineTo(14.0f, 8.1f)
        verticalLineTo(8.5f)
        // These two curves trace a half circle of radius 1.5 around (12.5, 8.5), which leaves a
        // 1-unit gap around the lower blue pill.
        curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
        curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
        verticalLineTo(8.1f)
        lineTo(5.95f, 11.01f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.59f, 10.65f)
        lineTo(4.09f, 9.78f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.45f, 8.42f)
        lineTo(9.5f, 5.5f)
        lineTo(9.15f, 5.3f)
        arcTo(1.48f, 1.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.45f, 4.39f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.41f, 4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // A 0.05-radius arc slightly rounds the top-left corner before the left edge runs down to
        // y 13.
        arcTo(0.05f, 0.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(8.49f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.35f, 8.3f)
        close()
    }
}
