/*
 * Draws a 24dp circular gray navigation-style icon as a Compose ImageVector and caches it. The
 * getter builds the vector on first access, stores it in the private file-level field, and returns
 * that same instance on every later access. Six even-odd filled paths are stacked in order, so
 * each later path paints over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the first call builds the vector; every later call returns the cached object.
 */
public val IntellijNIcons.Default.NetIcons82FuncZoneNavigateGrayDark: ImageVector
    get() {
        if (_NetIcons82FuncZoneNavigateGrayDark != null) {
            return _NetIcons82FuncZoneNavigateGrayDark!!
        }
        // The viewport is 24 by 24 and maps to 24dp, but every path coordinate below lies between
        // 0 and 16.
        _NetIcons82FuncZoneNavigateGrayDark = Builder(name = "NetIcons82FuncZoneNavigateGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This square is fully transparent (alpha 0), so it paints nothing visible even though
            // it spans the whole 0 to 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A dark disc of radius 8 centred at (8,8), made of four quarter-circle cubics. Each
            // control point sits 4.42 from its endpoint, which is 8 × 0.5523, the usual Bézier
            // circle factor.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // A light disc of radius 7 with the same centre. Its offsets are 7 × 0.5523 ≈ 3.87,
            // giving 4.13 and 11.87. Painted over the radius-8 disc, it leaves a dark ring one
            // unit wide.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // A dark body of radius 5 with two notches that mirror each other through (8,8). For
            // example, (5, 2.81) pairs with (16−5, 16−2.81) = (11, 13.19).
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(7.82f, 3.0f, 7.65f, 3.04f, 7.47f, 3.05f)
                lineTo(6.59f, 2.17f)
                curveTo(6.02f, 2.31f, 5.49f, 2.52f, 5.0f, 2.81f)
                lineTo(5.0f, 4.02f)
                curveTo(3.79f, 4.94f, 3.0f, 6.37f, 3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                curveTo(8.18f, 13.0f, 8.35f, 12.96f, 8.53f, 12.95f)
                lineTo(9.41f, 13.83f)
                curveTo(9.98f, 13.69f, 10.51f, 13.48f, 11.0f, 13.19f)
                lineTo(11.0f, 11.98f)
                curveTo(12.21f, 11.06f, 13.0f, 9.63f, 13.0f, 8.0f)
                close()
            }
            // A light parallelogram running from (6,3) to (10,13) with diagonal ends. Because it
            // is drawn after the dark body, it stays visible on top of it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 7.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // A small dark quadrilateral inside the parallelogram, drawn last so it cuts a mark
            // into it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 8.5f)
                lineTo(7.0f, 8.59f)
                lineTo(9.0f, 10.59f)
                lineTo(9.0f, 7.5f)
                lineTo(7.0f, 8.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons82FuncZoneNavigateGrayDark!!
    }

/**
 * Holds the built icon. It stays null until the getter runs for the first time.
 */
private var _NetIcons82FuncZoneNavigateGrayDark: ImageVector? = null
