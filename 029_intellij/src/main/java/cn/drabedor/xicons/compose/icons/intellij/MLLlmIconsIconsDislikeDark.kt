/*
 * Draws a two-part outlined glyph in a light gray stroke, as a vector that is built once and then
 * cached. The first read builds a 24 by 24 dp vector with one path and saves it in the private
 * file-level variable. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsDislikeDark: ImageVector
    get() {
        // The `!!` is required because a mutable file-level var cannot be smart-cast after the
        // null check.
        if (_MLLlmIconsIconsDislikeDark != null) {
            return _MLLlmIconsIconsDislikeDark!!
        }
        _MLLlmIconsIconsDislikeDark = Builder(name = "MLLlmIconsIconsDislikeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only a 1-unit outline is drawn. At the default size, one
            // viewport unit equals 1 dp.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The first subpath is a rectangle from x 11.5 to 14.5 and y 2.5 to 10.5, with its
                // right corners rounded by 1.5-radius arcs. The half-unit edges let a 1-unit
                // stroke cover whole units; for example, x = 11.5 spans 11 to 12.
                moveTo(14.5f, 9.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.0f, 10.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(13.0f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 4.0f)
                verticalLineTo(9.0f)
                close()
                // The second subpath shares the rectangle's edge at x = 11.5, then runs below it
                // to y 10.79 before the diagonal to 8.04, 14.24.
                moveTo(6.5f, 10.5f)
                horizontalLineTo(2.96f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.46f, 9.0f)
                verticalLineTo(5.69f)
                curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
                lineTo(3.84f, 2.88f)
                arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.84f, 2.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.79f)
                lineTo(8.04f, 14.24f)
                // This 0.9-radius arc rounds the lowest point.
                arcTo(0.9f, 0.9f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 13.6f)
                verticalLineTo(10.5f)
                close()
            }
        }
        .build()
        return _MLLlmIconsIconsDislikeDark!!
    }

private var _MLLlmIconsIconsDislikeDark: ImageVector? = null
