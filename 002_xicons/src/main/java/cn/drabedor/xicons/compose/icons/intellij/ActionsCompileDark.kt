/*
 * Lazily builds a 24 by 24 vector icon from one even-odd filled path and exposes it on
 * IntellijAIcons.Default. The getter returns the cached ImageVector when it exists. Otherwise it
 * builds the image once, stores it in a file-private field and returns it. The outline is mostly
 * straight segments, with one cubic curve near the left end.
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

val IntellijAIcons.Default.ActionsCompileDark: ImageVector
    get() {
        if (_actionsCompileDark != null) {
            return _actionsCompileDark!!
        }
        _actionsCompileDark = ImageVector.Builder(
            name = "ActionsCompileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd fills only the regions that a ray crosses an odd number of times, so any
            // area the outline encloses twice stays unfilled.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts and then immediately lines to the same point, which adds a
                // zero-length segment before the first visible edge.
                moveTo(5.62f, 1.15f)
                lineTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.82f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.2f, 7.24f)
                lineTo(9.98f, 7.33f)
                lineTo(15.2f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.8f)
                lineTo(7.42f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.0f, 6.78f)
                lineTo(2.12f, 8.65f)
                // This point touches x = 0, the left edge of the viewport. The whole shape spans x
                // 0 to 15.2 and y 1.03 to 15.02.
                lineTo(0.0f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.58f)
                // This is a cubic Bezier from (2.27, 4.58) through the control points (2.24, 4.43)
                // and (2.28, 4.25), ending at (2.4, 4.13).
                curveTo(2.24f, 4.43f, 2.28f, 4.25f, 2.4f, 4.13f)
                lineTo(5.23f, 1.3f)
                // The path returns exactly to its start, so close() joins the ends with a
                // zero-length edge.
                lineTo(5.62f, 1.15f)
                close()
            }
        }.build()
        return _actionsCompileDark!!
    }

private var _actionsCompileDark: ImageVector? = null
