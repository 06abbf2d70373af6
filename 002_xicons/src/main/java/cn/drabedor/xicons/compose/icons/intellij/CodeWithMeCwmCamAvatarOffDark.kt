/*
 * Builds a 24 dp vector icon lazily and caches it in a private file-level variable, so later reads
 * of the property return the same ImageVector. The icon is three filled paths drawn in order: a
 * circle first, then two shapes in a shared second color painted over it. The first shape is a
 * rectangular outline crossed by a diagonal bar, and the second is a smaller shape to its right.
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

/**
 * The first read builds the icon and stores it; every later read takes the early return below.
 */
public val IntellijAIcons.Default.CodeWithMeCwmCamAvatarOffDark: ImageVector
    get() {
        if (_CodeWithMeCwmCamAvatarOffDark != null) {
            return _CodeWithMeCwmCamAvatarOffDark!!
        }
        // The viewport matches the dp size, so one unit is one dp. Every coordinate stays within 0
        // to 11, which keeps the drawing in the top-left corner.
        _CodeWithMeCwmCamAvatarOffDark = Builder(name = "CodeWithMeCwmCamAvatarOffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves trace a circle of radius 5.5 centred at (5.5, 5.5). It is drawn
            // first so the later paths paint over it.
            path(fill = SolidColor(Color(0xFF3C3F41)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
                close()
            }
            // EvenOdd is required here: the second subpath, the box (3,4)–(6,7) minus a corner,
            // lies inside the first outline and becomes a hole, which leaves a 1-unit frame.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(2.45f, 3.16f)
                curveTo(2.18f, 3.34f, 2.0f, 3.65f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 7.55f, 2.45f, 8.0f, 3.0f, 8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.35f, 8.0f, 6.66f, 7.82f, 6.84f, 7.55f)
                // This edge and the one from (2.85, 2.15) form a 45° bar about 0.7 units wide,
                // with rounded ends from the curve pairs.
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                lineTo(2.85f, 2.15f)
                close()
                moveTo(6.0f, 6.71f)
                lineTo(3.29f, 4.0f)
                horizontalLineTo(3.0f)
                lineTo(3.0f, 7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.71f)
                close()
            }
            // This is a single subpath with no hole, so NonZero fills it fully, from (5.12, 3) out
            // to x = 9.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 3.81f)
                verticalLineTo(6.88f)
                lineTo(5.12f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                lineTo(8.28f, 3.36f)
                curveTo(8.61f, 3.2f, 9.0f, 3.44f, 9.0f, 3.81f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion here always holds.
        return _CodeWithMeCwmCamAvatarOffDark!!
    }

/**
 * This stays null until the first read of the property.
 */
private var _CodeWithMeCwmCamAvatarOffDark: ImageVector? = null
