/*
 * Lazily builds and caches a 24 by 24 dp icon for IntellijJIcons.Default as a second extension
 * property, with its own private cache field. Its single even-odd path uses a different fill
 * colour and has only two contours.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null before the first getter call, then holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _JpbIconsIconsJpaIndex: ImageVector? = null

val IntellijJIcons.Default.JpbIconsIconsJpaIndex: ImageVector
    get() {
        // Later reads return the cached instance instead of building again.
        if (_JpbIconsIconsJpaIndex != null) {
            return _JpbIconsIconsJpaIndex!!
        }
        _JpbIconsIconsJpaIndex = Builder(
            name = "JpbIconsIconsJpaIndex",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill and its even-odd rule affect drawing.
            path(
                fill = SolidColor(Color(0xFFD9A343)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline is a circle of radius 4 around (7.2, 5.0), with a stem from x 6 to
                // 8.5 down to y 15 and a block out to x 11 between y 11 and 13.5.
                moveTo(8.5f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 13.5f)
                lineTo(8.5f, 13.5f)
                lineTo(8.5f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 8.82f)
                curveTo(4.38f, 8.31f, 3.2f, 6.79f, 3.2f, 5.0f)
                curveTo(3.2f, 2.79f, 4.99f, 1.0f, 7.2f, 1.0f)
                curveTo(9.41f, 1.0f, 11.2f, 2.79f, 11.2f, 5.0f)
                curveTo(11.2f, 6.75f, 10.07f, 8.24f, 8.5f, 8.78f)
                lineTo(8.5f, 11.0f)
                close()
                // This circle of radius 1.4 at the same centre becomes a hole under even-odd, so
                // the head is a ring 4 − 1.4 = 2.6 wide.
                moveTo(7.2f, 6.4f)
                curveTo(7.97f, 6.4f, 8.6f, 5.77f, 8.6f, 5.0f)
                curveTo(8.6f, 4.23f, 7.97f, 3.6f, 7.2f, 3.6f)
                curveTo(6.43f, 3.6f, 5.8f, 4.23f, 5.8f, 5.0f)
                curveTo(5.8f, 5.77f, 6.43f, 6.4f, 7.2f, 6.4f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds.
        return _JpbIconsIconsJpaIndex!!
    }
