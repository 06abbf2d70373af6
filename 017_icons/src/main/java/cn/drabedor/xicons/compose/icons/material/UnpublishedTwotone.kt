/*
 * Builds the two-tone Unpublished icon as a Compose ImageVector the first time it is read, then
 * keeps it in a file-private field so later reads return the stored instance. The builder adds two
 * filled paths on a 24 by 24 viewport. The first is black at 30% alpha and the second is opaque
 * black drawn over it. Several outlines in the second path repeat those of the first point for
 * point.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Unpublished: ImageVector
    get() {
        // A cached vector is returned at once, so after the first build later reads skip the
        // builder entirely.
        if (_Unpublished != null) {
            return _Unpublished!!
        }
        // The default size of 24.dp matches the 24f viewport, so one viewport unit maps to 1dp at
        // default size; for example, point (12, 4) lands 12dp right and 4dp down.
        _Unpublished = ImageVector.Builder(
            name = "Unpublished",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first, so the opaque path added below paints over it wherever
            // they overlap; alpha 0.3 gives the lighter of the two tones.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            ) {
                moveTo(13.59f, 10.76f)
                lineTo(16.24f, 8.11f)
                lineTo(17.65f, 9.52f)
                lineTo(15.0f, 12.17f)
                lineTo(18.88f, 16.05f)
                // Arc with radii 7.87, no rotation, the smaller arc and a negative sweep, ending
                // at (20, 12); the two curves that follow carry the outline back to (7.94, 5.12).
                arcTo(
                    7.87f, 7.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    20.0f, 12.0f
                )
                curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f)
                curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f)
                lineTo(13.59f, 10.76f)
                close()
                // Same rectangle as the one at 81–86, shifted by 0.01 units.
                moveTo(17.66f, 9.53f)
                lineTo(16.25f, 8.12f)
                lineTo(13.6f, 10.77f)
                lineTo(15.01f, 12.18f)
                lineTo(17.66f, 9.53f)
                close()
                // Same outline as the one at 100–114.
                moveTo(16.06f, 18.88f)
                lineTo(12.18f, 15.0f)
                lineTo(10.59f, 16.59f)
                lineTo(6.35f, 12.35f)
                lineTo(7.76f, 10.94f)
                lineTo(10.59f, 13.77f)
                lineTo(10.77f, 13.59f)
                lineTo(5.12f, 7.94f)
                arcTo(
                    7.93f, 7.93f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 4.0f, 12.0f
                )
                curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f)
                curveTo(13.48f, 20.0f, 14.86f, 19.59f, 16.06f, 18.88f)
                close()
            }
            // The opaque layer is added after the translucent one so it stays on top.
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(7.94f, 5.12f)
                lineTo(6.49f, 3.66f)
                arcTo(
                    9.91f, 9.91f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 12.0f, 2.0f
                )
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 14.04f, 21.39f, 15.93f, 20.34f, 17.51f)
                lineTo(18.88f, 16.05f)
                arcTo(
                    7.87f, 7.87f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    20.0f, 12.0f
                )
                curveTo(20.0f, 7.59f, 16.41f, 4.0f, 12.0f, 4.0f)
                curveTo(10.52f, 4.0f, 9.14f, 4.41f, 7.94f, 5.12f)
                close()
                moveTo(17.66f, 9.53f)
                lineTo(16.25f, 8.12f)
                lineTo(13.6f, 10.77f)
                lineTo(15.01f, 12.18f)
                lineTo(17.66f, 9.53f)
                close()
                // This outline includes the diagonal from (2.8, 2.81) to (21.18, 21.19), which
                // forms the band crossing the whole viewport.
                moveTo(19.78f, 22.61f)
                lineTo(17.51f, 20.34f)
                arcTo(
                    9.91f, 9.91f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 12.0f, 22.0f
                )
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 9.96f, 2.61f, 8.07f, 3.66f, 6.49f)
                lineTo(1.39f, 4.22f)
                lineTo(2.8f, 2.81f)
                lineTo(21.18f, 21.19f)
                lineTo(19.78f, 22.61f)
                close()
                moveTo(16.06f, 18.88f)
                lineTo(12.18f, 15.0f)
                lineTo(10.59f, 16.59f)
                lineTo(6.35f, 12.35f)
                lineTo(7.76f, 10.94f)
                lineTo(10.59f, 13.77f)
                lineTo(10.77f, 13.59f)
                lineTo(5.12f, 7.94f)
                arcTo(
                    7.93f, 7.93f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 4.0f, 12.0f
                )
                curveTo(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f)
                curveTo(13.48f, 20.0f, 14.86f, 19.59f, 16.06f, 18.88f)
                close()
            }
        }.build()
        // The `!!` is needed because a top-level var cannot be smart-cast; the field was assigned
        // just above.
        return _Unpublished!!
    }

/**
 * Backing cache for the getter; it holds null until the first read.
 */
private var _Unpublished: ImageVector? = null
