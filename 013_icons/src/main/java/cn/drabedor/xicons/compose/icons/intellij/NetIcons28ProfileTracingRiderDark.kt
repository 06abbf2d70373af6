/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private cache field. Only on first access does it run the Builder, which
 * adds three opaque filled paths: a gray open ring with an angled mark inside it, and two purple
 * shapes, a diamond above a six-sided block. The built icon is stored in the cache before it is
 * returned, so later reads skip all path work.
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

public val IntellijNIcons.Default.NetIcons28ProfileTracingRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the forced unwrap here
        // cannot fail.
        if (_netIcons28ProfileTracingRiderDark != null) {
            return _netIcons28ProfileTracingRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _netIcons28ProfileTracingRiderDark = Builder(name = "NetIcons28ProfileTracingRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This gray path holds two subpaths: an angled mark anchored near (5, 5.29), and the
            // ring traced from the next moveTo.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.29f)
                lineTo(3.4f, 6.89f)
                lineTo(4.11f, 7.6f)
                lineTo(6.01f, 5.7f)
                verticalLineTo(2.99f)
                horizontalLineTo(5.01f)
                verticalLineTo(5.28f)
                close()
                // This subpath runs along the outer arc, radius 4.5 about (5.5, 5.5), and returns
                // along the inner arc, radius 3.5. The result is a band one unit wide that stays
                // open in the lower right, where the purple shapes sit.
                moveTo(6.0f, 9.95f)
                curveTo(5.83f, 9.97f, 5.67f, 10.0f, 5.5f, 10.0f)
                curveTo(4.26f, 10.0f, 3.13f, 9.5f, 2.32f, 8.68f)
                curveTo(1.51f, 7.86f, 1.0f, 6.74f, 1.0f, 5.5f)
                curveTo(1.0f, 4.26f, 1.54f, 3.05f, 2.41f, 2.23f)
                curveTo(3.22f, 1.47f, 4.31f, 1.0f, 5.5f, 1.0f)
                curveTo(6.69f, 1.0f, 7.87f, 1.5f, 8.68f, 2.32f)
                curveTo(9.49f, 3.14f, 10.0f, 4.26f, 10.0f, 5.5f)
                curveTo(10.0f, 5.57f, 9.98f, 5.63f, 9.98f, 5.7f)
                lineTo(8.9f, 6.3f)
                curveTo(8.96f, 6.04f, 9.0f, 5.78f, 9.0f, 5.5f)
                curveTo(9.0f, 4.53f, 8.61f, 3.66f, 7.97f, 3.03f)
                curveTo(7.33f, 2.4f, 6.46f, 2.0f, 5.5f, 2.0f)
                curveTo(4.54f, 2.0f, 3.66f, 2.39f, 3.03f, 3.03f)
                curveTo(2.4f, 3.67f, 2.0f, 4.54f, 2.0f, 5.5f)
                curveTo(2.0f, 6.46f, 2.39f, 7.34f, 3.03f, 7.97f)
                curveTo(3.67f, 8.6f, 4.54f, 9.0f, 5.5f, 9.0f)
                curveTo(5.67f, 9.0f, 5.84f, 8.97f, 6.0f, 8.95f)
                close()
            }
            // A diamond whose top is at (11.5, 6) and bottom at (11.5, 10.43), spanning x from
            // 7.51 to 15.48.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.51f, 8.21f)
                lineTo(11.5f, 10.43f)
                lineTo(15.48f, 8.21f)
                lineTo(11.5f, 6.0f)
                close()
            }
            // The block's top notch at y 11.57 sits about 1.1 units below the diamond's bottom, so
            // the two purple shapes never touch.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 11.57f)
                lineTo(7.0f, 9.07f)
                verticalLineTo(13.5f)
                lineTo(11.5f, 16.0f)
                lineTo(16.0f, 13.5f)
                verticalLineTo(9.07f)
                close()
            }
        }
        .build()
        return _netIcons28ProfileTracingRiderDark!!
    }

/**
 * Starts null, is filled on the first read of the property, and is never cleared.
 */
private var _netIcons28ProfileTracingRiderDark: ImageVector? = null
