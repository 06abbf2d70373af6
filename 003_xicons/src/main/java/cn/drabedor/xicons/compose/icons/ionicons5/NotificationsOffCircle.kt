/*
 * Builds a 24 dp vector icon from one filled path on its first read and caches it in a
 * file-private field for every later read. The path holds several closed subpaths: a circle of
 * radius 208 around (256, 256) and shapes drawn inside it. Because the path fills with NonZero,
 * whether an inner subpath cuts a hole in the circle or adds to it depends on its winding
 * direction relative to the circle. A group scales the 512-unit coordinates into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.NotificationsOffCircle: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_NotificationsOffCircle != null) {
            return _NotificationsOffCircle!!
        }
        // A 24 dp default size on a 24-unit viewport makes one viewport unit one dp.
        _NotificationsOffCircle = Builder(name = "NotificationsOffCircle", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 equals 24/512, so the circle's radius of 208 units becomes 9.75
            // viewport units.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves trace the circle from the top point (256, 48) through the
                    // left, bottom and right points back to the start.
                    moveTo(256.0f, 48.0f)
                    curveTo(141.31f, 48.0f, 48.0f, 141.31f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.69f, 141.31f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.69f, 464.0f, 464.0f, 370.69f, 464.0f, 256.0f)
                    curveTo(464.0f, 141.31f, 370.69f, 48.0f, 256.0f, 48.0f)
                    close()
                    // This subpath and the ones after it lie inside the circle, so under NonZero
                    // they show as holes only where they wind opposite to the circle.
                    moveTo(146.83f, 313.0f)
                    curveTo(163.16f, 293.66f, 174.69f, 285.53f, 174.69f, 232.2f)
                    quadTo(174.69f, 228.45f, 174.89f, 224.94f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 181.89f, 222.42f)
                    lineTo(279.89f, 329.29f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 276.95f, 335.99f)
                    horizontalLineTo(158.0f)
                    curveTo(146.18f, 336.0f, 140.06f, 321.0f, 146.83f, 313.0f)
                    close()
                    // This subpath covers x about 216 to 296 and y 352 to 384, below the shape
                    // that ends at y 336.
                    moveTo(295.76f, 356.41f)
                    curveTo(293.53f, 375.14f, 276.92f, 384.0f, 256.0f, 384.0f)
                    curveTo(235.08f, 384.0f, 218.49f, 375.14f, 216.25f, 356.42f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 220.25f, 352.0f)
                    horizontalLineTo(291.78f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 295.76f, 356.42f)
                    close()
                    // The bar runs diagonally between about (148, 160) and (364, 373), with
                    // 16-radius arcs giving round ends about 32 units wide.
                    moveTo(362.76f, 373.83f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 340.16f, 372.75f)
                    lineTo(148.16f, 160.75f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 171.84f, 139.23f)
                    lineTo(363.84f, 351.23f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 362.76f, 373.84f)
                    close()
                    // This subpath begins at (361, 323) and runs back to (216.49, 165.53), ending
                    // just beside the diagonal bar.
                    moveTo(361.0f, 323.21f)
                    lineTo(216.49f, 165.53f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 217.79f, 159.17f)
                    curveTo(219.1f, 158.59f, 220.4f, 158.05f, 221.68f, 157.54f)
                    arcTo(11.33f, 11.33f, 0.0f, false, false, 228.0f, 150.86f)
                    curveTo(231.72f, 138.6f, 242.15f, 128.0f, 256.0f, 128.0f)
                    curveTo(269.85f, 128.0f, 280.29f, 138.6f, 284.0f, 150.86f)
                    arcTo(11.34f, 11.34f, 0.0f, false, false, 290.34f, 157.54f)
                    curveTo(311.55f, 165.98f, 337.34f, 183.35f, 337.34f, 232.21f)
                    curveTo(337.34f, 285.54f, 348.88f, 293.67f, 365.21f, 313.01f)
                    arcTo(12.09f, 12.09f, 0.0f, false, true, 367.97f, 320.26f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 361.0f, 323.21f)
                    close()
                }
            }
        }
        .build()
        // The field is set just above, so the assertion cannot fail here.
        return _NotificationsOffCircle!!
    }

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var _NotificationsOffCircle: ImageVector? = null
