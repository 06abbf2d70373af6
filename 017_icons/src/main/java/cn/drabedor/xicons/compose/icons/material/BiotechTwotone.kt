/*
 * Provides a two-tone biotech icon as an extension property on MaterialIcons.Twotone. The
 * ImageVector is built on the first read and kept in a file-private variable. That first read runs
 * Builder on a 24 by 24 viewport at 24dp. It adds two black paths at 0.3 alpha for the light tone,
 * then one opaque black path for the outline. Every later read returns the stored instance without
 * building again.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. It is assigned once and never cleared, so every caller
 * shares the same ImageVector instance.
 */
private var biotechCache: ImageVector? = null

/**
 * The receiver only places Biotech under MaterialIcons.Twotone and the getter never reads it,
 * which is what this suppression covers.
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Twotone.Biotech: ImageVector
    get() {
        // The !! cannot fail here, because the check has just seen a non-null value and the only
        // assignment in this file sets a built vector.
        if (biotechCache != null) {
            return biotechCache!!
        }
        // The viewport and the default size both measure 24, so at the default size one path unit
        // equals one dp.
        biotechCache = Builder(
                name = "Biotech", defaultWidth = 24f.dp,
                defaultHeight =
                24f.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The 0.3 alpha sits in the color while fillAlpha stays 1, so this layer draws at 30
            // percent opacity under the opaque path added last.
            path(
                    fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha =
                    1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // These four straight edges enclose a tilted slot about 1 unit wide and 5 units
                // long, running from (11.93, 4.86) to (14.58, 9.22).
                moveTo(11.93f, 4.86f)
                lineTo(12.87f, 4.52f)
                lineTo(14.58f, 9.22f)
                lineTo(13.64f, 9.56f)
                close()
            }
            path(
                    fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha =
                    1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // Four cubic curves approximate a circle of radius 1 centered at (10.5, 8), going
                // from the right point through the top, left and bottom points back to the start.
                moveTo(11.5f, 8f)
                curveTo(11.5f, 7.45f, 11.05f, 7f, 10.5f, 7f)
                curveTo(9.95f, 7f, 9.5f, 7.45f, 9.5f, 8f)
                curveTo(9.5f, 8.55f, 9.95f, 9f, 10.5f, 9f)
                curveTo(11.05f, 9f, 11.5f, 8.55f, 11.5f, 8f)
                close()
            }
            // This opaque path holds the full outline plus two more subpaths, all filled together
            // under the NonZero rule.
            path(
                    fill = SolidColor(Color(0xFF000000)), fillAlpha =
                    1f, stroke = null, strokeAlpha = 1f,
                    strokeLineWidth = 1f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = NonZero
            ) {
                // The outline starts at the base, where the foot spans x 5 to 19 at y 21, then
                // climbs the stem at x 10 to 13 before tracing the body and arm.
                moveTo(7f, 19f)
                curveTo(5.9f, 19f, 5f, 19.9f, 5f, 21f)
                horizontalLineTo(19f)
                curveTo(19f, 19.9f, 18.1f, 19f, 17f, 19f)
                horizontalLineTo(13f)
                verticalLineTo(17f)
                horizontalLineTo(16f)
                curveTo(17.1f, 17f, 18f, 16.1f, 18f, 15f)
                horizontalLineTo(10f)
                curveTo(8.34f, 15f, 7f, 13.66f, 7f, 12f)
                // This arc has radius 3 and no rotation, and it takes the shorter sweep to end at
                // (8.47, 9.43).
                arcTo(3f, 3f, 0f, isMoreThanHalf = false,
                        isPositiveArc = true, 8.47f, 9.43f)
                curveTo(8.88f, 10.02f, 9.53f, 10.43f, 10.3f, 10.49f)
                curveTo(11f, 10.55f, 11.66f, 10.3f, 12.15f, 9.87f)
                lineTo(12.74f, 11.48f)
                lineTo(13.68f, 11.14f)
                lineTo(14.02f, 12.08f)
                lineTo(15.9f, 11.4f)
                lineTo(15.56f, 10.46f)
                lineTo(16.5f, 10.12f)
                lineTo(13.76f, 2.6f)
                lineTo(12.82f, 2.94f)
                lineTo(12.48f, 2f)
                lineTo(10.6f, 2.68f)
                lineTo(10.94f, 3.62f)
                lineTo(10f, 3.97f)
                lineTo(10.56f, 5.52f)
                curveTo(9.39f, 5.48f, 8.37f, 6.27f, 8.08f, 7.38f)
                // This arc has radius 5.01 and runs from (8.08, 7.38) to the left edge at (5, 12),
                // with isPositiveArc false, the opposite of the radius-3 arc.
                arcTo(5.01f, 5.01f, 0f, isMoreThanHalf = false, isPositiveArc =
                false, 5f, 12f)
                curveTo(5f, 14.76f, 7.24f, 17f, 10f, 17f)
                verticalLineTo(19f)
                horizontalLineTo(7f)
                close()
                // This subpath retraces the slot with x values 0.01 smaller than in the
                // translucent slot, so the outline and the light tone cover nearly the same area.
                moveTo(12.86f, 4.52f)
                lineTo(14.57f, 9.22f)
                lineTo(13.63f, 9.56f)
                lineTo(11.92f, 4.86f)
                lineTo(12.86f, 4.52f)
                close()
                // This subpath retraces the radius-1 circle at (10.5, 8), starting from its top
                // point instead of its right point.
                moveTo(10.5f, 7f)
                curveTo(11.05f, 7f, 11.5f, 7.45f, 11.5f, 8f)
                curveTo(11.5f, 8.55f, 11.05f, 9f, 10.5f, 9f)
                curveTo(9.95f, 9f, 9.5f, 8.55f, 9.5f, 8f)
                curveTo(9.5f, 7.45f, 9.95f, 7f, 10.5f, 7f)
                close()
            }
        }
        .build()
        return biotechCache!!
    }
