/*
 * Lazily builds and caches a 24dp vector icon: a filled, outlined circle with a five-armed glyph
 * inside it, all in one colour. The getter checks a file-private nullable field, builds the
 * ImageVector once with ImageVector.Builder, and stores it there. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons7NodeFactoriesNewuiDark: ImageVector
        get() {
            // The field is null only before the first read, so the paths are built once and every
            // later call skips straight to this return.
            if (_MpsIcons7NodeFactoriesNewuiDark != null) {
                return _MpsIcons7NodeFactoriesNewuiDark!!
            }
            // The viewport is 24 units and the default size is 24dp, so one unit is one dp at
            // default size. Every coordinate below stays between 1 and 15, so the drawing sits in
            // the upper-left 16x16 area of the canvas.
            _MpsIcons7NodeFactoriesNewuiDark = Builder(name = "MpsIcons7NodeFactoriesNewuiDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                // This path is a circle centred at (8,8) with radius 6.5, drawn as four cubic
                // quarter arcs. The control offset 3.59 is about 0.552 × 6.5, the usual cubic
                // approximation of a quarter circle. The 1-unit stroke is centred on the edge, so
                // the outline spans 1 to 15 on both axes.
                path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.5f, 8.0f)
                    curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                    curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                    curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                    curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                    close()
                }
                // The glyph is split into four filled paths that share the hub edge around (8,8).
                // This first one covers the upper arm and the two right-hand arms, each 1 unit
                // wide with rounded ends.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 4.5f)
                    curveTo(8.5f, 4.22f, 8.28f, 4.0f, 8.0f, 4.0f)
                    curveTo(7.72f, 4.0f, 7.5f, 4.22f, 7.5f, 4.5f)
                    // verticalLineTo keeps the current x of 7.5 and moves only down to where the
                    // arm meets the hub.
                    verticalLineTo(7.13f)
                    curveTo(7.65f, 7.05f, 7.82f, 7.0f, 8.0f, 7.0f)
                    curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                    curveTo(9.0f, 8.37f, 8.8f, 8.69f, 8.5f, 8.87f)
                    lineTo(10.78f, 10.18f)
                    curveTo(11.02f, 10.32f, 11.33f, 10.24f, 11.46f, 10.0f)
                    curveTo(11.6f, 9.76f, 11.52f, 9.46f, 11.28f, 9.32f)
                    lineTo(9.0f, 8.0f)
                    lineTo(11.28f, 6.68f)
                    curveTo(11.52f, 6.54f, 11.6f, 6.24f, 11.46f, 6.0f)
                    curveTo(11.33f, 5.76f, 11.02f, 5.68f, 10.78f, 5.82f)
                    lineTo(8.5f, 7.13f)
                    verticalLineTo(4.5f)
                    close()
                }
                // This is the lower arm, from the bottom of the hub at y 9 down to a rounded end
                // centred at y 11.5.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.5f, 8.87f)
                    curveTo(8.35f, 8.95f, 8.18f, 9.0f, 8.0f, 9.0f)
                    curveTo(7.82f, 9.0f, 7.65f, 8.95f, 7.5f, 8.87f)
                    verticalLineTo(11.5f)
                    curveTo(7.5f, 11.78f, 7.72f, 12.0f, 8.0f, 12.0f)
                    curveTo(8.28f, 12.0f, 8.5f, 11.78f, 8.5f, 11.5f)
                    lineTo(8.5f, 8.87f)
                    close()
                }
                // This is the lower-left arm, from the hub's left side out to a rounded end near
                // (4.6,9.8).
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.5f, 8.87f)
                    curveTo(7.2f, 8.69f, 7.0f, 8.37f, 7.0f, 8.0f)
                    curveTo(7.0f, 8.0f, 7.0f, 8.0f, 7.0f, 8.0f)
                    lineTo(4.72f, 9.32f)
                    curveTo(4.48f, 9.46f, 4.4f, 9.76f, 4.54f, 10.0f)
                    curveTo(4.67f, 10.24f, 4.98f, 10.32f, 5.22f, 10.18f)
                    lineTo(7.5f, 8.87f)
                    close()
                }
                // This is the upper-left arm, mirroring the previous path above the horizontal
                // centre line.
                path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 8.0f)
                    curveTo(7.0f, 7.63f, 7.2f, 7.31f, 7.5f, 7.13f)
                    lineTo(5.22f, 5.82f)
                    curveTo(4.98f, 5.68f, 4.67f, 5.76f, 4.54f, 6.0f)
                    curveTo(4.4f, 6.24f, 4.48f, 6.54f, 4.72f, 6.68f)
                    lineTo(7.0f, 8.0f)
                    close()
                }
            }.build()
            // The field was assigned just above in this same call, so the non-null assertion holds
            // here.
            return _MpsIcons7NodeFactoriesNewuiDark!!
        }

/**
 * This field is the backing cache for the getter; it is private to this file and no shown code
 * resets it.
 */
private var _MpsIcons7NodeFactoriesNewuiDark: ImageVector? = null
