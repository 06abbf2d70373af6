/*
 * Supplies a lazily built vector icon as an extension property on IntellijNIcons.Default. The
 * first read assembles four filled paths with ImageVector.Builder and stores the result in a
 * private file-level variable, and every later read returns that same instance. The paths are
 * painted in order, so a later one covers an earlier one: a light hexagon goes down first, and two
 * blue shapes sit on top of it with thin light gaps left between them.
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
 * The receiver only places the property under IntellijNIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons147FileUnityPrefabGray: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin gives no smart cast after the null check
        // and the non-null assertion is still required.
        if (_NetIcons147FileUnityPrefabGray != null) {
            return _NetIcons147FileUnityPrefabGray!!
        }
        // Default size and viewport are both 24, yet every coordinate below stays within 0 to 16,
        // so the drawing fills only the upper-left part of the viewport.
        _NetIcons147FileUnityPrefabGray = Builder(
            name = "NetIcons147FileUnityPrefabGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square from (0, 0) to (16, 16) has alpha 0, so it paints nothing visible while
            // spanning the whole 16-unit area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 4.23f)
                lineTo(2.0f, 10.69f)
                lineTo(8.0f, 13.92f)
                lineTo(14.0f, 10.69f)
                lineTo(14.0f, 4.23f)
                lineTo(8.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0095D7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top edge of this blue body dips from y 5.39 at the sides to y 8.03 at x 8.
                // The top shape ends at (8, 6.9), which leaves a light band about 1.1 units high
                // between them.
                moveTo(13.0f, 5.39f)
                lineTo(13.0f, 10.1f)
                lineTo(8.0f, 12.79f)
                lineTo(3.0f, 10.1f)
                lineTo(3.0f, 5.39f)
                lineTo(8.0f, 8.03f)
                lineTo(13.0f, 5.39f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0095D7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 6.9f)
                lineTo(12.47f, 4.54f)
                lineTo(8.0f, 2.14f)
                lineTo(3.53f, 4.54f)
                lineTo(8.0f, 6.9f)
                close()
            }
        }.build()

        return _NetIcons147FileUnityPrefabGray!!
    }

private var _NetIcons147FileUnityPrefabGray: ImageVector? = null
