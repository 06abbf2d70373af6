/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter builds the ImageVector once and stores it in the private file-level backing variable, so
 * later reads return that same instance. The image is two gray filled paths: the first draws two
 * outlined figure shapes, and the second draws a ring with a diagonal bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.CodeWithMeCwmAccessOff: ImageVector
    get() {
        // The backing variable is null only before the first read, so this branch skips rebuilding
        // on every later access.
        if (_CodeWithMeCwmAccessOff != null) {
            // A mutable top-level property cannot be smart-cast after the null check, so the
            // non-null assertion is needed even though it was just tested.
            return _CodeWithMeCwmAccessOff!!
        }
        // The viewport equals the default size, so one path unit is one dp; drawn at 48 dp, the
        // point (13, 10) lands at (26, 20).
        _CodeWithMeCwmAccessOff = ImageVector.Builder(
            name = "CodeWithMeCwmAccessOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both paths use opaque 0xFF6E6E6E fill with stroke set to null, so the stroke width,
            // cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.36f, 4.71f)
                arcTo(2.98f, 2.98f, 0.0f, false, false, 9.33f, 2.21f)
                arcTo(2.26f, 2.26f, 0.0f, false, true, 10.37f, 2.0f)
                arcTo(1.63f, 1.63f, 0.0f, false, true, 12.21f, 3.86f)
                arcTo(5.13f, 5.13f, 0.0f, false, true, 11.36f, 6.62f)
                arcTo(1.87f, 1.87f, 0.0f, false, false, 11.39f, 6.86f)
                arcTo(0.58f, 0.58f, 0.0f, false, false, 11.61f, 7.26f)
                arcTo(2.79f, 2.79f, 0.0f, false, false, 12.11f, 7.47f)
                arcTo(8.56f, 8.56f, 0.0f, false, true, 14.16f, 8.34f)
                arcTo(1.79f, 1.79f, 0.0f, false, true, 14.83f, 9.27f)
                curveTo(14.85f, 9.34f, 14.87f, 9.42f, 14.88f, 9.49f)
                arcTo(3.85f, 3.85f, 0.0f, false, false, 11.22f, 9.44f)
                curveTo(10.85f, 9.3f, 10.48f, 9.17f, 10.12f, 9.05f)
                lineTo(9.83f, 8.95f)
                arcTo(3.36f, 3.36f, 0.0f, false, true, 9.3f, 8.74f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 9.26f, 8.59f)
                lineTo(9.25f, 8.56f)
                arcTo(7.53f, 7.53f, 0.0f, false, false, 10.36f, 4.71f)
                close()
                // The second subpath ends with a horizontal edge at y = 13.55, which forms the
                // flat base of this shape before the arc returns to (9, 13).
                moveTo(9.0f, 13.0f)
                arcTo(3.98f, 3.98f, 0.0f, false, true, 10.49f, 9.91f)
                curveTo(10.12f, 9.77f, 9.75f, 9.65f, 9.39f, 9.53f)
                arcTo(3.68f, 3.68f, 0.0f, false, true, 8.73f, 9.24f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 8.43f, 8.71f)
                arcTo(2.43f, 2.43f, 0.0f, false, true, 8.39f, 8.4f)
                arcTo(6.83f, 6.83f, 0.0f, false, false, 9.52f, 4.71f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 7.08f, 2.23f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 4.63f, 4.71f)
                arcTo(6.73f, 6.73f, 0.0f, false, false, 5.83f, 8.49f)
                curveTo(5.82f, 8.57f, 5.81f, 8.64f, 5.8f, 8.71f)
                arcTo(0.77f, 0.77f, 0.0f, false, true, 5.5f, 9.24f)
                arcTo(3.59f, 3.59f, 0.0f, false, true, 4.84f, 9.52f)
                arcTo(11.33f, 11.33f, 0.0f, false, false, 2.11f, 10.66f)
                arcTo(2.44f, 2.44f, 0.0f, false, false, 1.23f, 11.93f)
                arcTo(5.19f, 5.19f, 0.0f, false, false, 1.0f, 13.55f)
                horizontalLineTo(9.06f)
                arcTo(3.96f, 3.96f, 0.0f, false, true, 9.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.0f, 10.0f)
                // With the large-arc flag set, the radius 3 arc from (13, 10) to (16, 13) takes
                // the three-quarter route around centre (13, 13), and the next arc closes the last
                // quarter to give a full circle.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 13.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 13.0f, 10.0f)
                close()
                // This and the next subpath are the two halves of a disc of radius about 2,
                // separated by parallel diagonal edges. Under NonZero, their winding against the
                // outer circle decides which areas stay filled.
                moveTo(15.0f, 13.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 14.72f, 14.01f)
                lineTo(11.99f, 11.28f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 15.0f, 13.0f)
                close()
                moveTo(11.0f, 13.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 11.28f, 11.99f)
                lineTo(14.01f, 14.72f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 11.0f, 13.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmAccessOff!!
    }

/**
 * Holds the built icon, and only the getter above writes to it.
 */
private var _CodeWithMeCwmAccessOff: ImageVector? = null
