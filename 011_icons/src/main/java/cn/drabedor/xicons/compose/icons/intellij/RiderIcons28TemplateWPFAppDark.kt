/*
 * Builds this icon's ImageVector once and stores it in a file-private variable, so every later
 * read of the property returns the same instance. A filled, stroked outline with a straight right
 * edge is drawn first. An unfilled cross drawn after it splits that outline into four parts.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateWPFAppDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons28TemplateWPFAppDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(14.5f, 1.5f)
                lineTo(1.5f, 4.29f)
                verticalLineTo(11.71f)
                lineTo(14.5f, 14.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // x 8 is halfway between 1.5 and 14.5. There the top edge sits at (1.5 + 4.29) / 2
                // ≈ 2.89 and the bottom edge at (11.71 + 14.5) / 2 ≈ 13.11, so the vertical stroke
                // ends exactly on the outline.
                moveTo(8.0f, 2.89f)
                verticalLineTo(13.11f)
                // moveTo starts a separate subpath, so the horizontal stroke at y 8 is not joined
                // to the vertical one.
                moveTo(14.5f, 8.0f)
                horizontalLineTo(1.5f)
            }
        }.build()
        return cachedIcon!!
    }
