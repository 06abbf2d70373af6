/*
 * Builds the Sharp-style 24x24 filled icon and caches it in the same way as the Round file. The
 * MaterialIcons.Sharp getter returns the file-private ImageVector if it is set. Otherwise it
 * builds one path through ConnectWithoutContactShape0Part0 and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.ConnectWithoutContact: ImageVector
    get() {
        // Non-null means an earlier call completed, so the stored instance is reused.
        if (_ConnectWithoutContact != null) {
            return _ConnectWithoutContact!!
        }
        // A viewport of 24 units at 24dp gives one dp per path unit at default size.
        _ConnectWithoutContact = Builder(name = "ConnectWithoutContact", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ConnectWithoutContactShape0Part0(this)
        }
        .build()
        return _ConnectWithoutContact!!
    }

/**
 * This function is file-private, so its name does not clash with the Round file's function of the
 * same name. It appends one black NonZero-filled path with no stroke.
 */
private fun ConnectWithoutContactShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer band runs from (11, 14) to (9, 14), along a radius-9 arc to (18, 5), down to
        // (18, 7), then back by a radius-7 curve. Both edges centre on (18, 14), which makes the
        // band 2 units thick.
        moveTo(11.0f, 14.0f)
        horizontalLineTo(9.0f)
        arcTo(9.0f, 9.0f, 0.0f, false, true, 18.0f, 5.0f)
        verticalLineTo(7.0f)
        curveTo(14.13f, 7.0f, 11.0f, 10.13f, 11.0f, 14.0f)
        close()
        // The inner band shares the centre (18, 14). Its edges have radius 5, from (18, 9) to (13,
        // 14), and radius 3, from (15, 14) to (18, 11), so it is also 2 units thick.
        moveTo(18.0f, 11.0f)
        verticalLineTo(9.0f)
        curveTo(15.24f, 9.0f, 13.0f, 11.24f, 13.0f, 14.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 12.34f, 16.34f, 11.0f, 18.0f, 11.0f)
        close()
        // Circle of radius 2 at (5, 4), built from four cubic curves with 1.11 control offsets.
        moveTo(7.0f, 4.0f)
        curveTo(7.0f, 2.89f, 6.11f, 2.0f, 5.0f, 2.0f)
        curveTo(3.89f, 2.0f, 3.0f, 2.89f, 3.0f, 4.0f)
        curveTo(3.0f, 5.11f, 3.89f, 6.0f, 5.0f, 6.0f)
        curveTo(6.11f, 6.0f, 7.0f, 5.11f, 7.0f, 4.0f)
        close()
        // This block has a flat bottom at y = 11 from x = 2 to 8, and square corners at (2, 7) and
        // (2, 11).
        moveTo(11.45f, 4.5f)
        horizontalLineTo(9.45f)
        arcTo(2.99f, 2.99f, 0.0f, false, true, 6.5f, 7.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.74f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 11.45f, 4.5f)
        close()
        // Circle of radius 2 centred at (19, 15).
        moveTo(19.0f, 17.0f)
        curveTo(20.11f, 17.0f, 21.0f, 16.11f, 21.0f, 15.0f)
        curveTo(21.0f, 13.89f, 20.11f, 13.0f, 19.0f, 13.0f)
        curveTo(17.89f, 13.0f, 17.0f, 13.89f, 17.0f, 15.0f)
        curveTo(17.0f, 16.11f, 17.89f, 17.0f, 19.0f, 17.0f)
        close()
        // This block ends flat at y = 22 between x = 16 and 22, and squares off at (22, 18).
        moveTo(17.5f, 18.0f)
        arcTo(2.99f, 2.99f, 0.0f, false, true, 14.55f, 15.5f)
        horizontalLineTo(12.55f)
        arcTo(4.97f, 4.97f, 0.0f, false, false, 16.0f, 19.74f)
        verticalLineTo(22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(17.5f)
        close()
    }
}

/**
 * This file-private cache stays null until the Sharp getter first builds the icon.
 */
private var _ConnectWithoutContact: ImageVector? = null
