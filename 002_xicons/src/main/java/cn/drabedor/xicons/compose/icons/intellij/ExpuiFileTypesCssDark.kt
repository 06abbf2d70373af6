/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and keeps it in a
 * private file-level variable, so later reads reuse that instance. Two paths are added in order: a
 * coloured base shape and then a white shape. Because the white shape is added second, it is drawn
 * on top of the base. All coordinates stay between 1 and 15, so the drawing fills only the
 * upper-left part of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesCssDark: ImageVector
    get() {
        // After the first build this branch always returns the stored vector.
        if (_ExpuiFileTypesCssDark != null) {
            return _ExpuiFileTypesCssDark!!
        }
        _ExpuiFileTypesCssDark = Builder(name = "ExpuiFileTypesCssDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outline runs from the bottom point (7.99, 15) up to (1.81, 1), across to x 14.18,
            // and back down to the same bottom point.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.99f, 15.0f)
                lineTo(2.94f, 13.6f)
                lineTo(1.81f, 1.0f)
                horizontalLineTo(14.18f)
                lineTo(13.06f, 13.6f)
                lineTo(7.99f, 15.0f)
                close()
            }
            // Traced as one closed outline with no inner subpath, so NonZero fills the whole
            // traced area in white.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.26f, 5.12f)
                lineTo(4.12f, 3.58f)
                horizontalLineTo(11.87f)
                lineTo(11.59f, 6.7f)
                lineTo(11.56f, 7.12f)
                lineTo(11.17f, 11.45f)
                lineTo(8.0f, 12.32f)
                lineTo(7.99f, 12.33f)
                lineTo(4.82f, 11.45f)
                lineTo(4.6f, 9.02f)
                horizontalLineTo(6.16f)
                lineTo(6.27f, 10.25f)
                lineTo(7.99f, 10.72f)
                // This repeats the previous point, so the segment has zero length and adds nothing
                // visible.
                lineTo(7.99f, 10.72f)
                lineTo(9.72f, 10.25f)
                // From here the outline runs left along y 8.25 to x 4.53 before it turns back up
                // toward the top edge.
                lineTo(9.9f, 8.25f)
                lineTo(4.53f, 8.25f)
                lineTo(4.4f, 6.7f)
                horizontalLineTo(10.04f)
                lineTo(10.18f, 5.12f)
                horizontalLineTo(4.26f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a built vector here.
        return _ExpuiFileTypesCssDark!!
    }

/**
 * Null until the property is first read.
 */
private var _ExpuiFileTypesCssDark: ImageVector? = null
