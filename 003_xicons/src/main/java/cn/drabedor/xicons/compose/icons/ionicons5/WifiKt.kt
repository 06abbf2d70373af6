/*
 * Lazily builds and caches a 24 dp Wi‑Fi icon as an ImageVector, drawn in a 512-unit coordinate
 * space and scaled into a 24-unit viewport. The first read of the property fills the file-private
 * cache. Every later read returns that same instance. The drawing is four solid black filled
 * paths: three nested arc-shaped bands of growing radius, and a round dot below them.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector; it stays null until the first read of Wifi and is never reset, so
 * the builder runs only on that first read.
 */
private var _Wifi: ImageVector? = null

/**
 * The getter has no parameters, so the cached vector is valid for every caller.
 */
val Ionicons5Icons.Default.Wifi: ImageVector
        get() {
                // Fast path for every read after the first.
                if (_Wifi != null) {
                        return _Wifi!!
                }
                // The arguments are the name "Wifi", a default size of 24 by 24 dp and a 24 by 24
                // viewport; the group below shrinks coordinates by 0.046875, so 512 × 0.046875 =
                // 24 fills the viewport exactly.
                _Wifi = ImageVector.Builder("Wifi", 24.dp, 24.dp, 24f, 24f,).apply {
                        // Scales the 512-unit source artwork down to the 24-unit viewport
                        group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                                // Innermost band: an outer arc of radius 136 runs from the right
                                // end to the left end, a radius-21 arc rounds the left end, an
                                // inner arc of radius 94 runs back, and a second radius-21 arc
                                // rounds the right end.
                                path(
                                        fill = SolidColor(Color.Black),
                                        fillAlpha = 1f,
                                        stroke = null,
                                        strokeAlpha = 1f,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero,
                                ) {
                                        moveTo(346.65f, 304.3f)
                                        arcTo(136.0f, 136.0f, 0.0f, false, false, 165.94f, 304.3f)
                                        arcTo(21.0f, 21.0f, 0.0f, true, false, 193.85f, 335.68f)
                                        arcTo(94.0f, 94.0f, 0.0f, false, true, 318.74f, 335.68f)
                                        // This ends at y 304.28, 0.02 units off the start point,
                                        // and close() draws that tiny closing segment.
                                        arcTo(21.0f, 21.0f, 0.0f, false, false, 346.65f, 304.28f)
                                        close()
                                }
                                // Middle band with radii 221.47 and 180.28; it starts at the top
                                // centre (256.28, 183.7), so the outer edge is drawn as two arcs,
                                // left half first and right half last, with radius-21 caps
                                // between.
                                path(
                                        fill = SolidColor(Color.Black),
                                        fillAlpha = 1f,
                                        stroke = null,
                                        strokeAlpha = 1f,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero,
                                ) {
                                        moveTo(256.28f, 183.7f)
                                        arcTo(221.47f, 221.47f, 0.0f, false, false, 104.48f, 243.62f)
                                        arcTo(21.0f, 21.0f, 0.0f, true, false, 133.16f, 274.29f)
                                        arcTo(180.28f, 180.28f, 0.0f, false, true, 379.4f, 274.29f)
                                        arcTo(21.0f, 21.0f, 0.0f, true, false, 408.08f, 243.62f)
                                        arcTo(221.47f, 221.47f, 0.0f, false, false, 256.28f, 183.7f)
                                        close()
                                }
                                // Outermost band, built like the innermost one but with an outer
                                // radius of 309 and an inner radius of 267.
                                path(
                                        fill = SolidColor(Color.Black),
                                        fillAlpha = 1f,
                                        stroke = null,
                                        strokeAlpha = 1f,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero,
                                ) {
                                        moveTo(462.0f, 175.86f)
                                        arcTo(309.0f, 309.0f, 0.0f, false, false, 50.56f, 175.86f)
                                        arcTo(21.0f, 21.0f, 0.0f, true, false, 78.56f, 207.15f)
                                        arcTo(267.0f, 267.0f, 0.0f, false, true, 433.99f, 207.15f)
                                        arcTo(21.0f, 21.0f, 0.0f, false, false, 461.99f, 175.84f)
                                        close()
                                }
                                // Dot: a circle of radius 32 centred at (256.28, 393.41), drawn as
                                // four cubic quarter-arcs.
                                path(
                                        fill = SolidColor(Color.Black),
                                        fillAlpha = 1f,
                                        stroke = null,
                                        strokeAlpha = 1f,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero,
                                ) {
                                        moveTo(288.28f, 393.41f)
                                        // Control points sit 17.67 units from each endpoint, which
                                        // is 32 × 0.552, the usual factor for approximating a
                                        // quarter circle with a cubic curve.
                                        curveTo(288.28f, 375.74f, 273.95f, 361.41f, 256.28f, 361.41f)
                                        curveTo(238.61f, 361.41f, 224.28f, 375.74f, 224.28f, 393.41f)
                                        curveTo(224.28f, 411.08f, 238.61f, 425.41f, 256.28f, 425.41f)
                                        curveTo(273.95f, 425.41f, 288.28f, 411.08f, 288.28f, 393.41f)
                                        close()
                                }
                        }
                }.build()
                // Non-null because the cache was assigned just above, on this same read.
                return _Wifi!!
        }
