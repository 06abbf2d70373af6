/*
 * Supplies the Sharp-style SwitchAccessShortcutAdd icon as an extension property on
 * MaterialIcons.Sharp. The first read builds the ImageVector and caches it in a file-private
 * field. It uses the same 24 by 24 viewport and the same three stars as the Round variant, but
 * draws the plus sign and the band with square corners instead of curves.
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

/**
 * Null until the first read. It is visible only in this file, so it stays apart from the Round
 * variant's cache.
 */
private var _SwitchAccessShortcutAdd: ImageVector? = null

public val MaterialIcons.Sharp.SwitchAccessShortcutAdd: ImageVector
    get() {
        // After the first build, this returns the stored instance without building it again.
        if (_SwitchAccessShortcutAdd != null) {
            return _SwitchAccessShortcutAdd!!
        }
        _SwitchAccessShortcutAdd = Builder(name = "SwitchAccessShortcutAdd", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwitchAccessShortcutAddShape0Part0(this)
        }
        .build()
        return _SwitchAccessShortcutAdd!!
    }

/**
 * Adds a single black filled path with no stroke, using the nonzero fill rule, made of five closed
 * subpaths.
 */
private fun SwitchAccessShortcutAddShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Plus sign centred at (21, 15), traced with straight edges only, so its arm ends are
        // square.
        moveTo(24.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(7.06f, 8.94f)
        lineTo(5.0f, 8.0f)
        lineTo(7.06f, 7.06f)
        lineTo(8.0f, 5.0f)
        lineTo(8.94f, 7.06f)
        lineTo(11.0f, 8.0f)
        lineTo(8.94f, 8.94f)
        lineTo(8.0f, 11.0f)
        lineTo(7.06f, 8.94f)
        close()
        moveTo(8.0f, 21.0f)
        lineTo(8.94f, 18.94f)
        lineTo(11.0f, 18.0f)
        lineTo(8.94f, 17.06f)
        lineTo(8.0f, 15.0f)
        lineTo(7.06f, 17.06f)
        lineTo(5.0f, 18.0f)
        lineTo(7.06f, 18.94f)
        lineTo(8.0f, 21.0f)
        close()
        moveTo(4.37f, 12.37f)
        lineTo(3.0f, 13.0f)
        lineTo(4.37f, 13.63f)
        lineTo(5.0f, 15.0f)
        lineTo(5.63f, 13.63f)
        lineTo(7.0f, 13.0f)
        lineTo(5.63f, 12.37f)
        lineTo(5.0f, 11.0f)
        lineTo(4.37f, 12.37f)
        close()
        // Curved band between x 12 and 14 with a square head whose corner points are (12, 2) and
        // (19, 2) and whose right edge runs down x 19 to y 9. At the bottom, the band ends in a
        // straight cut along x 19 from y 19.82 to 22.
        moveTo(12.0f, 12.0f)
        curveTo(12.0f, 9.27f, 13.08f, 6.73f, 14.75f, 4.75f)
        lineTo(12.0f, 2.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(9.0f)
        lineTo(16.18f, 6.18f)
        curveTo(14.84f, 7.82f, 14.0f, 9.88f, 14.0f, 12.0f)
        curveTo(14.0f, 15.32f, 16.1f, 18.36f, 19.0f, 19.82f)
        verticalLineTo(22.0f)
        curveTo(14.91f, 20.41f, 12.0f, 16.35f, 12.0f, 12.0f)
        close()
    }
}
