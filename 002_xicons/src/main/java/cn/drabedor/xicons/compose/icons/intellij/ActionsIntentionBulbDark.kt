/*
 * Builds a three-shape vector icon on a 24 by 24 viewport and serves it through a lazily cached
 * extension property. The getter fills the private backing variable on first read, and every later
 * read returns that same ImageVector. The paths draw in order, with no strokes: a thin bar, a
 * rounded base below it, and a bulb above.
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

val IntellijAIcons.Default.ActionsIntentionBulbDark: ImageVector
    get() {
        // The backing variable is written only here and is never reset, so edits to the geometry
        // below show only after a restart.
        if (_ActionsIntentionBulbDark != null) {
            return _ActionsIntentionBulbDark!!
        }
        _ActionsIntentionBulbDark = ImageVector.Builder(
            name = "ActionsIntentionBulbDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Bar spanning x 5 to 11 and y 12 to 13. Because stroke is null, the width, cap, join
            // and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                // This curve and the one below round both lower corners with radius 1, so the base
                // runs from y 14 to a curved bottom at y 15.
                curveTo(10.5f, 14.55f, 10.05f, 15.0f, 9.5f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(5.95f, 15.0f, 5.5f, 14.55f, 5.5f, 14.0f)
                close()
            }

            // The bulb has its own opaque fill colour and spans x 3 to 13 and y 1 to 11. Its flat
            // bottom at y 11 sits one unit above the bar.
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 5.2f)
                curveTo(13.0f, 9.2f, 11.0f, 8.97f, 11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 9.03f, 3.0f, 9.2f, 3.0f, 5.2f)
                // These two curves form the rounded top and meet at (8, 1), the bulb's horizontal
                // centre.
                curveTo(3.0f, 2.99f, 5.24f, 1.0f, 8.0f, 1.0f)
                curveTo(10.76f, 1.0f, 13.0f, 2.99f, 13.0f, 5.2f)
                close()
            }
        }.build()
        return _ActionsIntentionBulbDark!!
    }

private var _ActionsIntentionBulbDark: ImageVector? = null
