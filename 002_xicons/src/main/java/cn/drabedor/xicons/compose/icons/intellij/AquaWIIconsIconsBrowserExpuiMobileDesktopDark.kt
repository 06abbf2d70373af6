/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijAIcons.Default and builds it
 * lazily. The first read builds the icon and stores it in a file-private variable, and every later
 * read returns that same instance. The icon is a single opaque filled path made of many closed
 * subpaths. Most subpaths are straight strips one unit thick, and cubic curves round off their
 * corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property below and holds the built vector from then on.
 * Only that getter reads or writes it.
 */
private var CACHE_AQUA_WI_ICONS_ICONS_BROWSER_EXPUI_MOBILE_DESKTOP_DARK: ImageVector? = null

public val IntellijAIcons.Default.AquaWIIconsIconsBrowserExpuiMobileDesktopDark: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the getter returns it
        // without running the builder again.
        if (CACHE_AQUA_WI_ICONS_ICONS_BROWSER_EXPUI_MOBILE_DESKTOP_DARK != null) {
            return CACHE_AQUA_WI_ICONS_ICONS_BROWSER_EXPUI_MOBILE_DESKTOP_DARK!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size. Drawn at 48dp, each unit covers 2dp.
        CACHE_AQUA_WI_ICONS_ICONS_BROWSER_EXPUI_MOBILE_DESKTOP_DARK = ImageVector.Builder(
            name = "AquaWIIconsIconsBrowserExpuiMobileDesktopDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values do not affect
            // drawing; only the fill is painted. Under the NonZero rule, places where subpaths
            // touch or overlap still fill solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These two half-discs of radius 0.5 join the unit square closed further down to
                // form a 2 by 1 rounded bar centred at (11.5, 12.5).
                moveTo(11.0f, 12.0f)
                curveTo(10.72f, 12.0f, 10.5f, 12.22f, 10.5f, 12.5f)
                curveTo(10.5f, 12.78f, 10.72f, 13.0f, 11.0f, 13.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(12.0f, 13.0f)
                curveTo(12.28f, 13.0f, 12.5f, 12.78f, 12.5f, 12.5f)
                curveTo(12.5f, 12.22f, 12.28f, 12.0f, 12.0f, 12.0f)
                verticalLineTo(13.0f)
                close()
                // Each of the next strips is a one-unit-thick rectangle. For example, the strip
                // starting at (3, 2) spans x 3 to 10 and y 1 to 2.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(3.0f, 2.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(11.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(11.0f)
                close()
                // The left edge, x 1 to 2, is split at y 9.5 into two rectangles that share an
                // edge. Together they fill y 3 to 11 with no gap.
                moveTo(2.0f, 11.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 9.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(2.0f)
                close()
                // The strip from x 1.5 to 7 at y 9 to 10 overlaps the left edge, and the NonZero
                // rule keeps the overlap filled.
                moveTo(1.5f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.5f)
                verticalLineTo(10.0f)
                close()
                // The straight sides of the inner rounded frame start here: top at y 5 to 6,
                // bottom at y 14 to 15, left at x 8 to 9 and right at x 14 to 15.
                moveTo(10.0f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(9.0f, 13.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(9.0f, 11.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(9.0f)
                close()
                moveTo(14.0f, 7.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(14.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.0f)
                close()
                // This unit square fills the gap between the two half-disc caps traced at the
                // start of the path.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                // Each corner piece is a quarter ring with an outer radius of 2 and an inner
                // radius of 1. It is drawn as one cubic out and one cubic back. The control points
                // sit 1.1 and 0.55 units from the ends, which is 0.55 times the radius. This one
                // runs from (13, 15) to (15, 13), then back to (13, 14).
                moveTo(13.0f, 15.0f)
                curveTo(14.1f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 6.45f, 14.0f, 7.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 5.9f, 14.1f, 5.0f, 13.0f, 5.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(10.0f, 5.0f)
                curveTo(8.9f, 5.0f, 8.0f, 5.9f, 8.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 6.45f, 9.45f, 6.0f, 10.0f, 6.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(10.0f, 2.0f)
                curveTo(10.55f, 2.0f, 11.0f, 2.45f, 11.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.0f, 1.9f, 11.1f, 1.0f, 10.0f, 1.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(10.0f, 14.0f)
                curveTo(9.45f, 14.0f, 9.0f, 13.55f, 9.0f, 13.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 14.1f, 8.9f, 15.0f, 10.0f, 15.0f)
                verticalLineTo(14.0f)
                close()
                // The same kind of quarter ring rounds the top-left and bottom-left corners of the
                // outer outline, where the strips end at x 3.
                moveTo(3.0f, 1.0f)
                curveTo(1.9f, 1.0f, 1.0f, 1.9f, 1.0f, 3.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(3.0f, 12.0f)
                curveTo(2.45f, 12.0f, 2.0f, 11.55f, 2.0f, 11.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 12.1f, 1.9f, 13.0f, 3.0f, 13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        // The assignment above makes the cache non-null here, so the assertion holds on this path.
        return CACHE_AQUA_WI_ICONS_ICONS_BROWSER_EXPUI_MOBILE_DESKTOP_DARK!!
    }
