/*
 * Builds one 24 by 24 dp vector image from three filled paths on first access and caches it in a
 * private file-level variable, so every later read of the extension property returns that same
 * instance. The first path is drawn with a grey fill at 0.7 opacity, and the other two share one
 * solid green fill.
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

/**
 * Holds null until the getter first runs, then keeps the built vector for all later reads.
 */
private var _NetIcons126AnalyzingNoErrors2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors2RiderDark: ImageVector
    get() {
        // On every call after the first, the getter returns the stored vector and skips
        // rebuilding.
        if (_NetIcons126AnalyzingNoErrors2RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors2RiderDark!!
        }
        // The 24 dp size and 24-unit viewport map one unit to one dp, and the path coordinates
        // stay between 1 and 15, so the drawing sits in the top-left part and the rest is left
        // transparent.
        _NetIcons126AnalyzingNoErrors2RiderDark = Builder(
            name = "NetIcons126AnalyzingNoErrors2RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour is copied with alpha 0.7 while fillAlpha stays 1.0, so the fill is
            // painted at 0.7 opacity.
            path(
                fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), fillAlpha =
                1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The path traces a radius-6 circle around (8,8) from (14,8) to (6.15,2.29), steps
                // out to (5.84,1.34), and returns along a radius-7 outer edge. The result is a
                // band about one unit thick with a gap near the top right.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 7.99f)
                curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
                curveTo(11.87f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                horizontalLineTo(14.0f)
                close()
            }
            // This path has no close call, but filling treats it as closed, so the region between
            // its two curves is filled.
            path(
                fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(13.76f, 3.05f, 11.1f, 1.0f, 8.01f, 1.0f)
                verticalLineTo(2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.24f, 6.3f)
            }
            path(
                fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke =
                null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The closing edge runs from (4.4,7) back to the start at (6.4,11).
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above has just run.
        return _NetIcons126AnalyzingNoErrors2RiderDark!!
    }
