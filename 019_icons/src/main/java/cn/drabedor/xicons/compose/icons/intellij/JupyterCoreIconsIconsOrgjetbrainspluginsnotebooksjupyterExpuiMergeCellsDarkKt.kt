/*
 * Builds a 24 by 24 dp vector icon from two light-gray filled shapes and exposes it as an
 * extension property on IntellijJIcons.Default. The getter builds the ImageVector on the first
 * read and keeps it in a file-private variable, so later reads return that same instance. The top
 * shape is a bar with an arrow pointing down from it. The bottom shape is a bar with an arrow
 * pointing up, and the two arrows point toward each other.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var cachedMergeCellsDark: ImageVector? = null

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellsDark: ImageVector
    get() {
        // Copying the top-level var into a local lets Kotlin smart-cast it to non-null for the
        // early return.
        val current = cachedMergeCellsDark
        if (current != null) return current

        // Viewport and default size are equal, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiMergeCellsDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape 0
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each pair of curves with control points 0.22 from the end traces a half circle
                // of radius 0.5, which rounds the bar end centered at (2.5, 1.5).
                moveTo(2.5f, 1f)
                curveTo(2.22f, 1f, 2f, 1.22f, 2f, 1.5f)
                curveTo(2f, 1.78f, 2.22f, 2f, 2.5f, 2f)
                lineTo(7f, 2f)
                // Left edge of a stem 1 unit wide, from x 7 to 8, running down to where the
                // arrowhead's left arm begins.
                verticalLineTo(5.29f)
                lineTo(5.85f, 4.15f)
                curveTo(5.66f, 3.95f, 5.34f, 3.95f, 5.15f, 4.15f)
                curveTo(4.95f, 4.34f, 4.95f, 4.66f, 5.15f, 4.85f)
                lineTo(7.15f, 6.85f)
                // Arrow tip at (7.5, 7), centered under the stem.
                curveTo(7.24f, 6.95f, 7.37f, 7f, 7.5f, 7f)
                curveTo(7.63f, 7f, 7.76f, 6.95f, 7.85f, 6.85f)
                lineTo(9.85f, 4.85f)
                curveTo(10.05f, 4.66f, 10.05f, 4.34f, 9.85f, 4.15f)
                curveTo(9.66f, 3.95f, 9.34f, 3.95f, 9.15f, 4.15f)
                lineTo(8f, 5.29f)
                // Goes back up the stem's right edge to the bar.
                verticalLineTo(2f)
                lineTo(12.5f, 2f)
                curveTo(12.78f, 2f, 13f, 1.78f, 13f, 1.5f)
                curveTo(13f, 1.22f, 12.78f, 1f, 12.5f, 1f)
                horizontalLineTo(2.5f)
                close()
            }
            // shape 1
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the first shape about y = 8, since each y maps to 16 minus y. For
                // example, 5.29 becomes 10.71 and the tip at 7 becomes 9, which leaves a 2-unit
                // gap between the tips.
                moveTo(12.5f, 15f)
                curveTo(12.78f, 15f, 13f, 14.78f, 13f, 14.5f)
                curveTo(13f, 14.22f, 12.78f, 14f, 12.5f, 14f)
                lineTo(8f, 14f)
                lineTo(8f, 10.71f)
                lineTo(9.15f, 11.85f)
                curveTo(9.34f, 12.05f, 9.66f, 12.05f, 9.85f, 11.85f)
                curveTo(10.05f, 11.66f, 10.05f, 11.34f, 9.85f, 11.15f)
                lineTo(7.85f, 9.15f)
                curveTo(7.76f, 9.05f, 7.63f, 9f, 7.5f, 9f)
                curveTo(7.37f, 9f, 7.24f, 9.05f, 7.15f, 9.15f)
                lineTo(5.15f, 11.15f)
                curveTo(4.95f, 11.34f, 4.95f, 11.66f, 5.15f, 11.85f)
                curveTo(5.34f, 12.05f, 5.66f, 12.05f, 5.85f, 11.85f)
                lineTo(7f, 10.71f)
                lineTo(7f, 14f)
                lineTo(2.5f, 14f)
                curveTo(2.22f, 14f, 2f, 14.22f, 2f, 14.5f)
                curveTo(2f, 14.78f, 2.22f, 15f, 2.5f, 15f)
                lineTo(12.5f, 15f)
                close()
            }
        }.build()
        // Stored before returning so every later read takes the early return above.
        cachedMergeCellsDark = built
        return built
    }
