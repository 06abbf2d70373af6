/*
 * Builds an ImageVector of a stroked ring crossed by a diagonal slash, creating it on the first
 * read of the property and caching it in a file-private variable after that. Both paths share one
 * stroke colour, width and cap setting, and both are outline only, with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector once the getter has run; while it is null, the next read builds the
 * vector and stores it here.
 */
private var _ExpuiRunTestIgnoredDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunTestIgnoredDark: ImageVector
    get() {
        return _ExpuiRunTestIgnoredDark ?: ImageVector.Builder(
            name = "ExpuiRunTestIgnoredDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is centred on radius 6.25 (14.25 − 8), and with a width of 1.5 the ring
            // spans 5.5 to 7 from (8, 8), so its outer edge reaches radius 7.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(14.25f, 8.0f)
                curveTo(14.25f, 4.55f, 11.45f, 1.75f, 8.0f, 1.75f)
                curveTo(4.55f, 1.75f, 1.75f, 4.55f, 1.75f, 8.0f)
                curveTo(1.75f, 11.45f, 4.55f, 14.25f, 8.0f, 14.25f)
                curveTo(11.45f, 14.25f, 14.25f, 11.45f, 14.25f, 8.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                // The slash runs from (3.5, 12.5) to (12.5, 3.5) through the centre (8, 8). Each
                // end lies 4.5√2 ≈ 6.36 from the centre, inside the ring's 5.5 to 7 band, so the
                // butt-capped ends land on the ring and not beyond it.
                moveTo(3.5f, 12.5f)
                lineTo(12.5f, 3.5f)
            }
        }.build().also { _ExpuiRunTestIgnoredDark = it }
    }
