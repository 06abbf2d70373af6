/*
 * Supplies the icon named Accessible for MaterialIcons.Round as an ImageVector that is built
 * lazily. The getter returns the file-private cached vector if one exists. Otherwise it builds the
 * vector from two black-filled paths, stores it and returns it, so later reads reuse the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Accessible: ImageVector
    get() {
        // This is the cache hit: after the first build, reads skip rebuilding the paths.
        if (accessibleIcon != null) {
            return accessibleIcon!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // the point (14, 4) lands 14 dp right and 4 dp down.
        accessibleIcon = ImageVector.Builder(
            name = "Accessible",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Four cubic curves starting at (14, 4) trace a closed loop of radius 2 around (12,
            // 4).
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                curveTo(10.9f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
                curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
                curveTo(13.1f, 6.0f, 14.0f, 5.1f, 14.0f, 4.0f)
                close()
            }
            // The moveTo after the first close() starts a second subpath with no connecting edge.
            path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 11.9f)
                curveTo(19.0f, 11.41f, 18.64f, 11.01f, 18.16f, 10.93f)
                // The arguments are radii, rotation, large-arc flag, positive-sweep flag and end
                // point. Here that gives a short arc of radius 5.76 ending at (14.93, 9.17).
                arcTo(
                    5.76f,
                    5.76f,
                    0.0f,
                    false,
                    true,
                    14.93f,
                    9.17f
                )
                lineTo(13.64f, 7.74f)
                curveTo(13.47f, 7.55f, 13.26f, 7.4f, 13.03f, 7.29f)
                curveTo(13.02f, 7.29f, 13.02f, 7.28f, 13.01f, 7.28f)
                horizontalLineTo(13.0f)
                curveTo(12.63f, 7.07f, 12.22f, 6.97f, 11.75f, 7.03f)
                curveTo(10.73f, 7.15f, 10.0f, 8.07f, 10.0f, 9.1f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 16.1f, 10.9f, 17.0f, 12.0f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(21.0f)
                curveTo(17.0f, 21.55f, 17.45f, 22.0f, 18.0f, 22.0f)
                curveTo(18.55f, 22.0f, 19.0f, 21.55f, 19.0f, 21.0f)
                verticalLineTo(16.5f)
                curveTo(19.0f, 15.4f, 18.1f, 14.5f, 17.0f, 14.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.05f)
                curveTo(15.0f, 11.88f, 16.4f, 12.59f, 17.8f, 12.87f)
                curveTo(18.42f, 13.0f, 19.0f, 12.53f, 19.0f, 11.9f)
                close()
                moveTo(12.83f, 18.0f)
                curveTo(12.42f, 19.16f, 11.31f, 20.0f, 10.0f, 20.0f)
                curveTo(8.34f, 20.0f, 7.0f, 18.66f, 7.0f, 17.0f)
                curveTo(7.0f, 15.69f, 7.84f, 14.59f, 9.0f, 14.17f)
                verticalLineTo(12.1f)
                // With large-arc true and sweep false, the arc takes the longer way round a
                // radius-5 ellipse from (9, 12.1) to (14.9, 18).
                arcTo(
                    5.0f,
                    5.0f,
                    0.0f,
                    true,
                    false,
                    14.9f,
                    18.0f
                )
                horizontalLineTo(12.83f)
                close()
            }
        }.build()
        return accessibleIcon!!
    }

/**
 * This cache is top-level private, so only this file sees it; it stays null until the first read.
 */
private var accessibleIcon: ImageVector? = null
