/*
 * Defines the Scooter extension property on CarbonIcons.Default, which builds a 24 by 24 dp vector
 * image on first read and keeps it in the private scooterCache field, so later reads return the
 * same instance. Two filled black paths sit inside one group scaled by 0.75. The first draws a
 * ring-shaped wheel, and the second draws a frame outline whose inner subpaths punch openings
 * through it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Composable icon `Scooter`.
 */
public val CarbonIcons.Default.Scooter: ImageVector
    get() {
        // A non-null cache means the image was built before. The builder below runs only while the
        // cache is still null, and also() stores its result before it is returned.
        val current = scooterCache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Scooter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates span a 32-unit space while the viewport is 24 units, so scaling
            // both axes by 0.75 maps 32 onto 24; EmptyPath leaves the group unclipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer circle of radius 4 centred at (26, 24), drawn as a large arc from the
                    // bottom point to the right point and then a small arc back.
                    moveTo(26.0f, 28.0f)
                    arcTo(4.0f, 4.0f, 0f, true, true, 30.0f, 24.0f)
                    arcTo(4.01f, 4.01f, 0f, false, true, 26.0f, 28.0f)
                    close()
                    // Inner circle of radius 2 with sweep flags opposite to the outer one, so it
                    // winds the other way and NonZero filling leaves it empty, giving a ring.
                    moveTo(26.0f, 22.0f)
                    arcTo(2.0f, 2.0f, 0f, true, false, 28.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0f, false, false, 26.0f, 22.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Frame outline: it starts at the handlebar and runs down through the stem and
                    // deck. The radius-4 arc from (4, 24) to (12, 24) bends below the deck as the
                    // rear wheel arch.
                    moveTo(24.0f, 8.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0f, false, true, 24.0f, 12.0f)
                    horizontalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0f, false, false, 20.02f, 13.2f)
                    lineTo(20.94f, 17.82f)
                    lineTo(18.43f, 22.0f)
                    horizontalLineTo(15.74f)
                    lineTo(13.17f, 13.43f)
                    arcTo(1.99f, 1.99f, 0f, false, false, 11.26f, 12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(11.26f)
                    lineTo(11.86f, 16.0f)
                    horizontalLineTo(7.0f)
                    arcTo(5.01f, 5.01f, 0f, false, false, 2.0f, 21.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0f, false, false, 3.0f, 24.0f)
                    horizontalLineTo(4.0f)
                    arcTo(4.0f, 4.0f, 0f, false, false, 12.0f, 24.0f)
                    horizontalLineTo(19.0f)
                    arcTo(1.0f, 1.0f, 0f, false, false, 19.86f, 23.52f)
                    lineTo(22.86f, 18.52f)
                    arcTo(1.0f, 1.0f, 0f, false, false, 22.98f, 17.8f)
                    lineTo(22.22f, 14.0f)
                    horizontalLineTo(24.0f)
                    // A radius of 3 between (24, 14) and (24, 8), a 6-unit chord, makes exactly a
                    // half-circle that rounds the handle end before the outline closes.
                    arcTo(3.0f, 3.0f, 0f, false, false, 24.0f, 8.0f)
                    close()
                    // Half-disc of radius 2 under the rear arch, traced against the outline's
                    // winding so it stays unfilled inside the arch.
                    moveTo(8.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0f, false, true, 6.0f, 24.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0f, false, true, 8.0f, 26.0f)
                    close()
                    // Panel from (4, 22) up to a rounded corner at (7, 18) and across to (13.66,
                    // 22). It is also wound opposite to the outline, so it cuts an opening into
                    // the body.
                    moveTo(4.0f, 22.0f)
                    verticalLineTo(21.0f)
                    arcTo(3.0f, 3.0f, 0f, false, true, 7.0f, 18.0f)
                    horizontalLineTo(12.46f)
                    lineTo(13.66f, 22.0f)
                    close()
                }
            }
        }.build().also { scooterCache = it }
    }

/**
 * Holds the built Scooter image; it is null until the getter first runs and is never reset in this
 * file.
 */
private var scooterCache: ImageVector? = null
