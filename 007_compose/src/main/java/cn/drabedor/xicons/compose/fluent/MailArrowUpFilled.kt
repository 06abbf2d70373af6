/*
 * Builds the filled mail-with-up-arrow vector on the first read of the property, then keeps it in
 * a file-private cache that later reads return directly. The 24 by 24 path draws a round badge
 * with an arrow cut out of it. It also draws an envelope in two pieces, whose edges near the badge
 * follow a ring about 6.5 units from the badge centre, leaving a gap around it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so it does not clash with the cache of the same name in the regular
 * variant; it stays null until the first read.
 */
private var cachedMailArrowUp: ImageVector? = null

public val FluentIcons.Filled.MailArrowUp: ImageVector
    get() {
        cachedMailArrowUp?.let {
            return it
        }
        return Builder(
            name = "MailArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color.Black),
            strokeAlpha = 1f,
            pathFillType = DefaultFillType,
        ) {
            // The two arcs of radius 5.5 run between (23, 6.5) and (12, 6.5) and make a full
            // circle centred at (17.5, 6.5), spanning x 12 to 23 and y 1 to 12.
            moveTo(23f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 6.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 6.5f)
            close()
            // The arrow turns the opposite way to the circle, so the default nonzero fill rule
            // leaves it unfilled inside the badge.
            moveTo(17f, 4.71f)
            verticalLineTo(9.5f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 9.5f)
            verticalLineTo(4.71f)
            lineTo(19.65f, 6.35f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.35f, 5.65f)
            lineTo(17.85f, 3.15f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.15f, 3.15f)
            lineTo(14.65f, 5.65f)
            arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.35f, 6.35f)
            lineTo(17f, 4.71f)
            close()
            moveTo(17.5f, 13f)
            // Both (17.5, 13) and (22, 11.19) lie about 6.5 from (17.5, 6.5), so this arc keeps
            // the envelope about 1 unit clear of the badge of radius 5.5.
            arcTo(6.48f, 6.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 11.19f)
            verticalLineTo(16.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.93f, 20f)
            lineTo(18.75f, 20f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 16.93f)
            lineTo(2f, 16.75f)
            verticalLineTo(8.61f)
            lineTo(11.65f, 13.66f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.35f, 13.66f)
            lineTo(14.76f, 12.4f)
            arcTo(6.48f, 6.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.5f, 13f)
            close()
            moveTo(5.25f, 4f)
            horizontalLineTo(11.5f)
            arcTo(6.48f, 6.48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 6.5f)
            // This cubic follows the same ring: (13.31, 11.47) is also about 6.5 from the badge
            // centre.
            curveTo(11f, 8.49f, 11.9f, 10.28f, 13.31f, 11.47f)
            lineTo(12f, 12.15f)
            lineTo(2.02f, 6.92f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.06f, 4.01f)
            lineTo(5.25f, 4f)
            close()
        }.build().also { cachedMailArrowUp = it }
    }
