/*
 * Supplies a 24 by 24 dp vector icon of an eye, with a notch cut from its lower right, above a
 * pair of angle brackets. The extension getter builds the ImageVector on first access and stores
 * it in a private file-level field, which later reads return. Three opaque gray paths make up the
 * image: the eye, then a "<" chevron and a ">" chevron.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsShowCode: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so this call skips the
        // path work and reuses it.
        if (_ActionsShowCode != null) {
            return _ActionsShowCode!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _ActionsShowCode = Builder(name = "ActionsShowCode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The eye's outline runs along the upper almond edge to (14.1, 9.73) and steps in
                // to (11.35, 9). It then follows an inner arc of radius 3.5 around (8, 8) back to
                // (4.99, 12.34), leaving a hollow band and a gap where the brackets sit.
                moveTo(4.99f, 12.34f)
                curveTo(3.17f, 11.51f, 1.73f, 9.94f, 1.0f, 8.0f)
                curveTo(2.1f, 5.07f, 4.82f, 3.0f, 8.0f, 3.0f)
                curveTo(11.18f, 3.0f, 13.9f, 5.07f, 15.0f, 8.0f)
                curveTo(14.77f, 8.62f, 14.46f, 9.2f, 14.1f, 9.73f)
                lineTo(13.0f, 9.0f)
                lineTo(11.35f, 9.0f)
                curveTo(11.45f, 8.68f, 11.5f, 8.35f, 11.5f, 8.0f)
                curveTo(11.5f, 6.07f, 9.93f, 4.5f, 8.0f, 4.5f)
                curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
                curveTo(4.5f, 9.45f, 5.39f, 10.7f, 6.65f, 11.23f)
                lineTo(4.99f, 12.34f)
                close()
                // A second subpath fills a pupil of radius 2 centred on (8, 8). Its lower right
                // corner is clipped by the segment from (9.48, 9.35) to (8.67, 9.88).
                moveTo(9.48f, 9.35f)
                lineTo(8.67f, 9.88f)
                curveTo(8.46f, 9.96f, 8.24f, 10.0f, 8.0f, 10.0f)
                curveTo(6.89f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
                curveTo(6.0f, 6.89f, 6.89f, 6.0f, 8.0f, 6.0f)
                curveTo(9.11f, 6.0f, 10.0f, 6.89f, 10.0f, 8.0f)
                curveTo(10.0f, 8.52f, 9.8f, 8.99f, 9.48f, 9.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a "<" chevron with its tip at x 7 and its arms reaching x 11 at y 10 and
                // y 16. The inner notch at (8.07, 13) gives the stroke its thickness of about 1.2
                // units.
                moveTo(7.0f, 13.6f)
                lineTo(7.0f, 12.4f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.2f)
                lineTo(8.07f, 13.0f)
                lineTo(11.0f, 14.8f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Draws a ">" chevron, the mirror of the first across x 11.5, with its tip at x 16
                // and its arms at x 12.
                moveTo(12.0f, 14.8f)
                lineTo(14.93f, 13.0f)
                lineTo(12.0f, 11.2f)
                lineTo(12.0f, 10.0f)
                lineTo(16.0f, 12.4f)
                lineTo(16.0f, 13.6f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the field was assigned just above.
        return _ActionsShowCode!!
    }

/**
 * Holds the cache: it is null until the first getter call and keeps the built vector after that.
 */
private var _ActionsShowCode: ImageVector? = null
