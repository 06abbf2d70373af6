/*
 * Lazily builds and caches a 24 by 24 dp mouse-shaped vector image, with the same null-check,
 * build, store and return order as the other icon getters. The single filled path has three closed
 * subpaths: two top halves split by a one-unit gap, and a body below them.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralMouseDark: ImageVector
    get() {
        if (_GeneralMouseDark != null) {
            return _GeneralMouseDark!!
        }
        _GeneralMouseDark = ImageVector.Builder(
            name = "GeneralMouseDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The right top half runs down x 8.5 to y 6, across to x 13, then curves back up
                // to its start at (8.5,1).
                moveTo(8.5f, 1.0f)
                lineTo(8.5f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 3.4f, 10.97f, 1.31f, 8.5f, 1.0f)
                close()
                // The body spans x 3 to 13 from y 7 down to y 9.89, then closes with two curves
                // meeting at the bottom point (8,15).
                moveTo(3.0f, 9.89f)
                curveTo(3.0f, 12.71f, 5.24f, 15.0f, 8.0f, 15.0f)
                curveTo(10.76f, 15.0f, 13.0f, 12.71f, 13.0f, 9.89f)
                lineTo(13.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.89f)
                close()
                // The left top half mirrors the right one across x 3 to 7.5, so a one-unit
                // vertical gap remains between the halves.
                moveTo(7.5f, 1.0f)
                curveTo(5.03f, 1.31f, 3.0f, 3.4f, 3.0f, 6.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.5f, 1.0f)
                close()
            }
        }.build()
        return _GeneralMouseDark!!
    }

@Suppress("ObjectPropertyName")
private var _GeneralMouseDark: ImageVector? = null
