/*
 * Builds the filled-style inbox icon with a checkmark badge as a 24 by 24 vector image, and caches
 * it in a private nullable field on first read. One black path draws four contours: a badge
 * circle, a checkmark cut from it, an inbox frame that leaves a gap around the badge, and a lower
 * pane cut from that frame.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Regular.MailInboxCheckmark: ImageVector
    get() {
        // Return the cached image if it exists; the builder runs only while the field is null.
        if (_MailInboxCheckmark != null) {
            return _MailInboxCheckmark!!
        }
        // A 24-unit viewport on 24 dp means one path unit draws as one dp at the default size.
        _MailInboxCheckmark = Builder(
            name = "MailInboxCheckmark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With NonZero fill, a contour wound opposite to the contour around it cancels out and
            // shows as a hole. Both cut-outs in this icon depend on that. The stroke is null, so
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two arcs between (22, 6.5) and (11, 6.5), exactly one diameter apart, close a
                // circle of radius 5.5 centred at (16.5, 6.5).
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
                close()
                // The checkmark runs left along its upper edge and back along its lower edge. That
                // is opposite to the circle's sweep, so it is cut out of the badge.
                moveTo(19.85f, 4.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 4.15f)
                lineTo(15.5f, 7.79f)
                lineTo(13.85f, 6.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.15f, 6.85f)
                lineTo(15.15f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 8.85f)
                lineTo(19.85f, 4.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 4.15f)
                close()
                // This contour joins the frame's inner and outer edges through the gap beside the
                // badge. Its inner loop winds the other way, so the upper pane from y 5.5 to 14
                // stays empty.
                moveTo(19.5f, 12.27f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                lineTo(14.9f, 14.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.25f, 14.75f)
                lineTo(14.25f, 14.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.75f, 14.75f)
                lineTo(9.74f, 14.65f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.0f, 14.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.25f)
                lineTo(4.51f, 7.11f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 6.25f, 5.5f)
                horizontalLineTo(10.08f)
                // The frame stops 6.5 from the badge centre: (10.5, 4) is 6 and 2.5 away, and
                // sqrt(36 + 6.25) = 6.5. That leaves a one-unit gap outside the badge.
                curveTo(10.16f, 4.98f, 10.3f, 4.47f, 10.5f, 4.0f)
                horizontalLineTo(6.25f)
                lineTo(6.07f, 4.01f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 7.25f)
                verticalLineTo(18.75f)
                lineTo(3.01f, 18.93f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(17.75f)
                lineTo(17.93f, 22.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 18.75f)
                verticalLineTo(11.19f)
                curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
                close()
                // This pane winds opposite to the frame contour, so it is cut out. Its top edge
                // dips to y 18.5 under the tray notch.
                moveTo(4.5f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.33f)
                lineTo(8.37f, 15.69f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 12.0f, 18.5f)
                lineTo(12.2f, 18.5f)
                arcTo(3.75f, 3.75f, 0.0f, false, false, 15.67f, 15.5f)
                horizontalLineTo(19.5f)
                verticalLineTo(18.75f)
                lineTo(19.49f, 18.89f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 20.5f)
                horizontalLineTo(6.25f)
                lineTo(6.11f, 20.49f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 18.75f)
                close()
            }
        }.build()

        return _MailInboxCheckmark!!
    }

private var _MailInboxCheckmark: ImageVector? = null
