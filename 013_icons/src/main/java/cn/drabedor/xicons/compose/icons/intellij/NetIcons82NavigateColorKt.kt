/*
 * Lazily builds and caches a Compose vector icon exposed as an extension property on
 * IntellijNIcons.Default. On first read, the getter assembles an ImageVector from six filled paths
 * and stores it in a private file-level nullable field. Later reads return that same instance
 * instead of rebuilding it. Paths are painted in declaration order, so later shapes cover earlier
 * ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the backing field first and only runs the builder when the field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons82NavigateColor: ImageVector
    get() {
        if (_NetIcons82NavigateColor != null) {
            return _NetIcons82NavigateColor!!
        }
        // The icon defaults to 24dp square with a 24-unit viewport, but every path coordinate
        // below stays within 0..16, so the drawing occupies only the top-left 16×16 region of the
        // viewport.
        _NetIcons82NavigateColor = ImageVector.Builder(
            name = "NetIcons82NavigateColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white copied with alpha 0, so this path paints nothing visible even
            // though fillAlpha is 1.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // This traces the full 0..16 square.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is a disc of radius 8 centred on (8,8), built from four cubic
            // quarter-arcs. Each control point sits 4.42 units from its endpoint, for example 8 +
            // 4.42 = 12.42.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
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
            // This black disc of radius 7 is a separate path, so it is painted over the radius-8
            // disc rather than cutting a hole in it. Even-odd filling only affects overlaps within
            // a single path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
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
            // This closed black outline roughly follows a radius-5 circle around (8,8). It has
            // short straight and curved detours near (5,2.81)–(6.59,2.17) and
            // (9.41,13.83)–(11,13.19).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5.0f, 2.81f)
                lineTo(5.0f, 4.02f)
                curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.36f, 12.97f, 8.53f, 12.95f)
                lineTo(9.41f, 13.83f)
                curveTo(9.98f, 13.69f, 10.51f, 13.47f, 11.0f, 13.19f)
                lineTo(11.0f, 11.98f)
                curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                curveTo(7.82f, 3.0f, 7.64f, 3.03f, 7.47f, 3.05f)
                lineTo(6.59f, 2.17f)
                curveTo(6.02f, 2.31f, 5.49f, 2.53f, 5.0f, 2.81f)
                close()
            }
            // This black parallelogram has vertices (6,9), (10,13), (10,7) and (6,3).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            // This is the only opaque white fill, and it is drawn last so it sits on top of the
            // black shapes. It forms a small quadrilateral between x = 7 and x = 9.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(7.0f, 8.5f)
                lineTo(7.0f, 8.59f)
                lineTo(9.0f, 10.59f)
                lineTo(9.0f, 7.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
        }.build()

        // The !! cannot fail here because the field was assigned just above.
        return _NetIcons82NavigateColor!!
    }

/**
 * This cache holds null until the getter's first call and is never reset by the code shown.
 */
private var _NetIcons82NavigateColor: ImageVector? = null
