/*
 * Provides a white single-path vector glyph as an extension property on IntellijNIcons.Default,
 * created on first access and cached afterwards. The getter returns the stored instance when one
 * exists. Otherwise it builds a single filled path with ImageVector.Builder, saves it and returns
 * it, so repeated reads share one object.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null before the first getter call and then keeps the same
 * instance.
 */
private var _NetIcons14RecursionFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons14RecursionFluentLight: ImageVector
    get() {
        // On repeat reads this fast path skips rebuilding the path entirely.
        if (_NetIcons14RecursionFluentLight != null) {
            return _NetIcons14RecursionFluentLight!!
        }
        _NetIcons14RecursionFluentLight = ImageVector.Builder(
            name = "NetIcons14RecursionFluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Black fill with no stroke, so only the fill and the NonZero rule decide which pixels
            // are drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outer edge of the box from x 5 to 14, y 2 to 11, with rounded corners
                // of radius about 0.5.
                moveTo(13.5f, 2.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 2.0f, 5.0f, 2.22f, 5.0f, 2.5f)
                verticalLineTo(3.39f)
                curveTo(5.0f, 3.39f, 5.04f, 3.42f, 5.06f, 3.44f)
                // The inner edge at x 6 to 13, y 3 to 10 leaves a frame one unit thick.
                lineTo(6.0f, 4.38f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.62f)
                lineTo(5.06f, 9.56f)
                curveTo(5.06f, 9.56f, 5.02f, 9.59f, 5.0f, 9.61f)
                verticalLineTo(10.5f)
                curveTo(5.0f, 10.78f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(8.99f, 13.94f, 8.76f, 14.0f, 5.5f, 14.0f)
                curveTo(2.07f, 14.0f, 2.0f, 13.93f, 2.0f, 10.5f)
                curveTo(2.0f, 7.32f, 2.06f, 7.03f, 4.79f, 7.0f)
                // The two strokes of the arrowhead meet near (6.35, 6.5), which is where the
                // curved loop on the left ends.
                lineTo(3.65f, 8.14f)
                curveTo(3.45f, 8.34f, 3.45f, 8.65f, 3.65f, 8.85f)
                arcTo(0.49f, 0.49f, 0.0f, false, false, 4.35f, 8.85f)
                lineTo(6.35f, 6.85f)
                curveTo(6.55f, 6.65f, 6.55f, 6.34f, 6.35f, 6.14f)
                lineTo(4.35f, 4.14f)
                curveTo(4.15f, 3.94f, 3.84f, 3.94f, 3.64f, 4.14f)
                curveTo(3.44f, 4.34f, 3.44f, 4.65f, 3.64f, 4.85f)
                lineTo(4.79f, 6.0f)
                curveTo(1.44f, 6.07f, 0.99f, 6.74f, 0.99f, 10.49f)
                curveTo(0.99f, 14.49f, 1.49f, 14.99f, 5.49f, 14.99f)
                curveTo(9.49f, 14.99f, 9.94f, 14.52f, 9.99f, 10.99f)
                horizontalLineTo(13.49f)
                curveTo(13.77f, 10.99f, 13.99f, 10.77f, 13.99f, 10.49f)
                verticalLineTo(2.5f)
                curveTo(13.99f, 2.22f, 13.77f, 2.0f, 13.49f, 2.0f)
                close()
            }
        }.build()

        // Non-null is guaranteed, since the assignment above always runs before this line.
        return _NetIcons14RecursionFluentLight!!
    }
