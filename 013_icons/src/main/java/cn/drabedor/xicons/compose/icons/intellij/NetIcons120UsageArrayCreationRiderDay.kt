/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a file-private variable so later reads return the same ImageVector. The image is a filled,
 * outlined body with one rounded corner, then three plus-shaped strokes. Each plus is followed by
 * a small filled circle centred on its crossing point. Paths are painted in the order they are
 * declared, so each circle covers the middle of the plus drawn just before it.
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
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var _NetIcons120UsageArrayCreationRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageArrayCreationRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageArrayCreationRiderDay != null) {
            return _NetIcons120UsageArrayCreationRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 by 24.
        _NetIcons120UsageArrayCreationRiderDay = Builder(name = "NetIcons120UsageArrayCreationRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Body outline: starts at (2.5, 14.5), rises to y 5, curves to (6, 1.5) to give a
            // 3.5-unit rounded corner, runs to x 13.5 and drops to y 14.5, and close() returns to
            // the start, so only the top-left corner is rounded.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                    = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // The second moveTo starts a separate subpath, giving a plus centred at (6.5,
                // 8.5): x 5 to 8 along y 8.5, and y 10 to 7 along x 6.5.
                moveTo(5.0f, 8.5f)
                horizontalLineTo(8.0f)
                moveTo(6.5f, 10.0f)
                verticalLineTo(7.0f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Two 0.5-radius arcs from (6.5, 9) to (6.5, 8) and back make a full circle of
                // diameter 1 centred on the plus; with a null stroke, only the fill shows.
                moveTo(6.5f, 9.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                        6.5f, y1 = 8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                        6.5f, y1 = 9.0f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Same plus-and-dot pattern, centred at (10.5, 10.5).
                moveTo(9.0f, 10.5f)
                horizontalLineTo(12.0f)
                moveTo(10.5f, 12.0f)
                verticalLineTo(9.0f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(10.5f, 11.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                        10.5f, y1 = 10.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                        10.5f, y1 = 11.0f)
            }
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Third plus, centred at (10.5, 5.5); its dot uses the arc pair running between y
                // 6 and y 5.
                moveTo(9.0f, 5.5f)
                horizontalLineTo(12.0f)
                moveTo(10.5f, 7.0f)
                verticalLineTo(4.0f)
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(10.5f, 6.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 =
                        10.5f, y1 = 5.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                        10.5f, y1 = 6.0f)
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _NetIcons120UsageArrayCreationRiderDay!!
    }
