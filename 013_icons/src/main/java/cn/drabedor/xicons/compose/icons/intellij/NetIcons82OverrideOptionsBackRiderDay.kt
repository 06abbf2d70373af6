/*
 * Lazily builds a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default, and caches it in a private file-level field so later reads return the
 * same ImageVector. The viewport matches the dp size, so path coordinates map one unit per dp.
 * Four private helpers each append one path to the shared builder, and the call order sets the
 * drawing order, with later paths painted over earlier ones.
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
 * Stays null until the property is first read, and afterwards holds the built vector.
 */
private var _NetIcons82OverrideOptionsBackRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82OverrideOptionsBackRiderDay: ImageVector
    get() {
        if (_NetIcons82OverrideOptionsBackRiderDay != null) {
            return _NetIcons82OverrideOptionsBackRiderDay!!
        }
        _NetIcons82OverrideOptionsBackRiderDay = ImageVector.Builder(name = "NetIcons82OverrideOptionsBackRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each helper adds exactly one path, so reordering these calls changes which strokes
            // overlap which.
            NetIcons82OverrideOptionsBackRiderDayShape0Part0(this)
            NetIcons82OverrideOptionsBackRiderDayShape1Part0(this)
            NetIcons82OverrideOptionsBackRiderDayShape2Part0(this)
            NetIcons82OverrideOptionsBackRiderDayShape3Part0(this)
        }.build()
        return _NetIcons82OverrideOptionsBackRiderDay!!
    }

private fun NetIcons82OverrideOptionsBackRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Two arcs of radius 0.6 run from (12.5, 10.1) to (12.5, 8.9) and back, closing a filled
        // dot of diameter 1.2 centred at (12.5, 9.5).
        moveTo(12.5f, 10.1f)
        arcTo(0.6f, 0.6f, 0.0f, true, false, 12.5f, 8.9f)
        arcTo(0.6f, 0.6f, 0.0f, false, false, 12.5f, 10.1f)
        close()
    }
}

private fun NetIcons82OverrideOptionsBackRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFAF0F)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Draws a 6-unit vertical stroke above the dot, and the round caps extend each end by half
        // the 1.0 line width.
        moveTo(12.5f, 7.5f)
        verticalLineTo(1.5f)
    }
}

private fun NetIcons82OverrideOptionsBackRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Draws an open two-segment polyline from (6.1, 7.9) down to (7.7, 9.5), then up to (10.5,
        // 6.7).
        moveTo(6.1f, 7.9f)
        lineTo(7.7f, 9.5f)
        lineTo(10.5f, 6.7f)
    }
}

private fun NetIcons82OverrideOptionsBackRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Traces an open outline with corners of radius 2 along the bottom and left edges, which
        // stops short of closing.
        moveTo(12.23f, 11.5f)
        curveTo(11.89f, 12.1f, 11.24f, 12.5f, 10.5f, 12.5f)
        horizontalLineTo(5.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.5f, 10.5f)
        verticalLineTo(5.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.52f, 3.76f)
        // Each moveTo starts a new subpath, so the short bar and the left-pointing arrowhead at
        // (6.5, 3.5) are not joined to the outline.
        moveTo(6.5f, 3.5f)
        horizontalLineTo(10.5f)
        moveTo(8.0f, 2.0f)
        lineTo(6.5f, 3.5f)
        lineTo(8.0f, 5.0f)
    }
}
