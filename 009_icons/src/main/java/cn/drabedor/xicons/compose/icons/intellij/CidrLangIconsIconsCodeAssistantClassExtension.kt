/*
 * Lazily builds a 24 by 24 vector icon and keeps it for reuse. The getter checks a private
 * nullable cache, builds the image once with Compose's ImageVector.Builder and returns the stored
 * instance. The image has three filled paths: a translucent blue rounded square behind two darker
 * shapes inside it. Each path uses the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantClassExtension: ImageVector
    get() {
        // The first read builds the image and later reads return the same cached instance, so the
        // paths are built at most once while the value is reused.
        if (_CidrLangIconsIconsCodeAssistantClassExtension != null) {
            return _CidrLangIconsIconsCodeAssistantClassExtension!!
        }
        // The viewport units match the default size in dp, so one path unit is one dp at the
        // icon's natural size.
        _CidrLangIconsIconsCodeAssistantClassExtension = ImageVector.Builder(
            name = "CidrLangIconsIconsCodeAssistantClassExtension",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The rounded square runs from (1,1) to (15,15) with radius-3 arcs at each corner; for
            // example, the edge ends at (12,1) and the arc turns to (15,4). It covers only the
            // upper-left part of the 24-unit grid.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // This closed outline has a stem from x 10 to 11 spanning y 8 to 13, with three arms
            // reaching right at the top, middle and bottom.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // These curves trace an open ring around roughly (8,8), about 2 units across on the
            // inside and 3 on the outside, with a gap on the right side.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.5f, 10.75f)
                curveTo(9.1f, 10.91f, 8.61f, 11.0f, 8.0f, 11.0f)
                curveTo(6.36f, 11.0f, 5.0f, 9.68f, 5.0f, 8.0f)
                curveTo(5.0f, 6.36f, 6.34f, 5.0f, 8.1f, 5.0f)
                curveTo(9.29f, 5.0f, 9.83f, 5.27f, 10.52f, 5.84f)
                lineTo(9.9f, 6.55f)
                curveTo(9.55f, 6.18f, 8.95f, 6.0f, 8.1f, 6.0f)
                curveTo(6.97f, 6.0f, 6.0f, 6.71f, 6.0f, 8.0f)
                curveTo(6.0f, 9.28f, 7.06f, 10.02f, 8.1f, 10.0f)
                curveTo(8.72f, 9.99f, 9.14f, 9.88f, 9.5f, 9.67f)
                lineTo(9.5f, 10.75f)
                close()
            }
        }.build()
        // The assignment above has just filled the cache, so the non-null assertion holds here.
        return _CidrLangIconsIconsCodeAssistantClassExtension!!
    }

/**
 * This holds the built icon for the getter above and stays null until the first access.
 */
private var _CidrLangIconsIconsCodeAssistantClassExtension: ImageVector? = null
