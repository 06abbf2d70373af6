/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then keeps it
 * in a private top-level variable so later reads return that same ImageVector. The getter checks
 * the cache first. If it is empty, the getter adds four paths in order, builds the image, stores
 * it and returns it. Paths are painted in the order they are added, so the filled shape lies under
 * the three stroked paths.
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

public val IntellijNIcons.Default.NetIcons96ConstructorRiderDay: ImageVector
    get() {
        // A non-null value means the image was already built, so the Builder below runs only while
        // the variable is still null.
        if (_NetIcons96ConstructorRiderDay != null) {
            return _NetIcons96ConstructorRiderDay!!
        }
        // The viewport equals the default size, so one path unit is one dp; the point (8, 2), for
        // example, lands 8 dp right and 2 dp down.
        _NetIcons96ConstructorRiderDay = Builder(name = "NetIcons96ConstructorRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill-only path with a null stroke; its edge curves in from (5.95, 3.13) to (2.49,
            // 8.01), leaving the upper-left corner unfilled where the dashes of the last path are
            // drawn.
            path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(5.95f, 3.13f)
                curveTo(5.98f, 3.25f, 6.0f, 3.37f, 6.0f, 3.5f)
                curveTo(6.0f, 3.94f, 5.81f, 4.34f, 5.5f, 4.62f)
                curveTo(5.75f, 5.2f, 5.62f, 5.89f, 5.13f, 6.33f)
                curveTo(4.85f, 6.58f, 4.49f, 6.72f, 4.12f, 6.72f)
                horizontalLineTo(3.98f)
                // Arc of radius 1.5 with large-arc false and sweep true, ending at (2.49, 8.01).
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.49f, 8.01f)
                verticalLineTo(11.08f)
                lineTo(7.99f, 14.11f)
                lineTo(13.49f, 11.08f)
                verticalLineTo(5.03f)
                lineTo(7.99f, 2.0f)
                // Closing joins (7.99, 2.0) back to the start at (8, 2).
                close()
            }
            // Open outline with no close, running from (6.4, 2.88) around to (2.5, 8.5), so the
            // upper-left gap stays open; round caps finish both ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.4f, 2.88f)
                lineTo(8.0f, 2.0f)
                lineTo(13.5f, 5.03f)
                verticalLineTo(11.07f)
                lineTo(8.0f, 14.1f)
                lineTo(2.5f, 11.07f)
                verticalLineTo(8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFB153E0)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                // Inner line from (5.5, 6.67) through (8, 8.05) to the right corner at (13.5,
                // 5.03).
                moveTo(5.5f, 6.67f)
                lineTo(8.0f, 8.05f)
                lineTo(13.5f, 5.03f)
            }
            // Each moveTo starts a separate segment, so this path draws eight short dashes around
            // (2.5, 3.5): one above, one below, one left, one right and four diagonals.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFC27D04)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 4.5f)
                verticalLineTo(6.5f)
                moveTo(2.5f, 0.5f)
                verticalLineTo(2.5f)
                moveTo(3.25f, 4.25f)
                lineTo(4.12f, 5.22f)
                moveTo(0.88f, 1.78f)
                lineTo(1.75f, 2.75f)
                moveTo(1.75f, 4.25f)
                lineTo(0.88f, 5.22f)
                moveTo(4.12f, 1.78f)
                lineTo(3.25f, 2.75f)
                moveTo(3.5f, 3.5f)
                horizontalLineTo(4.5f)
                moveTo(0.5f, 3.5f)
                horizontalLineTo(1.5f)
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons96ConstructorRiderDay!!
    }

/**
 * Holds null until the first read of the getter, then the one shared image.
 */
private var _NetIcons96ConstructorRiderDay: ImageVector? = null
