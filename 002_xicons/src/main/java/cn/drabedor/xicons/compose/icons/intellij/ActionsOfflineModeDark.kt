/*
 * Exposes a 24×24 dp vector icon as an extension property on IntellijAIcons.Default. It builds the
 * icon once through ImageVector.Builder and keeps it in a file-private field, so later reads reuse
 * the same instance. The picture is three filled paths in one flat colour: two parallel slanted
 * bars, plus a horizontal band split into two pieces around them.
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

/**
 * Holds the built icon; it is null until the getter first runs, and every later read reuses it.
 */
private var _ActionsOfflineModeDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsOfflineModeDark: ImageVector
    get() {
        // Returning the stored vector here means the path building below runs only while the field
        // is still null.
        if (_ActionsOfflineModeDark != null) {
            return _ActionsOfflineModeDark!!
        }
        _ActionsOfflineModeDark = ImageVector.Builder(
            name = "ActionsOfflineModeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the horizontal band from y 6 to 10, cut into two pieces whose inner edges
            // follow the bars' slope. The left bar's outer edge, from (7,1) to (4,15), reaches x
            // 5.93 at y 6, which is where the left piece ends. The right bar's outer edge reaches
            // x 10.93 at y 6, which is where the right piece starts.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.93f, 6f)
                lineTo(5.07f, 10f)
                lineTo(1f, 10f)
                lineTo(1f, 6f)
                lineTo(5.93f, 6f)
                close()
                moveTo(10.93f, 6f)
                lineTo(15f, 6f)
                lineTo(15f, 10f)
                lineTo(10.07f, 10f)
                lineTo(10.93f, 6f)
                close()
            }
            // Right slanted bar, 1.5 units wide, running from x 10.5–12 at the top to 7.5–9 at the
            // bottom.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.5f, 1f)
                lineTo(12f, 1f)
                lineTo(9f, 15f)
                lineTo(7.5f, 15f)
                close()
            }
            // Left slanted bar: the same shape as the right one, shifted 3.5 units left.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7f, 1f)
                lineTo(8.5f, 1f)
                lineTo(5.5f, 15f)
                lineTo(4f, 15f)
                close()
            }
        }.build()
        // The field is non-null here because the assignment above always stores the builder's
        // result.
        return _ActionsOfflineModeDark!!
    }
