/*
 * Builds the filled ChatSettings24 vector icon once, caching it in a private file-level field that
 * the extension property's getter checks first. The icon is a single NonZero path made of three
 * subpaths: an outer shape with a concave cut at the lower right, a toothed outline placed in that
 * cut, and a small closed loop at its centre.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built vector after the first getter call, so every later read returns the same
 * instance.
 */
private var _ChatSettings24: ImageVector? = null

val FluentIcons.Filled.ChatSettings24: ImageVector
    get() {
        if (_ChatSettings24 != null) {
            return _ChatSettings24!!
        }

        _ChatSettings24 = Builder(
            name = "ChatSettings24", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three subpaths share one path and one fill, so any hole they make comes from how
            // NonZero combines their windings, not from separate draws.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 12.26f, 21.99f, 12.52f, 21.97f, 12.78f)
                // This 6.5-radius arc runs from (21.97, 12.78) to (12.78, 21.97), cutting a
                // concave notch out of the lower-right corner to leave room for the toothed
                // outline.
                arcTo(6.5f, 6.5f, 0.0f, false, false, 12.78f, 21.97f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 7.35f, 20.86f)
                lineTo(3.06f, 21.97f)
                arcTo(0.85f, 0.85f, 0.0f, false, true, 2.03f, 20.94f)
                lineTo(3.15f, 16.65f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // The toothed outline alternates 2.0-radius arcs with short lines and wider arcs
                // of radius 5.28 to 5.73, returning to (14.28, 13.98) before closing.
                moveTo(14.28f, 13.98f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 12.84f, 16.47f)
                lineTo(12.25f, 16.62f)
                arcTo(5.73f, 5.73f, 0.0f, false, false, 12.26f, 18.42f)
                lineTo(12.8f, 18.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 14.25f, 21.06f)
                lineTo(14.06f, 21.69f)
                curveTo(14.5f, 22.08f, 15.0f, 22.39f, 15.55f, 22.62f)
                lineTo(16.04f, 22.1f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 18.94f, 22.1f)
                lineTo(19.44f, 22.62f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 20.92f, 21.71f)
                lineTo(20.72f, 21.02f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 22.16f, 18.53f)
                lineTo(22.75f, 18.38f)
                arcTo(5.72f, 5.72f, 0.0f, false, false, 22.74f, 16.58f)
                lineTo(22.2f, 16.45f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 20.75f, 13.94f)
                lineTo(20.94f, 13.31f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 19.45f, 12.38f)
                lineTo(18.96f, 12.9f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.06f, 12.9f)
                lineTo(15.56f, 12.38f)
                arcTo(5.28f, 5.28f, 0.0f, false, false, 14.08f, 13.29f)
                lineTo(14.28f, 13.98f)
                close()
                // Four cubic curves trace a loop centred at (17.5, 17.5), reaching 1.45 units
                // sideways (18.95 minus 17.5) and 1.5 units up and down (19.0 minus 17.5).
                moveTo(17.5f, 16.0f)
                curveTo(18.3f, 16.0f, 18.95f, 16.67f, 18.95f, 17.5f)
                curveTo(18.95f, 18.33f, 18.3f, 19.0f, 17.5f, 19.0f)
                curveTo(16.7f, 19.0f, 16.05f, 18.33f, 16.05f, 17.5f)
                curveTo(16.05f, 16.67f, 16.7f, 16.0f, 17.5f, 16.0f)
                close()
            }
        }
            .build()

        // Safe to assert non-null because the field was set just above.
        return _ChatSettings24!!
    }
