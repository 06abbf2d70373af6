/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private file-level
 * variable so later reads return the same ImageVector. The getter checks the cache, and when it is
 * empty it runs the Builder, adds seven paths in one colour and stores the result. The first path
 * is a filled outline with a round hole. The next three fill three short, thin shapes above it,
 * and the last three trace those same shapes again as 0.25-wide strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards,
 * so every later read gets the same instance.
 */
private var _bigdatatoolsHdfsIconsIconsStorageIconsLinode: ImageVector? = null

/**
 * The getter returns the cached vector when there is one; otherwise it builds the vector, assigns
 * it and then reads it back.
 */
public val IntellijBIcons.Default.BigdatatoolsHdfsIconsIconsStorageIconsLinode: ImageVector
    get() {
        if (_bigdatatoolsHdfsIconsIconsStorageIconsLinode != null) {
            return _bigdatatoolsHdfsIconsIconsStorageIconsLinode!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; for example,
        // the point (13.28, 4.09) lands 13.28 dp right and 4.09 dp down.
        _bigdatatoolsHdfsIconsIconsStorageIconsLinode = Builder(name =
                "BigdatatoolsHdfsIconsIconsStorageIconsLinode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd matters here: the second contour starting at (10.05, 14.15) lies inside the
            // first, so it is cut out as a hole instead of being filled over.
            path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer contour runs along a top edge from x 2.72 to 13.28 with rounded ends
                // near y 4.09–5.53. It then narrows to a bottom edge from 4.89 to 11.09 at y 15.
                moveTo(13.28f, 4.09f)
                horizontalLineTo(2.72f)
                curveTo(2.31f, 4.09f, 2.0f, 4.42f, 2.0f, 4.81f)
                curveTo(2.0f, 5.21f, 2.32f, 5.53f, 2.72f, 5.53f)
                horizontalLineTo(3.3f)
                lineTo(4.27f, 14.41f)
                curveTo(4.28f, 14.74f, 4.56f, 15.0f, 4.89f, 15.0f)
                horizontalLineTo(11.09f)
                curveTo(11.41f, 15.0f, 11.69f, 14.75f, 11.73f, 14.43f)
                lineTo(12.7f, 5.55f)
                horizontalLineTo(13.28f)
                curveTo(13.69f, 5.55f, 14.0f, 5.23f, 14.0f, 4.83f)
                curveTo(14.01f, 4.45f, 13.69f, 4.09f, 13.28f, 4.09f)
                close()
                // This is a closed loop of four curves around roughly (10.05, 13.42), about 0.72
                // units in radius. Under the even-odd rule above it becomes a hole.
                moveTo(10.05f, 14.15f)
                curveTo(9.64f, 14.15f, 9.34f, 13.82f, 9.34f, 13.42f)
                curveTo(9.34f, 13.03f, 9.66f, 12.69f, 10.05f, 12.69f)
                curveTo(10.46f, 12.69f, 10.78f, 13.01f, 10.78f, 13.42f)
                curveTo(10.77f, 13.82f, 10.45f, 14.15f, 10.05f, 14.15f)
                close()
            }
            // NonZero fill is enough for the three single-contour shapes that follow, since none
            // of them has an inner loop.
            path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This shape is a thin slanted strip from near (4.43, 0.94) down to (5.45, 2.99),
                // left of the middle shape at x 7.86–8.15.
                moveTo(5.45f, 2.99f)
                curveTo(5.48f, 3.03f, 5.52f, 3.06f, 5.58f, 3.06f)
                curveTo(5.61f, 3.06f, 5.62f, 3.06f, 5.64f, 3.04f)
                curveTo(5.71f, 3.02f, 5.73f, 2.93f, 5.7f, 2.85f)
                lineTo(4.67f, 0.81f)
                curveTo(4.65f, 0.73f, 4.56f, 0.72f, 4.48f, 0.75f)
                curveTo(4.41f, 0.78f, 4.4f, 0.87f, 4.43f, 0.94f)
                lineTo(5.45f, 2.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This strip mirrors the left one on the other side, running from about (11.56,
                // 0.94) down to (10.35, 3.04).
                moveTo(10.35f, 3.04f)
                curveTo(10.37f, 3.06f, 10.39f, 3.06f, 10.42f, 3.06f)
                curveTo(10.48f, 3.06f, 10.54f, 3.03f, 10.54f, 2.99f)
                lineTo(11.56f, 0.94f)
                curveTo(11.6f, 0.88f, 11.57f, 0.78f, 11.5f, 0.75f)
                curveTo(11.44f, 0.7f, 11.34f, 0.73f, 11.31f, 0.81f)
                lineTo(10.29f, 2.85f)
                curveTo(10.24f, 2.91f, 10.27f, 3.02f, 10.35f, 3.04f)
                close()
            }
            path(fill = SolidColor(Color(0xFF229D59)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a vertical bar 0.29 wide, from y 0.28 to 2.34 with rounded ends.
                moveTo(7.86f, 2.34f)
                curveTo(7.86f, 2.43f, 7.92f, 2.49f, 8.01f, 2.49f)
                curveTo(8.08f, 2.49f, 8.15f, 2.41f, 8.15f, 2.34f)
                verticalLineTo(0.28f)
                curveTo(8.15f, 0.19f, 8.09f, 0.13f, 8.01f, 0.13f)
                curveTo(7.92f, 0.13f, 7.86f, 0.19f, 7.86f, 0.28f)
                verticalLineTo(2.34f)
                close()
            }
            // Stroke-only paths repeat the three small shapes exactly. With a width of 0.25, each
            // outline reaches 0.125 beyond the fill on every side, which thickens the thin strips.
            path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.45f, 2.99f)
                curveTo(5.48f, 3.03f, 5.52f, 3.06f, 5.58f, 3.06f)
                curveTo(5.61f, 3.06f, 5.62f, 3.06f, 5.64f, 3.04f)
                curveTo(5.71f, 3.02f, 5.73f, 2.93f, 5.7f, 2.85f)
                lineTo(4.67f, 0.81f)
                curveTo(4.65f, 0.73f, 4.56f, 0.72f, 4.48f, 0.75f)
                curveTo(4.41f, 0.78f, 4.4f, 0.87f, 4.43f, 0.94f)
                lineTo(5.45f, 2.99f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.35f, 3.04f)
                curveTo(10.37f, 3.06f, 10.39f, 3.06f, 10.42f, 3.06f)
                curveTo(10.48f, 3.06f, 10.54f, 3.03f, 10.54f, 2.99f)
                lineTo(11.56f, 0.94f)
                curveTo(11.6f, 0.88f, 11.57f, 0.78f, 11.5f, 0.75f)
                curveTo(11.44f, 0.7f, 11.34f, 0.73f, 11.31f, 0.81f)
                lineTo(10.29f, 2.85f)
                curveTo(10.24f, 2.91f, 10.27f, 3.02f, 10.35f, 3.04f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF229D59)), strokeLineWidth = 0.25f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.86f, 2.34f)
                curveTo(7.86f, 2.43f, 7.92f, 2.49f, 8.01f, 2.49f)
                curveTo(8.08f, 2.49f, 8.15f, 2.41f, 8.15f, 2.34f)
                verticalLineTo(0.28f)
                curveTo(8.15f, 0.19f, 8.09f, 0.13f, 8.01f, 0.13f)
                curveTo(7.92f, 0.13f, 7.86f, 0.19f, 7.86f, 0.28f)
                verticalLineTo(2.34f)
                close()
            }
        }
        .build()
        // The cache is set just before this line, so the non-null assertion holds on the first
        // call as well as on every later one.
        return _bigdatatoolsHdfsIconsIconsStorageIconsLinode!!
    }
