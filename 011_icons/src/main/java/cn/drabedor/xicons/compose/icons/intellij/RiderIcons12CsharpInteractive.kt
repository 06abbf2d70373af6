/*
 * Lazily builds a 24 dp stroke-only icon from three paths and caches it in a file-private
 * variable. Only the first read runs the Builder. Every later read returns that same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter's first call; after that it holds the one built instance and is never
 * cleared.
 */
private var cachedRiderIcons12CsharpInteractive: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CsharpInteractive: ImageVector
    get() {
        if (cachedRiderIcons12CsharpInteractive != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return cachedRiderIcons12CsharpInteractive!!
        }
        // All coordinates below lie between about 0.8 and 15.5, so the drawing fills only the
        // upper-left part of the 24-unit viewport.
        cachedRiderIcons12CsharpInteractive = Builder(name = "RiderIcons12CsharpInteractive", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An open outline with rounded corners that starts at (11.68, 12.01) and ends at
            // (13.5, 8.56) without close(), leaving a gap on the right where the third path's
            // chevron sits.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(11.68f, 12.01f)
                lineTo(8.18f, 14.03f)
                curveTo(8.01f, 14.13f, 7.76f, 14.19f, 7.49f, 14.19f)
                curveTo(7.22f, 14.19f, 6.97f, 14.13f, 6.8f, 14.03f)
                lineTo(2.18f, 11.36f)
                curveTo(1.82f, 11.15f, 1.49f, 10.58f, 1.49f, 10.17f)
                verticalLineTo(4.83f)
                curveTo(1.49f, 4.41f, 1.82f, 3.85f, 2.18f, 3.64f)
                lineTo(6.81f, 0.97f)
                curveTo(6.98f, 0.87f, 7.23f, 0.81f, 7.5f, 0.81f)
                curveTo(7.77f, 0.81f, 8.02f, 0.87f, 8.19f, 0.97f)
                lineTo(12.81f, 3.64f)
                curveTo(13.17f, 3.85f, 13.5f, 4.42f, 13.5f, 4.83f)
                verticalLineTo(8.56f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF834DF0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four radius-1 quarter curves and a vertical run make a shape open on its right,
                // going from (5.5, 8.5) round to (5.5, 6.5).
                moveTo(5.5f, 8.5f)
                curveTo(5.5f, 9.05f, 5.05f, 9.5f, 4.5f, 9.5f)
                curveTo(3.95f, 9.5f, 3.5f, 9.05f, 3.5f, 8.5f)
                verticalLineTo(6.5f)
                curveTo(3.5f, 5.95f, 3.95f, 5.5f, 4.5f, 5.5f)
                curveTo(5.05f, 5.5f, 5.5f, 5.95f, 5.5f, 6.5f)
                // Each moveTo starts a separate stroke: horizontals at y 6.5 and 8.5 cross
                // verticals at x 10.5 and 8.5 to form a grid.
                moveTo(7.5f, 6.5f)
                horizontalLineTo(11.5f)
                moveTo(7.5f, 8.5f)
                horizontalLineTo(11.5f)
                moveTo(10.5f, 5.5f)
                verticalLineTo(9.5f)
                moveTo(8.5f, 5.5f)
                verticalLineTo(9.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Uses its own stroke colour; two segments meet at (15.5, 13.0) to form a
                // right-pointing chevron.
                moveTo(13.0f, 10.5f)
                lineTo(15.5f, 13.0f)
                lineTo(13.0f, 15.5f)
            }
        }.build()
        return cachedRiderIcons12CsharpInteractive!!
    }
