/*
 * Defines an icon as an extension property on IntellijNIcons.Default that builds a 24 by 24 dp
 * vector image on first read and keeps it in a file-private variable, so every later read returns
 * the same ImageVector. The image is two filled paths in the same grey inside a 24-unit viewport:
 * a curved closed shape with a small separate curved piece, and an angular frame outline.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the first read, and the getter assigns it once and never
 * clears it.
 */
private var _NetIcons159XamarinAppleRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons159XamarinAppleRiderDark: ImageVector
    get() {
        // After the first build, the cached vector is returned directly and the builder below is
        // skipped.
        if (_NetIcons159XamarinAppleRiderDark != null) {
            return _NetIcons159XamarinAppleRiderDark!!
        }
        _NetIcons159XamarinAppleRiderDark = Builder(name = "NetIcons159XamarinAppleRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The non-zero rule makes both subpaths of this shape fill solid: the outline starting
            // at (3.53, 10.81) and the smaller piece starting at (3.39, 7.73).
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.53f, 10.81f)
                curveTo(3.28f, 10.81f, 2.53f, 10.0f, 1.82f, 10.0f)
                curveTo(0.94f, 10.0f, 0.0f, 10.99f, 0.0f, 12.48f)
                curveTo(0.0f, 13.79f, 1.02f, 16.0f, 2.03f, 16.0f)
                curveTo(2.71f, 16.0f, 3.09f, 15.09f, 3.66f, 15.09f)
                curveTo(4.23f, 15.09f, 4.49f, 15.99f, 5.18f, 15.99f)
                curveTo(5.94f, 15.99f, 6.84f, 14.49f, 7.0f, 13.86f)
                curveTo(6.64f, 13.75f, 6.32f, 13.54f, 6.08f, 13.25f)
                curveTo(5.84f, 12.97f, 5.68f, 12.62f, 5.63f, 12.25f)
                curveTo(5.63f, 11.57f, 6.14f, 11.1f, 6.78f, 10.7f)
                curveTo(6.6f, 10.48f, 6.38f, 10.3f, 6.12f, 10.18f)
                curveTo(5.86f, 10.06f, 5.58f, 10.0f, 5.3f, 10.0f)
                curveTo(4.62f, 10.0f, 3.79f, 10.81f, 3.54f, 10.81f)
                close()
                // This subpath has no close() call, but its last curve ends back at (3.39, 7.73),
                // so the filled region is still closed.
                moveTo(3.39f, 7.73f)
                curveTo(3.81f, 7.28f, 4.39f, 7.03f, 5.0f, 7.0f)
                curveTo(5.03f, 7.26f, 5.0f, 7.53f, 4.92f, 7.78f)
                curveTo(4.83f, 8.03f, 4.69f, 8.26f, 4.5f, 8.44f)
                curveTo(4.31f, 8.62f, 4.08f, 8.77f, 3.82f, 8.87f)
                curveTo(3.57f, 8.97f, 3.3f, 9.01f, 3.03f, 9.0f)
                curveTo(2.99f, 8.77f, 3.0f, 8.54f, 3.06f, 8.32f)
                curveTo(3.12f, 8.1f, 3.23f, 7.89f, 3.39f, 7.73f)
            }
            // One closed outline traces the band between the outer box (2,3)-(14,14) and the inner
            // box (3,6)-(13,13). Because only the band is enclosed, the inner area stays
            // unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 3.0f)
                verticalLineTo(8.68f)
                // From here the outline detours along curves near the small piece of the first
                // shape, then rejoins the inner edge at (3, 6.75).
                horizontalLineTo(2.02f)
                curveTo(2.02f, 8.47f, 2.04f, 8.25f, 2.1f, 8.05f)
                curveTo(2.21f, 7.67f, 2.4f, 7.32f, 2.66f, 7.05f)
                curveTo(2.76f, 6.94f, 2.88f, 6.85f, 3.0f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.59f)
                // These short steps run from the inner bottom edge at x 7.59 down to the outer
                // bottom edge at (8, 14).
                lineTo(8.21f, 13.19f)
                lineTo(8.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _NetIcons159XamarinAppleRiderDark!!
    }
