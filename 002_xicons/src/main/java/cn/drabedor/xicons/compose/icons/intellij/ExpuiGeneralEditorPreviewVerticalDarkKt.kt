/*
 * Builds a 24 by 24 dp vector icon of two light grey horizontal bars above an outlined rounded
 * box, and exposes it as an extension property on IntellijAIcons.Default. The first read assembles
 * the three paths with ImageVector.Builder and stores the result in a file-private variable. Every
 * later read returns that same instance without rebuilding.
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
 * Holds the built icon; it stays null until the getter runs once and is never reset afterward.
 */
private var cachedExpuiGeneralEditorPreviewVerticalDark: ImageVector? = null

/**
 * The getter is lazy: it builds the vector on first access and then keeps returning the cached
 * one.
 */
public val IntellijAIcons.Default.ExpuiGeneralEditorPreviewVerticalDark: ImageVector
    get() {
        // An early return on a cache hit skips the whole builder chain below.
        cachedExpuiGeneralEditorPreviewVerticalDark?.let { return it }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        return ImageVector.Builder(
            name = "ExpuiGeneralEditorPreviewVerticalDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0: SolidColor(#FFCED0D6)
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Draws a 12 by 1 pill from x 2 to 14, centred on y 2.5; the curves with 0.22
                // offsets round each end with radius 0.5.
                moveTo(2f, 2.5f)
                curveTo(2f, 2.22f, 2.22f, 2f, 2.5f, 2f)
                lineTo(13.5f, 2f)
                curveTo(13.78f, 2f, 14f, 2.22f, 14f, 2.5f)
                curveTo(14f, 2.78f, 13.78f, 3f, 13.5f, 3f)
                lineTo(2.5f, 3f)
                curveTo(2.22f, 3f, 2f, 2.78f, 2f, 2.5f)
                close()
            }

            // Shape 1: SolidColor(#FFCED0D6)
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.NonZero,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Draws the same pill as the first bar, shifted down by 3 units to y 5.5.
                moveTo(2f, 5.5f)
                curveTo(2f, 5.22f, 2.22f, 5f, 2.5f, 5f)
                lineTo(13.5f, 5f)
                curveTo(13.78f, 5f, 14f, 5.22f, 14f, 5.5f)
                curveTo(14f, 5.78f, 13.78f, 6f, 13.5f, 6f)
                lineTo(2.5f, 6f)
                curveTo(2.22f, 6f, 2f, 5.78f, 2f, 5.5f)
                close()
            }

            // Shape 2: SolidColor(#FFCED0D6)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                // Draws an outline only: a rounded rectangle from x 2.5 to 13.5 and y 8.5 to 13.5
                // with corner radius 1.5. The 1-unit stroke straddles the path, so its outer edge
                // spans x 2 to 14, matching the bars' width.
                moveTo(12f, 8.5f)
                curveTo(12.83f, 8.5f, 13.5f, 9.17f, 13.5f, 10f)
                lineTo(13.5f, 12f)
                curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12f, 13.5f)
                lineTo(4f, 13.5f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12f)
                lineTo(2.5f, 10f)
                curveTo(2.5f, 9.17f, 3.17f, 8.5f, 4f, 8.5f)
                lineTo(12f, 8.5f)
                close()
            }
        }.build().also { cachedExpuiGeneralEditorPreviewVerticalDark = it }
    }
