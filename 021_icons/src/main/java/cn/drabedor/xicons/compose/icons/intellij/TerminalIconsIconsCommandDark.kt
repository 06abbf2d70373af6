/*
 * Builds a 24×24 dp vector icon once and caches it in a private file-level variable, so every
 * later read of the extension property returns the same ImageVector. The getter creates a Builder
 * and passes it to four private shape functions, each of which adds one filled path. Their call
 * order is the paint order: a filled rounded panel, then a one-unit border ring over its edge,
 * then a short horizontal bar and a right-pointing chevron on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon; it stays null until the first read of the property and is never reset
 * afterwards.
 */
private var _TerminalIconsIconsCommandDark: ImageVector? = null

public val IntellijTIcons.Default.TerminalIconsIconsCommandDark: ImageVector
    get() {
        if (_TerminalIconsIconsCommandDark != null) {
            return _TerminalIconsIconsCommandDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _TerminalIconsIconsCommandDark = Builder(name = "TerminalIconsIconsCommandDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Later calls paint over earlier ones, so the panel fill must come first or it would
            // cover the outline and the glyphs.
            TerminalIconsIconsCommandDarkShape0Part0(this)
            TerminalIconsIconsCommandDarkShape1Part0(this)
            TerminalIconsIconsCommandDarkShape2Part0(this)
            TerminalIconsIconsCommandDarkShape3Part0(this)
        }.build()
        return _TerminalIconsIconsCommandDark!!
    }

private fun TerminalIconsIconsCommandDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Rounded rectangle spanning x 1 to 15 and y 2 to 14. Each curveTo replaces a square
        // corner with a radius of 2, for example from (1,4) to (3,2).
        moveTo(1.0f, 4.0f)
        curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun TerminalIconsIconsCommandDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The inner subpath runs from x 2 to 14 with corner radius 1. Under EvenOdd, the area that
        // lies inside both subpaths is left unpainted.
        moveTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 13.0f, 14.0f, 12.55f, 14.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
        close()
        // The outer subpath matches the panel edge at x 1 to 15, so what is painted is a ring 1
        // unit wide, such as the band from x 1 to 2.
        moveTo(3.0f, 2.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

private fun TerminalIconsIconsCommandDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Bar from x 7 to 11 and y 10 to 11, with half-unit curves that round both ends.
        moveTo(7.0f, 10.5f)
        curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
        lineTo(10.5f, 10.0f)
        curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
        curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
        lineTo(7.5f, 11.0f)
        curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
        close()
    }
}

private fun TerminalIconsIconsCommandDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Chevron whose tip sits near (7, 7.5). Each arm is about 0.7 units thick and is capped by
        // short curves.
        moveTo(4.13f, 5.17f)
        curveTo(4.32f, 4.97f, 4.64f, 4.97f, 4.83f, 5.17f)
        lineTo(6.81f, 7.15f)
        curveTo(7.01f, 7.34f, 7.01f, 7.66f, 6.81f, 7.85f)
        lineTo(4.83f, 9.83f)
        curveTo(4.64f, 10.03f, 4.32f, 10.03f, 4.13f, 9.83f)
        curveTo(3.93f, 9.64f, 3.93f, 9.32f, 4.13f, 9.13f)
        // The inner vertex at (5.75, 7.5) forms the notch between the two arms.
        lineTo(5.75f, 7.5f)
        lineTo(4.13f, 5.87f)
        curveTo(3.93f, 5.68f, 3.93f, 5.36f, 4.13f, 5.17f)
        close()
    }
}
