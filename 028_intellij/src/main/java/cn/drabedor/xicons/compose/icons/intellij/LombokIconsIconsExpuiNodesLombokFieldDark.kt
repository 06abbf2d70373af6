/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * IntellijLIcons.Default. The first read builds the ImageVector and stores it in a file-private
 * variable. Later reads return that same instance, so the path data runs only while the variable
 * is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijLIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
private var cachedLombokIconsIconsExpuiNodesLombokFieldDark: ImageVector? = null

public val IntellijLIcons.Default.LombokIconsIconsExpuiNodesLombokFieldDark: ImageVector
    get() {
        if (cachedLombokIconsIconsExpuiNodesLombokFieldDark != null) {
            return cachedLombokIconsIconsExpuiNodesLombokFieldDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // For example, x = 14.93 lands 14.93 dp from the left edge.
        cachedLombokIconsIconsExpuiNodesLombokFieldDark = Builder(
            name = "LombokIconsIconsExpuiNodesLombokFieldDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in declaration order, so each later path paints over earlier ones
            // where they overlap.
            path(
                fill = SolidColor(Color(4282724907)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.93f, 7.0f)
                lineTo(13.5f, 7.0f)
                curveTo(12.67f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
                curveTo(12.0f, 8.51f, 12.0f, 8.51f, 12.0f, 8.52f)
                verticalLineTo(10.98f)
                curveTo(12.0f, 10.98f, 12.0f, 10.99f, 12.0f, 11.0f)
                curveTo(12.0f, 11.74f, 11.8f, 12.43f, 11.45f, 13.02f)
                curveTo(11.44f, 13.05f, 11.42f, 13.08f, 11.4f, 13.11f)
                curveTo(10.69f, 14.24f, 9.44f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.53f, 1.0f, 14.44f, 3.61f, 14.93f, 7.0f)
                close()
            }
            // Traces the outer curve from (14.93, 7) round to (8, 15). It then steps to (8, 14)
            // and returns along a curve one unit further in to (13.92, 7), leaving a band about
            // one unit wide.
            path(
                fill = SolidColor(Color(4291263829)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(14.93f, 7.0f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                close()
            }
            // Uses only horizontal and vertical segments plus two corner curves, so its bounds
            // read straight off the coordinates: x from 6.12 to 9.88, y from 4 to 12.
            path(
                fill = SolidColor(Color(4291263829)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(7.26f, 12.0f)
                horizontalLineTo(8.27f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.27f)
                verticalLineTo(5.48f)
                curveTo(8.27f, 5.12f, 8.52f, 4.87f, 8.87f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.87f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(12.0f)
                close()
            }
            // Its curve reaches y = 16, one unit below the lowest point of the earlier paths at
            // (8, 15).
            path(
                fill = SolidColor(Color(4292566108)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 10.0f)
                curveTo(15.55f, 10.0f, 16.0f, 10.45f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(10.71f, 16.0f, 10.44f, 15.98f, 10.16f, 15.93f)
                curveTo(9.96f, 15.9f, 9.95f, 15.61f, 10.14f, 15.52f)
                curveTo(11.83f, 14.72f, 13.0f, 13.0f, 13.0f, 11.0f)
                curveTo(13.0f, 10.45f, 13.45f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Unlike the other paths, which keep the default NonZero rule, this one uses EvenOdd,
            // so regions its contour encloses an even number of times stay unpainted.
            path(
                fill = SolidColor(Color(4283930204)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.5f, 9.0f)
                curveTo(13.77f, 9.0f, 14.0f, 9.22f, 14.0f, 9.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.5f)
                curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                curveTo(13.22f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 13.22f, 9.0f, 13.5f, 9.0f)
                close()
            }
        }.build()
        // The !! holds here because the variable was assigned from build() just above.
        return cachedLombokIconsIconsExpuiNodesLombokFieldDark!!
    }
