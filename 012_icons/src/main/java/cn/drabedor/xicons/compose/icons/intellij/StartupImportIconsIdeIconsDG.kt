/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and builds it
 * lazily. The getter checks a private file-level cache and returns it if it is set; otherwise it
 * builds the icon from six filled paths, stores it, and returns it. The paths are painted in the
 * order they are declared, so each later shape covers the ones before it. The cache is only read
 * and written by this getter, so the same ImageVector instance is reused on later accesses.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.StartupImportIconsIdeIconsDG: ImageVector
    get() {
        // Once the cache is set, this check skips building, so the paths are built at most once
        // under plain single-threaded access.
        if (_StartupImportIconsIdeIconsDG != null) {
            return _StartupImportIconsIdeIconsDG!!
        }
        // With a 24 by 24 viewport and a 24dp default size, one viewport unit equals one dp; drawn
        // at 48dp, the point (4, 4) lands at (8dp, 8dp).
        _StartupImportIconsIdeIconsDG = Builder(name = "StartupImportIconsIdeIconsDG", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Every path passes stroke = null, so the stroke width, cap, join and miter values
            // have no visible effect. Only the opaque fills matter. This base shape spans x from 0
            // to 21.82 and the full height of 0 to 24, with small curved corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.53f, 24.0f)
                horizontalLineTo(14.27f)
                curveTo(14.88f, 24.0f, 15.43f, 23.64f, 15.67f, 23.07f)
                lineTo(21.69f, 9.02f)
                curveTo(21.78f, 8.83f, 21.82f, 8.62f, 21.82f, 8.41f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(13.55f)
                curveTo(13.25f, 0.0f, 12.96f, 0.09f, 12.71f, 0.26f)
                lineTo(0.68f, 8.28f)
                curveTo(0.26f, 8.57f, 0.0f, 9.04f, 0.0f, 9.55f)
                lineTo(0.0f, 22.47f)
                curveTo(0.0f, 23.32f, 0.68f, 24.0f, 1.53f, 24.0f)
                close()
            }
            // This second opaque black shape spans x from 13.09 to 24 and overlaps the first path
            // where their x ranges meet. With the same colour, the overlap looks like one merged
            // silhouette.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.56f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.38f)
                curveTo(24.0f, 15.31f, 24.0f, 15.24f, 23.99f, 15.17f)
                lineTo(22.01f, 1.31f)
                curveTo(21.9f, 0.56f, 21.25f, 0.0f, 20.49f, 0.0f)
                horizontalLineTo(14.62f)
                curveTo(13.77f, 0.0f, 13.09f, 0.68f, 13.09f, 1.53f)
                lineTo(13.09f, 8.48f)
                curveTo(13.09f, 8.64f, 13.12f, 8.81f, 13.17f, 8.96f)
                lineTo(17.11f, 20.77f)
                curveTo(17.32f, 21.4f, 17.9f, 21.82f, 18.56f, 21.82f)
                close()
            }
            // This is the only fill that is neither black nor white. It is a diagonal band from
            // about (2.18, 2.18) to (24, 21.82), and because it is declared after the two black
            // shapes, it paints over them.
            path(fill = SolidColor(Color(0xFFFF43F2)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.02f, 21.82f)
                lineTo(22.47f, 21.82f)
                curveTo(23.31f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.98f)
                curveTo(24.0f, 15.53f, 23.8f, 15.11f, 23.46f, 14.82f)
                lineTo(9.15f, 2.55f)
                curveTo(8.88f, 2.31f, 8.52f, 2.18f, 8.16f, 2.18f)
                horizontalLineTo(3.71f)
                curveTo(2.86f, 2.18f, 2.18f, 2.87f, 2.18f, 3.71f)
                verticalLineTo(8.02f)
                curveTo(2.18f, 8.47f, 2.37f, 8.89f, 2.71f, 9.18f)
                lineTo(17.02f, 21.45f)
                curveTo(17.3f, 21.69f, 17.65f, 21.82f, 18.02f, 21.82f)
                lineTo(18.02f, 21.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This 16 by 16 black square, from 4 to 20 on both axes, is drawn after the
                // coloured band, so it covers the band wherever they overlap. It also forms the
                // background for the white shapes that follow.
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This white path must come after the square, or the black square would hide it. It
            // holds several closed subpaths, each starting with moveTo.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outer contour runs clockwise on screen: right along y 6.1, down the curved
                // side to y 12.08, then left and back up. It encloses x from 6.17 to 11.4.
                moveTo(6.17f, 6.1f)
                horizontalLineTo(8.45f)
                curveTo(9.01f, 6.1f, 9.52f, 6.23f, 9.96f, 6.49f)
                curveTo(10.41f, 6.74f, 10.77f, 7.1f, 11.02f, 7.55f)
                curveTo(11.27f, 8.01f, 11.4f, 8.52f, 11.4f, 9.09f)
                curveTo(11.4f, 9.66f, 11.27f, 10.17f, 11.02f, 10.63f)
                curveTo(10.77f, 11.08f, 10.41f, 11.44f, 9.96f, 11.69f)
                curveTo(9.52f, 11.95f, 9.01f, 12.08f, 8.45f, 12.08f)
                horizontalLineTo(6.17f)
                verticalLineTo(6.1f)
                verticalLineTo(6.1f)
                close()
                // This inner contour runs counter-clockwise, up the curved right side and then
                // left along y 7.11. It is the opposite winding to the outer contour, so under
                // NonZero filling the region from x 7.34 to about 10.2 cancels to zero and stays
                // unfilled, leaving a hole.
                moveTo(8.43f, 11.07f)
                curveTo(8.79f, 11.07f, 9.1f, 10.99f, 9.37f, 10.83f)
                curveTo(9.63f, 10.67f, 9.84f, 10.44f, 9.99f, 10.15f)
                curveTo(10.13f, 9.85f, 10.2f, 9.5f, 10.2f, 9.09f)
                curveTo(10.2f, 8.68f, 10.13f, 8.33f, 9.99f, 8.03f)
                curveTo(9.84f, 7.74f, 9.63f, 7.51f, 9.37f, 7.35f)
                curveTo(9.1f, 7.19f, 8.79f, 7.11f, 8.43f, 7.11f)
                horizontalLineTo(7.34f)
                verticalLineTo(11.07f)
                horizontalLineTo(8.43f)
                verticalLineTo(11.07f)
                close()
                // This separate closed subpath is a ring-like outline from x 11.92 to 17.88 and y
                // 6.0 to 12.18. It includes a horizontal notch between y 8.91 and 9.83, built from
                // the lineTo, horizontalLineTo and verticalLineTo steps.
                moveTo(14.97f, 12.18f)
                curveTo(14.4f, 12.18f, 13.88f, 12.04f, 13.41f, 11.78f)
                curveTo(12.95f, 11.51f, 12.59f, 11.14f, 12.32f, 10.67f)
                curveTo(12.06f, 10.2f, 11.92f, 9.67f, 11.92f, 9.09f)
                curveTo(11.92f, 8.51f, 12.06f, 7.98f, 12.32f, 7.51f)
                curveTo(12.59f, 7.04f, 12.95f, 6.67f, 13.41f, 6.41f)
                curveTo(13.88f, 6.13f, 14.4f, 6.0f, 14.97f, 6.0f)
                curveTo(15.43f, 6.0f, 15.86f, 6.08f, 16.25f, 6.25f)
                curveTo(16.64f, 6.41f, 16.97f, 6.64f, 17.24f, 6.94f)
                curveTo(17.51f, 7.24f, 17.7f, 7.59f, 17.8f, 7.98f)
                horizontalLineTo(16.56f)
                curveTo(16.47f, 7.79f, 16.34f, 7.63f, 16.19f, 7.49f)
                curveTo(16.03f, 7.35f, 15.85f, 7.24f, 15.65f, 7.17f)
                curveTo(15.44f, 7.09f, 15.21f, 7.05f, 14.98f, 7.05f)
                curveTo(14.62f, 7.05f, 14.3f, 7.14f, 14.02f, 7.32f)
                curveTo(13.74f, 7.49f, 13.51f, 7.74f, 13.35f, 8.05f)
                curveTo(13.19f, 8.36f, 13.11f, 8.7f, 13.11f, 9.09f)
                curveTo(13.11f, 9.48f, 13.19f, 9.82f, 13.35f, 10.13f)
                curveTo(13.51f, 10.44f, 13.74f, 10.68f, 14.02f, 10.86f)
                curveTo(14.3f, 11.04f, 14.62f, 11.12f, 14.98f, 11.12f)
                curveTo(15.3f, 11.12f, 15.6f, 11.06f, 15.86f, 10.94f)
                curveTo(16.13f, 10.82f, 16.34f, 10.65f, 16.5f, 10.43f)
                curveTo(16.66f, 10.22f, 16.74f, 9.97f, 16.75f, 9.7f)
                lineTo(16.75f, 9.83f)
                horizontalLineTo(15.35f)
                verticalLineTo(8.91f)
                horizontalLineTo(17.88f)
                verticalLineTo(9.38f)
                curveTo(17.88f, 9.91f, 17.75f, 10.38f, 17.5f, 10.81f)
                curveTo(17.24f, 11.23f, 16.9f, 11.57f, 16.45f, 11.81f)
                curveTo(16.01f, 12.06f, 15.52f, 12.18f, 14.97f, 12.18f)
                verticalLineTo(12.18f)
                close()
            }
            // This is a white bar 6 units wide and 1 unit tall, from x 6 to 12 and y 17 to 18. It
            // sits on the black square below the other white shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the cache, so the non-null assertion here cannot fail
        // on this path.
        return _StartupImportIconsIdeIconsDG!!
    }

/**
 * This cache stays null until the getter first runs. Being private to the file, it can only be set
 * by that getter.
 */
private var _StartupImportIconsIdeIconsDG: ImageVector? = null
