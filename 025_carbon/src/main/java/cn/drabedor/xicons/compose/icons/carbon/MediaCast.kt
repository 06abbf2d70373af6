/*
 * Lazily builds and caches a 24 dp icon showing a screen frame with three cast waves in its
 * lower-left corner, on the first read of Default.MediaCast. Later reads return the stored
 * instance. All four filled paths share one group whose 0.75 scale maps 32-unit drawing
 * coordinates onto the 24-unit viewport. The waves are concentric around (2,26), and the frame
 * leaves that corner open so the two shapes do not touch.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read of the property; after that it holds the shared icon.
 */
private var _MediaCast: ImageVector? = null

public val CarbonIcons.Default.MediaCast: ImageVector
    get() {
        if (_MediaCast != null) {
            return _MediaCast!!
        }
        _MediaCast = Builder(name = "MediaCast", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 turns, for example, the frame's right edge at x = 30 into 22.5
            // viewport units.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Quarter disc of radius 3 centred on (2,26), closed back along the left edge.
                    moveTo(2.0f, 26.0f)
                    horizontalLineTo(5.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 2.0f, 23.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Band between radius 5 and radius 7 around (2,26). The inner arc runs with
                    // sweep false and the outer arc returns with sweep true, so the outline
                    // reverses direction and encloses only the ring.
                    moveTo(9.0f, 26.0f)
                    horizontalLineTo(7.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 2.0f, 21.0f)
                    verticalLineTo(19.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 9.0f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Same construction at radii 9 and 11. The outer edge reaches x = 13 and y =
                    // 15.
                    moveTo(13.0f, 26.0f)
                    horizontalLineTo(11.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 2.0f, 17.0f)
                    verticalLineTo(15.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, true, 13.0f, 26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Frame two units thick, spanning 2–30 across and 6–26 down, with rounded
                    // outer corners. It is open at the lower left: the bottom starts at x = 15 and
                    // the left side stops at y = 13, leaving a two-unit gap beyond the outermost
                    // wave.
                    moveTo(28.0f, 26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 6.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 8.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 26.0f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so the assertion cannot fail here.
        return _MediaCast!!
    }
