/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and then keeps
 * it in a private top-level field. Later reads return that same stored ImageVector. The icon is
 * three filled paths, painted in declaration order so each later one covers the earlier ones where
 * they overlap: a dark page-shaped body with a cut top-left corner, then a light outline of that
 * body, then a blue shape at the lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reads and writes the backing field below, so the builder runs only while that field is null.
 */
public val IntellijMIcons.Default.MpsIcons66RuntimeDark: ImageVector
    get() {
        if (_MpsIcons66RuntimeDark != null) {
            return _MpsIcons66RuntimeDark!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp.
        _MpsIcons66RuntimeDark = Builder(
            name = "MpsIcons66RuntimeDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The even-odd rule leaves the inner loop, spanning x 12 to 15 and y 11 to 13,
            // unpainted inside the outer contour.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.54f)
                curveTo(14.3f, 11.0f, 15.0f, 11.31f, 15.0f, 11.95f)
                curveTo(15.0f, 12.6f, 14.29f, 13.0f, 13.55f, 13.0f)
                horizontalLineTo(12.0f)
                close()
                // The outer contour spans x 11 to 16 and y 10 to 16.
                moveTo(14.36f, 13.83f)
                curveTo(15.18f, 13.59f, 16.0f, 13.11f, 16.0f, 11.91f)
                curveTo(16.0f, 10.72f, 14.95f, 10.0f, 13.62f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.33f)
                lineTo(14.77f, 16.0f)
                horizontalLineTo(16.0f)
                lineTo(14.36f, 13.83f)
                close()
            }
            // The body stops at x 10 below y 9, leaving the lower-right area free for the blue
            // shape.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // This outline follows the body's edge one unit inward, ending at the same x 10 and y
            // 9 notch.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                close()
                // This second subpath draws the small folded-corner triangle under the cut edge.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _MpsIcons66RuntimeDark!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
@Suppress("ObjectPropertyName")
private var _MpsIcons66RuntimeDark: ImageVector? = null
