/*
 * Builds a 24 by 24 dp icon made of three stroked paths on first access and keeps it in a private
 * cache. Later reads of the extension property return that same instance. All strokes use round
 * caps and joins, so open path ends are drawn rounded.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call stores the built vector here.
 */
private var _NetIcons141TestMethodFailRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141TestMethodFailRiderDay: ImageVector
    get() {
        // A cached value short-circuits the getter, skipping the rebuild.
        _NetIcons141TestMethodFailRiderDay?.let {
            return it
        }

        // The viewport matches the default size, so path coordinates are in dp.
        _NetIcons141TestMethodFailRiderDay =
            ImageVector.Builder(
                name = "NetIcons141TestMethodFailRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Open stroked arc with no fill, leaving a gap at the lower right where the
                // triangle sits.
                path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(14.47f, 8.61f)
                    // With isMoreThanHalf true and isPositiveArc false, the 6.5 radius arc takes
                    // the long way from (14.47, 8.61) to (1.5, 8.0).
                    arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 1.5f, 8.0f)
                    curveTo(1.5f, 11.59f, 4.14f, 14.23f, 7.5f, 14.48f)
                }
                // Rounded triangle that is both filled and stroked; its tip is at (15.5, 12).
                path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(15.5f, 12.0f)
                    curveTo(15.5f, 12.27f, 15.35f, 12.51f, 15.14f, 12.64f)
                    lineTo(10.64f, 15.39f)
                    curveTo(10.53f, 15.46f, 10.39f, 15.5f, 10.25f, 15.5f)
                    curveTo(9.84f, 15.5f, 9.5f, 15.16f, 9.5f, 14.75f)
                    verticalLineTo(9.25f)
                    curveTo(9.5f, 8.84f, 9.84f, 8.5f, 10.25f, 8.5f)
                    curveTo(10.39f, 8.5f, 10.53f, 8.54f, 10.64f, 8.61f)
                    lineTo(15.14f, 11.36f)
                    // The last curve ends back at the starting point, so the outline meets itself
                    // without a close() call.
                    curveTo(15.35f, 11.49f, 15.5f, 11.73f, 15.5f, 12.0f)
                }
                // Short 1.5 wide horizontal stroke at y 8, drawn last so it sits on top of the
                // arc.
                path(stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                    moveTo(4.75f, 8.0f)
                    horizontalLineTo(7.8f)
                }
            }.build()

        // Non-null is guaranteed here because the builder result was just stored.
        return _NetIcons141TestMethodFailRiderDay!!
    }
