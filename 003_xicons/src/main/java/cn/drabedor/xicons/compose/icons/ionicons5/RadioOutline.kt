/*
 * Builds a 24 dp vector icon of a filled centre dot flanked by three pairs of round-capped arcs,
 * then caches it. The getter reads the file-private cache and, only while it is null, builds the
 * image once with ImageVector.Builder, stores it and returns it. All shapes share one scaling
 * group, so every path is written in source units. Later reads return the same ImageVector
 * instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.RadioOutline: ImageVector
    get() {
        // A null cache means the vector has not been built yet; any non-null value is returned
        // without rebuilding.
        if (_radioOutline != null) {
            return _radioOutline!!
        }
        // The viewport matches the default 24 dp size, so at default size one viewport unit draws
        // as one dp.
        _radioOutline = Builder(name = "RadioOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = emptyList()) {
                // Filled dot drawn as four cubic quarter-curves around (256, 256.02) with radius
                // 32 (288 − 256). After the group scale, that radius becomes 1.5 viewport units.
                path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(288.0f, 256.02f)
                    curveTo(288.0f, 238.35f, 273.67f, 224.02f, 256.0f, 224.02f)
                    curveTo(238.33f, 224.02f, 224.0f, 238.35f, 224.0f, 256.02f)
                    curveTo(224.0f, 273.69f, 238.33f, 288.02f, 256.0f, 288.02f)
                    curveTo(273.67f, 288.02f, 288.0f, 273.69f, 288.0f, 256.02f)
                    close()
                }
                // Inner left arc, radius 96, from top (184.25, 192.25) to bottom (184.25, 319.77).
                // The small arc with sweep false bulges left. Its 32-unit stroke becomes 1.5
                // viewport units (32 × 0.046875).
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(184.25f, 192.25f)
                    arcTo(96.0f, 96.0f, 0.0f, false, false, 184.25f, 319.77f)
                }
                // Mirror of the inner left arc across x = 256 (327.77 − 256 ≈ 256 − 184.25). It
                // runs bottom to top, so the same flags make it bulge right.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(327.77f, 319.77f)
                    arcTo(96.0f, 96.0f, 0.0f, false, false, 327.77f, 192.25f)
                }
                // Middle pair, radius 168. Both arcs end about 122.7 units from the centre line
                // and span y 141.28 to 370.72.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(133.28f, 141.28f)
                    arcTo(168.0f, 168.0f, 0.0f, false, false, 133.28f, 370.72f)
                }
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(378.72f, 370.72f)
                    arcTo(168.0f, 168.0f, 0.0f, false, false, 378.72f, 141.28f)
                }
                // Outer pair, radius 240.34. The ends sit at x = 435 and x = 77, each 179 units
                // from 256, and span y 96 to 416.
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(435.0f, 416.0f)
                    arcTo(240.34f, 240.34f, 0.0f, false, false, 435.0f, 96.0f)
                }
                path(fill = null, fillAlpha = 1.0f, stroke =
                        SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineCap =
                        StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth =
                        32.0f, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(77.0f, 96.0f)
                    arcTo(240.34f, 240.34f, 0.0f, false, false, 77.0f, 416.0f)
                }
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _radioOutline!!
    }

/**
 * Backing cache shared by every read of RadioOutline. It stays null until the first access builds
 * the icon.
 */
private var _radioOutline: ImageVector? = null
