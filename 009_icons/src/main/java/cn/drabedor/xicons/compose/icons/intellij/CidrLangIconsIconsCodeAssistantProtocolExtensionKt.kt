/*
 * Builds a 24 by 24 dp Compose vector icon on first read and caches it in a private top-level
 * variable, so every later read returns the same ImageVector. The getter checks the cache first;
 * otherwise it assembles three filled paths with ImageVector.Builder, stores the built result and
 * returns it. Paths are painted in the order given, so the two darker glyph shapes land on top of
 * the translucent rounded square.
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
 * Null until the getter first runs, then holds the built icon for all later reads.
 */
private var _CidrLangIconsIconsCodeAssistantProtocolExtension: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantProtocolExtension: ImageVector
    get() {
        if (_CidrLangIconsIconsCodeAssistantProtocolExtension != null) {
            // A mutable top-level property cannot be smart-cast after the null check, hence the
            // !!.
            return _CidrLangIconsIconsCodeAssistantProtocolExtension!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _CidrLangIconsIconsCodeAssistantProtocolExtension = ImageVector.Builder(
            name = "CidrLangIconsIconsCodeAssistantProtocolExtension",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // copy sets the colour's alpha to 0.6, and fillAlpha 1.0 leaves that unchanged; the
            // shape covers only x and y from 1 to 15 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each radius-3 arc rounds one corner, here from (12,1) to (15,4), so the edges
                // stop 3 units short of every corner.
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 1.0f)
                close()
            }
            // With EvenOdd filling, the small closed subpath inside the larger outline (x 6 to 10,
            // y 5 to 11) is left unpainted as a hole.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This inner subpath spans x 7 to 9 and y 6 to 8, wholly inside the outer outline
                // drawn next.
                moveTo(7.81f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
                lineTo(9.0f, 7.03f)
                curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.81f, 8.0f)
                close()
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
            // A single closed outline spanning x 10 to 13 and y 8 to 13, filled with the same
            // colour as the previous glyph.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 10.0f)
                lineTo(12.5f, 10.0f)
                lineTo(12.5f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
        }.build()
        // Returns the instance just stored, so this first call and later cached reads give the
        // same object.
        return _CidrLangIconsIconsCodeAssistantProtocolExtension!!
    }
