/*
 * Builds a terminal-style vector icon on first access and caches it for later reads. The getter on
 * IntellijTIcons.Default returns the cached ImageVector if one exists. Otherwise it builds one
 * with Compose's ImageVector.Builder on a 24x24 viewport drawn at 24dp, stores it in the
 * file-private field and returns it. The picture is three shapes in one colour: a filled chevron,
 * a filled bar and a stroked rounded frame.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TerminalIconsIconsExpuiToolwindowTerminal20x20Dark: ImageVector
    get() {
        // Once the field is set, every later read returns that same instance without rebuilding
        // the paths.
        if (_TerminalIconsIconsExpuiToolwindowTerminal20x20Dark != null) {
            return _TerminalIconsIconsExpuiToolwindowTerminal20x20Dark!!
        }
        _TerminalIconsIconsExpuiToolwindowTerminal20x20Dark =
            Builder(
                name = "TerminalIconsIconsExpuiToolwindowTerminal20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Filled chevron whose tip is at (9.35, 8.7) and whose arm ends are rounded by the
                // short curves. The arms meet back at (5.22, 5.62), so close() only seals the
                // outline.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(5.22f, 5.62f)
                    curveTo(5.51f, 5.33f, 5.98f, 5.33f, 6.28f, 5.62f)
                    lineTo(9.35f, 8.7f)
                    lineTo(6.28f, 11.78f)
                    curveTo(5.98f, 12.07f, 5.51f, 12.07f, 5.22f, 11.78f)
                    curveTo(4.92f, 11.48f, 4.92f, 11.01f, 5.22f, 10.72f)
                    lineTo(7.23f, 8.7f)
                    lineTo(5.22f, 6.68f)
                    curveTo(4.92f, 6.39f, 4.92f, 5.92f, 5.22f, 5.62f)
                    close()
                }
                // Bar running from x 9.25 to 14.75 and y 12.0 to 13.5, with ends rounded by curves
                // of about 0.75 radius, half its height.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.25f, 12.75f)
                    curveTo(9.25f, 12.34f, 9.59f, 12.0f, 10.0f, 12.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.41f, 12.0f, 14.75f, 12.34f, 14.75f, 12.75f)
                    curveTo(14.75f, 13.16f, 14.41f, 13.5f, 14.0f, 13.5f)
                    horizontalLineTo(10.0f)
                    curveTo(9.59f, 13.5f, 9.25f, 13.16f, 9.25f, 12.75f)
                    close()
                }
                // This shape is outlined rather than filled. With a 1.5 stroke centred on the
                // path, the drawn edge reaches 0.75 past it on each side, so x spans 1.0 to 19.0.
                path(
                    fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 2.75f)
                    lineTo(17.0f, 2.75f)
                    // Each arc has radius 1.25 and sweep flag true, which turns the corner
                    // clockwise and rounds it.
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 18.25f, 4.0f)
                    lineTo(18.25f, 16.0f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 17.0f, 17.25f)
                    lineTo(3.0f, 17.25f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 1.75f, 16.0f)
                    lineTo(1.75f, 4.0f)
                    arcTo(1.25f, 1.25f, 0.0f, false, true, 3.0f, 2.75f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _TerminalIconsIconsExpuiToolwindowTerminal20x20Dark!!
    }

/**
 * Backing cache for the getter, null until the first read. Being private, it can only be set
 * through that getter.
 */
private var _TerminalIconsIconsExpuiToolwindowTerminal20x20Dark: ImageVector? = null
