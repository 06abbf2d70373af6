/*
 * Builds a filled 24 dp sharp stopwatch icon on first read and caches it in a file-private
 * variable for later reads. A single path in 512-unit coordinates, scaled to the viewport, draws
 * the body and then a separate subpath for the hand.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

val Ionicons5Icons.Sharp.Stopwatch: ImageVector
    get() {
        if (_Stopwatch != null) {
            return _Stopwatch!!
        }
        _Stopwatch = ImageVector.Builder(
            name = "Stopwatch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale 0.046875 is 24/512.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    // The outline climbs the crown from y 81.5 to 48, crosses to x 232, and takes
                    // in the diagonal button edges before the dial spans x 64 to 448.
                    moveTo(280.0f, 81.5f)
                    verticalLineTo(48.0f)
                    horizontalLineTo(232.0f)
                    verticalLineTo(81.5f)
                    arcTo(191.0f, 191.0f, 0.0f, false, false, 147.57f, 113.63f)
                    lineTo(120.0f, 86.0f)
                    lineTo(86.0f, 120.0f)
                    lineTo(111.59f, 145.59f)
                    arcTo(191.17f, 191.17f, 0.0f, false, false, 64.0f, 272.0f)
                    curveTo(64.0f, 377.87f, 150.13f, 464.0f, 256.0f, 464.0f)
                    curveTo(361.87f, 464.0f, 448.0f, 377.87f, 448.0f, 272.0f)
                    curveTo(448.0f, 174.26f, 374.58f, 93.34f, 280.0f, 81.5f)
                    close()
                    // The hub arcs have radius 48 about 256,272, since 240,226.75 lies 16 left of
                    // and 45.25 above that centre. This subpath winds opposite to the outline, so
                    // the default non-zero fill cuts it out.
                    moveTo(256.0f, 320.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 240.0f, 226.75f)
                    verticalLineTo(136.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(226.75f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 256.0f, 320.0f)
                    close()
                }
            }
        }.build()

        return _Stopwatch!!
    }

@Suppress("ObjectPropertyName")
private var _Stopwatch: ImageVector? = null
