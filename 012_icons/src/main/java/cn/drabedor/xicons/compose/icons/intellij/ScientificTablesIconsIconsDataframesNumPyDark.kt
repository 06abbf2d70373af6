/*
 * Lazily builds and caches a 24×24 dp vector icon from two filled, unstroked paths, each in its
 * own solid colour. The first path is a group of eight separate closed quadrilaterals. The second
 * path is a single closed outline drawn with lines and cubic curves. As in the other icon getters,
 * the built `ImageVector` is kept in a file-private nullable field. That field is checked before
 * any building, so the construction runs once and later reads return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScientificTablesIconsIconsDataframesNumPyDark: ImageVector
    get() {
        // Returning early here skips rebuilding both paths on every access after the first.
        if (_ScientificTablesIconsIconsDataframesNumPyDark != null) {
            return _ScientificTablesIconsIconsDataframesNumPyDark!!
        }
        _ScientificTablesIconsIconsDataframesNumPyDark =
            Builder(
                name = "ScientificTablesIconsIconsDataframesNumPyDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Only `fill` is set; `stroke = null` means each closed subpath is painted solid
                // and no outline is drawn.
                path(
                    fill = SolidColor(Color(0xFF4DABCF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each subpath starts and ends at the same point before `close()`, giving a
                    // four-sided shape; e.g. this one goes (11.48, 10.7) up to (11.48, 14.01),
                    // 3.31 units, then across to (8.54, 15.48) and back.
                    moveTo(11.48f, 10.7f)
                    lineTo(11.48f, 14.01f)
                    lineTo(8.54f, 15.48f)
                    verticalLineTo(12.17f)
                    lineTo(11.48f, 10.7f)
                    close()
                    moveTo(15.0f, 8.93f)
                    verticalLineTo(12.25f)
                    lineTo(12.5f, 13.5f)
                    lineTo(12.49f, 10.19f)
                    lineTo(15.0f, 8.93f)
                    close()
                    moveTo(11.47f, 6.26f)
                    lineTo(11.47f, 9.54f)
                    lineTo(8.54f, 11.0f)
                    verticalLineTo(7.72f)
                    lineTo(11.47f, 6.26f)
                    close()
                    moveTo(15.0f, 4.51f)
                    verticalLineTo(7.77f)
                    lineTo(12.49f, 9.04f)
                    lineTo(12.49f, 5.76f)
                    lineTo(15.0f, 4.51f)
                    close()
                    // The last four subpaths are flatter quadrilaterals near the top of the
                    // drawing; the final one spans x from 5.61 to 10.44 and y from 0.5 to 2.96.
                    moveTo(8.1f, 4.12f)
                    lineTo(10.72f, 5.45f)
                    lineTo(8.0f, 6.81f)
                    lineTo(5.43f, 5.52f)
                    lineTo(8.1f, 4.12f)
                    close()
                    moveTo(4.45f, 2.28f)
                    lineTo(6.95f, 3.54f)
                    lineTo(4.27f, 4.94f)
                    lineTo(1.71f, 3.65f)
                    lineTo(4.45f, 2.28f)
                    close()
                    moveTo(11.6f, 2.3f)
                    lineTo(14.29f, 3.65f)
                    lineTo(11.88f, 4.86f)
                    lineTo(9.25f, 3.54f)
                    lineTo(11.6f, 2.3f)
                    close()
                    moveTo(8.01f, 0.5f)
                    lineTo(10.44f, 1.72f)
                    lineTo(8.11f, 2.96f)
                    lineTo(5.61f, 1.7f)
                    lineTo(8.01f, 0.5f)
                    close()
                }
                // Uses a different fill colour from the first path, so it draws as a separately
                // coloured shape.
                path(
                    fill = SolidColor(Color(0xFF4D77CF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (7.5, 7.72), drops to x 5.53 and runs down 3.3 units to y 11.03
                    // before the first curve.
                    moveTo(7.5f, 7.72f)
                    lineTo(5.53f, 6.73f)
                    verticalLineTo(11.03f)
                    // The first control point equals the start point (5.53, 11.03), so the curve
                    // leaves along the line toward (3.11, 5.88).
                    curveTo(5.53f, 11.03f, 3.11f, 5.88f, 2.88f, 5.41f)
                    curveTo(2.85f, 5.35f, 2.74f, 5.29f, 2.7f, 5.27f)
                    // The second control point equals the end point (1.0, 4.4), so this curve
                    // arrives there along the direction from (2.27, 5.04).
                    curveTo(2.27f, 5.04f, 1.0f, 4.4f, 1.0f, 4.4f)
                    verticalLineTo(12.0f)
                    lineTo(2.76f, 12.94f)
                    verticalLineTo(8.97f)
                    curveTo(2.76f, 8.97f, 5.15f, 13.57f, 5.18f, 13.62f)
                    curveTo(5.2f, 13.67f, 5.44f, 14.16f, 5.7f, 14.33f)
                    curveTo(6.04f, 14.56f, 7.51f, 15.44f, 7.51f, 15.44f)
                    // Ends back at the start point (7.5, 7.72), so the following `close()` adds no
                    // visible segment.
                    lineTo(7.5f, 7.72f)
                    close()
                }
            }.build()

        return _ScientificTablesIconsIconsDataframesNumPyDark!!
    }

/**
 * Null until the first getter call stores the built icon here.
 */
private var _ScientificTablesIconsIconsDataframesNumPyDark: ImageVector? = null
