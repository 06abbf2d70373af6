/*
 * Supplies the rounded-style CloudSync icon as an extension property on MaterialIcons.Round. The
 * getter builds the ImageVector only on its first read and keeps it in a file-private variable.
 * Later reads return that stored instance. The icon is one black-filled path made of three closed
 * outlines on a 24 by 24 viewport.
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
 * Cache for the built icon. It stays null until the first read of the property and is then reused.
 * Being private to this file, it does not clash with the variable of the same name in the Sharp
 * variant.
 */
private var cloudSync: ImageVector? = null

val MaterialIcons.Round.CloudSync: ImageVector
    get() {
        // Once the icon has been built, this check skips the builder entirely.
        if (cloudSync != null) {
            return cloudSync!!
        }
        // The viewport of 24 units maps to 24.dp at the default size, so one path unit is drawn as
        // 1dp.
        cloudSync = ImageVector.Builder(
            name = "CloudSync",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is set and stroke is null, so the stroke parameters have no visible
            // effect. The fill colour is fixed black and is usually recoloured by the caller's
            // tint.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First outline: the cloud at lower right. It starts at the right edge, at (24,
                // 17.48).
                moveTo(24f, 17.48f)
                // A radius of 2.5 from (24, 17.48) to (21.5, 19.98) moves 2.5 in x and 2.5 in y,
                // so this is exactly a quarter circle forming the bottom-right corner.
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.5f, 19.98f)
                lineTo(15f, 20f)
                curveTo(13.34f, 20f, 12f, 18.66f, 12f, 17f)
                curveTo(12f, 15.4f, 13.26f, 14.1f, 14.84f, 14.02f)
                // A radius of 3.5 takes the outline from (14.84, 14.02) up to (18, 12), forming
                // the top bump of the cloud.
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 12f)
                curveTo(19.76f, 12f, 21.2f, 13.3f, 21.45f, 14.99f)
                curveTo(21.47f, 14.99f, 21.48f, 14.98f, 21.5f, 14.98f)
                arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 24f, 17.48f)
                close()
                // Second outline: a curved band on the left that ends in a square corner at the
                // bottom. Its corners are rounded by cubic curves offset 0.55 from each corner
                // point.
                moveTo(10f, 15f)
                curveTo(10f, 14.45f, 9.55f, 14f, 9f, 14f)
                curveTo(8.45f, 14f, 8f, 14.45f, 8f, 15f)
                verticalLineTo(16.44f)
                curveTo(6.78f, 15.34f, 6f, 13.77f, 6f, 12f)
                curveTo(6f, 9.62f, 7.39f, 7.57f, 9.4f, 6.6f)
                curveTo(9.77f, 6.42f, 10f, 6.04f, 10f, 5.63f)
                curveTo(10f, 4.92f, 9.27f, 4.45f, 8.63f, 4.75f)
                curveTo(5.89f, 6.03f, 4f, 8.79f, 4f, 12f)
                curveTo(4f, 14.4f, 5.06f, 16.54f, 6.73f, 18f)
                horizontalLineTo(5f)
                curveTo(4.45f, 18f, 4f, 18.45f, 4f, 19f)
                curveTo(4f, 19.55f, 4.45f, 20f, 5f, 20f)
                horizontalLineTo(9f)
                curveTo(9.55f, 20f, 10f, 19.55f, 10f, 19f)
                verticalLineTo(15f)
                close()
                // Third outline: the mirrored band at the top right, with its square corner at the
                // top.
                moveTo(19f, 6f)
                curveTo(19.55f, 6f, 20f, 5.55f, 20f, 5f)
                curveTo(20f, 4.45f, 19.55f, 4f, 19f, 4f)
                horizontalLineTo(15f)
                curveTo(14.45f, 4f, 14f, 4.45f, 14f, 5f)
                verticalLineTo(9f)
                curveTo(14f, 9.55f, 14.45f, 10f, 15f, 10f)
                curveTo(15.55f, 10f, 16f, 9.55f, 16f, 9f)
                verticalLineTo(7.56f)
                curveTo(16.98f, 8.45f, 17.68f, 9.64f, 17.92f, 11f)
                horizontalLineTo(19.94f)
                // A radius of 7.98 traced in the negative direction joins (19.94, 11) to (17.28,
                // 6). It is the outer edge of the band.
                arcTo(7.98f, 7.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.28f, 6f)
                horizontalLineTo(19f)
                close()
            }
        }.build()
        // Non-null here, because the assignment above has just run.
        return cloudSync!!
    }
