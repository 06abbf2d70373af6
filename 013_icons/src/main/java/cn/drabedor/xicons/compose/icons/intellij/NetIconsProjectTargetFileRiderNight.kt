/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable, so the first read of
 * the extension property constructs the ImageVector and later reads return that same instance. The
 * getter creates an ImageVector.Builder and passes it through five private shape functions in a
 * fixed order. Each function appends one path, and later paths paint over earlier ones: a grey
 * filled outline, a stroked corner fold, a filled and stroked circle, four tick strokes around it,
 * and a stroked outline on top.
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
 * Stays null until the getter first builds the vector, then holds it for every later read.
 */
private var _NetIconsProjectTargetFileRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectTargetFileRiderNight: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it to a non-null return
        // value.
        val current = _NetIconsProjectTargetFileRiderNight
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIconsProjectTargetFileRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order, so shape 0's fill ends up beneath every path added after
            // it.
            NetIconsProjectTargetFileRiderNightShape0Part0(this)
            NetIconsProjectTargetFileRiderNightShape1Part0(this)
            NetIconsProjectTargetFileRiderNightShape2Part0(this)
            NetIconsProjectTargetFileRiderNightShape3Part0(this)
            NetIconsProjectTargetFileRiderNightShape4Part0(this)
        }.build().also { _NetIconsProjectTargetFileRiderNight = it }
    }

/**
 * Fills the page outline, but the 1.5 and 4.53 radius arcs on its right and bottom cut inward, so
 * the fill leaves a gap around the circle drawn by shape 2.
 */
private fun NetIconsProjectTargetFileRiderNightShape0Part0(scope: ImageVector.Builder) = scope.apply {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.27f, 12.98f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 11.5f)
        curveTo(6.0f, 10.75f, 6.55f, 10.13f, 7.27f, 10.02f)
        arcTo(4.53f, 4.53f, 0.0f, false, true, 10.02f, 7.27f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 11.5f, 6.0f)
        curveTo(11.78f, 6.0f, 12.03f, 6.1f, 12.25f, 6.23f)
        horizontalLineTo(12.5f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
        horizontalLineTo(8.12f)
        curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
        lineTo(3.94f, 5.06f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
        verticalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
        horizontalLineTo(7.82f)
        verticalLineTo(14.03f)
        arcTo(4.46f, 4.46f, 0.0f, false, true, 7.27f, 12.98f)
        close()
    }
}

/**
 * Open stroked path for the folded corner: it runs down x 7.5 from y 1.75 to 4, turns through a
 * 1.5 arc to (6, 5.5), then runs left to x 3.75.
 */
private fun NetIconsProjectTargetFileRiderNightShape1Part0(scope: ImageVector.Builder) = scope.apply {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(7.5f, 1.75f)
        verticalLineTo(4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.0f, 5.5f)
        horizontalLineTo(3.75f)
    }
}

private fun NetIconsProjectTargetFileRiderNightShape2Part0(scope: ImageVector.Builder) = scope.apply {
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.5f, 14.5f)
        // The points (11.5, 14.5) and (11.5, 8.5) are 6 apart, which is the full diameter for
        // radius 3. The two arcs therefore trace a complete circle centred at (11.5, 11.5).
        arcTo(3.0f, 3.0f, 0.0f, true, false, 11.5f, 8.5f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 11.5f, 14.5f)
        close()
    }
}

private fun NetIconsProjectTargetFileRiderNightShape3Part0(scope: ImageVector.Builder) = scope.apply {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each moveTo starts a separate 2.5-unit tick. For example, the top tick runs from y 7.5
        // to 10, which stops 1.5 short of the centre at 11.5, so the middle stays open.
        moveTo(11.5f, 7.5f)
        verticalLineTo(10.0f)
        moveTo(7.5f, 11.5f)
        horizontalLineTo(10.0f)
        moveTo(13.0f, 11.5f)
        horizontalLineTo(15.5f)
        moveTo(11.5f, 13.0f)
        verticalLineTo(15.5f)
    }
}

private fun NetIconsProjectTargetFileRiderNightShape4Part0(scope: ImageVector.Builder) = scope.apply {
    path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Strokes the same outer edge that shape 0 fills, but it starts at y 5.79 and ends at x
        // 7.55. This leaves the stroke open where it would otherwise meet the circle.
        moveTo(12.5f, 5.79f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 11.0f, 1.5f)
        horizontalLineTo(8.12f)
        curveTo(7.72f, 1.5f, 7.34f, 1.66f, 7.06f, 1.94f)
        lineTo(3.94f, 5.06f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 6.12f)
        verticalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.0f, 14.5f)
        horizontalLineTo(7.55f)
    }
}
