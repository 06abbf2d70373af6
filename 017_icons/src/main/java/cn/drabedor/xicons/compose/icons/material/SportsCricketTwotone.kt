/*
 * Builds the 24 by 24 vector once, on the first read of the getter, and keeps it in a private
 * top-level variable so that every later read returns that same instance. The image has three
 * paths, painted in order. The first two are black at 30% alpha and fill a slanted band and a
 * small disc. The last path is opaque black and draws outlines whose inner subpaths run opposite
 * to the outer ones, so under Compose's default nonzero fill those inner areas stay open and the
 * translucent fills show through them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call builds the vector, and non-null from then on.
 */
private var _SportsCricket: ImageVector? = null

public val MaterialIcons.Twotone.SportsCricket: ImageVector
    get() {
        if (_SportsCricket != null) {
            return _SportsCricket!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _SportsCricket = ImageVector.Builder(
            name = "SportsCricket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A quad with corners (4.41,7.84), (5.84,6.42), (12.92,13.5) and (11.5,14.93), sitting
            // under the matching hole in the opaque path.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            ) {
                moveTo(4.41f, 7.84f)
                lineTo(5.84f, 6.42f)
                lineTo(12.92f, 13.5f)
                lineTo(11.5f, 14.93f)
                close()
            }
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
            ) {
                // Four quarter curves trace a circle centred at (18.5,5.5) with radius 1.5, the
                // same circle that is cut out of the ring below.
                moveTo(20.0f, 5.5f)
                curveTo(20.0f, 4.67f, 19.33f, 4.0f, 18.5f, 4.0f)
                curveTo(17.67f, 4.0f, 17.0f, 4.67f, 17.0f, 5.5f)
                curveTo(17.0f, 6.33f, 17.67f, 7.0f, 18.5f, 7.0f)
                curveTo(19.33f, 7.0f, 20.0f, 6.33f, 20.0f, 5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer outline is a slanted bar with rounded corners, running from near
                // (15.04,13.5) up to near (5.83,4.0).
                moveTo(15.04f, 12.79f)
                lineTo(6.54f, 4.29f)
                curveTo(6.35f, 4.1f, 6.09f, 4.0f, 5.83f, 4.0f)
                curveTo(5.57f, 4.0f, 5.32f, 4.1f, 5.13f, 4.29f)
                lineTo(2.29f, 7.13f)
                curveTo(1.9f, 7.52f, 1.9f, 8.16f, 2.29f, 8.55f)
                lineTo(10.79f, 17.05f)
                curveTo(10.99f, 17.25f, 11.24f, 17.34f, 11.5f, 17.34f)
                curveTo(11.76f, 17.34f, 12.01f, 17.24f, 12.21f, 17.05f)
                lineTo(15.04f, 14.22f)
                curveTo(15.43f, 13.82f, 15.43f, 13.18f, 15.04f, 12.79f)
                close()
                // This subpath runs opposite to the outer outline, so it leaves a hole where the
                // translucent quad shows.
                moveTo(11.5f, 14.92f)
                lineTo(4.41f, 7.83f)
                lineTo(5.83f, 6.41f)
                lineTo(12.92f, 13.5f)
                lineTo(11.5f, 14.92f)
                close()
                // A separate slanted bar from (14.34,17.76) to (20,20.58). Nothing translucent
                // lies under it.
                moveTo(14.34f, 17.76f)
                lineTo(15.76f, 16.34f)
                lineTo(20.0f, 20.58f)
                lineTo(18.58f, 22.0f)
                close()
                // The outer circle has radius 3.5 around (18.5,5.5). The reversed inner circle of
                // radius 1.5 turns it into a ring.
                moveTo(18.5f, 2.0f)
                curveTo(16.57f, 2.0f, 15.0f, 3.57f, 15.0f, 5.5f)
                curveTo(15.0f, 7.43f, 16.57f, 9.0f, 18.5f, 9.0f)
                curveTo(20.43f, 9.0f, 22.0f, 7.43f, 22.0f, 5.5f)
                curveTo(22.0f, 3.57f, 20.43f, 2.0f, 18.5f, 2.0f)
                close()
                moveTo(18.5f, 7.0f)
                curveTo(17.67f, 7.0f, 17.0f, 6.33f, 17.0f, 5.5f)
                curveTo(17.0f, 4.67f, 17.67f, 4.0f, 18.5f, 4.0f)
                curveTo(19.33f, 4.0f, 20.0f, 4.67f, 20.0f, 5.5f)
                curveTo(20.0f, 6.33f, 19.33f, 7.0f, 18.5f, 7.0f)
                close()
            }
        }.build()

        return _SportsCricket!!
    }
