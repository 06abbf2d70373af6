/*
 * Lazily builds a 24 dp filled document icon and keeps it in a private field so later reads reuse
 * it. It follows the same cache-then-build getter pattern, but draws everything as one
 * semi-transparent filled path, where the text lines are cut out of the page as holes instead of
 * being stroked.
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

/**
 * Holds the built vector after the first read; null means the builder has not run yet.
 */
private var _NetIcons65ResxRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons65ResxRiderLight: ImageVector
    get() {
        // A local copy lets the null check smart-cast, which a mutable top-level property does not
        // allow.
        val current = _NetIcons65ResxRiderLight
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder("NetIcons65ResxRiderLight", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // path
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // Outer page outline running down the left side, with notches at y 4.5 to 6.0 and
                // 9.0 to 10.5, across the bottom to x = 15 and back up.
                moveTo(1.0f, 2.0f)
                verticalLineTo(3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                close()
                // Under NonZero filling, each bar is a hole only because it winds opposite to the
                // outer outline. The outline's shoelace sum is -308, and this bar's
                // (5,6)-(10,6)-(10,7)-(5,7) is +10. Reversing any bar's point order would fill it
                // in.
                moveTo(5.0f, 6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
                // This bar is traced right to left, so it still winds the same way as the others
                // (sum +6) and stays a hole.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }.build()
        // Caches the result so that only the first read pays for building the vector.
        _NetIcons65ResxRiderLight = built
        return built
    }
