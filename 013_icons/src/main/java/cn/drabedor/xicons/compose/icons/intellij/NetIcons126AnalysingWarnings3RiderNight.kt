/*
 * Builds a 24×24 icon of amber outline strokes on first access: an open circular loop with corner
 * arrowheads, a small dot and an exclamation-mark body. The getter stores the built ImageVector in
 * a private top-level field, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var _NetIcons126AnalysingWarnings3RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings3RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings3RiderNight != null) {
            return _NetIcons126AnalysingWarnings3RiderNight!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp at that size.
        _NetIcons126AnalysingWarnings3RiderNight = Builder(name = "NetIcons126AnalysingWarnings3RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // These are two open curves: one runs over the top from (2,5.5) to (14.48,7.5), and
            // the other runs back under from (14,10.5) to (1.52,8.5).
            path(stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // These corner strokes end where the curves start, at (1.5,5.5) near (2,5.5) and
                // at (14.5,10.5) near (14,10.5), so they read as arrowheads.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(8.0f, 11.5f)
                // Two arcs of radius 0.5 join (8,11.5) and (8,10.5) into a full circle centred at
                // (8,11), which is the dot of the mark.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // This outline is 2 units wide at the top, from x 7 to 9 and rounded about y 5,
                // and narrows to a rounded tip near (8,9).
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons126AnalysingWarnings3RiderNight!!
    }
