/*
 * Builds a small vector icon once and hands out the same ImageVector on every later read. On first
 * access, the getter runs a Compose ImageVector.Builder over a 24 by 24 viewport and adds four
 * filled paths: a right-pointing arrow and a capsule outline in gray, then two light shapes
 * painted into the capsule's holes. The result goes into a private top-level nullable field, and
 * every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MicroservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier read, so the builder is skipped
        // and the cached object is returned.
        if (_microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14 != null) {
            return _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; the
        // coordinates below only span about 0 to 13 on x and 0 to 14 on y, leaving the rest of the
        // grid empty.
        _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14 = Builder(name =
                "MicroservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the arrow: a bar from x 1 to 11.29 between y 2 and 3, ending in a head whose
            // tip sits at about x 12.85, y 2.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.85f, 0.15f)
                curveTo(10.66f, -0.05f, 10.34f, -0.05f, 10.15f, 0.15f)
                curveTo(9.95f, 0.34f, 9.95f, 0.66f, 10.15f, 0.85f)
                lineTo(11.29f, 2.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                curveTo(1.0f, 2.78f, 1.22f, 3.0f, 1.5f, 3.0f)
                horizontalLineTo(11.29f)
                lineTo(10.15f, 4.15f)
                curveTo(9.95f, 4.34f, 9.95f, 4.66f, 10.15f, 4.85f)
                curveTo(10.34f, 5.05f, 10.66f, 5.05f, 10.85f, 4.85f)
                lineTo(12.85f, 2.85f)
                curveTo(13.05f, 2.66f, 13.05f, 2.34f, 12.85f, 2.15f)
                lineTo(10.85f, 0.15f)
                close()
            }
            // EvenOdd matters here: the outer capsule (x 1 to 13, y 6 to 14) and the two inner
            // contours overlap, so the inner regions are left unfilled as holes instead of being
            // painted over.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 14.0f)
                curveTo(2.12f, 14.0f, 1.0f, 12.21f, 1.0f, 10.0f)
                curveTo(1.0f, 7.79f, 2.12f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 6.0f, 13.0f, 7.79f, 13.0f, 10.0f)
                curveTo(13.0f, 12.21f, 11.88f, 14.0f, 10.5f, 14.0f)
                horizontalLineTo(3.5f)
                close()
                // Left hole: a rounded shape from x 2 to 8.85 between y 7 and 13, whose right edge
                // bows in toward x 8.
                moveTo(2.58f, 7.7f)
                curveTo(2.93f, 7.15f, 3.28f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(8.85f)
                curveTo(8.33f, 7.73f, 8.0f, 8.81f, 8.0f, 10.0f)
                curveTo(8.0f, 11.19f, 8.33f, 12.27f, 8.85f, 13.0f)
                horizontalLineTo(3.5f)
                curveTo(3.28f, 13.0f, 2.93f, 12.85f, 2.58f, 12.3f)
                curveTo(2.24f, 11.76f, 2.0f, 10.95f, 2.0f, 10.0f)
                curveTo(2.0f, 9.05f, 2.24f, 8.24f, 2.58f, 7.7f)
                close()
                // Right hole: an oval centered at (10.5, 10), 3 units wide and 6 tall.
                moveTo(10.5f, 13.0f)
                curveTo(10.72f, 13.0f, 11.07f, 12.85f, 11.42f, 12.3f)
                curveTo(11.76f, 11.76f, 12.0f, 10.95f, 12.0f, 10.0f)
                curveTo(12.0f, 9.05f, 11.76f, 8.24f, 11.42f, 7.7f)
                curveTo(11.07f, 7.15f, 10.72f, 7.0f, 10.5f, 7.0f)
                curveTo(10.28f, 7.0f, 9.93f, 7.15f, 9.58f, 7.7f)
                curveTo(9.24f, 8.24f, 9.0f, 9.05f, 9.0f, 10.0f)
                curveTo(9.0f, 10.95f, 9.24f, 11.76f, 9.58f, 12.3f)
                curveTo(9.93f, 12.85f, 10.28f, 13.0f, 10.5f, 13.0f)
                close()
            }
            // Paths are drawn in order, so this lighter path lands on top of the gray one; it
            // retraces the left hole's outline and fills it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 7.0f)
                curveTo(3.28f, 7.0f, 2.93f, 7.15f, 2.58f, 7.7f)
                curveTo(2.24f, 8.24f, 2.0f, 9.05f, 2.0f, 10.0f)
                curveTo(2.0f, 10.95f, 2.24f, 11.76f, 2.58f, 12.3f)
                curveTo(2.93f, 12.85f, 3.28f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(8.85f)
                curveTo(8.33f, 12.27f, 8.0f, 11.19f, 8.0f, 10.0f)
                curveTo(8.0f, 8.81f, 8.33f, 7.73f, 8.85f, 7.0f)
                horizontalLineTo(3.5f)
                close()
            }
            // Same outline as the right oval hole, filled with the lighter color so the hole shows
            // that color instead of the background.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(11.42f, 12.3f)
                curveTo(11.07f, 12.85f, 10.72f, 13.0f, 10.5f, 13.0f)
                curveTo(10.28f, 13.0f, 9.93f, 12.85f, 9.58f, 12.3f)
                curveTo(9.24f, 11.76f, 9.0f, 10.95f, 9.0f, 10.0f)
                curveTo(9.0f, 9.05f, 9.24f, 8.24f, 9.58f, 7.7f)
                curveTo(9.93f, 7.15f, 10.28f, 7.0f, 10.5f, 7.0f)
                curveTo(10.72f, 7.0f, 11.07f, 7.15f, 11.42f, 7.7f)
                curveTo(11.76f, 8.24f, 12.0f, 9.05f, 12.0f, 10.0f)
                curveTo(12.0f, 10.95f, 11.76f, 11.76f, 11.42f, 12.3f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14!!
    }

/**
 * Starts null and is written only by the getter above; being top-level, it is shared by every read
 * of the property.
 */
private var _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14: ImageVector? =
        null
