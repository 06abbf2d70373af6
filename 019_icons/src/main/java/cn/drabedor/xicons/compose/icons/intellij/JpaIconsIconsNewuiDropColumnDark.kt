/*
 * Lazily builds a 24 by 24 Compose ImageVector from three filled paths and caches it: a dark gray
 * strip, a light gray rounded frame, and a red X over its lower right corner. The extension
 * property on IntellijJIcons.Default checks the file-private cache first and runs the builder only
 * when the cache is null. Every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never cleared.
 */
private var _JpaIconsIconsNewuiDropColumnDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiDropColumnDark: ImageVector
    get() {
        if (_JpaIconsIconsNewuiDropColumnDark != null) {
            return _JpaIconsIconsNewuiDropColumnDark!!
        }
        // The viewport equals the default size, so one path unit is one dp; the X centre at (13,
        // 13) lands 13dp from the top left.
        _JpaIconsIconsNewuiDropColumnDark = Builder(name = "JpaIconsIconsNewuiDropColumnDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the strip x 2 to 5, y 3 to 13, whose left corners are rounded with radius 1.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Even-odd filling makes the second subpath (from the second moveTo) a hole in the
            // frame, so the dark strip from the first path shows through it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                // The two short diagonals, (9.88, 14) to (10.88, 13) and (14, 9.88) to (15, 8.88),
                // cut the frame's lower right corner away so it does not run under the red X.
                horizontalLineTo(9.88f)
                lineTo(10.88f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.88f)
                lineTo(15.0f, 8.88f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Draws an X centred at (13, 13) whose arm ends are rounded by curves. The inner
            // corners sit about 0.71 from the centre, for example (13, 12.29) and (13.71, 13).
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(10.15f, 10.15f)
                curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                lineTo(13.0f, 12.29f)
                lineTo(15.15f, 10.15f)
                curveTo(15.34f, 9.95f, 15.66f, 9.95f, 15.85f, 10.15f)
                curveTo(16.05f, 10.34f, 16.05f, 10.66f, 15.85f, 10.85f)
                lineTo(13.71f, 13.0f)
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.0f, 13.71f)
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(12.29f, 13.0f)
                lineTo(10.15f, 10.85f)
                curveTo(9.95f, 10.66f, 9.95f, 10.34f, 10.15f, 10.15f)
                close()
            }
        }
        .build()
        // The cache cannot be null here because it was assigned just above.
        return _JpaIconsIconsNewuiDropColumnDark!!
    }
