/*
 * Lazily builds a 24 dp icon and reuses it. The first read of the extension property builds an
 * ImageVector with two paths on a 24×24 viewport and stores it in a file-private cache. Every
 * later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter's first build, and nothing in this file resets it.
 */
private var cidrLangIconsIconsExpuiCodeAssistantNamespaceCache: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantNamespace: ImageVector
    get() {
        // When a vector is already cached, it is returned without building anything.
        if (cidrLangIconsIconsExpuiCodeAssistantNamespaceCache != null) {
            return cidrLangIconsIconsExpuiCodeAssistantNamespaceCache!!
        }
        cidrLangIconsIconsExpuiCodeAssistantNamespaceCache = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantNamespace",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Draws a square from 2.5 to 13.5 on both axes, with 1.5-radius corner arcs, so each
            // straight edge starts at 2.5 + 1.5 = 4.0. It has a light fill and a 1-unit outline.
            path(
                fill = SolidColor(Color(0xFFE7EFFD)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.0F, 2.5F)
                lineTo(12.0F, 2.5F)
                arcTo(1.5F, 1.5F, 0.0F, false, true, 13.5F, 4.0F)
                lineTo(13.5F, 12.0F)
                arcTo(1.5F, 1.5F, 0.0F, false, true, 12.0F, 13.5F)
                lineTo(4.0F, 13.5F)
                arcTo(1.5F, 1.5F, 0.0F, false, true, 2.5F, 12.0F)
                lineTo(2.5F, 4.0F)
                arcTo(1.5F, 1.5F, 0.0F, false, true, 4.0F, 2.5F)
                close()
            }
            // This path has a fill and no stroke, so its shape shows only as solid color.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed outline: an upright from 5.21 to 6.25, a diagonal, and a second
                // upright from 9.82 to 10.8. It spans y 4.5 to 11.5, inside the square.
                moveTo(5.21F, 4.5F)
                horizontalLineTo(6.25F)
                lineTo(9.82F, 9.94F)
                verticalLineTo(4.5F)
                horizontalLineTo(10.8F)
                verticalLineTo(11.5F)
                horizontalLineTo(9.75F)
                lineTo(6.19F, 6.07F)
                verticalLineTo(11.5F)
                horizontalLineTo(5.21F)
                verticalLineTo(4.5F)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return cidrLangIconsIconsExpuiCodeAssistantNamespaceCache!!
    }
