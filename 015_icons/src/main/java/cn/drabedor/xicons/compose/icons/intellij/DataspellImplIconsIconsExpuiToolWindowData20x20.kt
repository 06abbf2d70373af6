/*
 * Builds a 24 by 24 vector icon in one gray color on first access and caches it in a file-private
 * nullable variable, so later reads reuse the same ImageVector. The image has two filled paths.
 * The first is a bar bent around the top and right sides. The second is a rounded frame whose
 * inner cells are cut out as holes, leaving a six-cell grid.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Lazy getter: it checks the cache, builds and stores the vector only while the cache is null, and
 * then returns the cached value.
 */
public val IntellijDIcons.Default.DataspellImplIconsIconsExpuiToolWindowData20x20: ImageVector
        get() {
            // After the first build this branch is always taken, so the path data below runs at
            // most once per stored value.
            if (_DataspellImplIconsIconsExpuiToolWindowData20x20 != null) {
                return _DataspellImplIconsIconsExpuiToolWindowData20x20!!
            }
            // The viewport matches the default size, so at 24dp one path unit draws as exactly
            // 1dp.
            _DataspellImplIconsIconsExpuiToolWindowData20x20 = ImageVector.Builder(
                name = "DataspellImplIconsIconsExpuiToolWindowData20x20",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Hooked bar 1.5 units thick: it runs from a round cap at (5.75, 2 to 3.5) right
                // to x 15.5, turns a radius-2 corner, and ends in a round cap at y 13.25 spanning
                // x 17.5 to 19.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.75f, 2.0f)
                    curveTo(5.34f, 2.0f, 5.0f, 2.34f, 5.0f, 2.75f)
                    curveTo(5.0f, 3.16f, 5.34f, 3.5f, 5.75f, 3.5f)
                    horizontalLineTo(15.5f)
                    curveTo(16.6f, 3.5f, 17.5f, 4.4f, 17.5f, 5.5f)
                    verticalLineTo(13.25f)
                    curveTo(17.5f, 13.66f, 17.84f, 14.0f, 18.25f, 14.0f)
                    curveTo(18.66f, 14.0f, 19.0f, 13.66f, 19.0f, 13.25f)
                    verticalLineTo(5.5f)
                    curveTo(19.0f, 3.57f, 17.43f, 2.0f, 15.5f, 2.0f)
                    horizontalLineTo(5.75f)
                    close()
                }
                // Even-odd fill makes every subpath that lies inside the outer rectangle a hole,
                // whatever its winding direction, so only the frame and the grid lines stay
                // painted.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer rectangle spanning x 1 to 16 and y 5 to 18, with corners of radius 2
                    // drawn as cubic curves.
                    moveTo(3.0f, 5.0f)
                    curveTo(1.9f, 5.0f, 1.0f, 5.9f, 1.0f, 7.0f)
                    verticalLineTo(16.0f)
                    curveTo(1.0f, 17.1f, 1.9f, 18.0f, 3.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1f, 18.0f, 16.0f, 17.1f, 16.0f, 16.0f)
                    verticalLineTo(7.0f)
                    curveTo(16.0f, 5.9f, 15.1f, 5.0f, 14.0f, 5.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // Cells sit in columns x 2.5–5, 6.5–10.5 and 12–14.5 and rows y 6.5–9 and
                    // 10.5–16.5, so the painted gaps between them are 1.5 units wide.
                    moveTo(10.5f, 6.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(6.5f)
                    close()
                    // Corner cells round only their outer corner, with radius 0.5, so they follow
                    // the frame's inner edge.
                    moveTo(5.0f, 6.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(7.0f)
                    curveTo(2.5f, 6.72f, 2.72f, 6.5f, 3.0f, 6.5f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(2.5f, 16.0f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(3.0f)
                    curveTo(2.72f, 16.5f, 2.5f, 16.28f, 2.5f, 16.0f)
                    close()
                    moveTo(10.5f, 10.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(10.5f)
                    close()
                    moveTo(12.0f, 16.5f)
                    verticalLineTo(10.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(16.0f)
                    curveTo(14.5f, 16.28f, 14.28f, 16.5f, 14.0f, 16.5f)
                    horizontalLineTo(12.0f)
                    close()
                    moveTo(14.5f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.28f, 6.5f, 14.5f, 6.72f, 14.5f, 7.0f)
                    close()
                }
            }.build()
            // Reads back the value just stored, so the first call and later calls return the same
            // instance.
            return _DataspellImplIconsIconsExpuiToolWindowData20x20!!
        }

/**
 * Cache for the built icon: null until the getter first runs and private to this file.
 */
private var _DataspellImplIconsIconsExpuiToolWindowData20x20: ImageVector? = null
