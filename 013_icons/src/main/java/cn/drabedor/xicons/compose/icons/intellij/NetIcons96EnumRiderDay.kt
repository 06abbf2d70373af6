/*
 * Lazily builds a 24×24 vector icon and caches it in a file-private nullable field, so later reads
 * return the same ImageVector. The getter hands one Builder to three path helpers in turn: two
 * pale filled shapes, then one stroked outline. The stroke is added last so that it draws on top
 * of both fills.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96EnumRiderDay: ImageVector
    get() {
        // A non-null cache means build() already ran, so the paths are not rebuilt on later reads.
        if (_NetIcons96EnumRiderDay != null) {
            return _NetIcons96EnumRiderDay!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp at default size.
        _NetIcons96EnumRiderDay = Builder(name = "NetIcons96EnumRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons96EnumRiderDayShape0Part0(this)
            NetIcons96EnumRiderDayShape1Part0(this)
            // This stroke helper must stay after the two fills, or the fills would paint over its
            // outline.
            NetIcons96EnumRiderDayShape2Part0(this)
        }.build()
        return _NetIcons96EnumRiderDay!!
    }

/**
 * Stays null until the first read of the getter, and is shared by every later read.
 */
private var _NetIcons96EnumRiderDay: ImageVector? = null

private fun NetIcons96EnumRiderDayShape0Part0(scope: Builder):
        Unit = with(scope) {
    // The path is left open, and the fill closes it back to the start at (12.5, 2.5).
    path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 2.5f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.5f)
        // The radius-2.5 clockwise arc centres on (8.5, 7.5). The rectangle corner (9.5, 6.5) is
        // about 1.41 from that centre, so the fill stays about 1 unit clear of the corner.
        arcTo(2.5f, 2.5f, 0.0f, false, true, 11.0f, 7.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(12.5f)
        curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
        verticalLineTo(3.5f)
        curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
    }
}

private fun NetIcons96EnumRiderDayShape1Part0(scope: Builder):
        Unit = with(scope) {
    path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 6.5f)
        horizontalLineTo(3.5f)
        // Each corner is a radius-1 arc, so the fill's rectangle spans x 2.5–9.5 and y 6.5–12.5
        // with rounded corners.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
        verticalLineTo(11.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
        horizontalLineTo(8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
        verticalLineTo(7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
    }
}

private fun NetIcons96EnumRiderDayShape2Part0(scope: Builder):
        Unit = with(scope) {
    path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This retraces the filled rectangle so that its outline lines up with the fill.
        moveTo(8.5f, 6.5f)
        horizontalLineTo(3.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 7.5f)
        verticalLineTo(11.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
        horizontalLineTo(8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.5f)
        verticalLineTo(7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.5f, 6.5f)
        // Each moveTo starts a separate open stroke, here two horizontal bars inside the
        // rectangle.
        moveTo(4.5f, 8.5f)
        horizontalLineTo(7.5f)
        moveTo(4.5f, 10.5f)
        horizontalLineTo(7.5f)
        moveTo(11.5f, 8.5f)
        horizontalLineTo(12.5f)
        curveTo(13.05f, 8.5f, 13.5f, 8.05f, 13.5f, 7.5f)
        verticalLineTo(3.5f)
        curveTo(13.5f, 2.95f, 13.05f, 2.5f, 12.5f, 2.5f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 2.5f, 6.5f, 2.95f, 6.5f, 3.5f)
        // The outline stops at y 4.5 and does not return to its start, leaving the side near the
        // rectangle open.
        verticalLineTo(4.5f)
        moveTo(8.5f, 4.5f)
        horizontalLineTo(11.5f)
        // A 0.2-long segment with round caps at width 1 draws as a short rounded mark.
        moveTo(11.3f, 6.5f)
        horizontalLineTo(11.5f)
    }
}
