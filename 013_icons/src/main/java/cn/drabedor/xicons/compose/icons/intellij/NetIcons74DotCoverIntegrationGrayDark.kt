/*
 * Exposes a 24 by 24 dp vector icon as a read-only extension property, built on first read and
 * cached in a private file-level variable. The getter checks the cache, builds the image with
 * ImageVector.Builder when empty, stores it, then returns the stored value, so every later read
 * gets the same instance. The image is five filled paths stacked in order: one coloured shape,
 * three black shapes, and a white detail layer painted last on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The receiver is used only to scope the property name; the getter never reads it, so every
 * receiver returns the same cached image.
 */
public val IntellijNIcons.Default.NetIcons74DotCoverIntegrationGrayDark: ImageVector
    get() {
        // The cache is a mutable file-level property, which Kotlin will not smart cast after a
        // null check, so the non-null assertion on the next line is still required.
        if (_netIcons74DotCoverIntegrationGrayDark != null) {
            return _netIcons74DotCoverIntegrationGrayDark!!
        }
        // Building only happens while the cache is null; once assigned, the variable is never
        // reset in the shown code, so the build runs at most once per cache miss.
        _netIcons74DotCoverIntegrationGrayDark =
            ImageVector.Builder(
                name = "NetIcons74DotCoverIntegrationGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Drawn first, so every later path paints over it; it is the only path with a
                // custom opaque colour, and because stroke is null the stroke width, cap, join and
                // miter settings have no visible effect here or in the other paths.
                path(
                    fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
                ) {
                    moveTo(14.5f, 4.11f)
                    verticalLineTo(1.05f)
                    curveTo(14.5f, 0.47f, 14.03f, 0.0f, 13.45f, 0.02f)
                    lineTo(10.69f, 0.06f)
                    curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
                    lineTo(1.75f, 9.96f)
                    curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
                    verticalLineTo(13.46f)
                    curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
                    horizontalLineTo(5.28f)
                    curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
                    lineTo(14.24f, 4.79f)
                    curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
                }
                // The black paths share the same fill settings and overlap the coloured shape,
                // hiding whatever parts of it they cover.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
                ) {
                    moveTo(14.5f, 3.75f)
                    verticalLineTo(1.03f)
                    curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
                    horizontalLineTo(10.33f)
                    curveTo(10.28f, 0.0f, 10.23f, 0.0f, 10.18f, 0.01f)
                    lineTo(0.88f, 1.37f)
                    curveTo(0.37f, 1.45f, 0.0f, 1.88f, 0.0f, 2.39f)
                    verticalLineTo(6.24f)
                    curveTo(0.0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
                    horizontalLineTo(5.65f)
                    curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
                    lineTo(13.77f, 4.73f)
                    curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
                    // close() joins the last point, near 14.49,3.75, back to the start at
                    // 14.5,3.75, sealing the outline before it is filled.
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
                ) {
                    moveTo(16.0f, 14.97f)
                    verticalLineTo(6.44f)
                    curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
                    lineTo(6.02f, 1.54f)
                    curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
                    horizontalLineTo(1.02f)
                    curveTo(0.46f, 1.48f, 0.0f, 1.96f, 0.0f, 2.53f)
                    verticalLineTo(6.95f)
                    curveTo(0.0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
                    lineTo(5.45f, 15.55f)
                    curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
                    horizontalLineTo(14.97f)
                    curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
                    close()
                }
                // A plain square traced from 13,3 to 3,3 to 3,13 to 13,13 and closed, giving a 10
                // by 10 black panel that the white layer is drawn onto.
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
                ) {
                    moveTo(13.0f, 3.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                // Holds several subpaths filled in a single pass with the NonZero rule, so holes
                // appear only where an inner contour winds in the opposite direction to the outer
                // one.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
                ) {
                    // A 4 by 1 bar spanning x 4 to 8 and y 11 to 12 near the bottom of the black
                    // square.
                    moveTo(8.0f, 11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    close()
                    // One closed outline that runs along the outer edge of a rounded open shape
                    // and returns along its inner edge, so it needs no separate hole contour.
                    moveTo(10.93f, 6.5f)
                    horizontalLineTo(11.9f)
                    lineTo(11.87f, 6.63f)
                    curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
                    curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
                    // Compose arcTo takes horizontal radius, vertical radius, x-axis rotation, the
                    // two flags, and then the end point, here 9.95,8.06.
                    arcTo(
                        2.3f,
                        2.3f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        9.95f,
                        8.06f
                    )
                    curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
                    curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
                    curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
                    arcTo(
                        2.04f,
                        2.04f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        8.91f,
                        4.21f
                    )
                    curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
                    curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
                    curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
                    curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
                    lineTo(11.9f, 5.5f)
                    horizontalLineTo(10.93f)
                    // The reverse pass along the inner edge begins here, using smaller arcs whose
                    // isPositiveArc is false so they bend the opposite way from the outer arcs.
                    lineTo(10.91f, 5.44f)
                    arcTo(
                        1.0f,
                        1.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        10.7f,
                        5.11f
                    )
                    arcTo(
                        1.1f,
                        1.1f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        10.38f,
                        4.9f
                    )
                    curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
                    curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
                    curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
                    curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
                    curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
                    curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
                    curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
                    curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
                    arcTo(
                        0.8f,
                        0.8f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        10.7f,
                        6.93f
                    )
                    curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
                    lineTo(10.93f, 6.54f)
                    close()
                    // Outer contour of the last shape: it runs left along the top from 5.54,4.0 to
                    // 4.0, down to 8.0, right along the bottom, then around the curved right side
                    // back up.
                    moveTo(7.27f, 4.97f)
                    curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                    curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(5.54f)
                    curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                    curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                    curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                    curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                    close()
                    // Inner contour traced the other way round (left along the bottom, up the left
                    // side, right along the top), so under NonZero its winding cancels the outer
                    // contour's and this region stays unfilled, showing the black square through
                    // it.
                    moveTo(5.54f, 7.16f)
                    horizontalLineTo(4.94f)
                    verticalLineTo(4.84f)
                    horizontalLineTo(5.54f)
                    curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                    curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
                    curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
                    curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
                    curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
                    curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                    close()
                }
            }.build()

        // The cache was assigned just above, so this assertion cannot fail here; returning the
        // stored value rather than a local keeps the first and later reads identical.
        return _netIcons74DotCoverIntegrationGrayDark!!
    }

/**
 * Starts null, which is the signal to build on the next read; it is private to the file, so only
 * the getter above writes it.
 */
private var _netIcons74DotCoverIntegrationGrayDark: ImageVector? = null
