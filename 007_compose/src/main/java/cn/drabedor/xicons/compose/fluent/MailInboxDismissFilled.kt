/*
 * Builds the filled inbox icon with a dismiss badge as a 24 by 24 vector image, cached after the
 * first read like its sibling icons. One black path holds three contours: a badge circle, an X cut
 * from it, and a solid inbox body whose upper pane stays open.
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
public val FluentIcons.Filled.MailInboxDismiss: ImageVector
    get() {
        // Later reads return this same instance without rebuilding the path.
        if (_MailInboxDismiss != null) {
            return _MailInboxDismiss!!
        }
        _MailInboxDismiss = Builder(
            name = "MailInboxDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is a full circle of radius 5.5 centred at (16.5, 6.5), drawn as two half
                // arcs.
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
                close()
                // The X is traced as one twelve-sided contour with rounded tips. It goes down the
                // left side first, opposite to the circle's sweep, so NonZero fill cuts it out.
                moveTo(14.85f, 4.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 4.85f)
                lineTo(15.79f, 6.5f)
                lineTo(14.15f, 8.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 8.85f)
                lineTo(16.5f, 7.21f)
                lineTo(18.15f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.85f, 8.15f)
                lineTo(17.21f, 6.5f)
                lineTo(18.85f, 4.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 18.15f, 4.15f)
                lineTo(16.5f, 5.79f)
                lineTo(14.85f, 4.15f)
                close()
                // The body starts at the right edge of the open pane and goes round the outside.
                // It comes back along the pane's edges, so everything outside the pane from y 5.5
                // to 14 is filled, below y 14 included.
                moveTo(19.5f, 14.0f)
                verticalLineTo(12.27f)
                // Arcs of about 6.5 radius keep a roughly one-unit gap between the body and the
                // 5.5 badge.
                arcTo(6.52f, 6.52f, 0.0f, false, false, 21.0f, 11.19f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 4.0f)
                horizontalLineTo(10.5f)
                arcTo(6.45f, 6.45f, 0.0f, false, false, 10.08f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 7.25f)
                // This is the pane's lower edge at y 14, with the tray notch dipping between x
                // 9.75 and 14.25.
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.74f, 14.65f)
                lineTo(9.75f, 14.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.25f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 14.0f)
                horizontalLineTo(19.5f)
                close()
            }
        }.build()

        return _MailInboxDismiss!!
    }

private var _MailInboxDismiss: ImageVector? = null
