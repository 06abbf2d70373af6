/*
 * Builds the filled clock-with-dismiss-badge icon as a Compose ImageVector once, on first read of
 * the FluentIcons.Filled extension property, and hands back the same instance on every later read.
 * Everything is one black path on a 24 by 24 viewport, made of four subpaths: a round badge at the
 * lower left, a clock face notched around that badge, a cross inside the badge, and the clock
 * hands. The cross and the hands run the opposite way round from the shape that holds them, so the
 * path builder's default non-zero fill leaves them as cut-outs.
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
 * Cache for the built icon, null until the first read; being private to this file, it does not
 * clash with the same-named field in the Regular file.
 */
private var _ClockDismiss: ImageVector? = null

val FluentIcons.Filled.ClockDismiss: ImageVector
    get() {
        if (_ClockDismiss != null) {
            return _ClockDismiss!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size.
        _ClockDismiss = Builder(
            name = "ClockDismiss",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Badge circle of radius 5.5 centred at (6.5, 17.5): two half-turn arcs, both with
                // sweep true, go from top to bottom and back, so it winds clockwise on screen.
                moveTo(6.5f, 12.0f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 6.5f, 23.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 6.5f, 12.0f)
                close()
                moveTo(13.0f, 1.0f)
                curveTo(18.52f, 1.0f, 23.0f, 5.48f, 23.0f, 11.0f)
                curveTo(23.0f, 16.52f, 18.52f, 21.0f, 13.0f, 21.0f)
                curveTo(12.67f, 21.0f, 12.33f, 20.98f, 12.01f, 20.95f)
                // Notch arc of radius 6.5 about the badge centre; for example, (12.01, 20.95) lies
                // 6.5 from (6.5, 17.5), which leaves a 1-unit gap around the 5.5 badge.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 3.05f, 11.99f)
                arcTo(10.0f, 10.0f, 0.0f, false, true, 3.0f, 11.0f)
                curveTo(3.0f, 5.48f, 7.48f, 1.0f, 13.0f, 1.0f)
                close()
                // The cross winds counter-clockwise against the clockwise badge, so it shows as a
                // hole; its inner corners (5.79, 17.5), (6.5, 18.21), (7.21, 17.5) and (6.5,
                // 16.79) each sit about 0.71 from the badge centre.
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
                // The hands run down the left edge, right along the bottom and back up, which is
                // counter to the clockwise face, so they are cut out of it.
                moveTo(12.25f, 5.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 5.75f)
                lineTo(11.5f, 11.25f)
                curveTo(11.5f, 11.67f, 11.83f, 12.0f, 12.25f, 12.0f)
                horizontalLineTo(16.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 10.5f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.25f, 5.0f)
                close()
            }
        }.build()
        // Always non-null here, because the branch above has just assigned it.
        return _ClockDismiss!!
    }
