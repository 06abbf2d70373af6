/*
 * Provides a 24×24 dp icon through a lazily cached extension property on IntellijNIcons.Default:
 * the first read builds the ImageVector and stores it in a private field, and later reads return
 * that same object. Paths paint in declaration order, so the stroked brackets are drawn first and
 * the rounded square drawn after them sits on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54ExportXmlRiderDay: ImageVector
    get() {
        // build() runs before the assignment, so the field is set only once a complete vector
        // exists.
        if (_NetIcons54ExportXmlRiderDay != null) {
            return _NetIcons54ExportXmlRiderDay!!
        }
        _NetIcons54ExportXmlRiderDay = Builder(name = "NetIcons54ExportXmlRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Open polylines with round caps: the right bracket's tip is at x = 14.36 and the left
            // one's at x = 1.64, mirrored about x = 8.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // This path has both a fill and a stroke, so the interior is filled and a 1-unit
            // border is drawn along the same outline. Round joins soften the corners where arcs
            // meet lines.
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A rounded square spanning x and y from 5.5 to 10.5. Its straight sides are 3
                // units long and are joined by four quarter arcs of radius 1; for example, the
                // first arc turns from (6.5, 5.5) to (5.5, 6.5).
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
                close()
            }
        }.build()
        return _NetIcons54ExportXmlRiderDay!!
    }

/**
 * Null before the first getter call, and afterwards holds the shared instance.
 */
private var _NetIcons54ExportXmlRiderDay: ImageVector? = null
