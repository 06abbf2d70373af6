/*
 * Lazily builds a 24 dp vector icon from seven filled paths and caches it, so later reads return
 * the same ImageVector. The getter checks a file-private nullable backing variable, builds the
 * image only when it is null, stores it there, and then returns it. Paths are painted in
 * declaration order, so each later path covers the ones before it where they overlap. All
 * coordinates lie within 0..16 of the 24-unit viewport, so at the default size the drawing fills
 * the top-left 16 dp.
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

public val IntellijNIcons.Default.NetIconsProjectPropertiesGrayDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the builder is
        // skipped.
        if (_NetIconsProjectPropertiesGrayDark != null) {
            return _NetIconsProjectPropertiesGrayDark!!
        }
        // A 24.0 viewport on a 24.0 dp default size gives one dp per viewport unit.
        _NetIconsProjectPropertiesGrayDark = Builder(name =
                    "NetIconsProjectPropertiesGrayDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha 0 this 16x16 square paints nothing visible, even though it is still added
            // to the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This opaque dark rectangle spans x 2..16 and y 1..14 and sits under the lighter
            // shapes that follow.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // This shape lies inside the light 3..15 by 5..13 rectangle above it, so it leaves a
            // 1-unit light border on the left, right and bottom sides.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This light band covers x 3..15, y 2..5 and meets the earlier light rectangle at y =
            // 5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // This dark contour spans x 0..8 and y 4..16, is drawn over the rectangles, and frames
            // the light shape drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.54f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.54f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            // This single contour first traces the notch at x 3..5, y 5..8 and then curves around
            // it, so the notch stays unfilled and the dark shape beneath shows through.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }
        .build()
        // The value assigned just above is returned, so this read and every later read yield the
        // same instance.
        return _NetIconsProjectPropertiesGrayDark!!
    }

/**
 * The backing variable is private to this file and stays null until the getter is first read.
 */
private var _NetIconsProjectPropertiesGrayDark: ImageVector? = null
