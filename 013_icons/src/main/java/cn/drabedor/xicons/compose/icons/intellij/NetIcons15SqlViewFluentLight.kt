/*
 * Lazily builds a 24 dp icon from three filled black paths and caches it in a private file-level
 * variable, so every read after the first returns the same ImageVector. The first path is a ruled
 * table with holes for its cells. The second is an almond-shaped ring, and the third is a solid
 * disc at the ring's centre. All drawn geometry stays within x 1..16 and y 2..16 of the 24-unit
 * viewport, so the shapes sit toward the upper left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter builds the vector only when the backing variable is null. It stores the result there
 * and returns that stored instance.
 */
public val IntellijNIcons.Default.NetIcons15SqlViewFluentLight: ImageVector
    get() {
        if (_NetIcons15SqlViewFluentLight != null) {
            return _NetIcons15SqlViewFluentLight!!
        }
        // Viewport units match dp at the default size, so one unit draws as 1 dp. With autoMirror
        // false, the icon is not flipped in right-to-left layouts.
        _NetIcons15SqlViewFluentLight = Builder(
            name = "NetIcons15SqlViewFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The cell rectangles below are wound opposite to the outer contour, so NonZero
            // filling turns them into holes rather than solid blocks.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // The contour follows cell edges instead of a plain rectangle. This leaves the
                // table open from about y 9 down on its right side, where the ring and disc are
                // drawn.
                moveTo(6.22f, 13.78f)
                curveTo(6.08f, 13.55f, 6f, 13.28f, 6f, 13f)
                verticalLineTo(6f)
                horizontalLineTo(10f)
                verticalLineTo(9.21f)
                curveTo(10.33f, 9.12f, 10.66f, 9.06f, 11f, 9.03f)
                verticalLineTo(5.99f)
                horizontalLineTo(14f)
                verticalLineTo(9.6f)
                curveTo(14.35f, 9.77f, 14.68f, 9.98f, 15f, 10.22f)
                verticalLineTo(2.5f)
                curveTo(15f, 2.22f, 14.78f, 2f, 14.5f, 2f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2f, 1f, 2.22f, 1f, 2.5f)
                verticalLineTo(13.5f)
                curveTo(1f, 13.78f, 1.22f, 14f, 1.5f, 14f)
                horizontalLineTo(6.37f)
                curveTo(6.32f, 13.92f, 6.26f, 13.85f, 6.22f, 13.78f)
                // Top-right cell, x 11..14 and y 3..5, cut out of the table.
                moveTo(11f, 3f)
                horizontalLineTo(14f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                close()
                moveTo(6f, 3f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(6f)
                close()
                // The left column's lower cell (y 6..13) and header cell (y 3..5) follow, both cut
                // out the same way.
                moveTo(5f, 13f)
                horizontalLineTo(2f)
                verticalLineTo(6f)
                horizontalLineTo(5f)
                close()
                moveTo(5f, 5f)
                horizontalLineTo(2f)
                verticalLineTo(3f)
                horizontalLineTo(5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // The outer outline spans x 7..16 and y 10..16 around centre (11.5, 13). The inner
                // contour starting at 93 runs the other way, leaving a band about 1 unit thick: 10
                // to 11 at the top and 7.07 to 8.09 at the left.
                moveTo(15.93f, 12.74f)
                curveTo(14.89f, 11.02f, 13.24f, 10f, 11.5f, 10f)
                curveTo(9.76f, 10f, 8.11f, 11.02f, 7.07f, 12.74f)
                curveTo(7.02f, 12.82f, 7f, 12.91f, 7f, 13f)
                curveTo(7f, 13.09f, 7.02f, 13.18f, 7.07f, 13.26f)
                curveTo(8.11f, 14.98f, 9.76f, 16f, 11.5f, 16f)
                curveTo(13.24f, 16f, 14.89f, 14.98f, 15.93f, 13.26f)
                curveTo(15.98f, 13.18f, 16f, 13.09f, 16f, 13f)
                curveTo(16f, 12.91f, 15.98f, 12.82f, 15.93f, 12.74f)
                moveTo(11.5f, 15f)
                curveTo(10.21f, 15f, 8.95f, 14.26f, 8.09f, 13f)
                curveTo(8.95f, 11.74f, 10.2f, 11f, 11.5f, 11f)
                curveTo(12.8f, 11f, 14.05f, 11.74f, 14.91f, 13f)
                curveTo(14.05f, 14.26f, 12.8f, 15f, 11.5f, 15f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = NonZero
            ) {
                // An arc whose start equals its end draws nothing. So the circle of radius 1.25
                // around (11.5, 13) is drawn as two half arcs between y 14.25 and 11.75.
                moveTo(11.5f, 14.25f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 11.5f, 11.75f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 14.25f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail at this
        // point.
        return _NetIcons15SqlViewFluentLight!!
    }

/**
 * The suppression covers the naming inspection for the underscore prefix. Being private, the
 * variable is read and written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons15SqlViewFluentLight: ImageVector? = null
