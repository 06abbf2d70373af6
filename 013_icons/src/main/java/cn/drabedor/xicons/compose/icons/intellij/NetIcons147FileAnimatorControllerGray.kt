/*
 * Defines an icon as a lazily built Compose ImageVector on a 24 by 24 viewport, exposed as an
 * extension property on IntellijNIcons.Default. The getter builds the vector on first access and
 * stores it in a private file-level field, so later reads return that stored instance. The vector
 * stacks three filled paths in order: two light shapes first, then one dark path on top. Each
 * light shape traces the dark shape above it, grown by one unit on each side, so the dark figure
 * keeps a light border.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers read this as a plain property, and no setup call is needed first.
 */
public val IntellijNIcons.Default.NetIcons147FileAnimatorControllerGray: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter skips the builder.
        if (_NetIcons147FileAnimatorControllerGray != null) {
            return _NetIcons147FileAnimatorControllerGray!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit renders as one dp
        // at default size.
        _NetIcons147FileAnimatorControllerGray = Builder(name = "NetIcons147FileAnimatorControllerGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Light backing for the upper-left square and its elbow arm: the square spans 1 to 8
            // around the dark square's 2 to 7. The arm spans x 10 to 13 around the dark arm's 11
            // to 12, and ends at y 9, one unit past the dark end at 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                curveTo(9.63f, 6.0f, 9.76f, 6.05f, 9.85f, 6.15f)
                curveTo(9.95f, 6.24f, 10.0f, 6.37f, 10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.5f)
                curveTo(13.0f, 5.57f, 12.63f, 4.68f, 11.97f, 4.03f)
                curveTo(11.32f, 3.37f, 10.43f, 3.0f, 9.5f, 3.0f)
                close()
                moveTo(9.5f, 3.0f)
            }
            // Light backing for the lower-right square, which spans 8 to 15 around the dark
            // square's 9 to 14. Its arm reaches up to y 7, one unit past the dark arm's end at 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.41f, 10.0f, 6.33f, 9.98f, 6.25f, 9.93f)
                curveTo(6.17f, 9.89f, 6.11f, 9.83f, 6.07f, 9.75f)
                curveTo(6.02f, 9.67f, 6.0f, 9.59f, 6.0f, 9.5f)
                lineTo(6.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 10.43f, 3.37f, 11.32f, 4.03f, 11.97f)
                curveTo(4.68f, 12.63f, 5.57f, 13.0f, 6.5f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // This path is drawn last, so it paints over both light shapes. It holds two closed
            // subpaths that do not overlap, so NonZero filling fills both fully.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.5f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.5f, 5.0f)
                curveTo(9.9f, 5.0f, 10.28f, 5.16f, 10.56f, 5.44f)
                curveTo(10.84f, 5.72f, 11.0f, 6.1f, 11.0f, 6.5f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 5.84f, 11.74f, 5.2f, 11.27f, 4.73f)
                curveTo(10.8f, 4.26f, 10.16f, 4.0f, 9.5f, 4.0f)
                close()
                moveTo(9.5f, 4.0f)
                // The second subpath is the lower-right square at 9 to 14, with its rounded arm
                // running left and then up to y 8.
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.24f, 11.0f, 5.98f, 10.93f, 5.75f, 10.8f)
                curveTo(5.52f, 10.67f, 5.33f, 10.48f, 5.2f, 10.25f)
                curveTo(5.07f, 10.02f, 5.0f, 9.76f, 5.0f, 9.5f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                curveTo(4.0f, 10.16f, 4.26f, 10.8f, 4.73f, 11.27f)
                curveTo(5.2f, 11.74f, 5.84f, 12.0f, 6.5f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned earlier in this same call.
        return _NetIcons147FileAnimatorControllerGray!!
    }

/**
 * Backing cache for the getter, null until the first read and never reset in this file.
 */
private var _NetIcons147FileAnimatorControllerGray: ImageVector? = null
