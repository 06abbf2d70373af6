/*
 * Defines a 24dp icon as a Compose ImageVector exposed as an extension property on
 * IntellijNIcons.Default, built lazily and cached in a private file-level field. The getter
 * returns the cached vector if present; otherwise it builds one, stores it, and returns that same
 * instance on every later read. The artwork is five filled paths inside one scaled group. They are
 * painted in order, so each later path covers the earlier ones: a colored diagonal band, three
 * black rounded shapes, a black square, and white detail on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads go through the backing field below, so the Builder work runs only on the first access that
 * finds the field null.
 */
public val IntellijNIcons.Default.NetIcons23DotCoverLicenseColor: ImageVector
    get() {
        // The explicit null check plus `!!` is needed because Kotlin cannot smart-cast a mutable
        // top-level property, even right after testing it.
        if (_NetIcons23DotCoverLicenseColor != null) {
            return _NetIcons23DotCoverLicenseColor!!
        }
        // The viewport matches defaultWidth and defaultHeight, so one viewport unit renders as one
        // dp at the default size.
        _NetIcons23DotCoverLicenseColor = Builder(name = "NetIcons23DotCoverLicenseColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shapes are drawn on a 32x32 grid and scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath) {
                // First layer, a rounded band running from the top-right corner (x 19.86 to 29)
                // down to the bottom-left corner (x 3 to 12.11), in grid units before scaling.
                path(fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.0f, 8.22f)
                    verticalLineTo(2.09f)
                    curveTo(29.0f, 0.95f, 28.05f, 0.02f, 26.91f, 0.03f)
                    lineTo(21.39f, 0.12f)
                    curveTo(20.8f, 0.13f, 20.24f, 0.4f, 19.86f, 0.84f)
                    lineTo(3.5f, 19.92f)
                    curveTo(3.18f, 20.3f, 3.0f, 20.77f, 3.0f, 21.27f)
                    verticalLineTo(26.94f)
                    curveTo(3.0f, 28.08f, 3.93f, 29.01f, 5.06f, 29.01f)
                    horizontalLineTo(10.56f)
                    curveTo(11.15f, 29.01f, 11.72f, 28.75f, 12.11f, 28.3f)
                    lineTo(28.49f, 9.59f)
                    curveTo(28.82f, 9.21f, 29.0f, 8.73f, 29.0f, 8.23f)
                    close()
                }
                // Black shape spanning the top of the grid, from the left edge at y 2.74 to 14.54
                // across to x 29 at y 0 to 9.45; it paints over part of the band.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(29.0f, 7.49f)
                    verticalLineTo(2.06f)
                    curveTo(29.0f, 0.92f, 28.07f, 0.0f, 26.94f, 0.0f)
                    horizontalLineTo(20.66f)
                    curveTo(20.56f, 0.0f, 20.46f, 0.0f, 20.36f, 0.02f)
                    lineTo(1.76f, 2.74f)
                    // A clockwise-flag-false arc of radius 2.07 rounds the corner from (1.76,
                    // 2.74) to (0, 4.78), where the straight edge meets the left side.
                    arcTo(2.07f, 2.07f, 0.0f, false, false, 0.0f, 4.78f)
                    verticalLineTo(12.48f)
                    curveTo(0.0f, 13.62f, 0.93f, 14.54f, 2.06f, 14.54f)
                    horizontalLineTo(11.31f)
                    curveTo(11.53f, 14.54f, 11.74f, 14.5f, 11.93f, 14.44f)
                    lineTo(27.55f, 9.45f)
                    curveTo(28.4f, 9.17f, 28.99f, 8.38f, 28.99f, 7.48f)
                    close()
                }
                // Black shape covering most of the grid from y 2.96 to the bottom edge, with a
                // slanted lower-left edge from (0.34, 15.03) to (10.89, 31.08).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(32.0f, 29.93f)
                    verticalLineTo(12.88f)
                    curveTo(32.0f, 12.05f, 31.5f, 11.3f, 30.74f, 10.98f)
                    lineTo(12.03f, 3.08f)
                    curveTo(11.77f, 2.97f, 11.49f, 2.95f, 11.21f, 2.96f)
                    horizontalLineTo(2.04f)
                    curveTo(0.91f, 2.96f, 0.0f, 3.92f, 0.0f, 5.06f)
                    verticalLineTo(13.9f)
                    curveTo(0.0f, 14.3f, 0.12f, 14.69f, 0.34f, 15.03f)
                    lineTo(10.89f, 31.08f)
                    curveTo(11.27f, 31.66f, 11.91f, 32.01f, 12.61f, 32.01f)
                    horizontalLineTo(29.93f)
                    curveTo(31.07f, 32.01f, 31.99f, 31.09f, 31.99f, 29.94f)
                    close()
                }
                // Black square from 6 to 26 on both axes; after the 0.75 scale it spans 4.5 to
                // 19.5 dp. It forms the backdrop for the white path drawn next.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // One path holds four closed subpaths. Under NonZero fill, a subpath wound
                // opposite to an enclosing one cancels its winding number and leaves a hole.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                        = NonZero) {
                    // First subpath, a rounded shape spanning x 15.71 to 23.7 and y 7.87 to 16.13,
                    // open between y 10.98 and 13.02 on its right side.
                    moveTo(21.76f, 13.02f)
                    horizontalLineTo(23.7f)
                    lineTo(23.64f, 13.26f)
                    quadTo(23.46f, 14.12f, 22.92f, 14.76f)
                    curveTo(22.57f, 15.19f, 22.1f, 15.53f, 21.56f, 15.77f)
                    quadTo(20.75f, 16.13f, 19.79f, 16.13f)
                    curveTo(19.02f, 16.13f, 18.32f, 15.95f, 17.71f, 15.58f)
                    curveTo(17.09f, 15.23f, 16.6f, 14.72f, 16.25f, 14.1f)
                    curveTo(15.9f, 13.47f, 15.71f, 12.77f, 15.71f, 12.0f)
                    curveTo(15.71f, 11.23f, 15.89f, 10.52f, 16.25f, 9.9f)
                    curveTo(16.59f, 9.27f, 17.09f, 8.78f, 17.71f, 8.41f)
                    curveTo(18.33f, 8.06f, 19.02f, 7.87f, 19.79f, 7.87f)
                    curveTo(20.43f, 7.87f, 21.02f, 7.99f, 21.56f, 8.22f)
                    curveTo(22.1f, 8.46f, 22.55f, 8.81f, 22.92f, 9.23f)
                    curveTo(23.27f, 9.66f, 23.52f, 10.17f, 23.64f, 10.74f)
                    lineTo(23.7f, 10.98f)
                    horizontalLineTo(21.76f)
                    lineTo(21.71f, 10.85f)
                    curveTo(21.62f, 10.6f, 21.49f, 10.38f, 21.31f, 10.19f)
                    quadTo(21.06f, 9.92f, 20.65f, 9.77f)
                    arcTo(2.1f, 2.1f, 0.0f, false, false, 19.81f, 9.61f)
                    quadTo(19.2f, 9.61f, 18.7f, 9.91f)
                    curveTo(18.37f, 10.12f, 18.1f, 10.41f, 17.92f, 10.76f)
                    curveTo(17.73f, 11.13f, 17.64f, 11.53f, 17.64f, 11.99f)
                    curveTo(17.64f, 12.45f, 17.74f, 12.86f, 17.92f, 13.22f)
                    curveTo(18.1f, 13.56f, 18.37f, 13.85f, 18.7f, 14.06f)
                    curveTo(19.03f, 14.27f, 19.4f, 14.36f, 19.81f, 14.36f)
                    curveTo(20.11f, 14.36f, 20.4f, 14.32f, 20.65f, 14.21f)
                    curveTo(20.9f, 14.11f, 21.13f, 13.97f, 21.31f, 13.79f)
                    curveTo(21.49f, 13.6f, 21.62f, 13.38f, 21.71f, 13.13f)
                    lineTo(21.76f, 13.0f)
                    close()
                    // Outer subpath, x 8 to 15.05. It runs left along the top, down x = 8, and
                    // right along the bottom, which is counterclockwise on screen.
                    moveTo(14.54f, 9.95f)
                    curveTo(14.21f, 9.34f, 13.73f, 8.87f, 13.12f, 8.52f)
                    curveTo(12.52f, 8.18f, 11.84f, 7.99f, 11.09f, 7.99f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.99f)
                    horizontalLineTo(11.09f)
                    curveTo(11.85f, 15.99f, 12.54f, 15.82f, 13.12f, 15.47f)
                    curveTo(13.73f, 15.13f, 14.19f, 14.65f, 14.54f, 14.04f)
                    curveTo(14.87f, 13.43f, 15.05f, 12.75f, 15.05f, 11.99f)
                    curveTo(15.05f, 11.23f, 14.88f, 10.53f, 14.54f, 9.94f)
                    close()
                    // This inner subpath runs left along the bottom, up x = 9.89, and right along
                    // the top, which is clockwise, the opposite of the outer one. The windings sum
                    // to 0 inside it, so the region stays unpainted and the black square shows
                    // through.
                    moveTo(11.07f, 14.31f)
                    horizontalLineTo(9.89f)
                    verticalLineTo(9.69f)
                    horizontalLineTo(11.07f)
                    curveTo(11.48f, 9.69f, 11.86f, 9.78f, 12.16f, 9.96f)
                    curveTo(12.46f, 10.14f, 12.7f, 10.41f, 12.87f, 10.75f)
                    curveTo(13.04f, 11.1f, 13.12f, 11.52f, 13.12f, 12.0f)
                    curveTo(13.12f, 12.48f, 13.04f, 12.9f, 12.87f, 13.25f)
                    curveTo(12.7f, 13.6f, 12.47f, 13.85f, 12.16f, 14.03f)
                    curveTo(11.86f, 14.21f, 11.48f, 14.3f, 11.07f, 14.3f)
                    close()
                    // Separate bar from x 8 to 16 and y 22 to 24, which is 6 to 12 by 16.5 to 18
                    // dp after scaling.
                    moveTo(16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored a few lines above, so the first caller gets the same object
        // as all later ones.
        return _NetIcons23DotCoverLicenseColor!!
    }

/**
 * Null until the first getter call. Nothing in this file resets it, so the vector is built at most
 * once per non-null assignment.
 */
private var _NetIcons23DotCoverLicenseColor: ImageVector? = null
