/*
 * Builds a 24-dp vector icon from three filled paths the first time this extension property on
 * IntellijNIcons.Default is read, stores it in the private file-level variable, and returns that
 * same instance on every later read. All coordinates lie between 1 and 15, so the drawing occupies
 * the upper-left part of the 24-unit viewport.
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
 * Null until the getter first runs; only that getter assigns it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons126AnalyzingNoErrors5RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5RiderDark: ImageVector
    get() {
        // The cache check means the paths are built at most once per non-null result.
        if (_NetIcons126AnalyzingNoErrors5RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors5RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors5RiderDark = Builder(
            name = "NetIcons126AnalyzingNoErrors5RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The colour carries alpha 0.7 while fillAlpha stays 1.0, so this path paints at 70
            // percent opacity and the other two are opaque.
            path(
                fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left crescent: an outer arc of radius about 7 and an inner arc of radius about
                // 6, joined by two short lines near (6, 2) and (6, 14).
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 11.09f, 3.03f, 13.74f, 5.84f, 14.66f)
                lineTo(6.15f, 13.71f)
                arcTo(6.01f, 6.01f, 0.0f, false, true, 2.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Right half ring around (8, 8), outer radius 7 and inner radius 5.5; the two
                // vertical segments close its ends at x = 8.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                verticalLineTo(15.0f)
                curveTo(11.85f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF499C54)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closed polygon with one curved edge; its two horizontal edges are each 2 units
                // long, and close() runs from (4.4, 7) back to (6.4, 11).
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

        // The assertion holds because the variable was assigned just above.
        return _NetIcons126AnalyzingNoErrors5RiderDark!!
    }
