/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, building
 * it on first read and reusing it afterwards. The getter checks a file-private cache, and only
 * when that is null does it run ImageVector.Builder with two filled paths on a 24-unit viewport,
 * store the result and return it. Because the cache is private to this file, each icon file keeps
 * its own separate instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon after the first read; it is null until then, and the getter never resets
 * it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdown: ImageVector
    get() {
        // Every read after the first returns the stored instance, so repeat reads skip the
        // builder.
        if (cachedIcon != null) return cachedIcon!!
        // Viewport units map one to one onto dp here, 24 units across 24 dp, so a coordinate of
        // 12.59 lands 12.59 dp from the left edge at default size.
        cachedIcon = ImageVector.Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMarkdown",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Shape 0
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Traces a downward arrow: a stem from y 4.7 down to 9.94 between x 12.59 and
                    // 13.79, flaring into a head whose tip sits at (13.19, 12.24); the outline
                    // never crosses itself, so EvenOdd fills it exactly as NonZero would.
                    moveTo(12.59f, 9.94f)
                    lineTo(12.59f, 4.7f)
                    lineTo(13.79f, 4.7f)
                    lineTo(13.79f, 9.94f)
                    lineTo(15.08f, 8.66f)
                    lineTo(15.92f, 9.51f)
                    lineTo(13.19f, 12.24f)
                    lineTo(10.46f, 9.51f)
                    lineTo(11.31f, 8.66f)
                    lineTo(12.59f, 9.94f)
                    close()
                }

                // Shape 1
                path(
                    fill = SolidColor(Color(0xFF3574F0)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outlines an M shape spanning x 0.5 to 8.98 and y 4.7 to 11.97 in the same
                    // colour as the arrow, so both shapes sit in the upper half of the viewport.
                    moveTo(0.5f, 4.7f)
                    horizontalLineTo(2.95f)
                    lineTo(4.65f, 9.14f)
                    lineTo(4.76f, 9.6f)
                    lineTo(4.86f, 9.14f)
                    lineTo(6.51f, 4.7f)
                    horizontalLineTo(8.98f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(7.14f)
                    verticalLineTo(7.6f)
                    lineTo(7.17f, 7.12f)
                    lineTo(5.34f, 11.97f)
                    horizontalLineTo(4.08f)
                    lineTo(2.31f, 7.17f)
                    lineTo(2.34f, 7.6f)
                    verticalLineTo(11.97f)
                    horizontalLineTo(0.5f)
                    verticalLineTo(4.7f)
                    close()
                }
            }.build()
        return cachedIcon!!
    }
