/*
 * Lazily builds a 24 by 24 dp outline icon and keeps it in a private file-level variable, so every
 * later read returns the same ImageVector. The getter checks that variable, and only when it is
 * null draws the whole picture as one stroked path and stores the result. The drawing is three
 * rounded squares joined by connector lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons114TypeHierarchyToolWindowRiderNight: ImageVector
    get() {
        // Once the cache is filled, this early return skips building, so the path commands run
        // only on the first read.
        if (_NetIcons114TypeHierarchyToolWindowRiderNight != null) {
            return _NetIcons114TypeHierarchyToolWindowRiderNight!!
        }
        // Viewport units equal dp here (24 to 24), so the coordinates below are in dp at default
        // size.
        _NetIcons114TypeHierarchyToolWindowRiderNight = Builder(name =
                "NetIcons114TypeHierarchyToolWindowRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has no fill, only a round-capped, round-joined 1-unit stroke, so every
            // subpath below shows as an outline.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Lower-left box from x 3.5 to 7.5 and y 9.5 to 13.5, with corners rounded by
                // cubic curves about 0.89 units long.
                moveTo(7.5f, 12.61f)
                verticalLineTo(10.39f)
                curveTo(7.5f, 9.9f, 7.1f, 9.5f, 6.61f, 9.5f)
                horizontalLineTo(4.39f)
                curveTo(3.9f, 9.5f, 3.5f, 9.9f, 3.5f, 10.39f)
                verticalLineTo(12.61f)
                curveTo(3.5f, 13.1f, 3.9f, 13.5f, 4.39f, 13.5f)
                horizontalLineTo(6.61f)
                curveTo(7.1f, 13.5f, 7.5f, 13.1f, 7.5f, 12.61f)
                close()
                // Lower-right box, the same shape shifted 6 units right.
                moveTo(13.5f, 12.61f)
                verticalLineTo(10.39f)
                curveTo(13.5f, 9.9f, 13.1f, 9.5f, 12.61f, 9.5f)
                horizontalLineTo(10.39f)
                curveTo(9.9f, 9.5f, 9.5f, 9.9f, 9.5f, 10.39f)
                verticalLineTo(12.61f)
                curveTo(9.5f, 13.1f, 9.9f, 13.5f, 10.39f, 13.5f)
                horizontalLineTo(12.61f)
                curveTo(13.1f, 13.5f, 13.5f, 13.1f, 13.5f, 12.61f)
                close()
                // Open bracket from the top of the right box (11.5, 9.5) over y 7.5 to the top of
                // the left box (5.5, 9.5), with 1-unit arc corners and no close.
                moveTo(11.5f, 9.5f)
                verticalLineTo(8.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 7.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 8.5f)
                verticalLineTo(9.5f)
                // Vertical stem from the bracket at y 7.5 up to the bottom of the top box at y
                // 5.5.
                moveTo(8.5f, 7.5f)
                verticalLineTo(5.5f)
                // Top box from x 6.5 to 10.5 and y 1.5 to 5.5, rounded like the lower boxes.
                moveTo(10.5f, 4.61f)
                verticalLineTo(2.39f)
                curveTo(10.5f, 1.9f, 10.1f, 1.5f, 9.61f, 1.5f)
                horizontalLineTo(7.39f)
                curveTo(6.9f, 1.5f, 6.5f, 1.9f, 6.5f, 2.39f)
                verticalLineTo(4.61f)
                curveTo(6.5f, 5.1f, 6.9f, 5.5f, 7.39f, 5.5f)
                horizontalLineTo(9.61f)
                curveTo(10.1f, 5.5f, 10.5f, 5.1f, 10.5f, 4.61f)
                close()
            }
        }.build()
        return _NetIcons114TypeHierarchyToolWindowRiderNight!!
    }

/**
 * Stays null until the first read of the property above.
 */
private var _NetIcons114TypeHierarchyToolWindowRiderNight: ImageVector? = null
