/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijDIcons.Default, caching the result in a file-level variable. The first read runs the
 * builder and stores the vector, and every later read returns that same instance. The image is
 * made of three filled paths drawn in order: a blue open band, a grey notched ring and a smaller
 * grey ring nested inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It stays null until the getter below first runs, then keeps the vector for
 * every later read.
 */
private var _DatabaseIconsIconsExpuiOperatorClass: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiOperatorClass: ImageVector
    get() {
        // Fast path: once the icon has been built, the builder is never run again.
        if (_DatabaseIconsIconsExpuiOperatorClass != null) {
            return _DatabaseIconsIconsExpuiOperatorClass!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at default
        // size. A point at x 16.0 therefore sits 16 dp from the left edge, and every coordinate
        // below lies between 1 and 16.
        _DatabaseIconsIconsExpuiOperatorClass = Builder(name = "DatabaseIconsIconsExpuiOperatorClass",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Blue band with opaque alpha FF and no stroke. The path traces an outer arc from
            // (12.93, 16) round to (16, 11.4), steps left to x 14.96 and follows an inner arc
            // back. It then steps right to x 16 at y 13.6 and closes, so the band stays open on
            // the right between y 11.4 and 13.6.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.93f, 16.0f)
                curveTo(12.3f, 16.0f, 11.73f, 15.85f, 11.22f, 15.54f)
                curveTo(10.72f, 15.24f, 10.32f, 14.82f, 10.03f, 14.29f)
                curveTo(9.74f, 13.75f, 9.6f, 13.16f, 9.6f, 12.5f)
                curveTo(9.6f, 11.84f, 9.74f, 11.25f, 10.03f, 10.72f)
                curveTo(10.32f, 10.18f, 10.72f, 9.76f, 11.22f, 9.46f)
                curveTo(11.73f, 9.15f, 12.3f, 9.0f, 12.93f, 9.0f)
                curveTo(13.46f, 9.0f, 13.94f, 9.09f, 14.36f, 9.27f)
                curveTo(14.79f, 9.45f, 15.14f, 9.72f, 15.42f, 10.08f)
                curveTo(15.7f, 10.44f, 15.9f, 10.88f, 16.0f, 11.4f)
                horizontalLineTo(14.96f)
                curveTo(14.86f, 11.08f, 14.72f, 10.81f, 14.51f, 10.59f)
                curveTo(14.31f, 10.38f, 14.07f, 10.21f, 13.8f, 10.11f)
                curveTo(13.52f, 10.0f, 13.23f, 9.95f, 12.93f, 9.95f)
                curveTo(12.5f, 9.95f, 12.11f, 10.06f, 11.77f, 10.27f)
                curveTo(11.43f, 10.49f, 11.17f, 10.79f, 10.98f, 11.18f)
                curveTo(10.79f, 11.57f, 10.69f, 12.01f, 10.69f, 12.5f)
                curveTo(10.69f, 12.99f, 10.79f, 13.43f, 10.98f, 13.81f)
                curveTo(11.17f, 14.2f, 11.43f, 14.5f, 11.77f, 14.73f)
                curveTo(12.11f, 14.94f, 12.5f, 15.05f, 12.93f, 15.05f)
                curveTo(13.23f, 15.05f, 13.52f, 15.0f, 13.8f, 14.9f)
                curveTo(14.07f, 14.79f, 14.31f, 14.62f, 14.51f, 14.41f)
                curveTo(14.72f, 14.19f, 14.86f, 13.92f, 14.96f, 13.6f)
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Grey ring centred on (8, 8) with an outer radius of 7 and an inner radius of 6. Its
            // lower right is cut between (14.99, 8.46) and (9.22, 14.89), which leaves room for
            // the blue band. The outline is a single loop, so the NonZero rule fills exactly the
            // ring.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.22f, 14.89f)
                curveTo(8.82f, 14.96f, 8.42f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.15f, 15.0f, 8.31f, 14.99f, 8.46f)
                curveTo(14.91f, 8.42f, 14.83f, 8.39f, 14.75f, 8.35f)
                curveTo(14.51f, 8.25f, 14.26f, 8.17f, 14.0f, 8.11f)
                curveTo(14.0f, 8.08f, 14.0f, 8.04f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.27f, 14.0f, 8.54f, 13.98f, 8.81f, 13.95f)
                curveTo(8.89f, 14.23f, 9.0f, 14.5f, 9.14f, 14.76f)
                lineTo(9.15f, 14.77f)
                curveTo(9.17f, 14.81f, 9.2f, 14.85f, 9.22f, 14.89f)
                close()
            }
            // Two closed contours: an outer one of radius about 3 and an inner one of radius about
            // 2.06, since the inner contour spans 10.06 minus 8. The EvenOdd rule leaves the inner
            // disc unfilled, so only the ring between the two contours is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
                close()
                moveTo(8.01f, 10.06f)
                curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
                curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds for this call.
        return _DatabaseIconsIconsExpuiOperatorClass!!
    }
