/*
 * Builds a 24 by 24 vector icon the first time the getter runs and keeps it in a private
 * file-level cache, so later reads return the same ImageVector. The getter creates a builder and
 * passes it to two path helpers in order. The first helper adds three short horizontal bars and
 * the second adds a square frame around them. Both helpers use the same opaque gray fill and no
 * stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons2ShowLog: ImageVector
    get() {
        // Once the cache is set, this branch returns the stored instance, so the two helpers run
        // only on the first read.
        if (_RiderIcons2ShowLog != null) {
            return _RiderIcons2ShowLog!!
        }
        // The viewport matches the 24 dp default size, so one path unit draws as one dp; paths are
        // painted in the order the helpers add them.
        _RiderIcons2ShowLog = ImageVector.Builder(
            name = "RiderIcons2ShowLog",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            RiderIcons2ShowLogShape0Part0(this)
            RiderIcons2ShowLogShape1Part0(this)
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return _RiderIcons2ShowLog!!
    }

private fun RiderIcons2ShowLogShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Three closed 6 by 1 rectangles at y 5, 7 and 9, spanning x 5 to 11, which places them
        // inside the frame's hole.
        moveTo(5.0f, 5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 7.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        close()
        moveTo(5.0f, 9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

private fun RiderIcons2ShowLogShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer square (2 to 14) is traced in the opposite direction to the inner square (4 to
        // 12), so NonZero winding cancels inside and leaves a frame two units thick.
        moveTo(2.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(4.0f, 4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

/**
 * Stays null until the getter first builds the icon.
 */
private var _RiderIcons2ShowLog: ImageVector? = null
