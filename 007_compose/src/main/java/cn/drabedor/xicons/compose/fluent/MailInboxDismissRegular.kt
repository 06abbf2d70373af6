/*
 * Supplies a 24 by 24 dp mail inbox icon with a circled X at its top right, as an extension
 * property on FluentIcons.Regular. The getter builds the ImageVector on the first read and stores
 * it in the private file-level field at the bottom. Every later read returns that same instance.
 * The builder holds one black path filled with the NonZero rule. Its subpaths draw the badge disc,
 * the cross cut out of it, the inbox frame and the hollow tray.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MailInboxDismiss: ImageVector
    get() {
        // Once the vector is cached, the path data below is not built again.
        if (_MailInboxDismiss != null) {
            return _MailInboxDismiss!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 by 24; for
        // example, the badge centre at (16.5, 6.5) sits 16.5 dp from the left.
        _MailInboxDismiss = Builder(
            name = "MailInboxDismiss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two half arcs of radius 5.5 between (22, 6.5) and (11, 6.5) close a full circle
                // centred at (16.5, 6.5).
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
                close()
                // The cross is traced the other way round from the disc, so under NonZero the
                // windings cancel and it shows as a hole; each 0.5 arc rounds one arm end, and the
                // arms meet 0.71 units from the centre, at points such as (15.79, 6.5).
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
                // The frame's right edge starts at y 12.27 and its top edge stops at x 10.5,
                // leaving room for the badge; the inner edges come back along y 5.5 and x 4.5 to
                // the tray line at y 14, which dips through a 2.25 arc between x 9.75 and 14.25.
                moveTo(19.5f, 14.0f)
                verticalLineTo(12.27f)
                arcTo(6.52f, 6.52f, 0.0f, false, false, 21.0f, 11.19f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 17.93f, 22.0f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 3.01f, 18.93f)
                lineTo(3.0f, 18.75f)
                verticalLineTo(7.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 6.07f, 4.01f)
                lineTo(6.25f, 4.0f)
                horizontalLineTo(10.5f)
                arcTo(6.45f, 6.45f, 0.0f, false, false, 10.08f, 5.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 4.51f, 7.11f)
                lineTo(4.5f, 7.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.74f, 14.65f)
                lineTo(9.75f, 14.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 14.25f, 14.9f)
                lineTo(14.25f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.9f, 14.01f)
                lineTo(15.0f, 14.0f)
                horizontalLineTo(19.5f)
                close()
                // The tray is wound opposite to the frame, so it is cut out of the frame's fill,
                // leaving a band about 1.5 units thick that follows the dip.
                moveTo(4.5f, 15.5f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 6.11f, 20.49f)
                lineTo(6.25f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.49f, 18.89f)
                lineTo(19.5f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(15.68f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 12.2f, 18.5f)
                lineTo(12.0f, 18.5f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 8.37f, 15.69f)
                lineTo(8.33f, 15.5f)
                horizontalLineTo(4.5f)
                close()
            }
        }
        .build()
        return _MailInboxDismiss!!
    }

/**
 * Cache for the getter: null until the first read, and not cleared by the getter afterwards.
 */
private var _MailInboxDismiss: ImageVector? = null
