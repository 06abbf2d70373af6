/*
 * Lazily builds a 24 by 24 vector icon and caches it behind an extension property on
 * IntellijCIcons.Default. The first read runs ImageVector.Builder with two filled paths and stores
 * the result, and later reads return that same instance. Paths are painted in the order they are
 * added, so the darker outline lands on top of the translucent rounded square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds null until the property below is first read, and nothing shown ever resets it.
 */
private var _CidrLangIconsIconsCodeAssistantFunction: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantFunction: ImageVector
    get() {
        if (_CidrLangIconsIconsCodeAssistantFunction != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _CidrLangIconsIconsCodeAssistantFunction!!
        }
        // Viewport and default size both measure 24, so one path unit is one dp at default size.
        // Every shape here stays within 1..15, which leaves the rest of the icon empty.
        _CidrLangIconsIconsCodeAssistantFunction = Builder(name = "CidrLangIconsIconsCodeAssistantFunction",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.6f) replaces the colour's opaque alpha, so the fill is 60 percent
            // opaque, and fillAlpha 1.0 leaves it unchanged.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                // Each arcTo is a quarter circle of radius 3 with sweep true, for example from
                // (12,1) to (15,4). Together they round the corners of the square spanning 1..15.
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A single closed outline within x 6..10 and y 4..12, filled at 70 percent over
                // the square.
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 6.36f, 8.0f, 6.03f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                curveTo(7.0f, 7.02f, 6.67f, 7.02f, 6.0f, 7.0f)
                lineTo(6.0f, 7.97f)
                lineTo(7.0f, 7.97f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }.build()
        return _CidrLangIconsIconsCodeAssistantFunction!!
    }
