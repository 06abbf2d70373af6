/*
 * Defines a 24 dp vector icon on IntellijNIcons.Default from three filled paths: a fully
 * transparent square, a light gray shape, and a dark gray question-mark glyph drawn on top of it.
 * The getter builds the ImageVector on first access, stores it in the private backing field, and
 * returns that same instance on every later access.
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

public val IntellijNIcons.Default.NetIcons133UnknownGray: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored instance is returned.
        if (_NetIcons133UnknownGray != null) {
            return _NetIcons133UnknownGray!!
        }
        // A default size of 24 dp over a 24-unit viewport gives one viewport unit per dp at the
        // default size.
        _NetIcons133UnknownGray = Builder(name = "NetIcons133UnknownGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible. It spans 0 to 16 on both axes, the same area
            // the visible paths fall within.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Drawn before the dark path so that it lies underneath. It extends about one unit
            // past the dark glyph on each side: its top is at y 2 against the glyph's y 3, and its
            // bottom is at y 14 against y 13.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                curveTo(6.0f, 8.26f, 6.27f, 7.55f, 6.77f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 3.26f, 5.68f, 2.0f, 8.0f, 2.0f)
                curveTo(10.32f, 2.0f, 12.0f, 3.26f, 12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 7.62f, 11.81f, 8.23f, 11.45f, 8.73f)
                curveTo(11.09f, 9.24f, 10.58f, 9.62f, 10.0f, 9.83f)
                close()
                // A moveTo after close only starts an empty subpath and adds no area.
                moveTo(10.0f, 14.0f)
            }
            // The first subpath is the hook, running from the arc top at y 3 down to the stem base
            // at y 10.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                curveTo(7.0f, 8.47f, 7.21f, 7.96f, 7.59f, 7.59f)
                curveTo(7.96f, 7.21f, 8.47f, 7.0f, 9.0f, 7.0f)
                lineTo(9.0f, 5.2f)
                curveTo(8.69f, 5.06f, 8.34f, 4.99f, 8.0f, 5.0f)
                curveTo(7.66f, 4.99f, 7.31f, 5.06f, 7.0f, 5.2f)
                lineTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 3.84f, 6.26f, 3.0f, 8.0f, 3.0f)
                curveTo(9.74f, 3.0f, 11.0f, 3.84f, 11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 7.53f, 10.79f, 8.04f, 10.41f, 8.41f)
                curveTo(10.04f, 8.79f, 9.53f, 9.0f, 9.0f, 9.0f)
                close()
                moveTo(9.0f, 10.0f)
                // The second subpath is the 2 by 2 dot from (7, 11) to (9, 13), separated from the
                // stem by a one-unit gap.
                moveTo(9.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 11.0f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons133UnknownGray!!
    }

// Lazily built once and reused on later accesses.
private var _NetIcons133UnknownGray: ImageVector? = null
