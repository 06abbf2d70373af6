/*
 * Builds the two-tone SoupKitchen image for MaterialIcons.Twotone once, caches it in a
 * file-private variable and hands back that same ImageVector on every later read. The builder adds
 * two paths in order: a black fill at 30 percent alpha, then the full black outline. Paths paint
 * in the order they are added, so the faint region sits underneath and shows only where the second
 * path leaves a gap.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is kept apart from the Sharp file's variable of the same name, because private top-level
 * declarations are scoped to their own file.
 */
private var cachedSoupKitchen: ImageVector? = null

val MaterialIcons.Twotone.SoupKitchen: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns this stored
        // object.
        if (cachedSoupKitchen != null) {
            return cachedSoupKitchen!!
        }
        cachedSoupKitchen = ImageVector.Builder(
            name = "SoupKitchen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0.3 on black gives the lighter tone; copy returns a new Color and leaves
            // Color.Black itself unchanged.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // There is no close() call here, yet a fill still treats the outline as shut by
                // joining (14.1, 17) back to the start at (14.12, 17). The region spans y 17 to 20
                // and follows the same curves as the last subpath of the next path.
                moveTo(14.12f, 17.0f)
                curveTo(13.39f, 18.78f, 11.69f, 20.0f, 9.75f, 20.0f)
                curveTo(7.81f, 20.0f, 6.08f, 18.77f, 5.32f, 17.0f)
                horizontalLineTo(14.1f)
            }
            // This path is added second, so it is painted over the faint region wherever the two
            // overlap.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.4f, 7.0f)
                curveTo(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f)
                curveTo(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.95f, 6.6f, 13.5f, 6.6f, 13.5f)
                horizontalLineTo(5.1f)
                curveTo(5.1f, 13.5f, 5.5f, 12.95f, 5.5f, 12.0f)
                curveTo(5.5f, 11.0f, 4.5f, 9.15f, 4.5f, 8.38f)
                curveTo(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f)
                horizontalLineTo(6.4f)
                close()
                moveTo(11.4f, 7.0f)
                curveTo(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f)
                curveTo(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f)
                curveTo(12.0f, 12.95f, 11.6f, 13.5f, 11.6f, 13.5f)
                horizontalLineTo(13.1f)
                curveTo(13.1f, 13.5f, 13.5f, 12.95f, 13.5f, 12.0f)
                curveTo(13.5f, 11.0f, 12.5f, 9.15f, 12.5f, 8.38f)
                curveTo(12.5f, 7.97f, 12.56f, 7.55f, 12.9f, 7.0f)
                horizontalLineTo(11.4f)
                close()
                moveTo(8.15f, 7.0f)
                curveTo(7.81f, 7.55f, 7.75f, 7.97f, 7.75f, 8.38f)
                curveTo(7.75f, 9.15f, 8.75f, 11.01f, 8.75f, 12.0f)
                curveTo(8.75f, 12.95f, 8.35f, 13.5f, 8.35f, 13.5f)
                horizontalLineTo(9.85f)
                curveTo(9.85f, 13.5f, 10.25f, 12.95f, 10.25f, 12.0f)
                curveTo(10.25f, 11.0f, 9.25f, 9.15f, 9.25f, 8.38f)
                curveTo(9.25f, 7.97f, 9.31f, 7.55f, 9.65f, 7.0f)
                horizontalLineTo(8.15f)
                close()
                // Compared with the Sharp outline, this subpath starts at (18.6, 2) and rounds the
                // left end of the y 15 edge through (3.01, 16.13) from 4.01, rather than meeting a
                // sharp point at 2.93.
                moveTo(18.6f, 2.0f)
                curveTo(17.06f, 2.0f, 15.79f, 3.16f, 15.62f, 4.65f)
                lineTo(14.53f, 15.0f)
                horizontalLineTo(4.01f)
                curveTo(3.41f, 15.0f, 2.92f, 15.53f, 3.01f, 16.13f)
                curveTo(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f)
                curveTo(13.23f, 22.0f, 16.09f, 19.27f, 16.46f, 15.77f)
                lineTo(17.61f, 4.9f)
                curveTo(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f)
                curveTo(19.15f, 4.0f, 19.6f, 4.45f, 19.6f, 5.0f)
                curveTo(19.6f, 5.3f, 19.5f, 6.25f, 19.5f, 6.25f)
                lineTo(21.47f, 6.5f)
                curveTo(21.47f, 6.5f, 21.6f, 5.44f, 21.6f, 5.0f)
                curveTo(21.6f, 3.35f, 20.25f, 2.0f, 18.6f, 2.0f)
                close()
                // A shoelace sum over the lower part of the outline above gives a signed area of
                // about -91, while this subpath gives about +26, so the two wind in opposite
                // directions. Under NonZero they cancel inside this subpath, which leaves a hole
                // through which the 30 percent region shows.
                moveTo(9.75f, 20.0f)
                curveTo(7.81f, 20.0f, 6.08f, 18.77f, 5.32f, 17.0f)
                horizontalLineTo(14.11f)
                curveTo(13.39f, 18.78f, 11.69f, 20.0f, 9.75f, 20.0f)
                close()
            }
        }.build()
        return cachedSoupKitchen!!
    }
