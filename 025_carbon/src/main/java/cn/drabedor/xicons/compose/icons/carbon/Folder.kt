/*
 * Builds a 24 dp folder outline icon as a Compose ImageVector. The getter creates it on first
 * access and stores it in a private top-level variable, so later reads return that same instance.
 * The icon is one black-filled path whose two subpaths wind in opposite directions, which leaves a
 * hollow, rounded folder shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it, and
 * returns the stored value.
 */
public val CarbonIcons.Default.Folder: ImageVector
    get() {
        if (_Folder != null) {
            return _Folder!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit is one dp at
        // the default size.
        _Folder = Builder(name = "Folder", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span 2 to 30 on a 32-unit grid. Scaling by 0.75 from the
            // default origin pivot fits them into the 24-unit viewport; for example, x = 30 maps
            // to 22.5 and x = 2 maps to 1.5.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                // The first subpath, the inner edge, runs clockwise on screen. The second, the
                // outer edge, runs counter-clockwise. Under NonZero filling their windings cancel
                // inside the inner edge, so only a band 2 units wide is painted.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(11.17f, 6.0f)
                    lineTo(14.59f, 9.41f)
                    lineTo(15.17f, 10.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.17f)
                    // The outer edge has arcs with radius 2 at its corners. It ends at (11.17, 4)
                    // so that close() returns to this moveTo point.
                    moveTo(11.17f, 4.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    horizontalLineTo(16.0f)
                    lineTo(12.59f, 4.59f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 11.17f, 4.0f)
                    close()
                }
            }
        }.build()
        return _Folder!!
    }

/**
 * The value is null until the first read of Folder and is never cleared after that.
 */
private var _Folder: ImageVector? = null
