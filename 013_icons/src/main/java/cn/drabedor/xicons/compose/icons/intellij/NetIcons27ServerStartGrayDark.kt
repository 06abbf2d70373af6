/*
 * Builds a small vector icon on first use and caches it, so later reads return the same
 * ImageVector. The getter checks a file-private backing field, fills it through the Compose
 * ImageVector builder when empty, and returns it. The icon is five filled paths painted in order,
 * each later one over the earlier ones: an invisible square, a dark cloud outline, a lighter cloud
 * fill, a dark triangle backing and a green triangle.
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
 * Extension property on IntellijNIcons.Default, so it reads as a member of that object without one
 * being declared.
 */
public val IntellijNIcons.Default.NetIcons27ServerStartGrayDark: ImageVector
    get() {
        // Only the first read finds the field null and builds the icon; every later read returns
        // the cached instance.
        if (_NetIcons27ServerStartGrayDark != null) {
            return _NetIcons27ServerStartGrayDark!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp at default size.
        // The shapes only reach 16 units, so they sit in the top-left of the viewport.
        _NetIcons27ServerStartGrayDark = Builder(name = "NetIcons27ServerStartGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this white square invisible; it only spans the 0..16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark cloud drawn before the lighter fill so a border about one unit wide stays
            // visible, e.g. this edge ends at y=13 while the fill's ends at y=12.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
                curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // Lighter cloud fill, inset about one unit from the outline and painted over it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                close()
            }
            // Dark triangle from x 5 to 12 and y 6 to 16, drawn over the lower cloud as a backing
            // for the green triangle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.35f, 16.0f)
                lineTo(12.0f, 11.48f)
                lineTo(12.0f, 10.52f)
                lineTo(6.35f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            // Green triangle inset one unit inside the backing, e.g. (6,7) against (5,6), leaving
            // a dark rim.
            path(fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons27ServerStartGrayDark!!
    }

/**
 * File-private cache, null until the getter first runs.
 */
private var _NetIcons27ServerStartGrayDark: ImageVector? = null
