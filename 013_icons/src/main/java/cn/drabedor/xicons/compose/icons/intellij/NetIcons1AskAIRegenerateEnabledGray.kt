/*
 * Builds and caches a 24 by 24 dp icon with the same two-arrow outline as its dark counterpart,
 * but filled black. The getter builds the ImageVector on first read, keeps it in a private
 * file-level field and returns that same instance afterwards. One filled path holds two closed
 * sub-paths. Each is a band between radii 4.67 and 5.6 about (12, 12) that ends in a rounded
 * arrowhead, and each point of one arrowhead maps to (24 − x, 24 − y) on the other.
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

/**
 * A lazy, memoised getter: the first read pays for building the path and every later read returns
 * the identical object.
 */
public val IntellijNIcons.Default.NetIcons1AskAIRegenerateEnabledGray: ImageVector
    get() {
        // Skips construction whenever the cache already holds a value.
        if (_NetIcons1AskAIRegenerateEnabledGray != null) {
            return _NetIcons1AskAIRegenerateEnabledGray!!
        }
        // With the viewport at 24 by 24 and the default size at 24 dp, path coordinates equal dp
        // at the default size.
        _NetIcons1AskAIRegenerateEnabledGray = Builder(
            name = "NetIcons1AskAIRegenerateEnabledGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill paints, and it is Color.Black. No stroke brush is given, so the stroke
            // width, cap, join and miter leave the result unchanged.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first arrowhead is outlined corner by corner, with straight edges joined by
                // 0.47-radius rounding arcs.
                moveTo(11.2f, 5.14f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.86f,
                    y1 = 5.14f,
                )
                lineTo(13.26f, 6.54f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.26f,
                    y1 = 7.2f,
                )
                // The arrowhead's lower edge runs back toward the band from the point at x =
                // 13.26.
                lineTo(11.86f, 8.6f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.2f,
                    y1 = 7.94f,
                )
                lineTo(11.8f, 7.34f)
                // The inner edge of the band at radius 4.67: (11.8, 7.34) and (9.06, 15.63) both
                // lie about 4.67 from (12, 12).
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.06f,
                    y1 = 15.63f,
                )
                // This rounded tail cap bridges the inner and outer edges.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.47f,
                    y1 = 16.35f,
                )
                // The outer edge at radius 5.6 runs opposite in direction to the inner one,
                // closing the band into a shape about 0.93 units thick.
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.81f,
                    y1 = 6.4f,
                )
                // From the band the outline returns to the arrowhead base. The final arc ends on
                // (11.2, 5.14), where this sub-path began.
                lineTo(11.2f, 5.8f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.2f,
                    y1 = 5.14f,
                )
                // The second arrow starts at its tail. Its head points match the first head turned
                // half a turn, for example (13.26, 6.54) maps to (10.74, 17.46).
                moveTo(14.87f, 7.72f)
                curveTo(
                    x1 = 15.03f,
                    y1 = 7.52f,
                    x2 = 15.33f,
                    y2 = 7.49f,
                    x3 = 15.53f,
                    y3 = 7.65f,
                )
                // The outer edge at radius 5.6 sweeps down to the base of the second arrowhead at
                // (12.19, 17.6).
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.19f,
                    y1 = 17.6f,
                )
                lineTo(12.8f, 18.2f)
                // With a chord of about 0.93 against a 0.94 diameter, the large-arc flag picks
                // between two near-half circles, so true here changes little.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 12.14f,
                    y1 = 18.86f,
                )
                lineTo(10.74f, 17.46f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.74f,
                    y1 = 16.8f,
                )
                // This rising edge mirrors the first head's edge into (11.86, 8.6).
                lineTo(12.14f, 15.4f)
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 12.8f,
                    y1 = 16.06f,
                )
                lineTo(12.2f, 16.66f)
                // The inner edge at radius 4.67 runs back up to the tail.
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.94f,
                    y1 = 8.37f,
                )
                // The closing cap lands on (14.87, 7.72), the moveTo point, so the second sub-path
                // is closed.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.87f,
                    y1 = 7.72f,
                )
            }
        }.build()

        // Assigned just above, so the assertion cannot throw.
        return _NetIcons1AskAIRegenerateEnabledGray!!
    }

/**
 * A file-private cache that stays null until the first read and then keeps the built icon. No code
 * here clears it.
 */
private var _NetIcons1AskAIRegenerateEnabledGray: ImageVector? = null
