/*
 * Lazily builds and caches a two-path vector icon: a bracket along the top and a downward arrow
 * below it, both filled with one solid colour under the non-zero rule. The getter returns the
 * cached instance when there is one. Otherwise it builds the ImageVector, stores it in the private
 * variable and returns that, so the path commands below run only on the first read.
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
 * Null until the first read, and never rebuilt once it is set.
 */
private var expuiGeneralAutoscrollFromSourceDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralAutoscrollFromSourceDark: ImageVector
    get() {
        if (expuiGeneralAutoscrollFromSourceDarkCache != null) {
            return expuiGeneralAutoscrollFromSourceDarkCache!!
        }
        expuiGeneralAutoscrollFromSourceDarkCache = ImageVector.Builder(
            name = "ExpuiGeneralAutoscrollFromSourceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First path: a bar from x 2 to 14 spanning y 2 to 3, with a one-unit leg at each end
            // dropping to y 5.5. Each leg's tip is rounded with radius 0.5.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 5.78f, 13.78f, 6.0f, 13.5f, 6.0f)
                curveTo(13.22f, 6.0f, 13.0f, 5.78f, 13.0f, 5.5f)
                verticalLineTo(3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 5.5f)
                curveTo(3.0f, 5.78f, 2.78f, 6.0f, 2.5f, 6.0f)
                curveTo(2.22f, 6.0f, 2.0f, 5.78f, 2.0f, 5.5f)
                verticalLineTo(2.5f)
                curveTo(2.0f, 2.22f, 2.22f, 2.0f, 2.5f, 2.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 2.0f, 14.0f, 2.22f, 14.0f, 2.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Second path: the shaft spans x 7.5 to 8.5, from y 5 down to 12.29. There the
                // head's arms slant out at about 45 degrees, for example from (7.5, 12.29) up to
                // (5.85, 10.65).
                moveTo(5.15f, 11.35f)
                curveTo(4.95f, 11.16f, 4.95f, 10.84f, 5.15f, 10.65f)
                curveTo(5.34f, 10.45f, 5.66f, 10.45f, 5.85f, 10.65f)
                lineTo(7.5f, 12.29f)
                lineTo(7.5f, 5.5f)
                curveTo(7.5f, 5.22f, 7.72f, 5.0f, 8.0f, 5.0f)
                curveTo(8.28f, 5.0f, 8.5f, 5.22f, 8.5f, 5.5f)
                lineTo(8.5f, 12.29f)
                lineTo(10.15f, 10.65f)
                curveTo(10.34f, 10.45f, 10.66f, 10.45f, 10.85f, 10.65f)
                curveTo(11.05f, 10.84f, 11.05f, 11.16f, 10.85f, 11.35f)
                // The right arm's lower edge runs diagonally in to the rounded tip near (8, 14).
                // The last line closes the left arm the same way.
                lineTo(8.35f, 13.85f)
                curveTo(8.16f, 14.05f, 7.84f, 14.05f, 7.65f, 13.85f)
                lineTo(5.15f, 11.35f)
                close()
            }
        }.build()
        return expuiGeneralAutoscrollFromSourceDarkCache!!
    }
