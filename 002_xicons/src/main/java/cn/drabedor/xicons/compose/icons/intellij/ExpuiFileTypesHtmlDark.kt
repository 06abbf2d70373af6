/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. It is
 * built on first read from two filled paths of the same color, then cached in a file-private field
 * and returned as that same instance on every later read.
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

public val IntellijAIcons.Default.ExpuiFileTypesHtmlDark: ImageVector
    get() {
        if (_ExpuiFileTypesHtmlDark != null) {
            return _ExpuiFileTypesHtmlDark!!
        }
        _ExpuiFileTypesHtmlDark = Builder(name = "ExpuiFileTypesHtmlDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is a separate closed contour with NonZero fill. The second path mirrors
            // the first about x = 8. For example, (6.37, 4.97) maps to (9.63, 4.97), since these
            // are 8 − 1.63 and 8 + 1.63.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.37f, 4.97f)
                curveTo(6.63f, 4.77f, 6.68f, 4.39f, 6.47f, 4.13f)
                curveTo(6.27f, 3.87f, 5.89f, 3.82f, 5.63f, 4.03f)
                // The tip at (0.52, 8.0) and the inner corner at (2.48, 8.0) lie on the line y =
                // 8. The edge ends at y 4.97 and 11.03 sit 3.03 above and below that line.
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 11.97f)
                curveTo(5.89f, 12.18f, 6.27f, 12.13f, 6.47f, 11.87f)
                curveTo(6.68f, 11.61f, 6.63f, 11.23f, 6.37f, 11.03f)
                lineTo(2.48f, 8.0f)
                lineTo(6.37f, 4.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.63f, 4.97f)
                curveTo(9.37f, 4.77f, 9.32f, 4.39f, 9.53f, 4.13f)
                curveTo(9.73f, 3.87f, 10.11f, 3.82f, 10.37f, 4.03f)
                lineTo(15.48f, 8.0f)
                lineTo(10.37f, 11.97f)
                curveTo(10.11f, 12.18f, 9.73f, 12.13f, 9.53f, 11.87f)
                curveTo(9.32f, 11.61f, 9.37f, 11.23f, 9.63f, 11.03f)
                lineTo(13.52f, 8.0f)
                lineTo(9.63f, 4.97f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above in this same call.
        return _ExpuiFileTypesHtmlDark!!
    }

private var _ExpuiFileTypesHtmlDark: ImageVector? = null
