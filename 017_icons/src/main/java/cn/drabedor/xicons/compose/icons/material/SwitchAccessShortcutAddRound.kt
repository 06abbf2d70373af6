/*
 * Supplies the Round-style SwitchAccessShortcutAdd icon as an extension property on
 * MaterialIcons.Round. The first read builds a 24 by 24 dp ImageVector and stores it in a
 * file-private field. The getter creates a Builder, passes it to the private helper, which adds
 * one black filled path, then builds and caches the result. Every later read returns that same
 * instance.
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
 * Null until the getter first runs. It is private to this file, so the Sharp file's field of the
 * same name does not clash with it.
 */
private var _SwitchAccessShortcutAdd: ImageVector? = null

public val MaterialIcons.Round.SwitchAccessShortcutAdd: ImageVector
    get() {
        if (_SwitchAccessShortcutAdd != null) {
            return _SwitchAccessShortcutAdd!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp at
        // default size.
        _SwitchAccessShortcutAdd = Builder(name = "SwitchAccessShortcutAdd", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SwitchAccessShortcutAddShape0Part0(this)
        }
        .build()
        return _SwitchAccessShortcutAdd!!
    }

/**
 * Adds one unstroked path made of five closed subpaths: a rounded plus sign, three four-point
 * stars centred at (8, 8), (8, 18) and (5, 13), and a curved band ending in a head at the top
 * right.
 */
private fun SwitchAccessShortcutAddShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Plus sign centred at (21, 15), with arms 2 units wide. The vertical arm spans y 12 to 18
        // and the horizontal arm spans x 18 to 24, and each arm end is rounded with radius 1.
        moveTo(21.0f, 18.0f)
        curveTo(21.55f, 18.0f, 22.0f, 17.55f, 22.0f, 17.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(23.0f)
        curveTo(23.55f, 16.0f, 24.0f, 15.55f, 24.0f, 15.0f)
        curveTo(24.0f, 14.45f, 23.55f, 14.0f, 23.0f, 14.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        curveTo(22.0f, 12.45f, 21.55f, 12.0f, 21.0f, 12.0f)
        curveTo(20.45f, 12.0f, 20.0f, 12.45f, 20.0f, 13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(19.0f)
        curveTo(18.45f, 14.0f, 18.0f, 14.45f, 18.0f, 15.0f)
        curveTo(18.0f, 15.55f, 18.45f, 16.0f, 19.0f, 16.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(17.0f)
        curveTo(20.0f, 17.55f, 20.45f, 18.0f, 21.0f, 18.0f)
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
        moveTo(19.0f, 20.41f)
        // A radius-1 arc rounds the band's bottom tip, and the outer edge then curves up through
        // (12, 12).
        arcTo(1.0f, 1.0f, 0.0f, false, true, 17.49f, 21.27f)
        curveTo(14.21f, 19.36f, 12.0f, 15.79f, 12.0f, 12.0f)
        curveTo(12.0f, 9.27f, 13.08f, 6.73f, 14.75f, 4.75f)
        lineTo(12.85f, 2.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.21f, 2.0f)
        horizontalLineTo(18.5f)
        curveTo(18.78f, 2.0f, 19.0f, 2.22f, 19.0f, 2.5f)
        verticalLineTo(7.79f)
        curveTo(19.0f, 8.24f, 18.46f, 8.46f, 18.15f, 8.14f)
        lineTo(16.18f, 6.17f)
        curveTo(14.84f, 7.82f, 14.0f, 9.88f, 14.0f, 12.0f)
        curveTo(14.0f, 15.13f, 15.86f, 18.01f, 18.51f, 19.55f)
        curveTo(18.81f, 19.73f, 19.0f, 20.06f, 19.0f, 20.41f)
        close()
    }
}
