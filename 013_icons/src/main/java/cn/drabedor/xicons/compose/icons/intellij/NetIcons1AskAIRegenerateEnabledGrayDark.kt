/*
 * Builds, once, a 24 by 24 dp vector icon of two thick curved arrows circling the viewport centre,
 * filled in opaque white, and exposes it as an extension property on IntellijNIcons.Default. The
 * getter checks a private file-level cache. On first access it builds the ImageVector with one
 * filled path and stores it, and every later call returns that stored instance. The path holds two
 * closed sub-paths. Each is a ring segment between radius 4.67 and 5.6 about (12, 12) that ends in
 * a rounded arrowhead, and the second is the first turned half a turn.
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
 * Each access returns the same ImageVector held in the private field declared at the end of this
 * file, so the path data is built only once however often the icon is read.
 */
public val IntellijNIcons.Default.NetIcons1AskAIRegenerateEnabledGrayDark: ImageVector
    get() {
        // Fast path once the icon exists; only the first access reaches the Builder below.
        if (_NetIcons1AskAIRegenerateEnabledGrayDark != null) {
            return _NetIcons1AskAIRegenerateEnabledGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _NetIcons1AskAIRegenerateEnabledGrayDark = Builder(
            name = "NetIcons1AskAIRegenerateEnabledGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // ARGB 0xFFFFFFFF is opaque white. No stroke brush is passed, so the stroke settings
            // have no visible effect and only the NonZero fill paints the shape.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first arrow starts at a corner of its arrowhead, and each 0.47-radius arc
                // that follows rounds one corner of that head.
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
                // The slanted edge of the arrowhead runs down and right to its rounded point
                // between (13.26, 6.54) and (13.26, 7.2).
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
                // Steps back in to (11.8, 7.34), which lies about 4.67 from (12, 12), so the next
                // arc follows the inner edge of the band.
                lineTo(11.8f, 7.34f)
                // The inner edge is swept with isPositiveArc false, opposite to the outer edge
                // below, so the two edges enclose the band instead of crossing.
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 9.06f,
                    y1 = 15.63f,
                )
                // A small round cap closes the arrow's tail between the inner and outer radius.
                arcTo(
                    horizontalEllipseRadius = 0.47f,
                    verticalEllipseRadius = 0.47f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8.47f,
                    y1 = 16.35f,
                )
                // The outer edge climbs back at radius 5.6, so the band is 5.6 − 4.67 = 0.93 units
                // thick.
                arcTo(
                    horizontalEllipseRadius = 5.6f,
                    verticalEllipseRadius = 5.6f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.81f,
                    y1 = 6.4f,
                )
                // Returns to the base of the arrowhead, and the last arc lands exactly on the
                // moveTo point, closing the first sub-path.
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
                // The arrowhead of the second arrow is the first one turned half a turn about (12,
                // 12): (x, y) maps to (24 − x, 24 − y), so (11.86, 5.14) becomes (12.14, 18.86).
                moveTo(14.87f, 7.72f)
                // This tail end is a cubic curve rather than an arc, but it plays the same role as
                // the first arrow's 0.47 cap.
                curveTo(
                    x1 = 15.03f,
                    y1 = 7.52f,
                    x2 = 15.33f,
                    y2 = 7.49f,
                    x3 = 15.53f,
                    y3 = 7.65f,
                )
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
                // The chord from (12.8, 18.2) to (12.14, 18.86) is about 0.93, just under the 0.94
                // diameter. Either large-arc choice is then close to a half circle, so this flag
                // hardly changes the shape.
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
                // (12.2, 16.66) is the half-turn image of (11.8, 7.34), where the inner edge
                // starts in the first arrow.
                lineTo(12.2f, 16.66f)
                arcTo(
                    horizontalEllipseRadius = 4.67f,
                    verticalEllipseRadius = 4.67f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.94f,
                    y1 = 8.37f,
                )
                // The tail cap ends on the moveTo point (14.87, 7.72), closing the second
                // sub-path.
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

        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons1AskAIRegenerateEnabledGrayDark!!
    }

/**
 * Holds the cache for this file only. It is null until the first getter call, and nothing in this
 * file resets it afterwards.
 */
private var _NetIcons1AskAIRegenerateEnabledGrayDark: ImageVector? = null
