/*
 * Defines a 24 dp vector image as an extension property on IntellijSIcons.Default and builds it
 * only once, caching it in a private top-level field. The first read runs the ImageVector builder
 * with three filled paths and stores the result. Every later read returns that same stored object.
 * The paths are painted in order, so the ring and the V shape are drawn on top of the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Only the first call pays the cost of building the paths. If the cached field is set back to
 * null, the next read rebuilds the image.
 */
public val IntellijSIcons.Default.ScalaIconsExpuiAbstractFieldVariableDark: ImageVector
    get() {
        if (_ScalaIconsExpuiAbstractFieldVariableDark != null) {
            // A top-level mutable var cannot be smart-cast after a null check, so the non-null
            // assertion is required even though the value was just tested.
            return _ScalaIconsExpuiAbstractFieldVariableDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp.
        _ScalaIconsExpuiAbstractFieldVariableDark = Builder(name =
                "ScalaIconsExpuiAbstractFieldVariableDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws a disc as four cubic curves around the centre (8,8) with radius 7. For
            // example, the point 12.95 = 8 + 7·cos45°.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // Draws four separate bands between radius 6 and radius 7, for example 12.24 − 8 =
            // 4.24 ≈ 6·cos45°. The bands leave gaps where they cross x = 8 and y = 8.
            path(fill = SolidColor(Color(0xFFB589EC)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.91f, 6.9f)
                lineTo(13.93f, 7.06f)
                curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
                curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
                lineTo(9.09f, 1.09f)
                curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
                curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
                close()
                // Draws the upper-left band, running from just past the vertical gap down to y =
                // 7.06.
                moveTo(6.9f, 1.09f)
                lineTo(7.06f, 2.07f)
                curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
                curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
                lineTo(1.08f, 6.9f)
                curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
                curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
                close()
                // Draws the lower-left band.
                moveTo(1.08f, 9.1f)
                curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
                curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
                lineTo(7.06f, 13.93f)
                curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
                curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
                lineTo(1.08f, 9.1f)
                close()
                // Draws the lower-right band, which closes the ring.
                moveTo(9.09f, 14.91f)
                lineTo(8.94f, 13.93f)
                curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
                curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
                lineTo(14.91f, 9.1f)
                curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
                curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
                close()
            }
            // Draws a V-shaped outline whose point sits at (7.55, 11.4) and whose inner notch sits
            // at (8.04, 10.11).
            path(fill = SolidColor(Color(0xFFB589EC)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }
        .build()
        return _ScalaIconsExpuiAbstractFieldVariableDark!!
    }

/**
 * Holds the cached image. It stays null until the getter builds the image on its first read.
 */
private var _ScalaIconsExpuiAbstractFieldVariableDark: ImageVector? = null
