/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable,
 * so every later read returns the same ImageVector. The getter checks the cache, builds the image
 * only when it is empty, stores it, and returns the stored value. The image has three filled paths
 * drawn in order, so later paths paint over earlier ones: a blue rounded shape with small
 * cut-outs, a grey folder outline at 80% opacity, and a short blue stem above the blue shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * ObjectPropertyName is suppressed for the underscore-prefixed backing variable.
 * UnusedReceiverParameter is suppressed because the getter never reads IntellijNIcons.Default; the
 * receiver only places the icon under that name for callers.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectRiderLight: ImageVector
    get() {
        // A non-null cache means the image was already built, so this returns early and skips
        // rebuilding every path.
        if (_NetIcons151FolderUnrealProjectRiderLight != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check; the check just above guarantees it is non-null here.
            return _NetIcons151FolderUnrealProjectRiderLight!!
        }
        // The viewport matches the 24 dp default size, so one path unit becomes one dp when drawn
        // at the default size.
        _NetIcons151FolderUnrealProjectRiderLight = ImageVector.Builder(
            name = "NetIcons151FolderUnrealProjectRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke width has no visible effect because no stroke brush is given, so only the
            // fill is painted. Colour 0xFF40B6E0 is ARGB with full alpha.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
            ) {
                // This subpath is a square about 0.96 wide, spanning x 13.03 to 13.99 and y 11.01
                // to 11.97, with 0.17 corner arcs. It runs across the top left to right, the
                // reverse of the outer contour at 129. Under the default non-zero fill, that
                // opposite winding leaves it as a hole in the blue shape.
                moveTo(13.98f, 11.8f)
                arcTo(
                    horizontalEllipseRadius = 0.17f,
                    verticalEllipseRadius = 0.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.82f,
                    y1 = 11.97f,
                )
                horizontalLineTo(13.2f)
                arcTo(
                    horizontalEllipseRadius = 0.17f,
                    verticalEllipseRadius = 0.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.03f,
                    y1 = 11.8f,
                )
                verticalLineTo(11.18f)
                curveTo(
                    x1 = 13.03f,
                    y1 = 11.09f,
                    x2 = 13.11f,
                    y2 = 11.01f,
                    x3 = 13.2f,
                    y3 = 11.01f,
                )
                horizontalLineTo(13.82f)
                curveTo(
                    x1 = 13.91f,
                    y1 = 11.01f,
                    x2 = 13.99f,
                    y2 = 11.09f,
                    x3 = 13.99f,
                    y3 = 11.18f,
                )
                verticalLineTo(11.8f)
                close()
                // This is a second cut-out square of the same size and direction, one unit left
                // and one unit down (x 12.03 to 12.95, y 12.02 to 12.94).
                moveTo(12.95f, 12.77f)
                arcTo(
                    horizontalEllipseRadius = 0.17f,
                    verticalEllipseRadius = 0.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.78f,
                    y1 = 12.94f,
                )
                horizontalLineTo(12.2f)
                arcTo(
                    horizontalEllipseRadius = 0.17f,
                    verticalEllipseRadius = 0.17f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.03f,
                    y1 = 12.77f,
                )
                verticalLineTo(12.19f)
                curveTo(
                    x1 = 12.03f,
                    y1 = 12.09f,
                    x2 = 12.1f,
                    y2 = 12.02f,
                    x3 = 12.2f,
                    y3 = 12.02f,
                )
                horizontalLineTo(12.78f)
                curveTo(
                    x1 = 12.87f,
                    y1 = 12.02f,
                    x2 = 12.95f,
                    y2 = 12.09f,
                    x3 = 12.95f,
                    y3 = 12.19f,
                )
                verticalLineTo(12.77f)
                close()
                // The two arcs have radius 0.69, and their endpoints (9.69, 13.0) and (9.69,
                // 11.62) are 1.38 apart, which is exactly one diameter. Together they trace a full
                // circle centred at (9.69, 12.31). It runs up its left side like the squares, so
                // it is also cut out.
                moveTo(9.69f, 13.0f)
                arcTo(
                    horizontalEllipseRadius = 0.69f,
                    verticalEllipseRadius = 0.69f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 9.69f,
                    y1 = 11.62f,
                )
                arcTo(
                    horizontalEllipseRadius = 0.69f,
                    verticalEllipseRadius = 0.69f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.69f,
                    y1 = 13.0f,
                )
                close()
                // The outer contour is mirror-symmetric about x = 11.5; for example, 14.89 and 8.1
                // sit about 3.4 on either side. It spans x 7 to 16 and y 10 to 16. The top edge
                // dips to 10.67 at the centre, and the bottom edge rises to 14.0 between the two
                // lower lobes.
                moveTo(14.89f, 10.86f)
                curveTo(
                    x1 = 14.6f,
                    y1 = 10.32f,
                    x2 = 14.01f,
                    y2 = 10.0f,
                    x3 = 13.55f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 12.9f,
                    y1 = 10.0f,
                    x2 = 12.62f,
                    y2 = 10.67f,
                    x3 = 11.5f,
                    y3 = 10.67f,
                )
                curveTo(
                    x1 = 10.39f,
                    y1 = 10.67f,
                    x2 = 10.1f,
                    y2 = 10.0f,
                    x3 = 9.45f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 8.99f,
                    y1 = 10.0f,
                    x2 = 8.4f,
                    y2 = 10.32f,
                    x3 = 8.1f,
                    y3 = 10.86f,
                )
                curveTo(
                    x1 = 7.76f,
                    y1 = 11.49f,
                    x2 = 7.0f,
                    y2 = 14.59f,
                    x3 = 7.0f,
                    y3 = 14.97f,
                )
                curveTo(
                    x1 = 7.0f,
                    y1 = 15.64f,
                    x2 = 7.2f,
                    y2 = 16.0f,
                    x3 = 7.77f,
                    y3 = 16.0f,
                )
                // The bottom edge rises from the left lobe at y 16 to the centre point (11.5,
                // 14.0). The next curve mirrors it back down to (15.23, 16.0).
                curveTo(
                    x1 = 9.1f,
                    y1 = 16.0f,
                    x2 = 8.76f,
                    y2 = 14.0f,
                    x3 = 11.5f,
                    y3 = 14.0f,
                )
                curveTo(
                    x1 = 14.24f,
                    y1 = 14.0f,
                    x2 = 13.9f,
                    y2 = 16.0f,
                    x3 = 15.23f,
                    y3 = 16.0f,
                )
                curveTo(
                    x1 = 15.8f,
                    y1 = 16.0f,
                    x2 = 16.0f,
                    y2 = 15.64f,
                    x3 = 16.0f,
                    y3 = 14.97f,
                )
                curveTo(
                    x1 = 16.0f,
                    y1 = 14.59f,
                    x2 = 15.24f,
                    y2 = 11.49f,
                    x3 = 14.89f,
                    y3 = 10.86f,
                )
                close()
            }
            // Copying with alpha 0.8 replaces the FF alpha in the literal, so this grey path is
            // drawn at 80% opacity over the blue shape.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
            ) {
                // This contour follows the top of the blue shape about one unit higher. For
                // example, it passes through (9.45, 9.0), while the blue outline passes through
                // (9.45, 10.0). This keeps a gap between the folder and the blue shape.
                moveTo(7.23f, 10.37f)
                curveTo(
                    x1 = 7.67f,
                    y1 = 9.57f,
                    x2 = 8.58f,
                    y2 = 9.0f,
                    x3 = 9.45f,
                    y3 = 9.0f,
                )
                curveTo(
                    x1 = 9.66f,
                    y1 = 9.0f,
                    x2 = 9.83f,
                    y2 = 9.04f,
                    x3 = 10.0f,
                    y3 = 9.09f,
                )
                verticalLineTo(8.99f)
                lineTo(
                    x = 9.97f,
                    y = 8.97f,
                )
                // From here to 257, the outline steps up into a notch spanning x 8.84 to 11.84 and
                // reaching y 6. The stem drawn by the third path sits inside this notch.
                curveTo(
                    x1 = 9.61f,
                    y1 = 8.73f,
                    x2 = 8.84f,
                    y2 = 8.22f,
                    x3 = 8.84f,
                    y3 = 7.0f,
                )
                verticalLineTo(6.0f)
                horizontalLineTo(11.84f)
                verticalLineTo(6.71f)
                curveTo(
                    x1 = 12.22f,
                    y1 = 6.98f,
                    x2 = 13.0f,
                    y2 = 7.54f,
                    x3 = 13.0f,
                    y3 = 8.78f,
                )
                verticalLineTo(9.09f)
                curveTo(
                    x1 = 13.17f,
                    y1 = 9.04f,
                    x2 = 13.34f,
                    y2 = 9.0f,
                    x3 = 13.55f,
                    y3 = 9.0f,
                )
                curveTo(
                    x1 = 14.06f,
                    y1 = 9.0f,
                    x2 = 14.57f,
                    y2 = 9.21f,
                    x3 = 15.0f,
                    y3 = 9.53f,
                )
                // This right edge climbs to y 4, and the next moves run left and diagonally up to
                // form the folder tab. The tab ends at (4.98, 2.0) through a 2.8-radius arc.
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(
                    x = 6.7f,
                    y = 2.71f,
                )
                arcTo(
                    horizontalEllipseRadius = 2.8f,
                    verticalEllipseRadius = 2.8f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 4.98f,
                    y1 = 2.0f,
                )
                horizontalLineTo(1.05f)
                // The 0.05 radius makes this top-left corner almost square.
                arcTo(
                    horizontalEllipseRadius = 0.05f,
                    verticalEllipseRadius = 0.05f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.0f,
                    y1 = 2.05f,
                )
                // The folder's left edge reaches y 13. The bottom then runs right to x 6.39, and
                // the final curve returns to the starting point (7.23, 10.37).
                verticalLineTo(13.0f)
                horizontalLineTo(6.39f)
                curveTo(
                    x1 = 6.66f,
                    y1 = 11.94f,
                    x2 = 7.0f,
                    y2 = 10.78f,
                    x3 = 7.23f,
                    y3 = 10.37f,
                )
                close()
            }
            // This path ends exactly at its start (10.84, 7.0), so the filled outline closes even
            // though close() is never called.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.84f, 7.0f)
                horizontalLineTo(9.84f)
                curveTo(
                    x1 = 9.84f,
                    y1 = 8.22f,
                    x2 = 11.0f,
                    y2 = 8.04f,
                    x3 = 11.0f,
                    y3 = 8.78f,
                )
                // The stem's lower end is at about y 10. It stays clear of the blue shape's top,
                // which dips to 10.67 at x 11.5.
                verticalLineTo(10.0f)
                lineTo(
                    x = 12.0f,
                    y = 10.02f,
                )
                verticalLineTo(8.78f)
                curveTo(
                    x1 = 12.0f,
                    y1 = 7.56f,
                    x2 = 10.84f,
                    y2 = 7.56f,
                    x3 = 10.84f,
                    y3 = 7.0f,
                )
            }
        }.build()

        // The cache was assigned just above, so this always returns the image built on this call.
        return _NetIcons151FolderUnrealProjectRiderLight!!
    }

/**
 * The backing cache is null until the getter's first call. It is private, so only that getter
 * reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons151FolderUnrealProjectRiderLight: ImageVector? = null
