/*
 * Defines a 24×24 vector image as an extension property on IntellijNIcons.Default and builds it
 * lazily. On first access the getter builds three filled paths through ImageVector.Builder and
 * stores the result in a private top-level field. Every later access returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons126Loading4RiderDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped and the
        // stored instance is returned.
        if (_NetIcons126Loading4RiderDark != null) {
            return _NetIcons126Loading4RiderDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp.
        // All coordinates stay between about 0.99 and 15.01, so the shapes fill only the top-left
        // part of the viewport.
        _NetIcons126Loading4RiderDark = Builder(name = "NetIcons126Loading4RiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color already carries alpha 0.7 and fillAlpha is 1.0, so this path renders at
            // 0.7 × 1.0 = 0.7 opacity, unlike the two opaque paths below. Because stroke is null,
            // the stroke settings here have no effect.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                curveTo(2.99f, 2.27f, 0.99f, 4.95f, 0.99f, 8.01f)
                curveTo(0.99f, 11.85f, 4.12f, 15.01f, 7.99f, 15.01f)
                curveTo(8.75f, 15.01f, 9.47f, 14.89f, 10.15f, 14.67f)
                lineTo(9.84f, 13.72f)
                curveTo(9.24f, 13.92f, 8.62f, 14.01f, 7.99f, 14.02f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 9.83f, 12.6f, 11.44f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                // Both radii are 7.01 with no rotation, and both flags are false, so this draws
                // the shorter arc from (12.11, 13.65) to (15, 7.99) in the negative-angle sweep
                // direction.
                arcTo(7.01f, 7.01f, 0.0f, false, false, 15.0f, 7.99f)
                curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
            }
            path(fill = SolidColor(Color(0xFF3592C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                lineTo(10.79f, 11.35f)
                lineTo(11.99f, 9.75f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(3.1f)
                curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7.0f, 3.1f)
                // This is the only path here that calls close(), which adds the last edge from (7,
                // 3.1) back to the start at (7, 8.5).
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion always succeeds.
        return _NetIcons126Loading4RiderDark!!
    }

/**
 * Only the getter above writes this field, because it is private to this file. It stays null until
 * the first access.
 */
private var _NetIcons126Loading4RiderDark: ImageVector? = null
