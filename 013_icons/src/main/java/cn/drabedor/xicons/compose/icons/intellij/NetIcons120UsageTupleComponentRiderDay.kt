/*
 * Builds a 24 by 24 vector icon once, on first access, and keeps it in a private top-level cache
 * for later reads. The getter passes one builder to three helpers in turn, each adding one path: a
 * filled body, a stroked outline and a set of stroked arcs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageTupleComponentRiderDay: ImageVector
    get() {
        // After the first build, every read returns the same cached instance.
        if (_NetIcons120UsageTupleComponentRiderDay != null) {
            return _NetIcons120UsageTupleComponentRiderDay!!
        }
        // The viewport matches the 24 dp default size, so path coordinates map one to one onto dp
        // at that size.
        _NetIcons120UsageTupleComponentRiderDay = Builder(
            name = "NetIcons120UsageTupleComponentRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order: the fill goes in first, so both stroked paths are drawn
            // over it.
            NetIcons120UsageTupleComponentRiderDayShape0Part0(this)
            NetIcons120UsageTupleComponentRiderDayShape1Part0(this)
            NetIcons120UsageTupleComponentRiderDayShape2Part0(this)
        }
            .build()
        return _NetIcons120UsageTupleComponentRiderDay!!
    }

/**
 * The fill is closed with close(), so it covers the whole region that the outline encloses.
 */
private fun NetIcons120UsageTupleComponentRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter
    ) {
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
}

/**
 * The outline is left open, starting at y 11.83 and ending at y 6.17 on x 13.5, which leaves a gap
 * on the right edge between those heights.
 */
private fun NetIcons120UsageTupleComponentRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
    ) {
        moveTo(13.5f, 11.83f)
        verticalLineTo(14.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(6.17f)
    }
}

/**
 * Each moveTo starts a separate subpath, so the three arcs are not joined by lines.
 */
private fun NetIcons120UsageTupleComponentRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter
    ) {
        moveTo(10.82f, 11.35f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 9.0f)
        curveTo(12.5f, 7.91f, 11.8f, 6.99f, 10.82f, 6.65f)
        moveTo(7.82f, 11.35f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 9.0f)
        curveTo(9.5f, 7.91f, 8.8f, 6.99f, 7.82f, 6.65f)
        moveTo(4.5f, 11.45f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 6.55f)
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _NetIcons120UsageTupleComponentRiderDay: ImageVector? = null
