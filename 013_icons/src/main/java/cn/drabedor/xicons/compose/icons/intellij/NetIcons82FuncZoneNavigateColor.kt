/*
 * Builds a Compose ImageVector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private nullable backing field. On the first read it
 * adds six filled paths with the vector builder and stores the result, and later reads return that
 * stored instance. Paths paint in the order added, so the last, white shape covers the black ones
 * beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82FuncZoneNavigateColor: ImageVector
    get() {
        // Once the field holds a vector, reads return it without building again.
        if (_NetIcons82FuncZoneNavigateColor != null) {
            return _NetIcons82FuncZoneNavigateColor!!
        }
        // Every coordinate below lies within 0..16 of this 24×24 viewport, so the shapes occupy
        // its top-left area.
        _NetIcons82FuncZoneNavigateColor = Builder(name = "NetIcons82FuncZoneNavigateColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // White with alpha set to 0 is fully transparent, so this square from (0,0) to (16,16)
            // adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Disc of radius 8 centred at (8,8), built from four cubic quarter arcs. The
                // control offset 8 − 3.58 = 4.42 is 8 × about 0.552, the usual factor for
                // approximating a quarter circle.
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same construction at radius 7: 7 × 0.552 ≈ 3.87 gives 8 − 3.87 = 4.13 and 8 +
                // 3.87 = 11.87. Even-odd applies only within one path, so this disc does not cut a
                // hole in the previous one.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outline of radius 5 around (8,8) that is broken by short straight steps near
                // (5,3) and (11,12) and small offsets near the top and bottom.
                moveTo(5.0f, 2.81f)
                lineTo(5.0f, 4.02f)
                curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.36f, 12.96f, 8.53f, 12.95f)
                lineTo(9.41f, 13.83f)
                curveTo(9.98f, 13.69f, 10.51f, 13.48f, 11.0f, 13.19f)
                lineTo(11.0f, 11.98f)
                curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(7.82f, 3.0f, 7.64f, 3.04f, 7.47f, 3.05f)
                lineTo(6.59f, 2.17f)
                curveTo(6.02f, 2.31f, 5.49f, 2.52f, 5.0f, 2.81f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Parallelogram with corners (6,9), (10,13), (10,7) and (6,3). The last lineTo
                // already returns to the start.
                moveTo(6.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Opaque white quadrilateral inside the parallelogram, drawn last so it stays
                // visible.
                moveTo(7.0f, 8.5f)
                lineTo(7.0f, 8.59f)
                lineTo(9.0f, 10.59f)
                lineTo(9.0f, 7.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so this non-null assertion holds.
        return _NetIcons82FuncZoneNavigateColor!!
    }

// Cached vector, built on first access
private var _NetIcons82FuncZoneNavigateColor: ImageVector? = null
