/*
 * Builds and caches a 24 dp vector icon made of a filled rectangle and a diamond outline with
 * rounded corners, exposed as an extension property on CarbonIcons.Default. The getter fills the
 * private _Undefined field on first read and returns it afterwards. All drawing happens inside one
 * scaled group, so the path coordinates below are in a 32-unit space.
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

public val CarbonIcons.Default.Undefined: ImageVector
            get() {
                // The first read builds the vector and stores it in _Undefined; each later read
                // returns that same instance without rebuilding the paths.
                if (_Undefined != null) {
                    return _Undefined!!
                }
                // A 24 dp default size over a 24-unit viewport gives one viewport unit per dp.
                _Undefined = Builder(name = "Undefined", defaultWidth = 24.dp, defaultHeight =
                        24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Scaling by 0.75 fits the 32-unit path data into the 24-unit viewport,
                    // because 32 × 0.75 = 24; for example the corner point (29.39, 17.47) lands
                    // near (22.04, 13.10).
                    group(scaleX = 0.75f, scaleY = 0.75f) {
                        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // A solid bar spanning x 11 to 21 and y 14 to 18, so 10 units wide and
                            // 4 tall, centred on x 16.
                            moveTo(11.0f, 14.0f)
                            horizontalLineTo(21.0f)
                            verticalLineTo(18.0f)
                            horizontalLineTo(11.0f)
                            close()
                        }
                        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // The outer contour runs bottom, left, top, right, with short arcs of
                            // about radius 2.08 rounding each diamond corner.
                            moveTo(16.0f, 30.0f)
                            arcTo(2.08f, 2.08f, 0.0f, false, true, 14.53f, 29.39f)
                            lineTo(2.61f, 17.47f)
                            arcTo(2.09f, 2.09f, 0.0f, false, true, 2.61f, 14.53f)
                            lineTo(14.53f, 2.61f)
                            arcTo(2.09f, 2.09f, 0.0f, false, true, 17.47f, 2.61f)
                            lineTo(29.39f, 14.53f)
                            arcTo(2.09f, 2.09f, 0.0f, false, true, 29.39f, 17.47f)
                            lineTo(17.47f, 29.39f)
                            arcTo(2.08f, 2.08f, 0.0f, false, true, 16.0f, 30.0f)
                            close()
                            // The inner contour runs top, left, bottom, right, the opposite
                            // direction to the outer one. Under NonZero their windings cancel
                            // inside it, so only the band between them is filled.
                            moveTo(16.0f, 4.0f)
                            arcTo(0.08f, 0.08f, 0.0f, false, false, 15.94f, 4.02f)
                            lineTo(4.03f, 15.94f)
                            arcTo(0.08f, 0.08f, 0.0f, false, false, 4.03f, 16.06f)
                            lineTo(15.94f, 27.98f)
                            arcTo(0.08f, 0.08f, 0.0f, false, false, 16.06f, 27.98f)
                            lineTo(27.98f, 16.06f)
                            arcTo(0.08f, 0.08f, 0.0f, false, false, 27.98f, 15.94f)
                            lineTo(16.06f, 4.02f)
                            arcTo(0.08f, 0.08f, 0.0f, false, false, 16.0f, 4.0f)
                            close()
                        }
                    }
                }
                .build()
                return _Undefined!!
            }

/**
 * Holds the built icon; it stays null until the getter's first read.
 */
private var _Undefined: ImageVector? = null
