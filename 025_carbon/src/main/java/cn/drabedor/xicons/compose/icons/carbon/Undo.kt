/*
 * Builds and caches a 24 dp undo arrow: a left-pointing arrowhead whose shaft turns through a
 * half-circle back to a bottom bar. The getter fills the private _Undo field on first read and
 * reuses it afterwards. Path coordinates are in a 32-unit space, scaled into the viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Undo: ImageVector
            get() {
                // Only the first read runs the builder; every later read returns the stored
                // instance.
                if (_Undo != null) {
                    return _Undo!!
                }
                _Undo = Builder(name = "Undo", defaultWidth = 24.dp, defaultHeight = 24.dp,
                        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // 32 × 0.75 = 24, so the path data fills the 24-unit viewport.
                    group(scaleX = 0.75f, scaleY = 0.75f) {
                        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // The shaft spans y 10 to 12, and the arrowhead tip sits at (4, 11).
                            moveTo(20.0f, 10.0f)
                            horizontalLineTo(7.82f)
                            lineTo(11.4f, 6.41f)
                            lineTo(10.0f, 5.0f)
                            lineTo(4.0f, 11.0f)
                            lineTo(10.0f, 17.0f)
                            lineTo(11.4f, 15.59f)
                            lineTo(7.82f, 12.0f)
                            horizontalLineTo(20.0f)
                            // The chord from (20, 12) to (20, 24) is 12, twice the radius of 6, so
                            // this is an exact half-circle bulging right.
                            arcTo(6.0f, 6.0f, 0.0f, false, true, 20.0f, 24.0f)
                            horizontalLineTo(12.0f)
                            verticalLineTo(26.0f)
                            horizontalLineTo(20.0f)
                            // The chord from (20, 26) to (20, 10) is 16, twice the radius of 8,
                            // giving the outer half-circle that closes the band.
                            arcTo(8.0f, 8.0f, 0.0f, false, false, 20.0f, 10.0f)
                            close()
                        }
                    }
                }
                .build()
                return _Undo!!
            }

/**
 * Holds the built icon; it stays null until the getter's first read.
 */
private var _Undo: ImageVector? = null
