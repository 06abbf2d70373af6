/*
 * Builds a 24 dp vector icon from six black or transparent even-odd paths and caches it in a
 * file-level variable. The extension getter returns the cached value when present. Otherwise it
 * assembles the paths with the builder, stores the built result and returns it. Later reads reuse
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and then holds the built vector for every later read.
 */
private var _NetIcons120UsageBaseColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageBaseColor: ImageVector
    get() {
        // Returning the cached instance here keeps later calls from running the path construction
        // again.
        if (_NetIcons120UsageBaseColor != null) {
            return _NetIcons120UsageBaseColor!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at 24
        // by 24 dp.
        _NetIcons120UsageBaseColor = Builder(name = "NetIcons120UsageBaseColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha 0 paints nothing, but this 16 by 16 square still spans the
            // drawing's full extent from (0,0) to (16,16).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path and the next two are outlines, each inset by one unit from the one before:
            // 1–15, then 2–14, then 3–13 horizontally. Each has a top-left corner rounded by a
            // cubic from (6, y) down to (x, 5).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // The outline peaks between x 7.64 and 8.36 at y 3 and steps in at (4.67, 10). A cubic
            // then rounds its lower left from (6, 10) to (9, 13).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(7.64f, 3.0f)
                lineTo(4.0f, 6.03f)
                lineTo(4.0f, 10.0f)
                lineTo(4.67f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.54f, 7.46f, 13.0f, 9.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 6.03f)
                lineTo(8.36f, 3.0f)
                lineTo(7.64f, 3.0f)
                close()
            }
            // Traced clockwise from the peak at (8, 4), the shape has wings out to x 5 and 11 at y
            // 6.5. A stem runs from x 7 to 9 and turns right to end at x 11 by y 12.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 6.5f)
                lineTo(5.0f, 8.5f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 10.0f)
                curveTo(7.0f, 11.0f, 8.0f, 12.0f, 9.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 11.0f, 9.0f, 11.0f, 9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 8.5f)
                lineTo(11.0f, 6.5f)
                lineTo(8.0f, 4.0f)
                lineTo(5.0f, 6.5f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the field was assigned the built vector just above.
        return _NetIcons120UsageBaseColor!!
    }
