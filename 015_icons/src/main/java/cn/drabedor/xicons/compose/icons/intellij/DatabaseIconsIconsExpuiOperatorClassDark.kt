/*
 * Builds a 24 by 24 vector icon the first time the getter runs and keeps it in a private top-level
 * field, so every later read returns that same ImageVector. The getter checks the field, and only
 * if it is null runs the Builder, which adds three filled paths in order, so later paths paint
 * over earlier ones where they meet. The first path uses its own opaque color, and the other two
 * share a second color.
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
 * The getter has no parameters, and its only state is the field declared below, which it reads
 * first and writes at most once per null value.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiOperatorClassDark: ImageVector
    get() {
        // Returning early skips the Builder, so the path data is parsed only once while the field
        // holds a value.
        if (_DatabaseIconsIconsExpuiOperatorClassDark != null) {
            return _DatabaseIconsIconsExpuiOperatorClassDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp: the point (12.93,
        // 16.0) lands 12.93 dp right and 16 dp down.
        _DatabaseIconsIconsExpuiOperatorClassDark = Builder(name = "DatabaseIconsIconsExpuiOperatorClassDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces one closed band shaped like a C, spanning x 9.6 to 16 and y 9 to 16, with its
            // opening on the right.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // The two horizontal segments cross the band's thickness at its ends, 16 minus
                // 14.96 is about 1.04 units, joining the outer arc to the inner one.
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
                // Back on the outer edge after the inner arc, which runs back from y 10.59 to
                // 14.41.
                horizontalLineTo(16.0f)
                curveTo(15.9f, 14.1f, 15.71f, 14.54f, 15.42f, 14.9f)
                curveTo(15.12f, 15.26f, 14.77f, 15.53f, 14.34f, 15.72f)
                curveTo(13.91f, 15.91f, 13.44f, 16.0f, 12.93f, 16.0f)
                close()
            }
            // Draws a circular band with outer radius 7 and inner radius 6 around (8, 8) as a
            // single contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.22f, 14.89f)
                curveTo(8.82f, 14.96f, 8.42f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                // The band is cut short near the lower right, ending at (14.99, 8.46) on the
                // outside and starting again near (9.22, 14.89), which leaves room for the first
                // path's shape.
                curveTo(15.0f, 8.15f, 15.0f, 8.31f, 14.99f, 8.46f)
                curveTo(14.91f, 8.42f, 14.83f, 8.39f, 14.75f, 8.35f)
                curveTo(14.51f, 8.25f, 14.26f, 8.17f, 14.0f, 8.11f)
                curveTo(14.0f, 8.08f, 14.0f, 8.04f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                // The short curves here return along the cut edge to the starting point, so the
                // contour closes without crossing the first path.
                curveTo(8.27f, 14.0f, 8.54f, 13.98f, 8.81f, 13.95f)
                curveTo(8.89f, 14.23f, 9.0f, 14.5f, 9.14f, 14.76f)
                lineTo(9.15f, 14.77f)
                curveTo(9.17f, 14.81f, 9.2f, 14.85f, 9.22f, 14.89f)
                close()
            }
            // EvenOdd matters here: the second contour lies inside the first, so its area is
            // covered twice and left unpainted, leaving a ring about 0.94 units thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.99f, 11.0f)
                curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
                verticalLineTo(8.0f)
                curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
                curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
                verticalLineTo(8.0f)
                curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
                close()
                // Inner contour, spanning about 5.94 to 10.06 on each axis, compared with 5 to 11
                // for the outer one.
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
        // The field was given the built value just above, so the non-null assertion holds on this
        // path.
        return _DatabaseIconsIconsExpuiOperatorClassDark!!
    }

/**
 * Starts null, so the first read of the property triggers the build, and nothing in this code
 * resets it.
 */
private var _DatabaseIconsIconsExpuiOperatorClassDark: ImageVector? = null
