/*
 * Builds a 24 by 24 dp vector icon once and serves it from the extension property on
 * IntellijNIcons.Default. The getter checks the private backing field below, and on the first read
 * fills it with an ImageVector made of one filled path, then returns it. That path has three
 * subpaths: an F-shaped outline, a hash-shaped outline, and a small quadrilateral that cuts a hole
 * in the hash.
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

val IntellijNIcons.Default.NetIconsFsharpRiderDay: ImageVector
    get() {
        // Later reads return the cached instance, so the path is built only when the field is
        // still null.
        if (_NetIconsFsharpRiderDay != null) {
            return _NetIconsFsharpRiderDay!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 24 dp.
        _NetIconsFsharpRiderDay = Builder(
            name = "NetIconsFsharpRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is an opaque ARGB colour. Stroke is null, so the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF039BA1)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The F outline starts at the top-left corner: the upright runs x 2.29 to 3.52,
                // the top bar reaches 6.96, and the middle bar spans y 7.57 to 8.71.
                moveTo(2.29f, 4.5f)
                horizontalLineTo(6.96f)
                verticalLineTo(5.64f)
                horizontalLineTo(3.52f)
                verticalLineTo(7.57f)
                horizontalLineTo(6.76f)
                verticalLineTo(8.71f)
                horizontalLineTo(3.52f)
                verticalLineTo(11.49f)
                horizontalLineTo(2.29f)
                verticalLineTo(4.49f)
                close()
                // The hash outline alternates horizontal runs with slanted lineTo segments, which
                // give the four slanted strokes.
                moveTo(8.6f, 9.73f)
                horizontalLineTo(7.62f)
                verticalLineTo(8.83f)
                horizontalLineTo(8.8f)
                lineTo(9.15f, 7.19f)
                horizontalLineTo(8.12f)
                verticalLineTo(6.29f)
                horizontalLineTo(9.35f)
                lineTo(9.73f, 4.51f)
                horizontalLineTo(10.72f)
                lineTo(10.34f, 6.29f)
                horizontalLineTo(11.83f)
                lineTo(12.21f, 4.51f)
                horizontalLineTo(13.2f)
                lineTo(12.82f, 6.29f)
                horizontalLineTo(13.8f)
                verticalLineTo(7.19f)
                horizontalLineTo(12.62f)
                lineTo(12.27f, 8.84f)
                horizontalLineTo(13.3f)
                verticalLineTo(9.74f)
                horizontalLineTo(12.07f)
                lineTo(11.69f, 11.52f)
                horizontalLineTo(10.7f)
                lineTo(11.08f, 9.75f)
                horizontalLineTo(9.59f)
                lineTo(9.21f, 11.52f)
                horizontalLineTo(8.22f)
                lineTo(8.6f, 9.75f)
                close()
                // This quadrilateral winds opposite to the hash outline, so under NonZero their
                // windings cancel and its area stays unfilled.
                moveTo(11.28f, 8.82f)
                lineTo(11.63f, 7.17f)
                horizontalLineTo(10.14f)
                lineTo(9.79f, 8.82f)
                close()
            }
        }
            .build()
        // The field was just assigned, so the non-null assertion holds.
        return _NetIconsFsharpRiderDay!!
    }

/**
 * The field is private and is written only by the getter above, which is what makes it a one-time
 * cache.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsFsharpRiderDay: ImageVector? = null
