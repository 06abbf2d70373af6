/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-level variable, exposing it as an
 * extension property on IntellijCIcons.Default. The getter returns the cached ImageVector when one
 * exists. Otherwise it runs an ImageVector.Builder that stacks six filled, unstroked paths, builds
 * the result, stores it and returns it. Paths paint in declaration order, so later ones cover
 * earlier ones. No lock guards the cache, so concurrent first calls may each build an instance,
 * and the last write is kept.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the first getter call, then holds the built instance; nothing here resets it.
 */
private var _CMakeIconsIconsExpuiAddLibrary: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddLibrary: ImageVector
    get() {
        // Returning the cached value means the paths are only built on the first call.
        _CMakeIconsIconsExpuiAddLibrary?.let { return it }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _CMakeIconsIconsExpuiAddLibrary = Builder(name = "CMakeIconsIconsExpuiAddLibrary", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                // Fills a disc of radius 7 centred at (8,8), with a notch cut from its lower right
                // whose tip is at (12, 5.76); being first, it lies under every later path.
                path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(14.46f, 10.69f)
                    curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                    lineTo(12.0f, 5.76f)
                    lineTo(14.46f, 10.69f)
                    close()
                }
                // For a simple triangle like this one, EvenOdd and NonZero fill the same area.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The triangle's vertices are (12,8), (16,16) and (12.67,14.54).
                    moveTo(12.0f, 8.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(12.67f, 14.54f)
                    lineTo(12.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // horizontalLineTo keeps y at 16 and moves x to 8, so the vertices are
                    // (10.63,13.66), (16,16) and (8,16).
                    moveTo(10.63f, 13.66f)
                    lineTo(16.0f, 16.0f)
                    horizontalLineTo(8.0f)
                    lineTo(10.63f, 13.66f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Starts at the same apex (12,8) as the first triangle; the points
                    // (10.64,13.66) and (10.63,13.66) add an almost zero-length edge.
                    moveTo(12.0f, 8.0f)
                    lineTo(12.42f, 12.08f)
                    lineTo(10.64f, 13.66f)
                    lineTo(10.63f, 13.66f)
                    lineTo(8.0f, 16.0f)
                    lineTo(12.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outline runs from (9.49,10.79) along curves and axis-aligned lines, and
                    // verticalLineTo(10.79) returns to the start point before close().
                    moveTo(9.49f, 10.79f)
                    lineTo(9.38f, 11.0f)
                    horizontalLineTo(8.69f)
                    curveTo(8.12f, 11.0f, 7.63f, 10.86f, 7.38f, 10.58f)
                    curveTo(7.13f, 10.31f, 7.0f, 9.84f, 7.0f, 9.2f)
                    verticalLineTo(5.99f)
                    lineTo(6.0f, 6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.2f)
                    curveTo(8.0f, 10.0f, 8.5f, 10.0f, 9.03f, 10.0f)
                    horizontalLineTo(9.49f)
                    verticalLineTo(10.79f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Traces the inner arc of radius 6 and then the outer arc of radius 7 in
                    // reverse, both centred at (8,8), as one contour, so only the band between
                    // them is filled, ending at the notch edge.
                    moveTo(13.83f, 9.42f)
                    curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                    curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                    curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                    lineTo(7.39f, 14.97f)
                    curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                    curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                    lineTo(13.83f, 9.42f)
                    close()
                }
            }
            .build()
        // The !! cannot throw here, because the variable was assigned just above and is never set
        // back to null.
        return _CMakeIconsIconsExpuiAddLibrary!!
    }
