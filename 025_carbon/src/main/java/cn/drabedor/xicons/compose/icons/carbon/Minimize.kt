/*
 * Lazily builds and caches a 24 dp icon made of two black-filled paths on a 32-unit grid. The
 * first read builds the vector and stores it in the private field, and later reads return that
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _Minimize: ImageVector? = null
val CarbonIcons.Default.Minimize: ImageVector
    get() {
        // A non-null field skips the builder and returns the stored vector.
        if (_Minimize != null) return _Minimize!!
        _Minimize = ImageVector.Builder(name = "Minimize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // A 0.75 scale fits the 32-unit coordinates into the 24-unit viewport, so (30, 3.42)
            // lands at (22.5, 2.565).
            group(scaleX = 0.75f, scaleY = 0.75f) {
            // Lower-left shape: a bracket cornered at (14, 18) with a diagonal arm out to (2,
            // 28.58).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(4f, 18f)
                verticalLineTo(20f)
                horizontalLineTo(10.59f)
                lineTo(2f, 28.58f)
                lineTo(3.41f, 30f)
                lineTo(12f, 21.41f)
                verticalLineTo(28f)
                horizontalLineTo(14f)
                verticalLineTo(18f)
                horizontalLineTo(4f)
                close()
            }
            // Upper-right mirror of the first shape, cornered at (18, 14) with its arm ending at
            // (30, 3.42).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(30f, 3.42f)
                lineTo(28.59f, 2f)
                lineTo(20f, 10.59f)
                verticalLineTo(4f)
                horizontalLineTo(18f)
                verticalLineTo(14f)
                horizontalLineTo(28f)
                verticalLineTo(12f)
                horizontalLineTo(21.41f)
                lineTo(30f, 3.42f)
                close()
            }
        }
        }.build()

        return _Minimize!!
    }
