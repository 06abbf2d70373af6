/*
 * Lazily builds a 24 by 24 vector icon, exposed on IntellijAIcons.Default, and returns the same
 * cached instance after the first read. It draws, in a pale opaque fill, a bar with short legs
 * along the top and an arrow beneath it whose tip points up toward the bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Private to this file, so it never collides with the same-named cache in other icon files; it
 * stays null until the first build.
 */
private var cache: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralAutoscrollToSourceDark: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }
        // All path coordinates stay between 2 and 14, so the shapes occupy the upper-left part of
        // the 24-unit viewport.
        cache = ImageVector.Builder(
            name = "ExpuiGeneralAutoscrollToSourceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bar traced from its right leg end at 13.5,6, up and across y 2, down the left
                // leg, and back along the inner edge at y 3.
                moveTo(13.5f, 6f)
                curveTo(13.78f, 6f, 14f, 5.78f, 14f, 5.5f)
                verticalLineTo(2.5f)
                curveTo(14f, 2.22f, 13.78f, 2f, 13.5f, 2f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 2f, 2f, 2.22f, 2f, 2.5f)
                verticalLineTo(5.5f)
                curveTo(2f, 5.78f, 2.22f, 6f, 2.5f, 6f)
                curveTo(2.78f, 6f, 3f, 5.78f, 3f, 5.5f)
                lineTo(3f, 3f)
                lineTo(13f, 3f)
                verticalLineTo(5.5f)
                curveTo(13f, 5.78f, 13.22f, 6f, 13.5f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffced0d6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow tip near 8,5 with 45-degree edges out to x 5.15 and 10.85; the shaft x 7.5
                // to 8.5 runs from y 6.71 down to a rounded end at y 14.
                moveTo(5.15f, 8.35f)
                curveTo(4.95f, 8.16f, 4.95f, 7.84f, 5.15f, 7.65f)
                lineTo(7.65f, 5.15f)
                curveTo(7.84f, 4.95f, 8.16f, 4.95f, 8.35f, 5.15f)
                lineTo(10.85f, 7.65f)
                curveTo(11.05f, 7.84f, 11.05f, 8.16f, 10.85f, 8.35f)
                curveTo(10.66f, 8.55f, 10.34f, 8.55f, 10.15f, 8.35f)
                lineTo(8.5f, 6.71f)
                lineTo(8.5f, 13.5f)
                curveTo(8.5f, 13.78f, 8.28f, 14f, 8f, 14f)
                curveTo(7.72f, 14f, 7.5f, 13.78f, 7.5f, 13.5f)
                lineTo(7.5f, 6.71f)
                lineTo(5.85f, 8.35f)
                curveTo(5.66f, 8.55f, 5.34f, 8.55f, 5.15f, 8.35f)
                close()
            }
        }.build()
        return cache!!
    }
