/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private nullable field,
 * so later reads of the extension property return the same ImageVector. The getter checks that
 * cache; if it is empty, the getter assembles three filled paths with ImageVector.Builder, stores
 * the result and returns it. All coordinates stay between about 1 and 15, so the drawing fills the
 * upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors7RiderDark: ImageVector
    get() {
        // The field starts null, so only the first read falls through to the build; every later
        // read returns here.
        if (_NetIcons126AnalyzingErrors7RiderDark != null) {
            return _NetIcons126AnalyzingErrors7RiderDark!!
        }
        _NetIcons126AnalyzingErrors7RiderDark = Builder(name =
                "NetIcons126AnalyzingErrors7RiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A partial ring drawn at 70% alpha via copy(alpha = 0.7f), so it looks fainter than
            // the two full-opacity paths below.
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
            }
            path(fill = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer edge follows radius 7 around the center (8, 8), from (8, 1) through
                // (15, 8) to (8, 15). The inner edge has radius 5.5, leaving a band 1.5 units
                // wide.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.49f, 5.49f, 0.0f, false, true, 2.77f, 9.7f)
                lineTo(1.34f, 10.16f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 8.0f, 15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFFC75450)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A bar from x 4 to 12 between y 7 and 9, centered on the ring's center at (8, 8).
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _NetIcons126AnalyzingErrors7RiderDark!!
    }

/**
 * The getter's cache; it is private to this file, so only the property above assigns it.
 */
private var _NetIcons126AnalyzingErrors7RiderDark: ImageVector? = null
