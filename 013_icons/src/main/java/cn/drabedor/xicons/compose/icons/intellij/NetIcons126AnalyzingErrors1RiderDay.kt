/*
 * Builds a three-path, stroke-only vector icon once and returns the cached instance on every later
 * read. The getter passes one builder through three shape functions in a fixed order, and each
 * adds a single stroked path. None of the paths is filled, so only their outlines appear.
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
 * Null until the getter first runs. After that it always holds the built icon.
 */
private var _NetIcons126AnalyzingErrors1RiderDay: ImageVector? = null
val IntellijNIcons.Default.NetIcons126AnalyzingErrors1RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingErrors1RiderDay != null) {
            return _NetIcons126AnalyzingErrors1RiderDay!!
        }
        // A 24dp size over a 24-unit viewport means one path unit renders as one dp.
        _NetIcons126AnalyzingErrors1RiderDay = ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors1RiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three paths use the same stroke colour. Only the third differs, with a 1.5 line
            // width.
            NetIcons126AnalyzingErrors1RiderDayShape0Part0(this)
            NetIcons126AnalyzingErrors1RiderDayShape1Part0(this)
            NetIcons126AnalyzingErrors1RiderDayShape2Part0(this)
        }.build()
        return _NetIcons126AnalyzingErrors1RiderDay!!
    }

/**
 * Stroke-only path, 1 unit wide. Round caps and joins soften the open ends of the curves.
 */
private fun NetIcons126AnalyzingErrors1RiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        // This moveTo starts a new subpath, so the next two curves are not joined to the ones
        // before.
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    }
}

private fun NetIcons126AnalyzingErrors1RiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws two separate corner strokes. The first goes from (1.5, 2.5) down to y 5.5, then
        // right to x 4.5. The second mirrors it, starting at (14.5, 13.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
    }
}

/**
 * A 1.5 unit line width makes this stroke heavier than the 1 unit strokes above.
 */
private fun NetIcons126AnalyzingErrors1RiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A horizontal line at y 8 running from x 4.75 to 11.25, which is 6.5 units long. Round
        // caps add half the width, 0.75, at each end, so the ink spans x 4.0 to 12.0.
        moveTo(4.75f, 8.0f)
        horizontalLineTo(11.25f)
    }
}
