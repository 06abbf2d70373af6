/*
 * Builds and caches a 24 dp vector icon as an extension property on CarbonIcons.Default. The
 * getter returns the cached ImageVector if one exists; otherwise it builds one with Compose's
 * ImageVector.Builder, stores it in the private field at the end of the file, and returns it.
 * Every later read then returns that same instance, so the path data below runs only on the first
 * access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ServerProxy: ImageVector
    get() {
        // The null check is what makes the build happen once; without it each read would allocate
        // a new ImageVector.
        if (_ServerProxy != null) {
            return _ServerProxy!!
        }
        _ServerProxy = Builder(name = "ServerProxy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are written on a 32-unit grid, and a 0.75 scale maps them onto the
            // 24-unit viewport: for example, x = 32 becomes 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer rounded rectangle spans x 4..28 and y 20..30 with corner radius 2.
                    // The second subpath traces the inner rectangle (x 6..26, y 22..28) in the
                    // opposite direction, so the NonZero fill leaves it empty and only a 2-unit
                    // border is drawn.
                    moveTo(6.0f, 30.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 20.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    close()
                    moveTo(6.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves approximate a circle of radius 1 centred at (9, 25), using
                    // control points offset by 0.55.
                    moveTo(10.0f, 25.0f)
                    curveTo(10.0f, 24.45f, 9.55f, 24.0f, 9.0f, 24.0f)
                    curveTo(8.45f, 24.0f, 8.0f, 24.45f, 8.0f, 25.0f)
                    curveTo(8.0f, 25.55f, 8.45f, 26.0f, 9.0f, 26.0f)
                    curveTo(9.55f, 26.0f, 10.0f, 25.55f, 10.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline has arrowheads pointing right (tip at 31, 7) and left (tip at 1,
                    // 11), joined through arcs of radius 6.98.
                    moveTo(26.0f, 2.0f)
                    lineTo(24.59f, 3.41f)
                    lineTo(27.17f, 6.0f)
                    horizontalLineTo(22.32f)
                    arcTo(6.98f, 6.98f, 0.0f, false, false, 9.08f, 10.0f)
                    horizontalLineTo(4.83f)
                    lineTo(7.41f, 7.41f)
                    lineTo(6.0f, 6.0f)
                    lineTo(1.0f, 11.0f)
                    lineTo(6.0f, 16.0f)
                    lineTo(7.41f, 14.59f)
                    lineTo(4.83f, 12.0f)
                    horizontalLineTo(9.69f)
                    arcTo(6.98f, 6.98f, 0.0f, false, false, 22.92f, 8.0f)
                    horizontalLineTo(27.17f)
                    lineTo(24.59f, 10.59f)
                    lineTo(26.0f, 12.0f)
                    lineTo(31.0f, 7.0f)
                    close()
                    // This second subpath cuts the inner shape bounded by arcs of radius about 5
                    // out of the larger one.
                    moveTo(21.0f, 9.0f)
                    arcTo(4.98f, 4.98f, 0.0f, false, true, 12.03f, 12.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.1f)
                    arcTo(4.99f, 4.99f, 0.0f, false, true, 19.97f, 6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(20.9f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 21.0f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _ServerProxy!!
    }

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ServerProxy: ImageVector? = null
