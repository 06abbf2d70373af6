/*
 * Lazily builds and caches a 24 by 24 dp X-shaped icon as an extension property on
 * IntellijAIcons.Default. The first read builds the vector with a single even-odd path and saves it
 * in the private field; later reads return that saved instance without running the builder.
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
 * Null until the first build and never reset, so the icon is built at most once per successful
 * cache fill.
 */
private var cachedActionsCancel: ImageVector? = null
val IntellijAIcons.Default.ActionsCancel: ImageVector
    get() {
        val current = cachedActionsCancel
        if (current != null) return current
        return ImageVector.Builder(
            name = "ActionsCancel",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Only the fill is painted; the stroke parameters have no effect because stroke is
            // null.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts just below the center at (8, 9.41) and visits each arm's tip in turn; all
                // coordinates stay between 2.79 and 13.21.
                moveTo(8.0f, 9.41f)
                lineTo(4.21f, 13.21f)
                lineTo(2.79f, 11.79f)
                lineTo(6.59f, 8.0f)
                lineTo(2.79f, 4.21f)
                lineTo(4.21f, 2.79f)
                lineTo(8.0f, 6.59f)
                lineTo(11.79f, 2.79f)
                lineTo(13.21f, 4.21f)
                lineTo(9.41f, 8.0f)
                lineTo(13.21f, 11.79f)
                lineTo(11.79f, 13.21f)
                lineTo(8.0f, 9.41f)
                close()
            }
        }.build().also { cachedActionsCancel = it }
    }
