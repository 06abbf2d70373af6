/*
 * Builds a vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a private top-level cache, and on the first call it
 * runs an ImageVector Builder that stacks eleven filled paths and stores the built result. Paths
 * are painted in the order they are added, so each one covers the ones before it. No path is
 * stroked, and every path uses the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons136TodoWarningGrayDark: ImageVector
    get() {
        // Every call after the first returns the cached vector without rebuilding it. The `!!` is
        // needed because Kotlin cannot smart-cast a mutable top-level property to non-null.
        if (_NetIcons136TodoWarningGrayDark != null) {
            return _NetIcons136TodoWarningGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so one viewport unit maps to one
        // dp. No coordinate below goes past 16, so the drawing sits in the top-left 16×16 region
        // of the viewport.
        _NetIcons136TodoWarningGrayDark = Builder(name = "NetIcons136TodoWarningGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of this colour is zero, so this 16×16 square paints nothing visible.
            // It only spans the drawing area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The top edge zigzags between y=2 and y=3, cutting 1×1 notches out of the light
                // panel at x 2–3, 4–5, 6–7, 8–9 and 10–11. The rest of the panel fills x 1..12, y
                // 2..14.
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // A dark 7×8 block covering x 3..10, y 4..12 is painted over the light panel.
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This dark strip covers x 1..12, y 0..2. It paints over the top of the panel
                // before the tabs are added.
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Two light bars sit inside the dark block: x 4..6, y 7..8 and x 4..8, y 5..6.
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This dark six-sided shape runs from a 1.84-unit-wide top at y=5 to a bottom at
                // y=16. Its corners are clipped at (4,14.17) and (16,14.17). It covers the
                // lower-right part of the panel and extends past the panel's right edge at x=13.
                moveTo(9.08f, 5.0f)
                lineTo(4.0f, 14.17f)
                lineTo(5.85f, 16.0f)
                lineTo(14.15f, 16.0f)
                lineTo(16.0f, 14.17f)
                lineTo(10.92f, 5.0f)
                lineTo(9.08f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE9A34C)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The fill is inset inside the dark shape, with its top narrowing to 9.67..10.33
                // at y=6 and its bottom at y=15. This leaves a dark rim about one unit wide around
                // it.
                moveTo(6.26f, 15.0f)
                lineTo(5.24f, 13.99f)
                lineTo(9.67f, 6.0f)
                lineTo(10.33f, 6.0f)
                lineTo(14.76f, 13.99f)
                lineTo(13.74f, 15.0f)
                lineTo(6.26f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // These are two 2-unit-wide rectangles centred on x=10: a bar at y 9..12 and a
                // block at y 13..14. They are painted on top of the inset fill.
                moveTo(11.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }
        .build()
        // The assignment above has just made the cache non-null, so this `!!` cannot fail on this
        // path.
        return _NetIcons136TodoWarningGrayDark!!
    }

/**
 * This backing cache stays null until the first read of the property and is never cleared
 * afterwards.
 */
private var _NetIcons136TodoWarningGrayDark: ImageVector? = null
