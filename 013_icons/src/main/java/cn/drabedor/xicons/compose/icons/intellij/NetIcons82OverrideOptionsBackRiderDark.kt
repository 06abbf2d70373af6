/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it. The getter builds the
 * image on the first read only, stores it in the private nullable field at the end of the file,
 * and returns that same instance on every later read. Paths are drawn in order, so later shapes
 * paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82OverrideOptionsBackRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_NetIcons82OverrideOptionsBackRiderDark != null) {
            return _NetIcons82OverrideOptionsBackRiderDark!!
        }
        _NetIcons82OverrideOptionsBackRiderDark = Builder(name =
                "NetIcons82OverrideOptionsBackRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Covers the 16 by 16 square from the origin at alpha 0.1, drawn first so the other
            // shapes lie on top.
            path(fill = SolidColor(Color(0xFFFF00FF).copy(alpha = 0.1f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.09f, 6.5f)
                lineTo(8.01f, 8.59f)
                lineTo(6.71f, 7.29f)
                lineTo(6.0f, 7.99f)
                lineTo(8.01f, 10.0f)
                lineTo(10.12f, 7.89f)
                lineTo(10.09f, 6.5f)
                close()
            }
            // One contour traces a hollow band: its outer edge passes x 1.82, its inner edge x
            // 4.18, and it is 2 units thick at the top (y 3 to 5) and the bottom (y 11 to 13).
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.9f, 12.0f)
                curveTo(9.9f, 11.64f, 10.0f, 11.3f, 10.16f, 11.0f)
                horizontalLineTo(6.05f)
                lineTo(4.18f, 8.0f)
                lineTo(6.05f, 5.0f)
                horizontalLineTo(10.06f)
                lineTo(10.02f, 3.0f)
                horizontalLineTo(4.95f)
                lineTo(1.82f, 8.0f)
                lineTo(4.95f, 13.0f)
                horizontalLineTo(10.16f)
                // Bends from y 13 back to the start at y 12 with radius 2.08, leaving room beside
                // the dot centred at 12,12.
                arcTo(2.08f, 2.08f, 0.0f, false, true, 9.9f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius about 1.1 around 12,12.
                moveTo(12.0f, 13.11f)
                curveTo(11.4f, 13.11f, 10.9f, 12.63f, 10.9f, 12.0f)
                curveTo(10.9f, 11.39f, 11.39f, 10.91f, 12.0f, 10.91f)
                curveTo(12.58f, 10.91f, 13.1f, 11.38f, 13.1f, 12.0f)
                curveTo(13.1f, 12.6f, 12.61f, 13.11f, 12.0f, 13.11f)
                close()
                // This bar narrows from 2.01 wide at y 2 to 1.68 at y 10 and sits above the dot,
                // so together they form an exclamation mark.
                moveTo(13.01f, 2.0f)
                lineTo(12.84f, 10.0f)
                horizontalLineTo(11.16f)
                lineTo(11.0f, 2.0f)
                horizontalLineTo(13.01f)
                close()
            }
        }
        .build()
        return _NetIcons82OverrideOptionsBackRiderDark!!
    }

/**
 * Null until the first read of the icon property, and never reset after that.
 */
private var _NetIcons82OverrideOptionsBackRiderDark: ImageVector? = null
