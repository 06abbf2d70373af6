/*
 * Lazily builds a 24 by 24 vector icon the first time the extension property is read, and keeps it
 * in a file-private variable so every later read returns that same ImageVector. Four filled paths
 * are added in order, and each one paints over the ones before it. The first two paths draw a
 * rounded body with a side loop. The last two draw a toothed outline and a small ring centred at
 * (8, 8), both left open toward the lower right, where the body sits.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter below first runs, then holds the built icon for the rest of the
 * program.
 */
private var mpsIcons38JavaOptionsNewuiDarkCache: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons38JavaOptionsNewuiDark: ImageVector
    get() {
        // Once the cache is set, this early return skips rebuilding, so the path data below is
        // turned into a vector only on the first read.
        if (mpsIcons38JavaOptionsNewuiDarkCache != null) return mpsIcons38JavaOptionsNewuiDarkCache!!
        // The viewport matches the default size in dp, so one path unit maps to exactly one dp.
        mpsIcons38JavaOptionsNewuiDarkCache = ImageVector.Builder(name = "MpsIcons38JavaOptionsNewuiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Solid fill spanning x 6 to 13.5 and y 9 to 16. The two bottom curves meet at (9.75,
            // 16), halfway between the side edges.
            path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
                lineTo(12.5f, 9.0f)
                curveTo(13.05f, 9.0f, 13.5f, 9.45f, 13.5f, 10.0f)
                verticalLineTo(12.25f)
                curveTo(13.5f, 14.32f, 11.82f, 16.0f, 9.75f, 16.0f)
                curveTo(7.68f, 16.0f, 6.0f, 14.32f, 6.0f, 12.25f)
                verticalLineTo(10.0f)
                close()
            }
            // EvenOdd leaves unfilled any point enclosed by two subpaths. For example, (9.75, 12)
            // lies inside both the outer contour and the subpath starting at (7, 10), so it shows
            // the first path's fill, and only a band one unit wide is painted.
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.43f, 13.0f)
                curveTo(13.08f, 14.71f, 11.56f, 16.0f, 9.75f, 16.0f)
                curveTo(7.68f, 16.0f, 6.0f, 14.32f, 6.0f, 12.25f)
                verticalLineTo(10.0f)
                curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 9.0f, 16.0f, 9.9f, 16.0f, 11.0f)
                curveTo(16.0f, 12.1f, 15.1f, 13.0f, 14.0f, 13.0f)
                horizontalLineTo(13.43f)
                close()
                // This contour sits one unit inside the outer one (x 7 to 12.5 instead of 6 to
                // 13.5), which sets the band's thickness.
                moveTo(7.0f, 10.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(12.25f)
                curveTo(12.5f, 13.77f, 11.27f, 15.0f, 9.75f, 15.0f)
                curveTo(8.23f, 15.0f, 7.0f, 13.77f, 7.0f, 12.25f)
                verticalLineTo(10.0f)
                close()
                // Hollows the side loop, leaving its inner area, x 13.5 to 15 and y 10 to 12,
                // unpainted.
                moveTo(13.5f, 12.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 12.0f, 15.0f, 11.55f, 15.0f, 11.0f)
                curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.0f)
                close()
            }
            // A single closed contour traces both the outer and inner edges of the toothed
            // outline, one unit apart, instead of using a hole subpath.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 1.0f)
                curveTo(8.36f, 1.0f, 8.7f, 1.03f, 9.04f, 1.08f)
                curveTo(9.27f, 1.11f, 9.46f, 1.25f, 9.57f, 1.45f)
                lineTo(10.44f, 2.99f)
                curveTo(10.58f, 3.24f, 10.84f, 3.39f, 11.12f, 3.39f)
                lineTo(12.89f, 3.37f)
                curveTo(13.12f, 3.37f, 13.34f, 3.46f, 13.48f, 3.64f)
                curveTo(13.91f, 4.18f, 14.26f, 4.78f, 14.52f, 5.44f)
                curveTo(14.6f, 5.65f, 14.58f, 5.88f, 14.46f, 6.08f)
                lineTo(13.56f, 7.6f)
                curveTo(13.49f, 7.73f, 13.45f, 7.86f, 13.45f, 8.0f)
                // Steps one unit inward at y = 8, which joins the outer edge to the inner edge and
                // leaves the lower-right part of the outline undrawn.
                horizontalLineTo(12.45f)
                curveTo(12.45f, 7.69f, 12.53f, 7.37f, 12.7f, 7.09f)
                lineTo(13.54f, 5.68f)
                curveTo(13.34f, 5.21f, 13.09f, 4.77f, 12.78f, 4.37f)
                lineTo(11.14f, 4.39f)
                curveTo(10.49f, 4.39f, 9.88f, 4.05f, 9.57f, 3.48f)
                lineTo(8.76f, 2.05f)
                curveTo(8.51f, 2.02f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.75f, 2.0f, 7.5f, 2.02f, 7.25f, 2.05f)
                lineTo(6.44f, 3.48f)
                curveTo(6.12f, 4.05f, 5.52f, 4.39f, 4.87f, 4.39f)
                lineTo(3.23f, 4.37f)
                curveTo(2.92f, 4.77f, 2.67f, 5.21f, 2.47f, 5.68f)
                lineTo(3.31f, 7.09f)
                curveTo(3.64f, 7.65f, 3.64f, 8.35f, 3.31f, 8.91f)
                lineTo(2.47f, 10.32f)
                curveTo(2.67f, 10.79f, 2.92f, 11.23f, 3.23f, 11.63f)
                lineTo(4.87f, 11.61f)
                curveTo(4.91f, 11.61f, 4.96f, 11.61f, 5.0f, 11.62f)
                // Steps one unit back out at x = 5, which rejoins the inner edge to the outer edge
                // on the other side of that gap.
                verticalLineTo(12.62f)
                curveTo(4.96f, 12.61f, 4.92f, 12.61f, 4.88f, 12.61f)
                lineTo(3.11f, 12.63f)
                curveTo(2.89f, 12.63f, 2.67f, 12.54f, 2.53f, 12.36f)
                curveTo(2.1f, 11.82f, 1.74f, 11.22f, 1.49f, 10.56f)
                curveTo(1.4f, 10.35f, 1.43f, 10.12f, 1.55f, 9.92f)
                lineTo(2.45f, 8.4f)
                curveTo(2.59f, 8.15f, 2.59f, 7.85f, 2.45f, 7.6f)
                lineTo(1.55f, 6.08f)
                curveTo(1.43f, 5.88f, 1.4f, 5.65f, 1.49f, 5.44f)
                curveTo(1.74f, 4.78f, 2.1f, 4.18f, 2.53f, 3.64f)
                curveTo(2.67f, 3.46f, 2.89f, 3.37f, 3.11f, 3.37f)
                lineTo(4.88f, 3.39f)
                curveTo(5.17f, 3.39f, 5.43f, 3.24f, 5.57f, 2.99f)
                lineTo(6.44f, 1.45f)
                curveTo(6.55f, 1.25f, 6.74f, 1.11f, 6.96f, 1.08f)
                curveTo(7.3f, 1.03f, 7.65f, 1.0f, 8.0f, 1.0f)
                close()
            }
            // Ring centred at (8, 8), with outer radius 2.65 and inner radius 1.65. It stops at y
            // = 8 on the right and ends near (5.46, 8.73), so it is also open toward the lower
            // right.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 5.35f)
                curveTo(9.47f, 5.35f, 10.66f, 6.54f, 10.66f, 8.0f)
                horizontalLineTo(9.66f)
                curveTo(9.66f, 7.09f, 8.92f, 6.35f, 8.0f, 6.35f)
                curveTo(7.09f, 6.35f, 6.35f, 7.09f, 6.35f, 8.0f)
                curveTo(6.35f, 8.04f, 6.36f, 8.07f, 6.36f, 8.11f)
                curveTo(6.0f, 8.23f, 5.69f, 8.44f, 5.46f, 8.73f)
                curveTo(5.39f, 8.5f, 5.35f, 8.25f, 5.35f, 8.0f)
                curveTo(5.35f, 6.54f, 6.54f, 5.35f, 8.0f, 5.35f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return mpsIcons38JavaOptionsNewuiDarkCache!!
    }
