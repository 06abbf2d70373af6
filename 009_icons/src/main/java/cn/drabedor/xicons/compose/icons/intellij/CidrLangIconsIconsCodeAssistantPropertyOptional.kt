/*
 * Lazily builds a 24 by 24 dp vector icon and caches it as an extension property on
 * IntellijCIcons.Default. The first read builds two filled, fill-only paths inside an
 * ImageVector.Builder, stores the result in the file-private field, and returns it. Every later
 * read returns that stored instance without rebuilding.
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
 * Holds the built icon. It is null until the property is first read and is reused after that.
 */
private var _CidrLangIconsIconsCodeAssistantPropertyOptional: ImageVector? = null

val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantPropertyOptional: ImageVector
    get() {
        // The Elvis operator returns the cached vector when one exists. Otherwise the builder
        // chain runs, and the also block stores its result before it is returned.
        return _CidrLangIconsIconsCodeAssistantPropertyOptional ?: ImageVector.Builder(
            name = "CidrLangIconsIconsCodeAssistantPropertyOptional",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The base layer is a filled circle made of four curves, centred at (8, 8) with radius
            // 7. It therefore spans only coordinates 1 to 15 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(4294544286L).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This inner contour covers roughly (7, 6) to (9, 8). Because the path uses the
                // EvenOdd fill rule, where it overlaps the outer contour drawn next it is left
                // unfilled as a hole.
                moveTo(7.81f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
                lineTo(9.0f, 7.03f)
                curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.81f, 8.0f)
                close()
                // The outer contour is a vertical bar from x 6 to 7 running y 5 to 11, with a
                // rounded part that reaches x 10 near the top.
                moveTo(6.0f, 5.0f)
                lineTo(7.83f, 5.0f)
                curveTo(9.17f, 5.0f, 10.0f, 5.8f, 10.0f, 7.01f)
                curveTo(10.0f, 8.37f, 8.97f, 9.0f, 7.72f, 9.0f)
                lineTo(7.0f, 8.98f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }.build().also {
            _CidrLangIconsIconsCodeAssistantPropertyOptional = it
        }
    }
