/*
 * Builds a 24 by 24 vector icon named ProvidersMariadb from three filled paths and exposes it as
 * an extension property on IntellijAIcons.Default. The getter creates the ImageVector on its first
 * read, stores it in a file-private variable, and returns that stored instance on every later
 * read. The paths are painted in the order they are declared, so each later shape covers whatever
 * lies beneath it. A second shape in a different color is laid over a dark first shape, and a
 * small dark shape is drawn last on top of both.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon, and null means the getter has not built it yet. Because the variable is
 * private to the file, only the getter below writes to it.
 */
private var _ProvidersMariadb: ImageVector? = null

/**
 * Reading this property is the only way to get the icon. After the first read, callers receive the
 * same ImageVector object each time.
 */
public val IntellijAIcons.Default.ProvidersMariadb: ImageVector
    get() {
        // Nothing here sets the field back to null, so once it holds a value this branch returns
        // early and the builder never runs again.
        if (_ProvidersMariadb != null) {
            return _ProvidersMariadb!!
        }
        // The viewport units match the default size in dp, so at the default 24 dp size one path
        // unit equals one dp. At other sizes the coordinates scale evenly, because they all lie
        // within the 0 to 24 viewport.
        _ProvidersMariadb = Builder(name = "ProvidersMariadb", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This dark shape is drawn first so that later paths paint over it. The EvenOdd rule
            // decides what is inside by counting edge crossings. For a single closed contour that
            // does not cross itself, this fills the whole outline.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour starts at this point and is built from cubic curves. Each curve
                // takes two control points and then an end point, and each end point becomes the
                // start of the next curve. close() then joins the last point back to this start.
                moveTo(14.37f, 3.04f)
                curveTo(13.88f, 3.17f, 13.14f, 3.03f, 12.6f, 3.27f)
                curveTo(11.79f, 3.62f, 11.33f, 4.38f, 10.86f, 5.14f)
                curveTo(10.41f, 5.86f, 10.08f, 6.59f, 9.37f, 7.01f)
                curveTo(8.29f, 7.65f, 7.2f, 7.79f, 6.22f, 8.11f)
                curveTo(5.24f, 8.44f, 4.61f, 8.9f, 4.02f, 9.42f)
                curveTo(3.57f, 9.83f, 3.64f, 10.1f, 3.16f, 10.61f)
                curveTo(2.81f, 10.98f, 2.18f, 10.82f, 1.48f, 11.01f)
                curveTo(1.33f, 11.06f, 1.01f, 11.13f, 0.88f, 11.23f)
                curveTo(0.82f, 11.27f, 0.59f, 11.51f, 0.65f, 11.64f)
                curveTo(0.73f, 11.82f, 1.15f, 11.89f, 1.39f, 11.86f)
                curveTo(1.3f, 12.04f, 0.77f, 12.19f, 0.88f, 12.45f)
                curveTo(0.99f, 12.72f, 2.27f, 12.91f, 3.43f, 12.18f)
                curveTo(3.97f, 11.84f, 4.41f, 11.34f, 5.25f, 11.23f)
                curveTo(6.34f, 11.07f, 7.6f, 11.32f, 8.87f, 11.51f)
                curveTo(8.68f, 12.1f, 8.3f, 12.49f, 8.0f, 12.95f)
                curveTo(7.91f, 13.05f, 8.19f, 13.07f, 8.51f, 13.0f)
                curveTo(9.09f, 12.85f, 9.5f, 12.73f, 9.94f, 12.47f)
                curveTo(10.47f, 12.15f, 10.55f, 11.31f, 11.21f, 11.13f)
                curveTo(11.57f, 11.72f, 12.57f, 11.86f, 13.19f, 11.39f)
                curveTo(12.64f, 11.23f, 12.49f, 10.03f, 12.68f, 9.5f)
                curveTo(12.85f, 9.0f, 13.02f, 8.19f, 13.2f, 7.53f)
                curveTo(13.38f, 6.82f, 13.45f, 6.08f, 13.68f, 5.72f)
                curveTo(14.02f, 5.17f, 14.57f, 4.83f, 14.89f, 4.52f)
                curveTo(15.22f, 4.21f, 15.35f, 3.91f, 15.34f, 3.21f)
                curveTo(15.34f, 2.98f, 15.22f, 2.86f, 15.02f, 2.86f)
                curveTo(14.79f, 2.87f, 14.86f, 2.92f, 14.37f, 3.04f)
                close()
            }
            // This second shape uses a different fill color. Because it is painted after the
            // first, it replaces the dark fill wherever the two shapes overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.57f, 3.28f)
                curveTo(14.77f, 3.11f, 14.95f, 3.06f, 15.06f, 3.17f)
                curveTo(15.18f, 3.28f, 15.18f, 3.48f, 15.06f, 3.71f)
                curveTo(14.98f, 4.13f, 14.69f, 4.38f, 14.36f, 4.61f)
                curveTo(14.06f, 4.84f, 13.67f, 5.05f, 13.45f, 5.41f)
                curveTo(13.23f, 5.77f, 12.92f, 7.0f, 12.57f, 8.22f)
                curveTo(12.27f, 9.27f, 12.11f, 10.31f, 11.33f, 10.77f)
                curveTo(11.24f, 10.56f, 11.27f, 10.16f, 11.11f, 10.03f)
                curveTo(11.04f, 10.24f, 10.66f, 10.78f, 9.98f, 11.65f)
                curveTo(9.6f, 12.12f, 9.22f, 12.38f, 8.84f, 12.45f)
                curveTo(9.38f, 11.69f, 9.52f, 11.18f, 9.53f, 9.87f)
                curveTo(9.15f, 9.95f, 9.11f, 10.84f, 8.72f, 11.09f)
                curveTo(8.46f, 11.12f, 7.98f, 10.94f, 7.68f, 10.92f)
                curveTo(7.27f, 10.89f, 6.84f, 10.79f, 6.41f, 10.77f)
                curveTo(5.77f, 10.74f, 5.13f, 10.81f, 4.54f, 11.01f)
                curveTo(4.09f, 11.16f, 3.51f, 11.52f, 2.79f, 12.1f)
                curveTo(2.42f, 12.34f, 1.96f, 12.42f, 1.4f, 12.34f)
                curveTo(1.37f, 12.29f, 1.56f, 12.16f, 1.63f, 12.05f)
                curveTo(1.71f, 11.93f, 1.8f, 11.8f, 1.81f, 11.71f)
                curveTo(1.82f, 11.6f, 1.5f, 11.6f, 1.45f, 11.6f)
                curveTo(1.26f, 11.59f, 1.07f, 11.61f, 1.04f, 11.6f)
                curveTo(0.91f, 11.55f, 0.99f, 11.51f, 1.02f, 11.5f)
                curveTo(1.53f, 11.12f, 3.0f, 11.41f, 3.39f, 11.01f)
                curveTo(3.64f, 10.76f, 3.8f, 10.5f, 3.96f, 10.25f)
                curveTo(4.12f, 10.0f, 4.29f, 9.76f, 4.54f, 9.55f)
                curveTo(4.63f, 9.47f, 4.73f, 9.39f, 4.84f, 9.32f)
                curveTo(5.27f, 9.01f, 5.8f, 8.73f, 6.32f, 8.54f)
                curveTo(7.03f, 8.28f, 7.75f, 8.26f, 8.51f, 7.96f)
                curveTo(8.98f, 7.77f, 9.49f, 7.54f, 9.9f, 7.22f)
                curveTo(10.0f, 7.14f, 10.09f, 7.06f, 10.18f, 6.97f)
                curveTo(11.37f, 5.76f, 11.6f, 3.64f, 13.45f, 3.44f)
                curveTo(13.67f, 3.42f, 13.86f, 3.42f, 14.02f, 3.42f)
                curveTo(14.22f, 3.41f, 14.39f, 3.39f, 14.57f, 3.28f)
                curveTo(14.57f, 3.28f, 14.57f, 3.28f, 14.57f, 3.28f)
                close()
            }
            // This small closed shape is painted last, so it stays visible on top of the lighter
            // fill it overlaps.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.84f, 4.24f)
                curveTo(13.1f, 4.48f, 13.65f, 4.29f, 13.55f, 3.81f)
                curveTo(13.14f, 3.78f, 12.91f, 3.92f, 12.84f, 4.24f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above, during this
        // same call.
        return _ProvidersMariadb!!
    }
