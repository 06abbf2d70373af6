/*
 * Lazily builds and caches a 24×24 dp vector image of two mirrored brace outlines. The getter
 * checks the private nullable field at the bottom. On first access it fills that field through
 * ImageVector.Builder with one even-odd path, and every later read returns that same instance.
 * Nothing else writes the field, so once set it stays set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9FrameEnumerable: ImageVector
    get() {
        if (_RiderIcons9FrameEnumerable != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the field is only ever assigned non-null values, so it cannot
            // throw here.
            return _RiderIcons9FrameEnumerable!!
        }
        // The viewport matches the default size, so one path unit is one dp; both shapes lie
        // within x 8..18 and y 2..10.
        _RiderIcons9FrameEnumerable = Builder(name = "RiderIcons9FrameEnumerable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.8 alpha sits in the colour while fillAlpha stays 1.0, so drawn opacity is 0.8
            // × 1.0 = 0.8; with stroke null the stroke settings draw nothing.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Right brace: a band 1.25 units wide (outer edge x 17, inner edge x 15.75) with
                // rounded ends, and a point reaching x 18 near y 6 with a matching notch to x
                // 16.25 on the inner side.
                moveTo(x = 17.0f, y = 5.0f)
                lineTo(x = 17.0f, y = 4.0f)
                curveTo(x1 = 17.0f, y1 = 2.9f, x2 = 16.1f, y2 = 2.0f, x3 = 15.0f, y3 = 2.0f)
                lineTo(x = 14.5f, y = 2.0f)
                lineTo(x = 14.5f, y = 3.25f)
                lineTo(x = 15.0f, y = 3.25f)
                curveTo(x1 = 15.41f, y1 = 3.25f, x2 = 15.75f, y2 = 3.59f, x3 = 15.75f, y3 = 4.0f)
                lineTo(x = 15.75f, y = 5.0f)
                lineTo(x = 15.75f, y = 5.63f)
                lineTo(x = 16.25f, y = 6.0f)
                lineTo(x = 15.75f, y = 6.38f)
                lineTo(x = 15.75f, y = 7.0f)
                lineTo(x = 15.75f, y = 8.0f)
                curveTo(x1 = 15.75f, y1 = 8.41f, x2 = 15.41f, y2 = 8.75f, x3 = 15.0f, y3 = 8.75f)
                lineTo(x = 14.5f, y = 8.75f)
                lineTo(x = 14.5f, y = 10.0f)
                lineTo(x = 15.0f, y = 10.0f)
                curveTo(x1 = 16.1f, y1 = 10.0f, x2 = 17.0f, y2 = 9.1f, x3 = 17.0f, y3 = 8.0f)
                lineTo(x = 17.0f, y = 7.0f)
                lineTo(x = 18.0f, y = 6.25f)
                lineTo(x = 18.0f, y = 5.75f)
                lineTo(x = 17.0f, y = 5.0f)
                close()
                // The left brace mirrors the right one about x = 13 (14.5 ↔ 11.5, 17 ↔ 9, 18 ↔ 8),
                // so the pair is centred on that line.
                moveTo(x = 11.5f, y = 10.0f)
                lineTo(x = 11.0f, y = 10.0f)
                curveTo(x1 = 9.9f, y1 = 10.0f, x2 = 9.0f, y2 = 9.1f, x3 = 9.0f, y3 = 8.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 6.25f)
                lineTo(x = 8.0f, y = 5.75f)
                lineTo(x = 9.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 4.0f)
                curveTo(x1 = 9.0f, y1 = 2.9f, x2 = 9.9f, y2 = 2.0f, x3 = 11.0f, y3 = 2.0f)
                lineTo(x = 11.5f, y = 2.0f)
                lineTo(x = 11.5f, y = 3.25f)
                lineTo(x = 11.0f, y = 3.25f)
                curveTo(x1 = 10.59f, y1 = 3.25f, x2 = 10.25f, y2 = 3.59f, x3 = 10.25f, y3 = 4.0f)
                lineTo(x = 10.25f, y = 5.0f)
                lineTo(x = 10.25f, y = 5.63f)
                lineTo(x = 9.75f, y = 6.0f)
                lineTo(x = 10.25f, y = 6.38f)
                lineTo(x = 10.25f, y = 7.0f)
                lineTo(x = 10.25f, y = 8.0f)
                curveTo(x1 = 10.25f, y1 = 8.41f, x2 = 10.59f, y2 = 8.75f, x3 = 11.0f, y3 = 8.75f)
                lineTo(x = 11.5f, y = 8.75f)
                lineTo(x = 11.5f, y = 10.0f)
                close()
            }
        }
        .build()
        // This line is reached only on the first call, right after the field is assigned from
        // build().
        return _RiderIcons9FrameEnumerable!!
    }

private var _RiderIcons9FrameEnumerable: ImageVector? = null
