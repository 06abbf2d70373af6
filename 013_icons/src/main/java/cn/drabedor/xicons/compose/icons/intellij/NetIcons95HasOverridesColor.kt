/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * every later read of the extension property returns that same ImageVector. The builder adds five
 * black-filled paths in order: a V-shaped band, a smaller V inside it, and three circles sharing
 * one center.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first call, then holds the built vector for the rest of the
 * process.
 */
private var _NetIcons95HasOverridesColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons95HasOverridesColor: ImageVector
    get() {
        // Reading the field once into a local lets the null check and the return use the same
        // value.
        val current = _NetIcons95HasOverridesColor
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at default size; all
        // coordinates stay within 0 to 16.
        val built = ImageVector.Builder(
            name = "NetIcons95HasOverridesColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This V-shaped band spans x 1 to 9 and y 8 to 16. Its inner notch sits at (5, 11.09),
            // and its tip is cut flat between x 4.59 and 5.41.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            // This narrower V lies inside the first band: (5, 12.5) is below the notch at (5,
            // 11.09), and the tip is at (5, 15).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 4.5f)
                // These four cubic arcs approximate a circle of radius 4.5 around (11.5, 4.5). The
                // control offset is 16 minus 13.99, giving 2.01 from the corner, so 4.5 minus 2.01
                // gives 2.49, about 0.553 of the radius.
                curveTo(16.0f, 2.01f, 13.99f, 0.0f, 11.5f, 0.0f)
                curveTo(9.01f, 0.0f, 7.0f, 2.01f, 7.0f, 4.5f)
                curveTo(7.0f, 6.99f, 9.01f, 9.0f, 11.5f, 9.0f)
                curveTo(13.99f, 9.0f, 16.0f, 6.99f, 16.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 4.5f)
                // The same construction with radius 3.5: 13.43 minus 11.5 gives an offset of 1.93,
                // about 0.551 of the radius.
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.25f, 4.5f)
                // Radius 1.75 around the same center: 12.47 minus 11.5 gives an offset of 0.97.
                curveTo(13.25f, 3.53f, 12.47f, 2.75f, 11.5f, 2.75f)
                curveTo(10.53f, 2.75f, 9.75f, 3.53f, 9.75f, 4.5f)
                curveTo(9.75f, 5.47f, 10.53f, 6.25f, 11.5f, 6.25f)
                curveTo(12.47f, 6.25f, 13.25f, 5.47f, 13.25f, 4.5f)
                close()
            }
        }.build()

        // Storing before returning makes every later read take the early return instead of
        // building again.
        _NetIcons95HasOverridesColor = built
        return built
    }
