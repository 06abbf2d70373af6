/*
 * Builds a Compose vector icon of a folder with a small rounded badge over its lower-left corner,
 * and caches it at file level. The first read of the extension property runs the Builder once,
 * adding filled paths one after another, and stores the result in the private field. Every later
 * read returns that same ImageVector, so the path data is parsed only once per process. Paths are
 * painted in the order they are added, so each later shape covers earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIconsFrameworkFolderColor: ImageVector? = null

/**
 * The getter is the only writer of the cache field. Callers get one shared ImageVector instance
 * rather than a new one per read.
 */
public val IntellijNIcons.Default.NetIconsFrameworkFolderColor: ImageVector
    get() {
        // A non-null field means the builder has already run, so the stored vector is returned
        // without rebuilding.
        if (_NetIconsFrameworkFolderColor != null) {
            return _NetIconsFrameworkFolderColor!!
        }
        // Default size 24dp with a 24-unit viewport gives one viewport unit per dp. All
        // coordinates below lie roughly between 0 and 16 on each axis.
        _NetIconsFrameworkFolderColor = Builder(name = "NetIconsFrameworkFolderColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Color(0xFFFFFFFF) is opaque white, but copy(alpha = 0.0f) makes it fully
                // transparent. This 16 by 16 square therefore paints nothing visible.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Folder silhouette with a tab: the top edge steps from y 3 up to y 1 between x
                // 7.59 and 9.59, and the shape spans x 1 to 16 and y 1 to 15.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(1.0f, 15.0f)
                    lineTo(1.0f, 3.0f)
                    lineTo(7.59f, 3.0f)
                    lineTo(9.59f, 1.0f)
                    lineTo(16.0f, 1.0f)
                    lineTo(16.0f, 15.0f)
                    lineTo(1.0f, 15.0f)
                    close()
                }
                // Each path() call is filled on its own, so this path's opposite winding does not
                // cut a hole in the shape above. Both are black, so they merge into one black
                // area.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(15.0f, 14.0f)
                    lineTo(15.0f, 2.0f)
                    lineTo(10.0f, 2.0f)
                    lineTo(8.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    lineTo(2.0f, 14.0f)
                    lineTo(15.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    // Black 11 by 7 rectangle from x 3 to 14 and y 6 to 13, inside the folder
                    // body.
                    moveTo(3.0f, 6.0f)
                    lineTo(14.0f, 6.0f)
                    lineTo(14.0f, 13.0f)
                    lineTo(3.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    // Rounded lobe around the point (2.25, 12), joined to a bar that runs right to
                    // x 6 between y 10.5 and 13.5. The final moveTo only starts a new subpath, so
                    // it adds no area.
                    moveTo(2.25f, 14.25f)
                    curveTo(1.75f, 14.25f, 1.26f, 14.08f, 0.86f, 13.77f)
                    curveTo(0.47f, 13.46f, 0.19f, 13.03f, 0.06f, 12.54f)
                    curveTo(-0.06f, 12.06f, -0.01f, 11.54f, 0.19f, 11.08f)
                    curveTo(0.4f, 10.62f, 0.75f, 10.25f, 1.19f, 10.01f)
                    curveTo(1.64f, 9.78f, 2.15f, 9.7f, 2.64f, 9.79f)
                    curveTo(3.14f, 9.87f, 3.59f, 10.13f, 3.92f, 10.5f)
                    lineTo(6.0f, 10.5f)
                    lineTo(6.0f, 13.5f)
                    lineTo(3.92f, 13.5f)
                    curveTo(3.71f, 13.74f, 3.46f, 13.92f, 3.17f, 14.05f)
                    curveTo(2.88f, 14.18f, 2.57f, 14.25f, 2.25f, 14.25f)
                    close()
                    moveTo(2.25f, 14.25f)
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    // Rounded square with corner radius 2, covering x 3 to 11 and y 8 to 16. Each
                    // corner is two cubic curves, for example from (5, 16) through (4, 15.73) to
                    // (3.27, 15) and on to (3, 14).
                    moveTo(9.0f, 16.0f)
                    lineTo(5.0f, 16.0f)
                    curveTo(4.65f, 16.0f, 4.3f, 15.91f, 4.0f, 15.73f)
                    curveTo(3.7f, 15.56f, 3.44f, 15.3f, 3.27f, 15.0f)
                    curveTo(3.09f, 14.7f, 3.0f, 14.35f, 3.0f, 14.0f)
                    lineTo(3.0f, 10.0f)
                    curveTo(3.0f, 9.47f, 3.21f, 8.96f, 3.59f, 8.59f)
                    curveTo(3.96f, 8.21f, 4.47f, 8.0f, 5.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    curveTo(9.53f, 8.0f, 10.04f, 8.21f, 10.41f, 8.59f)
                    curveTo(10.79f, 8.96f, 11.0f, 9.47f, 11.0f, 10.0f)
                    lineTo(11.0f, 14.0f)
                    curveTo(11.0f, 14.53f, 10.79f, 15.04f, 10.41f, 15.41f)
                    curveTo(10.04f, 15.79f, 9.53f, 16.0f, 9.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    // The same rounded square shrunk by 1 on every side, so x 4 to 10 and y 9 to
                    // 15, with corner radius 1. It is painted black over the larger one.
                    moveTo(9.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    curveTo(4.82f, 15.0f, 4.65f, 14.95f, 4.5f, 14.87f)
                    curveTo(4.35f, 14.78f, 4.22f, 14.65f, 4.13f, 14.5f)
                    curveTo(4.05f, 14.35f, 4.0f, 14.18f, 4.0f, 14.0f)
                    lineTo(4.0f, 10.0f)
                    curveTo(4.0f, 9.73f, 4.11f, 9.48f, 4.29f, 9.29f)
                    curveTo(4.48f, 9.11f, 4.73f, 9.0f, 5.0f, 9.0f)
                    lineTo(9.0f, 9.0f)
                    curveTo(9.27f, 9.0f, 9.52f, 9.11f, 9.71f, 9.29f)
                    curveTo(9.89f, 9.48f, 10.0f, 9.73f, 10.0f, 10.0f)
                    lineTo(10.0f, 14.0f)
                    curveTo(10.0f, 14.27f, 9.89f, 14.52f, 9.71f, 14.71f)
                    curveTo(9.52f, 14.89f, 9.27f, 15.0f, 9.0f, 15.0f)
                    close()
                }
                // An opaque fill, since the leading FF of the ARGB value is the alpha. It draws a
                // ring-like lobe of about 1.25 radius around (2.25, 12), with a stub reaching
                // right to x 4 between y 11.5 and 12.5.
                path(fill = SolidColor(Color(0xFF7ED4FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(4.0f, 11.5f)
                    lineTo(3.39f, 11.5f)
                    curveTo(3.26f, 11.2f, 3.02f, 10.96f, 2.71f, 10.84f)
                    curveTo(2.4f, 10.72f, 2.06f, 10.72f, 1.76f, 10.85f)
                    curveTo(1.46f, 10.98f, 1.22f, 11.22f, 1.09f, 11.52f)
                    curveTo(0.97f, 11.83f, 0.97f, 12.17f, 1.09f, 12.48f)
                    curveTo(1.22f, 12.78f, 1.46f, 13.02f, 1.76f, 13.15f)
                    curveTo(2.06f, 13.28f, 2.4f, 13.28f, 2.71f, 13.16f)
                    curveTo(3.02f, 13.04f, 3.26f, 12.8f, 3.39f, 12.5f)
                    lineTo(4.0f, 12.5f)
                    close()
                    moveTo(4.0f, 11.5f)
                }
                // Circle of radius 0.5 centred at (2.25, 12), built from four quarter curves. For
                // example, the first runs from (2.75, 12) to (2.25, 12.5). It sits on top of the
                // lobe drawn just before it.
                path(fill = SolidColor(Color(0xFF00FFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(2.75f, 12.0f)
                    curveTo(2.75f, 12.28f, 2.53f, 12.5f, 2.25f, 12.5f)
                    curveTo(1.97f, 12.5f, 1.75f, 12.28f, 1.75f, 12.0f)
                    curveTo(1.75f, 11.72f, 1.97f, 11.5f, 2.25f, 11.5f)
                    curveTo(2.53f, 11.5f, 2.75f, 11.72f, 2.75f, 12.0f)
                    close()
                }
                // 2 by 2 square at x 5 to 7 and y 11 to 13. It is the first of three squares
                // sharing one fill inside the badge.
                path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(5.0f, 11.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(5.0f, 13.0f)
                    close()
                }
                // 1 by 1 square at x 8 to 9 and y 10 to 11, above the right side of the square
                // drawn before it.
                path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(8.0f, 10.0f)
                    lineTo(9.0f, 10.0f)
                    lineTo(9.0f, 11.0f)
                    lineTo(8.0f, 11.0f)
                    close()
                }
                // 1 by 1 square at x 8 to 9 and y 13 to 14, mirroring the previous one below the
                // centre line.
                path(fill = SolidColor(Color(0xFF3271BF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(8.0f, 13.0f)
                    lineTo(9.0f, 13.0f)
                    lineTo(9.0f, 14.0f)
                    lineTo(8.0f, 14.0f)
                    close()
                }
            }.build()
        // The field was assigned just above from build(), so the non-null assertion here always
        // holds.
        return _NetIconsFrameworkFolderColor!!
    }
