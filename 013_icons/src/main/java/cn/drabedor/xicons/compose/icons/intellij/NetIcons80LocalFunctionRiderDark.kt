/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level nullable variable.
 * The extension getter on IntellijNIcons.Default checks that cache first. On the first call it
 * runs an ImageVector Builder that stacks seven filled paths in order, so each later path paints
 * over the earlier ones, then stores the built result. Every call after that returns the same
 * instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80LocalFunctionRiderDark: ImageVector
    get() {
        // Both the null check and the !! below are needed because a mutable top-level var cannot
        // be smart-cast to non-null.
        if (_NetIcons80LocalFunctionRiderDark != null) {
            return _NetIcons80LocalFunctionRiderDark!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, point (8,
        // 13) lands 8 dp right and 13 dp down.
        _NetIcons80LocalFunctionRiderDark = Builder(
            name = "NetIcons80LocalFunctionRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed hexagon spanning x 2 to 14 and y 1 to 14, drawn first as the backdrop that
            // every later path overlaps.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                verticalLineTo(10.84f)
                lineTo(7.74f, 14.0f)
                horizontalLineTo(8.26f)
                lineTo(14.0f, 10.84f)
                verticalLineTo(4.16f)
                lineTo(8.26f, 1.0f)
                horizontalLineTo(7.74f)
                close()
            }
            // Two quadrilaterals that share the edge from (8, 8) to (8, 13) but do not overlap, so
            // even-odd filling leaves no holes.
            path(fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                verticalLineTo(10.25f)
                lineTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(13.0f, 10.25f)
                close()
            }
            // A narrow band lying between y 4.5 and 5.25 that separates the top diamond from the
            // two side faces.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.55f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                verticalLineTo(5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                verticalLineTo(4.75f)
                close()
            }
            // A diamond with its left and right points at y 4.5, top at (8, 2) and bottom at (8,
            // 7).
            path(fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                close()
            }
            // The path has no close() call; its last lineTo returns to the starting point, and
            // filling treats the outline as closed. The tip sits between x 3.03 and 3.97 at y 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.34f, 9.82f)
                curveTo(0.57f, 10.52f, 1.2f, 11.92f, 2.59f, 15.01f)
                lineTo(3.03f, 16.0f)
                horizontalLineTo(3.97f)
                lineTo(6.73f, 9.84f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 3.5f, 5.0f)
                curveTo(1.57f, 5.0f, 0.0f, 6.57f, 0.0f, 8.5f)
                curveTo(0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                lineTo(0.34f, 9.82f)
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.81f, 9.46f)
                // The large-arc flag makes this arc take the long way round the radius 2.5 circle,
                // forming a round head that tapers to the tip at (3.5, 14.6).
                arcTo(2.5f, 2.5f, 0.0f, true, false, 1.19f, 9.46f)
                lineTo(3.5f, 14.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Two arcs between the opposite points (5, 8.5) and (2, 8.5) each trace a
                // semicircle of radius 1.5, giving a full circle centred at (3.5, 8.5).
                moveTo(5.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 8.5f)
            }
            }.build()
        return _NetIcons80LocalFunctionRiderDark!!
    }

/**
 * The suppression is needed because the leading underscore breaks the property naming rule.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons80LocalFunctionRiderDark: ImageVector? = null
