/*
 * Builds an envelope-in-a-circle vector icon once and caches it in a private file-level variable.
 * The public extension getter returns that cached ImageVector on later reads. Only on the first
 * read does it run the Builder with two paths, the outlined circle first and the envelope on top.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RubyIconsIconsRailsMailer14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRailsMailer14x14: ImageVector
    get() {
        _RubyIconsIconsRailsMailer14x14?.let {
            return it
        }
        _RubyIconsIconsRailsMailer14x14 = Builder(name = "RubyIconsIconsRailsMailer14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1.0 stroke is centered on the path, so half of it lies outside: a circle of
            // radius 6.5 around (7, 7) then reaches exactly 0 and 14.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Four cubic curves, one per quarter, approximate the circle, with control offsets
                // of 3.59, about 0.552 of the radius.
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // EvenOdd matters here: the flap triangle and the V-shaped body lie inside the rounded
            // rectangle, so they stay unfilled, leaving the frame and the band between them.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.64f, 5.0f)
                horizontalLineTo(4.36f)
                lineTo(7.0f, 6.89f)
                lineTo(9.64f, 5.0f)
                close()
                moveTo(4.0f, 5.97f)
                lineTo(6.71f, 7.91f)
                curveTo(6.88f, 8.03f, 7.12f, 8.03f, 7.29f, 7.91f)
                lineTo(10.0f, 5.97f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.97f)
                close()
                // Outer rounded rectangle from (3, 4) to (11, 10) with unit corners; it must
                // enclose both earlier subpaths for the holes to appear.
                moveTo(3.0f, 9.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                verticalLineTo(9.0f)
                curveTo(11.0f, 9.55f, 10.55f, 10.0f, 10.0f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                close()
            }
        }
                .build()
        // The assertion holds because the variable was just assigned.
        return _RubyIconsIconsRailsMailer14x14!!
    }
