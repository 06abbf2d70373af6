/*
 * Builds a 24×24 dp vector icon from two filled paths, caches it in a file-private field on the
 * first read of the extension property, and returns the cached instance afterwards. Its background
 * path matches the one in RustIconsMacro except for its color. Its EvenOdd path is the same
 * outline as that file's second path, shifted 2 units to the right.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first call to the getter, which then stores the built vector here for
 * reuse.
 */
private var _RustIconsMethod: ImageVector? = null

val IntellijRIcons.Default.RustIconsMethod: ImageVector
    get() {
        // Returns the cached vector so that the builder runs only when nothing has been stored
        // yet.
        if (_RustIconsMethod != null) {
            return _RustIconsMethod!!
        }
        _RustIconsMethod = Builder(
            name = "RustIconsMethod", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The rounded square spans (1,1) to (15,15) with corner radius 3. The color's alpha of
            // 0.6 combined with fillAlpha 1.0 gives 0.6 opacity.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // Every x coordinate here is 2 greater than in the matching path of RustIconsMacro;
            // for example, the start point moves from x 9.99 to 11.99. EvenOdd leaves any doubly
            // enclosed areas unfilled.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.4f, 6.0f, 6.0f, 6.3f, 6.0f, 6.3f)
                // These steps return to x 5 between y 6 and y 11, which closes the left edge of
                // the outline.
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 11.0f, 5.95f, 8.23f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.78f)
                curveTo(11.0f, 10.19f, 11.0f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(12.0f)
                // The final segment ends at the start point, so close() adds no visible edge.
                lineTo(11.99f, 8.0f)
                close()
            }
        }.build()

        // Assigned just above, so the non-null assertion cannot fail on this path.
        return _RustIconsMethod!!
    }
