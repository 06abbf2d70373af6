/*
 * Builds a 24 by 24 dp icon on first access, keeps it in a private file-level variable and returns
 * that instance afterwards. Two paths are layered in order: open green strokes first, then a
 * filled and outlined triangle drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cached: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestMethodSuccessRiderDay: ImageVector
    get() {
        cached?.let { return it }
        val icon = ImageVector.Builder(
            name = "NetIcons141TestMethodSuccessRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path has a stroke and no fill. It draws two open subpaths, a short diagonal and
            // a bent line, with round caps and joins so their unclosed ends look rounded.
            path(
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10.87f, 6.47f)
                lineTo(13.4f, 3.9f)
                moveTo(2.6f, 7.9f)
                lineTo(6f, 11.4f)
                lineTo(7.4f, 9.98f)
            }
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Draws a right-pointing triangle with rounded corners. The tip sits at x 15.5,
                // the flat left edge runs along x 9.5 from y 9.25 to 14.75, and each curve rounds
                // one corner.
                moveTo(15.5f, 12f)
                curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                lineTo(10.64f, 15.39f)
                curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                verticalLineTo(9.25f)
                curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                lineTo(15.14f, 11.36f)
                curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12f)
            }
        }.build()
        // Assigned only after build() returns, so the cache holds a finished vector.
        cached = icon
        return icon
    }
