/*
 * Builds the filled "sharp" card icon in a 24 dp viewport on first access and stores it in a
 * private variable for later reads. It is made of two solid black filled paths: the lower card
 * body with a window cut out of it, and a top strip. The 60-unit gap between them forms the band.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Card: ImageVector
    get() {
        // Return the stored vector if one was already built, so the builder code runs once.
        if (cachedCard != null) {
            return cachedCard!!
        }
        cachedCard = ImageVector.Builder(
            name = "Card",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Same 24/512 scale, so source coordinates are written on a 512-unit grid.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Lower body from y = 222 to y = 432 with 16-unit rounded bottom corners, plus a
                // second subpath, a 108 by 80 rounded rectangle.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(32f, 416f)
                    arcTo(16f, 16f, 0f, false, false, 48f, 432f)
                    horizontalLineTo(464f)
                    arcTo(16f, 16f, 0f, false, false, 480f, 416f)
                    verticalLineTo(222f)
                    horizontalLineTo(32f)
                    close()
                    // This inner rectangle is traced in the opposite direction to the outer
                    // outline, so under the NonZero fill rule the winding counts cancel and it
                    // shows as a hole rather than being filled.
                    moveTo(98f, 278f)
                    arcTo(8f, 8f, 0f, false, true, 106f, 270f)
                    horizontalLineTo(198f)
                    arcTo(8f, 8f, 0f, false, true, 206f, 278f)
                    verticalLineTo(342f)
                    arcTo(8f, 8f, 0f, false, true, 198f, 350f)
                    horizontalLineTo(106f)
                    arcTo(8f, 8f, 0f, false, true, 98f, 342f)
                    close()
                }
                // Top strip from y = 80 to y = 162 with rounded top corners. It leaves the band
                // from 162 to 222 unfilled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(464f, 80f)
                    horizontalLineTo(48f)
                    arcTo(16f, 16f, 0f, false, false, 32f, 96f)
                    verticalLineTo(162f)
                    horizontalLineTo(480f)
                    verticalLineTo(96f)
                    arcTo(16f, 16f, 0f, false, false, 464f, 80f)
                    close()
                }
            }
        }.build()
        return cachedCard!!
    }

/**
 * Stays null until Card is first read, then holds the built vector.
 */
private var cachedCard: ImageVector? = null
