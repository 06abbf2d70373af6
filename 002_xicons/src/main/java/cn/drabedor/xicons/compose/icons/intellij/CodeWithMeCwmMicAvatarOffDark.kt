/*
 * Builds a 24 by 24 dp vector icon lazily and keeps it in a private file-level variable. The
 * getter on IntellijAIcons.Default checks that variable first, and on the first read it runs the
 * Builder. The Builder's four path blocks paint in order: a filled disc first, then three shapes
 * in a second color on top of it. Later reads return the same ImageVector instance, so the path
 * data is built only once.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmMicAvatarOffDark: ImageVector
	get() {
		// A null cache means the icon has not been built yet; a non-null value is returned
		// unchanged, so repeated reads never rebuild it.
		if (_CodeWithMeCwmMicAvatarOffDark != null) {
			return _CodeWithMeCwmMicAvatarOffDark!!
		}
		// The built result is stored before the getter returns. Viewport units map one to one onto
		// dp here, since both sizes are 24.
		_CodeWithMeCwmMicAvatarOffDark = Builder(
            name = "CodeWithMeCwmMicAvatarOffDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Drawn first so the later shapes paint over it. Its four curves run through (11,5.5),
            // (5.5,0), (0,5.5) and (5.5,11), giving a disc of diameter 11 centred at (5.5,5.5) in
            // the top-left corner of the viewport.
            path(
                fill = SolidColor(Color(0xFF3C3F41)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
                close()
            }
            // Upper segment of the rounded shape. Its cut edge from (4.09,1.97) to (7,4.88) has
            // slope 1 and lies on y = x - 2.12, parallel to the band drawn next and about one unit
            // away from it.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.09f, 1.97f)
                curveTo(5.22f, 3.1f, 5.45f, 3.33f, 7.0f, 4.88f)
                verticalLineTo(2.5f)
                curveTo(7.0f, 1.67f, 6.33f, 1.0f, 5.5f, 1.0f)
                curveTo(4.86f, 1.0f, 4.31f, 1.4f, 4.09f, 1.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // One outline joins the lower rounded part, its stem and a diagonal band. The
                // band's ends are rounded by curve pairs centred near (8.5,8.5) and (2.5,2.5).
                moveTo(4.0f, 4.71f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 6.33f, 4.67f, 7.0f, 5.5f, 7.0f)
                curveTo(5.73f, 7.0f, 5.95f, 6.95f, 6.15f, 6.85f)
                lineTo(6.88f, 7.59f)
                curveTo(6.48f, 7.85f, 6.01f, 8.0f, 5.5f, 8.0f)
                curveTo(4.12f, 8.0f, 3.0f, 6.88f, 3.0f, 5.5f)
                curveTo(3.0f, 5.22f, 2.78f, 5.0f, 2.5f, 5.0f)
                curveTo(2.22f, 5.0f, 2.0f, 5.22f, 2.0f, 5.5f)
                curveTo(2.0f, 7.26f, 3.3f, 8.72f, 5.0f, 8.96f)
                // The stem runs from y=8.96 to 9.5, then a half-round end reaches y=10 at
                // (5.5,10).
                verticalLineTo(9.5f)
                curveTo(5.0f, 9.78f, 5.22f, 10.0f, 5.5f, 10.0f)
                curveTo(5.78f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                verticalLineTo(8.96f)
                curveTo(6.59f, 8.88f, 7.14f, 8.65f, 7.6f, 8.3f)
                lineTo(8.15f, 8.85f)
                curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
                curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
                // Upper edge of the band, from (8.85,8.15) back to (2.85,2.15); both points lie on
                // y = x - 0.7.
                lineTo(2.85f, 2.15f)
                curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
                curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
                lineTo(4.0f, 4.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Small right-hand piece. It starts at (7.98,5.85), steps to (8.8,6.68) beside the
                // band, and follows the arc out to (9,5.5).
                moveTo(7.98f, 5.85f)
                lineTo(8.8f, 6.68f)
                curveTo(8.93f, 6.31f, 9.0f, 5.91f, 9.0f, 5.5f)
                curveTo(9.0f, 5.22f, 8.78f, 5.0f, 8.5f, 5.0f)
                curveTo(8.22f, 5.0f, 8.0f, 5.22f, 8.0f, 5.5f)
                curveTo(8.0f, 5.62f, 7.99f, 5.74f, 7.98f, 5.85f)
                close()
            }
        }
        .build()
		// The assignment above makes this value non-null, so the !! cannot throw here.
		return _CodeWithMeCwmMicAvatarOffDark!!
	}

/**
 * Read and written only by the getter above; it stays null until the first read.
 */
private var _CodeWithMeCwmMicAvatarOffDark: ImageVector? = null
