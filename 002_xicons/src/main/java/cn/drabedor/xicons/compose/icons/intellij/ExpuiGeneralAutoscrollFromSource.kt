/*
 * Builds a 24 by 24 vector icon on first read and returns that same cached instance on every later
 * read, exposed as an extension property on IntellijAIcons.Default. It draws two opaque gray
 * paths: a bar with short legs along the top, and an arrow below it pointing down, away from the
 * bar.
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
 * File-private, so each icon file keeps its own cache under the same name; it stays null until the
 * getter first runs.
 */
private var cache: ImageVector? = null

val IntellijAIcons.Default.ExpuiGeneralAutoscrollFromSource: ImageVector
    get() {
        if (cache != null) {
            return cache!!
        }
        cache = ImageVector.Builder(
            name = "ExpuiGeneralAutoscrollFromSource",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Bar spanning x 2 to 14 at y 2 to 3, with legs down to y 5.5 whose ends are rounded
            // by curve pairs such as 14,5.5 through 13.5,6 to 13,5.5.
            path(
                fill = SolidColor(Color(0xff6c707e)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14f, 5.5f)
                curveTo(14f, 5.78f, 13.78f, 6f, 13.5f, 6f)
                curveTo(13.22f, 6f, 13f, 5.78f, 13f, 5.5f)
                verticalLineTo(3f)
                lineTo(3f, 3f)
                lineTo(3f, 5.5f)
                curveTo(3f, 5.78f, 2.78f, 6f, 2.5f, 6f)
                curveTo(2.22f, 6f, 2f, 5.78f, 2f, 5.5f)
                verticalLineTo(2.5f)
                curveTo(2f, 2.22f, 2.22f, 2f, 2.5f, 2f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 2f, 14f, 2.22f, 14f, 2.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff6c707e)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow shaft x 7.5 to 8.5 running from y 5 down to 12.29, with 45-degree head
                // edges out to x 5.15 and 10.85 that meet at the tip near 8,14.
                moveTo(5.15f, 11.35f)
                curveTo(4.95f, 11.16f, 4.95f, 10.84f, 5.15f, 10.65f)
                curveTo(5.34f, 10.45f, 5.66f, 10.45f, 5.85f, 10.65f)
                lineTo(7.5f, 12.29f)
                lineTo(7.5f, 5.5f)
                curveTo(7.5f, 5.22f, 7.72f, 5f, 8f, 5f)
                curveTo(8.28f, 5f, 8.5f, 5.22f, 8.5f, 5.5f)
                lineTo(8.5f, 12.29f)
                lineTo(10.15f, 10.65f)
                curveTo(10.34f, 10.45f, 10.66f, 10.45f, 10.85f, 10.65f)
                curveTo(11.05f, 10.84f, 11.05f, 11.16f, 10.85f, 11.35f)
                lineTo(8.35f, 13.85f)
                curveTo(8.16f, 14.05f, 7.84f, 14.05f, 7.65f, 13.85f)
                lineTo(5.15f, 11.35f)
                close()
            }
        }.build()
        return cache!!
    }
