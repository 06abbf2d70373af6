/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths, then keeps it in a private
 * file-level nullable variable. Every read of the getter after the first returns that same
 * ImageVector instance. On a cache miss the getter runs ImageVector.Builder, stores the built
 * image, and returns it. No call order is needed; only the first read pays the build cost.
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

/**
 * Extension property on IntellijNIcons.Default whose getter does all of the building and caching
 * work.
 */
public val IntellijNIcons.Default.NetIconsFsharpSignatureRiderNight: ImageVector
    get() {
        // A non-null value means the image is already cached. The double-bang cannot fail on the
        // next line, because the value was just checked and only this file can write the private
        // variable.
        if (_NetIconsFsharpSignatureRiderNight != null) {
            return _NetIconsFsharpSignatureRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 12.0 lands 12 dp from the left edge.
        _NetIconsFsharpSignatureRiderNight = Builder(name = "NetIconsFsharpSignatureRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect; only the NonZero fill is drawn.
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.29f, 11.5f)
                horizontalLineTo(3.52f)
                verticalLineTo(8.71f)
                horizontalLineTo(6.76f)
                verticalLineTo(7.57f)
                horizontalLineTo(3.52f)
                verticalLineTo(5.64f)
                horizontalLineTo(6.96f)
                verticalLineTo(4.5f)
                horizontalLineTo(2.29f)
                close()
                moveTo(13.0f, 9.72f)
                curveTo(13.08f, 9.57f, 13.18f, 9.43f, 13.31f, 9.31f)
                verticalLineTo(8.82f)
                horizontalLineTo(12.28f)
                lineTo(12.63f, 7.17f)
                horizontalLineTo(13.81f)
                verticalLineTo(6.27f)
                horizontalLineTo(12.83f)
                lineTo(13.21f, 4.5f)
                horizontalLineTo(12.22f)
                lineTo(11.84f, 6.28f)
                horizontalLineTo(10.35f)
                lineTo(10.73f, 4.5f)
                horizontalLineTo(9.74f)
                lineTo(9.36f, 6.28f)
                horizontalLineTo(8.13f)
                verticalLineTo(7.18f)
                horizontalLineTo(9.16f)
                lineTo(8.81f, 8.82f)
                horizontalLineTo(7.63f)
                verticalLineTo(9.72f)
                horizontalLineTo(8.61f)
                lineTo(8.23f, 11.49f)
                horizontalLineTo(9.22f)
                lineTo(9.6f, 9.72f)
                horizontalLineTo(11.09f)
                lineTo(10.71f, 11.49f)
                horizontalLineTo(11.7f)
                lineTo(12.08f, 9.71f)
                horizontalLineTo(13.0f)
                close()
                // This inner subpath shares the outer outline's fill. Under NonZero, whether it
                // shows as a hole depends on its winding relative to that outline.
                moveTo(11.28f, 8.83f)
                horizontalLineTo(9.79f)
                lineTo(10.14f, 7.18f)
                horizontalLineTo(11.63f)
                close()
            }
            // This second path has its own solid color and is drawn after the first, so it paints
            // over any overlap.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.25f, 10.46f)
                curveTo(15.25f, 10.83f, 14.95f, 11.14f, 14.49f, 11.14f)
                curveTo(14.09f, 11.14f, 13.79f, 10.89f, 13.79f, 10.53f)
                curveTo(13.79f, 10.14f, 14.09f, 9.85f, 14.55f, 9.85f)
                curveTo(14.94f, 9.85f, 15.25f, 10.1f, 15.25f, 10.46f)
                // A new subpath starts without close(); filling still treats the previous subpath
                // as closed.
                moveTo(14.3f, 14.83f)
                curveTo(14.3f, 14.67f, 14.28f, 14.79f, 14.87f, 12.0f)
                horizontalLineTo(13.6f)
                curveTo(13.18f, 13.98f, 13.0f, 14.67f, 13.0f, 15.13f)
                curveTo(13.0f, 15.72f, 13.34f, 16.07f, 14.01f, 16.07f)
                curveTo(14.29f, 16.07f, 14.61f, 16.01f, 14.82f, 15.95f)
                lineTo(15.02f, 15.01f)
                curveTo(14.9f, 15.06f, 14.76f, 15.09f, 14.62f, 15.09f)
                curveTo(14.44f, 15.09f, 14.31f, 15.01f, 14.31f, 14.82f)
                close()
            }
        }.build()
        return _NetIconsFsharpSignatureRiderNight!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _NetIconsFsharpSignatureRiderNight: ImageVector? = null
