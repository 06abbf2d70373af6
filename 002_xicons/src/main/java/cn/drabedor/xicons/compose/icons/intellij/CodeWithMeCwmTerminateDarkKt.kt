/*
 * Builds an X-shaped icon once and caches it in a file-private variable. The getter returns the
 * cached vector when one is present. Otherwise it builds a single even-odd filled path, stores the
 * result through also and returns it.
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
 * Stays null until the first access and holds the built vector after that.
 */
@Suppress("ObjectPropertyName")
private var _CodeWithMeCwmTerminateDark: ImageVector? = null

/**
 * Use the [IntellijAIcons] class to access this icon.
 */
public val IntellijAIcons.Default.CodeWithMeCwmTerminateDark: ImageVector
    get() {
        // The builder only runs when the cache is null; the 24dp size maps one-to-one onto the
        // 24-unit viewport.
        return _CodeWithMeCwmTerminateDark ?: ImageVector.Builder(
            name = "CodeWithMeCwmTerminateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline is one simple twelve-point polygon with no self-crossings, so EvenOdd
            // fills it exactly as NonZero would.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces an X centred on (8, 8). The inner corners such as (8, 9.41) sit 1.41 from
                // the centre, which is 1 unit from each diagonal, so each bar is about 2 units
                // wide. The points span 2.79 to 13.21.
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
                // Closes from (11.79, 13.21) back to (8, 9.41), which draws the final edge of the
                // lower-right arm.
                close()
            }
        }.build().also { _CodeWithMeCwmTerminateDark = it }
    }
