/*
 * Builds a small padlock icon as a Compose ImageVector on first access and caches it in a private
 * file-level variable, so later reads return the same instance. The getter checks the cache; on a
 * miss it runs the Builder, stores the result and returns it. Paths paint in the order they are
 * declared, each covering the ones before it. Light outline shapes therefore come first, and
 * smaller dark shapes are laid over them to leave a one-unit light rim.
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
 * Extension property on IntellijNIcons.Default with no parameters; it always returns a non-null
 * vector because the cache is filled before the final return.
 */
public val IntellijNIcons.Default.NetIcons133LockedWorkspaceGray: ImageVector
    get() {
        // Once the field is set, nothing in this file resets it, so the Builder runs only while
        // the field is still null.
        if (_NetIcons133LockedWorkspaceGray != null) {
            return _NetIcons133LockedWorkspaceGray!!
        }
        // The viewport is 24 by 24 units, but every path stays within 0 to 16. At the default 24dp
        // size the lock therefore fills the top-left 16dp square and the rest stays empty.
        _NetIcons133LockedWorkspaceGray = Builder(
            name = "NetIcons133LockedWorkspaceGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, but its bounds still cover the whole
            // area the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outer shape of the shackle: an arch from x 3 to 13 around the centre (8,5),
            // with a leg gap from x 7 to 9. Both legs end at y 7, where the body begins.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.73f, 7.11f, 4.48f, 7.29f, 4.29f)
                curveTo(7.48f, 4.11f, 7.73f, 4.0f, 8.0f, 4.0f)
                curveTo(8.27f, 4.0f, 8.52f, 4.11f, 8.71f, 4.29f)
                curveTo(8.89f, 4.48f, 9.0f, 4.73f, 9.0f, 5.0f)
                lineTo(9.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.67f, 12.47f, 2.4f, 11.54f, 1.46f)
                curveTo(10.6f, 0.53f, 9.33f, 0.0f, 8.0f, 0.0f)
                curveTo(6.67f, -0.0f, 5.4f, 0.53f, 4.46f, 1.46f)
                curveTo(3.53f, 2.4f, 3.0f, 3.67f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
            // Light body rectangle from (2,7) to (14,15). The dark rectangle after it is inset by
            // one unit on every side, for example x 2 becomes 3 and y 15 becomes 14, which leaves
            // the light rim.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark body fill, painted after the light rectangle so it covers everything except
            // that one-unit border.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Keyhole slot 2 units wide and 3 tall, drawn after the dark body so it shows light on
            // top of it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                close()
            }
            // Dark shackle with an outer radius of 4 and an inner radius of 2 around (8,5), so its
            // legs span x 4 to 6 and 10 to 12. The light arch has an outer radius of 5 and an
            // inner radius of 1, which leaves one unit of light on each side.
            path(
                fill = SolidColor(Color(0xFF323232)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                curveTo(6.94f, 1.0f, 5.92f, 1.42f, 5.17f, 2.17f)
                curveTo(4.42f, 2.92f, 4.0f, 3.94f, 4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 4.47f, 6.21f, 3.96f, 6.59f, 3.59f)
                curveTo(6.96f, 3.21f, 7.47f, 3.0f, 8.0f, 3.0f)
                curveTo(8.53f, 3.0f, 9.04f, 3.21f, 9.41f, 3.59f)
                curveTo(9.79f, 3.96f, 10.0f, 4.47f, 10.0f, 5.0f)
                lineTo(10.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 3.94f, 11.58f, 2.92f, 10.83f, 2.17f)
                curveTo(10.08f, 1.42f, 9.06f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons133LockedWorkspaceGray!!
    }

/**
 * Backing cache for the getter; null means the vector has not been built yet.
 */
private var _NetIcons133LockedWorkspaceGray: ImageVector? = null
