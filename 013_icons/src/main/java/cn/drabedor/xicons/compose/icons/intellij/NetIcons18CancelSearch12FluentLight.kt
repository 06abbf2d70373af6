/*
 * Provides a cached Compose ImageVector as an extension property on IntellijNIcons.Default, with
 * the same cross outline as NetIcons18CancelSearch12FluentDark and a different fill color. The
 * first read builds the vector and stores it in a file-private variable, and every later read
 * returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var cachedNetIcons18CancelSearch12FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18CancelSearch12FluentLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is.
        if (cachedNetIcons18CancelSearch12FluentLight != null) {
            return cachedNetIcons18CancelSearch12FluentLight!!
        }
        cachedNetIcons18CancelSearch12FluentLight = ImageVector.Builder(
            name = "NetIcons18CancelSearch12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single path with a solid fill draws the entire cross.
            path(
                fill = SolidColor(Color(0xFF646464)),
                strokeLineWidth = 1f,
            ) {
                moveTo(2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                curveTo(2.23f, 2.06f, 2.34f, 2.01f, 2.45f, 2.0f)
                curveTo(2.57f, 1.99f, 2.69f, 2.02f, 2.78f, 2.09f)
                lineTo(2.85f, 2.15f)
                lineTo(6.0f, 5.29f)
                lineTo(9.15f, 2.15f)
                // Each bar end is rounded by a pair of curves; here the top-right end turns from
                // (9.15, 2.15) through (10, 2.5) back to (9.85, 2.85).
                curveTo(9.24f, 2.05f, 9.37f, 2.0f, 9.5f, 2.0f)
                curveTo(9.63f, 2.0f, 9.76f, 2.05f, 9.85f, 2.15f)
                curveTo(9.95f, 2.24f, 10.0f, 2.37f, 10.0f, 2.5f)
                curveTo(10.0f, 2.63f, 9.95f, 2.76f, 9.85f, 2.85f)
                lineTo(6.71f, 6.0f)
                lineTo(9.85f, 9.15f)
                curveTo(9.94f, 9.23f, 9.99f, 9.34f, 10.0f, 9.45f)
                curveTo(10.01f, 9.57f, 9.98f, 9.69f, 9.91f, 9.78f)
                lineTo(9.85f, 9.85f)
                curveTo(9.77f, 9.94f, 9.66f, 9.99f, 9.55f, 10.0f)
                curveTo(9.43f, 10.01f, 9.31f, 9.98f, 9.22f, 9.91f)
                lineTo(9.15f, 9.85f)
                // Each inner corner sits 0.71 from the center, such as (6, 6.71) just below it,
                // which gives the crossing bars their width.
                lineTo(6.0f, 6.71f)
                lineTo(2.85f, 9.85f)
                curveTo(2.76f, 9.95f, 2.63f, 10.0f, 2.5f, 10.0f)
                curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
                curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
                curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
                lineTo(5.29f, 6.0f)
                lineTo(2.15f, 2.85f)
                curveTo(2.06f, 2.77f, 2.01f, 2.66f, 2.0f, 2.55f)
                curveTo(1.99f, 2.43f, 2.02f, 2.31f, 2.09f, 2.22f)
                lineTo(2.15f, 2.15f)
                lineTo(2.09f, 2.22f)
                // close() joins the outline back to the start point (2.09, 2.22), which completes
                // one closed contour.
                close()
                moveTo(2.09f, 2.22f)
            }
        }.build()

        return cachedNetIcons18CancelSearch12FluentLight!!
    }
