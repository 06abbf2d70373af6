/*
 * Lazily builds a 24 by 24 dp vector icon of two crossing diagonal bars and keeps it in a
 * file-private field. Every read after the first returns the same ImageVector instance, because
 * the getter builds only while the field is null.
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

private var cachedExpuiWindowsCloseSmall: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWindowsCloseSmall: ImageVector
    get() {
        if (cachedExpuiWindowsCloseSmall != null) {
            return cachedExpuiWindowsCloseSmall!!
        }
        cachedExpuiWindowsCloseSmall = ImageVector.Builder(
            name = "ExpuiWindowsCloseSmall",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The bars are filled with an opaque colour and have no stroke, so the stroke width,
            // cap, join and miter values here do not change the drawing.
            path(
                fill = SolidColor(Color(0xFFA8ADBD)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // These four points make a thin band from near (4.2, 4.5) to (11.5, 11.5). The
                // second path mirrors it across x = 8, for example 4.18 becomes 11.82, so the two
                // bands cross at (8, 8). Each band is a simple quadrilateral, so the even-odd rule
                // fills it whole.
                moveTo(4.18f, 4.84f)
                lineTo(4.86f, 4.11f)
                lineTo(11.82f, 11.16f)
                lineTo(11.14f, 11.89f)
                lineTo(4.18f, 4.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFA8ADBD)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.14f, 4.11f)
                lineTo(11.82f, 4.84f)
                lineTo(4.86f, 11.89f)
                lineTo(4.18f, 11.16f)
                lineTo(11.14f, 4.11f)
                close()
            }
        }.build()

        // The field was assigned just above, so the !! holds for this call.
        return cachedExpuiWindowsCloseSmall!!
    }
