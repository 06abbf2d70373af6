/*
 * Builds a 24 by 24 vector image on first read of this extension property and caches it in a
 * file-private variable. The getter returns the cached image when there is one; otherwise it runs
 * ImageVector.Builder, adds three filled paths, builds the image and stores it before returning
 * it, so later reads get the same instance. Paths are painted in the order they are added, so the
 * orange triangle added last is drawn over the two gray shapes.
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

public val IntellijNIcons.Default.NetIconsFrameworkRefIssueRiderDark: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, so it can be returned
        // as a non-null ImageVector.
        val current = _netIconsFrameworkRefIssueRiderDark
        if (current != null) {
            return current
        }
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size; drawn at 48 dp, a point at 12,12 lands at 24,24.
        return ImageVector.Builder(
            name = "NetIconsFrameworkRefIssueRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One closed contour traces a one-unit-wide rounded frame, inner edge first and then
            // outer edge. The outer edge spans x 5 to 15 and y 3 to 12, and the inner edge spans
            // 6,4 to 14,10. The frame stays open along the bottom right, where the triangle of the
            // third path sits.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.37f, 12.0f)
                lineTo(8.94f, 11.0f)
                horizontalLineTo(7.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    6.0f,
                    10.0f
                )
                verticalLineTo(5.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.0f,
                    4.0f
                )
                horizontalLineTo(13.0f)
                arcTo(
                    1.0f,
                    1.0f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    14.0f,
                    5.0f
                )
                verticalLineTo(10.0f)
                arcTo(
                    0.97f,
                    0.97f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    13.81f,
                    10.56f
                )
                // This diagonal steps from the inner edge to the outer edge, which leaves the
                // frame's lower right corner open.
                lineTo(14.33f, 11.48f)
                curveTo(14.74f, 11.11f, 15.0f, 10.59f, 15.0f, 10.0f)
                verticalLineTo(5.0f)
                arcTo(
                    2.01f,
                    2.01f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    13.0f,
                    3.0f
                )
                horizontalLineTo(7.0f)
                arcTo(
                    2.01f,
                    2.01f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    5.0f,
                    5.0f
                )
                // Between y 7 and 8 the outline leaves the frame as a tab reaching left to x 3.91.
                // The tab ends in a large-arc bulge of radius 1.5, then the outline returns along
                // y 8.
                verticalLineTo(7.0f)
                horizontalLineTo(3.91f)
                arcTo(
                    1.5f,
                    1.5f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    3.91f,
                    8.0f
                )
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                arcTo(
                    2.01f,
                    2.01f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    7.0f,
                    12.0f
                )
                horizontalLineTo(8.37f)
                close()
                // A separate dot: the two arcs each span a chord of 1 with radius 0.5, so each is
                // a half circle, and together they make a full circle centered at 2.5,7.5.
                moveTo(2.5f, 8.0f)
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    2.5f,
                    7.0f
                )
                arcTo(
                    0.5f,
                    0.5f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    2.5f,
                    8.0f
                )
                close()
            }
            // Three filled gray pieces inside the frame: a 3 by 3 square at 7,6, a 2 by 2 square
            // at 11,5, and a sliver at 11.76,8. The sliver's slanted edge runs parallel to the
            // triangle's right side, about one unit above it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(11.0f, 5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(11.76f, 8.0f)
                curveTo(12.12f, 8.0f, 12.45f, 8.19f, 12.63f, 8.5f)
                lineTo(13.0f, 9.15f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.76f)
                close()
            }
            // The outer contour is a triangle running from a flat top at y 9 to a base at y 16,
            // with its bottom corners clipped at y 15.54. The two inner contours are wound
            // opposite to it, so NonZero filling cuts them out as holes: a 1 by 1 square and a bar
            // that tapers from width 1 at y 11 to 0.8 at y 13.25.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.76f, 9.0f)
                horizontalLineTo(11.24f)
                lineTo(7.5f, 15.54f)
                lineTo(7.76f, 16.0f)
                horizontalLineTo(15.24f)
                lineTo(15.5f, 15.54f)
                lineTo(11.76f, 9.0f)
                close()
                moveTo(12.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(11.9f, 13.25f)
                horizontalLineTo(11.1f)
                lineTo(11.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(11.9f, 13.25f)
                close()
            }
        }.build().also { _netIconsFrameworkRefIssueRiderDark = it }
    }

/**
 * Cache for the built image. It is null until the property is first read, and only the getter
 * above assigns it.
 */
private var _netIconsFrameworkRefIssueRiderDark: ImageVector? = null
