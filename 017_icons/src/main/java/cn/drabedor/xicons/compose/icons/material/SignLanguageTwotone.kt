/*
 * Supplies a sign-language glyph as a two-tone vector icon, exposed as an extension property on
 * the Twotone group of MaterialIcons. The getter builds the ImageVector once, stores it in a
 * file-private nullable field, and returns that same instance on later reads. The drawing is two
 * filled paths on a 24-unit grid. The first is a 30%-alpha layer for the lighter tone, and the
 * second is an opaque layer holding the hand outlines. Paths paint in declaration order, so the
 * opaque path lies over the translucent one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.SignLanguage: ImageVector
    get() {
        // A non-null field means the icon was already built, so reusing it skips rebuilding the
        // path data on every read.
        if (_SignLanguage != null) {
            return _SignLanguage!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. Changing only
        // one of them rescales every coordinate below.
        _SignLanguage = Builder(name = "SignLanguage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Black at alpha 0.3 gives the pale second tone. Both of its closed shapes are traced
            // again inside the opaque path below, which keeps the two layers aligned.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 13.2f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(16.0f)
                curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
                verticalLineTo(16.47f)
                curveTo(17.0f, 16.2f, 16.89f, 15.93f, 16.69f, 15.74f)
                lineTo(14.0f, 13.2f)
                close()
                // The second translucent shape. The same six points, from 15.38,9 to 18.99,12.43,
                // reappear in the last sub-path of the opaque layer.
                moveTo(15.38f, 9.0f)
                lineTo(17.31f, 7.13f)
                lineTo(18.69f, 8.58f)
                lineTo(20.0f, 7.34f)
                verticalLineTo(11.04f)
                curveTo(20.0f, 11.32f, 19.89f, 11.58f, 19.69f, 11.77f)
                lineTo(18.99f, 12.43f)
                lineTo(15.38f, 9.0f)
                close()
            }
            // This opaque black layer is drawn after the translucent one. Its sub-paths fill at
            // full strength except where NonZero winding cancels them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.49f, 13.0f)
                lineTo(11.56f, 11.14f)
                curveTo(11.19f, 10.4f, 11.49f, 9.5f, 12.23f, 9.13f)
                lineTo(12.49f, 9.0f)
                lineTo(18.22f, 14.46f)
                curveTo(18.72f, 14.93f, 19.0f, 15.59f, 19.0f, 16.27f)
                verticalLineTo(21.5f)
                // This arc of radius 2.5 runs from 19,21.5 to 16.5,24. The end offset is (-2.5,
                // 2.5), exactly one radius on each axis, so it is a quarter circle rounding the
                // lower-right corner.
                arcTo(2.5f, 2.5f, 0.0f, false, true, 16.5f, 24.0f)
                horizontalLineTo(5.5f)
                // Each pair of curves turns a finger end through a half-unit round cap. For
                // example, it goes from 5.5,24 around 4.5,23 back to 5.5,22, giving a bar two
                // units wide.
                curveTo(4.95f, 24.0f, 4.5f, 23.55f, 4.5f, 23.0f)
                curveTo(4.5f, 22.45f, 4.95f, 22.0f, 5.5f, 22.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 21.0f, 3.0f, 20.55f, 3.0f, 20.0f)
                curveTo(3.0f, 19.45f, 3.45f, 19.0f, 4.0f, 19.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 18.0f, 2.0f, 17.55f, 2.0f, 17.0f)
                curveTo(2.0f, 16.45f, 2.45f, 16.0f, 3.0f, 16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 15.0f, 3.5f, 14.55f, 3.5f, 14.0f)
                curveTo(3.5f, 13.45f, 3.95f, 13.0f, 4.5f, 13.0f)
                horizontalLineTo(12.49f)
                close()
                // This repeats the first translucent contour. It runs top, left, bottom, right,
                // which is opposite to the clockwise outline that encloses it. Under NonZero that
                // makes it a hole, and the translucent layer shows through.
                moveTo(14.0f, 13.2f)
                verticalLineTo(15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(16.0f)
                curveTo(16.55f, 22.0f, 17.0f, 21.55f, 17.0f, 21.0f)
                verticalLineTo(16.47f)
                curveTo(17.0f, 16.2f, 16.89f, 15.93f, 16.69f, 15.74f)
                lineTo(14.0f, 13.2f)
                close()
                // A finger stroke closed by a large arc of radius 1, which gives it a round tip
                // between 7.45,5.46 and 8.9,4.09.
                moveTo(11.78f, 7.12f)
                curveTo(10.94f, 7.52f, 10.61f, 7.74f, 10.15f, 8.31f)
                lineTo(7.45f, 5.46f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 8.9f, 4.09f)
                lineTo(11.78f, 7.12f)
                close()
                moveTo(9.64f, 9.21f)
                arcTo(3.46f, 3.46f, 0.0f, false, false, 9.44f, 11.0f)
                horizontalLineTo(8.58f)
                lineTo(6.31f, 8.61f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 6.35f, 7.2f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.76f, 7.24f)
                lineTo(9.64f, 9.21f)
                close()
                // The last outline. From 15.38,9 onward it follows the same points as the second
                // translucent shape, so that shape's edge is shared with this contour.
                moveTo(20.33f, 13.91f)
                lineTo(21.21f, 13.08f)
                curveTo(21.71f, 12.61f, 22.0f, 11.95f, 22.0f, 11.26f)
                verticalLineTo(3.35f)
                lineTo(21.73f, 3.25f)
                curveTo(20.95f, 2.97f, 20.09f, 3.37f, 19.81f, 4.15f)
                lineTo(19.1f, 6.11f)
                lineTo(13.6f, 0.31f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.15f, 1.68f)
                lineTo(15.94f, 5.67f)
                lineTo(15.21f, 6.36f)
                lineTo(10.39f, 1.28f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.94f, 2.65f)
                lineTo(12.72f, 6.63f)
                lineTo(15.38f, 9.0f)
                lineTo(17.31f, 7.13f)
                lineTo(18.69f, 8.58f)
                lineTo(20.0f, 7.34f)
                verticalLineTo(11.04f)
                curveTo(20.0f, 11.32f, 19.89f, 11.58f, 19.69f, 11.77f)
                lineTo(18.99f, 12.43f)
                lineTo(19.6f, 13.01f)
                curveTo(19.89f, 13.28f, 20.13f, 13.58f, 20.33f, 13.91f)
                close()
            }
        }
        .build()
        // Reads the field that was just assigned above, so the non-null assertion holds here.
        return _SignLanguage!!
    }

/**
 * A cache read and written only by the getter above. It stays null until the first read.
 */
private var _SignLanguage: ImageVector? = null
