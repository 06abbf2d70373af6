/*
 * Builds a 24 by 24 vector icon on first use and caches it in a file-private nullable property so
 * later reads return the same ImageVector. The getter checks the cache, and on a miss it runs
 * ImageVector.Builder, adds five filled paths in paint order and stores the built result. The
 * first two paths use one fill color and the last three use another. Later paths paint over
 * earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Callers read this extension property on IntellijCIcons.Default, and its backing storage is the
 * private var declared at the end of the file.
 */
val IntellijCIcons.Default.CidrClangFormatCommonIconsIconsExpuiClangFormat: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt.
        if (_CidrClangFormatCommonIconsIconsExpuiClangFormat != null) {
            return _CidrClangFormatCommonIconsIconsExpuiClangFormat!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        _CidrClangFormatCommonIconsIconsExpuiClangFormat = ImageVector.Builder(
                name = "CidrClangFormatCommonIconsIconsExpuiClangFormat",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This region runs along the inner edge of the ring drawn by the last path. It
                // stops at y 9 and x 5, where the filled shapes sit.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                ) {
                    moveTo(11.0f, 2.0f)
                    // Each corner curve spans one unit on both axes, for example from (11, 2) to
                    // (12, 3).
                    curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                    verticalLineTo(14.0f)
                    curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // This fills the corner triangle that the last path's even-odd rule leaves
                // unpainted. Its vertices (7, 2.41) and (4.41, 5) match that hole.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                ) {
                    moveTo(7.0f, 4.0f)
                    curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                    curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(4.41f)
                    lineTo(7.0f, 2.41f)
                    verticalLineTo(4.0f)
                    close()
                }
                // This closed outline is drawn with the second color and uses the default nonzero
                // fill.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                ) {
                    moveTo(8.03f, 9.93f)
                    curveTo(8.42f, 9.93f, 8.76f, 10.01f, 9.04f, 10.15f)
                    curveTo(9.32f, 10.3f, 9.54f, 10.5f, 9.7f, 10.76f)
                    curveTo(9.86f, 11.02f, 9.94f, 11.34f, 9.94f, 11.7f)
                    // The stroke is 1.04 units thick, the gap between x 9.94 and x 8.9.
                    horizontalLineTo(8.9f)
                    curveTo(8.9f, 11.42f, 8.83f, 11.2f, 8.67f, 11.06f)
                    curveTo(8.53f, 10.91f, 8.31f, 10.83f, 8.03f, 10.83f)
                    curveTo(7.76f, 10.83f, 7.54f, 10.91f, 7.39f, 11.06f)
                    curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
                    // The straight inner edge runs from y 11.7 to y 14.31 before the lower curves
                    // begin.
                    verticalLineTo(14.31f)
                    curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.39f, 14.96f)
                    curveTo(7.54f, 15.11f, 7.76f, 15.18f, 8.03f, 15.18f)
                    curveTo(8.31f, 15.18f, 8.53f, 15.11f, 8.67f, 14.96f)
                    curveTo(8.83f, 14.81f, 8.9f, 14.59f, 8.9f, 14.31f)
                    horizontalLineTo(9.94f)
                    curveTo(9.94f, 14.67f, 9.86f, 14.98f, 9.7f, 15.25f)
                    curveTo(9.54f, 15.51f, 9.32f, 15.72f, 9.04f, 15.87f)
                    curveTo(8.76f, 16.01f, 8.42f, 16.08f, 8.03f, 16.08f)
                    curveTo(7.65f, 16.08f, 7.32f, 16.01f, 7.03f, 15.87f)
                    curveTo(6.74f, 15.72f, 6.52f, 15.52f, 6.36f, 15.25f)
                    curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
                    verticalLineTo(11.7f)
                    curveTo(6.13f, 11.34f, 6.21f, 11.02f, 6.36f, 10.76f)
                    curveTo(6.52f, 10.5f, 6.74f, 10.3f, 7.03f, 10.15f)
                    curveTo(7.32f, 10.01f, 7.65f, 9.93f, 8.03f, 9.93f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                ) {
                    // The vertical bar spans x 11.11 to about 12.13, and the top bar spans y 10.01
                    // to 10.96.
                    moveTo(14.84f, 10.96f)
                    horizontalLineTo(12.12f)
                    verticalLineTo(12.56f)
                    horizontalLineTo(14.62f)
                    verticalLineTo(13.52f)
                    horizontalLineTo(12.14f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.11f)
                    verticalLineTo(10.01f)
                    horizontalLineTo(14.84f)
                    verticalLineTo(10.96f)
                    close()
                }
                // Even-odd filling makes the second subpath a hole inside the first one rather
                // than painting over it.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour is one unit outside the first path's edge. For example, x
                    // 13 lies against x 12 and y 1 lies against y 2, which makes a band one unit
                    // wide.
                    moveTo(11.0f, 1.0f)
                    curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(3.0f)
                    curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                    // The band ends at y 15, one unit below the point (5, 14) where the first
                    // path's edge stops.
                    verticalLineTo(15.0f)
                    curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                    verticalLineTo(5.41f)
                    curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                    lineTo(6.71f, 1.29f)
                    curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // This triangle lies inside the outer contour, so the even-odd rule leaves it
                    // unfilled.
                    moveTo(4.41f, 5.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                    verticalLineTo(2.41f)
                    lineTo(4.41f, 5.0f)
                    close()
                }
            }.build()

        // The property was assigned just above, so the non-null assertion holds on this path.
        return _CidrClangFormatCommonIconsIconsExpuiClangFormat!!
    }

/**
 * The property starts as null and is set only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _CidrClangFormatCommonIconsIconsExpuiClangFormat: ImageVector? = null
