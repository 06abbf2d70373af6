/*
 * Builds a 24 dp vector icon from three filled paths and caches it, so the drawing steps run only
 * on the first read of the property. The getter checks a private nullable backing field. If the
 * field is null, it builds and stores the ImageVector, then returns the stored value. Paths paint
 * in order: a transparent square, a dark shape, then light shapes on top.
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
 * Extension on IntellijNIcons.Default; every read after the first returns the same cached
 * instance.
 */
public val IntellijNIcons.Default.NetIcons32RefreshGrayDark: ImageVector
    get() {
        // A null field means the vector has not been built yet.
        if (_NetIcons32RefreshGrayDark != null) {
            return _NetIcons32RefreshGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit draws as one dp at default size.
        _NetIcons32RefreshGrayDark = Builder(name = "NetIcons32RefreshGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White at alpha 0 leaves this 16 by 16 square invisible, though it still forms part
            // of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark fill drawn before the light path, so it shows only where the later shapes leave
            // gaps.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.32f, 11.0f)
                curveTo(14.76f, 10.07f, 15.0f, 9.05f, 15.0f, 8.0f)
                curveTo(15.0f, 4.57f, 12.55f, 1.67f, 9.17f, 1.1f)
                lineTo(8.55f, 1.0f)
                lineTo(2.59f, 1.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 5.0f)
                lineTo(1.68f, 5.0f)
                curveTo(1.24f, 5.93f, 1.0f, 6.95f, 1.0f, 8.0f)
                curveTo(1.0f, 11.43f, 3.45f, 14.33f, 6.83f, 14.9f)
                lineTo(7.45f, 15.0f)
                lineTo(13.41f, 15.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.0f)
                lineTo(14.32f, 11.0f)
                close()
            }
            // Painted last, this light gray covers the dark shape wherever the two overlap.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.45f, 12.0f)
                curveTo(13.41f, 10.94f, 14.0f, 9.54f, 14.0f, 8.0f)
                curveTo(14.0f, 5.03f, 11.84f, 2.57f, 9.0f, 2.09f)
                lineTo(9.0f, 4.14f)
                curveTo(10.72f, 4.59f, 12.0f, 6.14f, 12.0f, 8.0f)
                curveTo(12.0f, 9.01f, 11.62f, 9.92f, 11.0f, 10.62f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 13.91f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(15.0f, 12.0f)
                // Starts a second subpath without closing the first; filling treats the first as
                // closed back to its start at (12.45, 12).
                moveTo(7.0f, 2.0f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.38f)
                curveTo(4.38f, 6.08f, 4.0f, 6.99f, 4.0f, 8.0f)
                curveTo(4.0f, 9.86f, 5.28f, 11.41f, 7.0f, 11.86f)
                lineTo(7.0f, 13.91f)
                curveTo(4.16f, 13.43f, 2.0f, 10.97f, 2.0f, 8.0f)
                curveTo(2.0f, 6.46f, 2.59f, 5.06f, 3.55f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(3.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                // Closes only the second subpath, whose last point already equals its start at (7,
                // 2).
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons32RefreshGrayDark!!
    }

/**
 * File-private cache that stays null until the first getter call and is never reset here.
 */
private var _NetIcons32RefreshGrayDark: ImageVector? = null
