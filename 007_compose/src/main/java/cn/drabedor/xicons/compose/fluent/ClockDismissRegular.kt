/*
 * Builds the outlined clock-with-dismiss-badge icon as a Compose ImageVector on first read of the
 * FluentIcons.Regular extension property and reuses the cached instance after that. It uses one
 * opaque black path on a 24 by 24 viewport. The same badge and cross as the filled variant sit at
 * the lower left, and the cross is again cut out by opposite winding. The clock face is a ring
 * instead of a disc: the outer edge winds clockwise and the inner edge winds back
 * counter-clockwise, so the centre stays empty. Inside that opening, the hands are drawn as a
 * filled shape.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled file's field of the same name; it stays null until
 * the getter first builds the icon.
 */
private var _ClockDismiss: ImageVector? = null

val FluentIcons.Regular.ClockDismiss: ImageVector
    get() {
        // Later reads skip the Builder and return the shared instance.
        if (_ClockDismiss != null) {
            return _ClockDismiss!!
        }
        _ClockDismiss = Builder(
            name = "ClockDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Badge circle of radius 5.5 around (6.5, 17.5), the same as in the filled icon.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                moveTo(13.0f, 1.0f)
                curveTo(18.52f, 1.0f, 23.0f, 5.48f, 23.0f, 11.0f)
                curveTo(23.0f, 16.52f, 18.52f, 21.0f, 13.0f, 21.0f)
                curveTo(12.67f, 21.0f, 12.33f, 20.98f, 12.01f, 20.95f)
                // Here the ring's outer edge turns inward; from (13, 19.33) the inner edge, of
                // radius about 8.33 around (13, 11), runs bottom, right, top, left, which is
                // counter to the outer edge, so the middle is left unfilled.
                curveTo(12.32f, 20.45f, 12.57f, 19.91f, 12.74f, 19.33f)
                lineTo(13.0f, 19.33f)
                curveTo(17.6f, 19.33f, 21.33f, 15.6f, 21.33f, 11.0f)
                curveTo(21.33f, 6.41f, 17.6f, 2.67f, 13.0f, 2.67f)
                curveTo(8.4f, 2.67f, 4.67f, 6.41f, 4.67f, 11.0f)
                lineTo(4.67f, 11.26f)
                // The arc around the badge ends the ring's inner and outer edges at the notch,
                // keeping a gap of about 1 unit from the 5.5-radius badge.
                arcTo(6.45f, 6.45f, 0.0f, false, false, 3.05f, 11.99f)
                arcTo(10.0f, 10.0f, 0.0f, false, true, 3.0f, 11.0f)
                curveTo(3.0f, 5.48f, 7.48f, 1.0f, 13.0f, 1.0f)
                close()
                // Cross with arms meeting about 0.71 units from the badge centre, wound against
                // the badge so that it reads as a hole.
                moveTo(3.72f, 14.59f)
                lineTo(3.65f, 14.65f)
                lineTo(3.59f, 14.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.59f, 15.28f)
                lineTo(3.65f, 15.35f)
                lineTo(5.79f, 17.5f)
                lineTo(3.65f, 19.65f)
                lineTo(3.59f, 19.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.59f, 20.28f)
                lineTo(3.65f, 20.35f)
                lineTo(3.72f, 20.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.28f, 20.41f)
                lineTo(4.35f, 20.35f)
                lineTo(6.5f, 18.21f)
                lineTo(8.65f, 20.35f)
                lineTo(8.72f, 20.41f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.28f, 20.41f)
                lineTo(9.35f, 20.35f)
                lineTo(9.41f, 20.28f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.41f, 19.72f)
                lineTo(9.35f, 19.65f)
                lineTo(7.21f, 17.5f)
                lineTo(9.35f, 15.35f)
                lineTo(9.41f, 15.28f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.41f, 14.72f)
                lineTo(9.35f, 14.65f)
                lineTo(9.28f, 14.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.72f, 14.59f)
                lineTo(8.65f, 14.65f)
                lineTo(6.5f, 16.79f)
                lineTo(4.35f, 14.65f)
                lineTo(4.28f, 14.59f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.79f, 14.54f)
                lineTo(3.72f, 14.59f)
                close()
                // The hands wind clockwise, unlike the inner edge around them, so they fill inside
                // the ring's opening: the 1.5-wide stroke runs from y 5 down to 12.5 and across to
                // x 16.25.
                moveTo(12.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.99f, 5.65f)
                lineTo(13.0f, 5.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.35f, 12.49f)
                lineTo(16.25f, 12.5f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.51f, 11.85f)
                lineTo(11.5f, 11.75f)
                verticalLineTo(5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 5.0f)
                close()
            }
        }.build()
        // Assigned just above, so the non-null assertion holds on this path.
        return _ClockDismiss!!
    }
