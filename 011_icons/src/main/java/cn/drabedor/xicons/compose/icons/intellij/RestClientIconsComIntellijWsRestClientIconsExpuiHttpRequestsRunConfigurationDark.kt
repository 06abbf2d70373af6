/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it lazily. The first read runs an ImageVector Builder that adds four filled paths, then stores
 * the result in a private file-level variable. Every later read returns that stored instance. The
 * paths are painted in the order they are added, so each later path covers the earlier ones where
 * they overlap. Two small rounded triangles sit over a circle of radius 7 centred at (8, 8).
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter is the only code that writes the backing variable. Once it holds a non-null value,
 * the builder never runs again and every caller gets the same ImageVector object.
 */
public val IntellijRIcons.Default.RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so it is returned without
        // building anything new.
        if (_RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark != null) {
            return _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark!!
        }
        // The viewport matches the 24 by 24 default size, so one path unit draws as one dp at
        // default size. Coordinates such as 15.38 therefore sit 15.38 dp from the left edge.
        _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark =
            Builder(
                name = "RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This path is a right-pointing triangle with rounded corners. It runs from (12,
                // 10.4) down to (12, 15.6), and its tip is near (15.38, 13). The curveTo calls
                // round the three corners instead of meeting in sharp points.
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The path starts beside the tip at (15.38, 12.71) and returns to the same
                    // point before close(). This keeps the outline a single closed contour.
                    moveTo(15.38f, 12.71f)
                    curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
                    lineTo(12.68f, 15.89f)
                    curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
                    lineTo(12.0f, 10.4f)
                    curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
                    lineTo(15.38f, 12.71f)
                    close()
                }
                // This path mirrors the first triangle about x = 11.5. Its base is at x = 11 and
                // its tip is near x = 7.62, so the two triangles face away from each other and
                // leave a one-unit gap between them.
                path(
                    fill = SolidColor(Color(0xFFDB5C5C)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The tip is at x = 7.62, which is 3.88 left of 11.5. The other triangle's tip
                    // is at 15.38, which is 3.88 right of 11.5.
                    moveTo(7.62f, 13.29f)
                    curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
                    lineTo(10.32f, 10.12f)
                    curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
                    verticalLineTo(15.6f)
                    curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
                    lineTo(7.62f, 13.29f)
                    close()
                }
                // The circle here uses NonZero because it has one contour and needs no holes. It
                // is painted before the last path, so the last path's fill covers it wherever
                // their shapes overlap.
                path(
                    fill = SolidColor(Color(0xFF25324D)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outline follows the circle from (8, 1) through (15, 8). It then leaves
                    // the circle at (14.53, 10.51) to cut a notch around the triangles' bounds
                    // before rejoining the circle at (7.96, 15.0).
                    moveTo(8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.89f, 14.83f, 9.73f, 14.53f, 10.51f)
                    lineTo(13.37f, 9.39f)
                    lineTo(13.28f, 9.32f)
                    curveTo(13.02f, 9.1f, 12.71f, 9.0f, 12.41f, 9.0f)
                    curveTo(11.71f, 9.0f, 11.3f, 9.0f, 10.59f, 9.0f)
                    curveTo(10.25f, 9.0f, 9.91f, 9.12f, 9.63f, 9.4f)
                    lineTo(6.93f, 11.99f)
                    curveTo(6.36f, 12.54f, 6.35f, 13.45f, 6.93f, 14.01f)
                    lineTo(6.93f, 14.01f)
                    lineTo(7.96f, 15.0f)
                    curveTo(4.11f, 14.97f, 1.0f, 11.85f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    close()
                }
                // EvenOdd matters for this path because it holds several subpaths. Any point
                // inside an odd number of contours is filled, so each inner subpath that lies
                // inside the outer contour becomes an unfilled hole.
                path(
                    fill = SolidColor(Color(0xFF548AF7)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.89f, 14.83f, 9.73f, 14.53f, 10.51f)
                    lineTo(13.74f, 9.75f)
                    curveTo(13.91f, 9.2f, 14.0f, 8.61f, 14.0f, 8.0f)
                    curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
                    horizontalLineTo(10.88f)
                    curveTo(10.96f, 6.63f, 11.0f, 7.3f, 11.0f, 8.0f)
                    curveTo(11.0f, 8.34f, 10.99f, 8.67f, 10.97f, 9.0f)
                    curveTo(10.85f, 9.0f, 10.73f, 9.0f, 10.59f, 9.0f)
                    curveTo(10.37f, 9.0f, 10.16f, 9.05f, 9.95f, 9.16f)
                    curveTo(9.98f, 8.79f, 10.0f, 8.4f, 10.0f, 8.0f)
                    curveTo(10.0f, 7.3f, 9.95f, 6.62f, 9.87f, 6.0f)
                    horizontalLineTo(6.13f)
                    curveTo(6.05f, 6.62f, 6.0f, 7.3f, 6.0f, 8.0f)
                    curveTo(6.0f, 8.7f, 6.05f, 9.38f, 6.13f, 10.0f)
                    horizontalLineTo(9.0f)
                    lineTo(7.96f, 11.0f)
                    horizontalLineTo(6.31f)
                    curveTo(6.42f, 11.47f, 6.55f, 11.91f, 6.69f, 12.29f)
                    curveTo(6.37f, 12.83f, 6.45f, 13.55f, 6.93f, 14.01f)
                    lineTo(6.93f, 14.01f)
                    lineTo(7.96f, 15.0f)
                    curveTo(4.11f, 14.97f, 1.0f, 11.85f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    close()
                    // Each moveTo from here starts a new closed subpath. This first one is a lens
                    // spanning x from 2.8 to 6.29, and it sits inside the outer contour, so
                    // EvenOdd leaves it as a hole.
                    moveTo(2.8f, 11.0f)
                    curveTo(3.56f, 12.31f, 4.81f, 13.31f, 6.29f, 13.75f)
                    curveTo(5.86f, 13.06f, 5.51f, 12.11f, 5.29f, 11.0f)
                    horizontalLineTo(2.8f)
                    close()
                    // This subpath is the hole that spans x from 2.34 to 5.13 and y from 6 to 10.
                    moveTo(2.34f, 6.0f)
                    curveTo(2.12f, 6.63f, 2.0f, 7.3f, 2.0f, 8.0f)
                    curveTo(2.0f, 8.7f, 2.12f, 9.37f, 2.34f, 10.0f)
                    horizontalLineTo(5.13f)
                    curveTo(5.04f, 9.37f, 5.0f, 8.7f, 5.0f, 8.0f)
                    curveTo(5.0f, 7.3f, 5.04f, 6.63f, 5.13f, 6.0f)
                    horizontalLineTo(2.34f)
                    close()
                    // The next three subpaths are holes in the band y = 2 to 5. They are bounded
                    // by horizontal edges at y = 5, running from 2.8 to 5.29, 6.31 to 9.69, and
                    // 10.71 to 13.2.
                    moveTo(6.29f, 2.25f)
                    curveTo(4.81f, 2.69f, 3.56f, 3.69f, 2.8f, 5.0f)
                    horizontalLineTo(5.29f)
                    curveTo(5.51f, 3.89f, 5.86f, 2.94f, 6.29f, 2.25f)
                    close()
                    moveTo(8.0f, 2.0f)
                    curveTo(7.92f, 2.0f, 7.77f, 2.03f, 7.54f, 2.26f)
                    curveTo(7.3f, 2.5f, 7.04f, 2.89f, 6.8f, 3.44f)
                    curveTo(6.61f, 3.89f, 6.44f, 4.41f, 6.31f, 5.0f)
                    horizontalLineTo(9.69f)
                    curveTo(9.56f, 4.41f, 9.39f, 3.89f, 9.2f, 3.44f)
                    curveTo(8.96f, 2.89f, 8.7f, 2.5f, 8.46f, 2.26f)
                    curveTo(8.23f, 2.03f, 8.08f, 2.0f, 8.0f, 2.0f)
                    close()
                    moveTo(9.71f, 2.25f)
                    curveTo(10.14f, 2.94f, 10.49f, 3.89f, 10.71f, 5.0f)
                    horizontalLineTo(13.2f)
                    curveTo(12.44f, 3.69f, 11.19f, 2.69f, 9.71f, 2.25f)
                    close()
                }
            }.build()
        // Reading the variable again after the assignment returns the instance that was just
        // built. The non-null assertion holds because build() returns a non-null ImageVector.
        return _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark!!
    }

/**
 * Starts as null so that the first read of the property triggers the build. It is private to this
 * file, so only the getter above can assign it.
 */
private var _RestClientIconsComIntellijWsRestClientIconsExpuiHttpRequestsRunConfigurationDark: ImageVector? =
    null
