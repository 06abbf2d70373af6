/*
 * Lazily builds a 24 by 24 dp vector icon made of two grey filled paths and caches it in a
 * file-private field. The getter is the only code that reads or writes that field. The first read
 * builds the image and stores it, and every later read returns that same instance.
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
 * Builds the image on first access only. After that it returns the cached ImageVector, so repeated
 * reads allocate nothing new.
 */
public val IntellijAIcons.Default.ExpuiBuildToggleOfflineMode: ImageVector
    get() {
        if (_ExpuiBuildToggleOfflineMode != null) {
            return _ExpuiBuildToggleOfflineMode!!
        }
        // The viewport of 24 units maps to 24 dp, so at the default size one path unit equals one
        // dp.
        _ExpuiBuildToggleOfflineMode = Builder(name = "ExpuiBuildToggleOfflineMode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the inner subpath that starts further down cut a hole in this
            // outer one. A point covered by both contours is left unfilled, so only the band
            // between them is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour runs diagonally from (2.15, 2.15) to (13.85, 13.85), with short
                // curves rounding both ends of that stroke.
                moveTo(2.15f, 2.15f)
                curveTo(2.34f, 1.95f, 2.66f, 1.95f, 2.85f, 2.15f)
                lineTo(13.85f, 13.15f)
                lineTo(13.92f, 13.22f)
                curveTo(14.05f, 13.42f, 14.02f, 13.68f, 13.85f, 13.85f)
                curveTo(13.68f, 14.02f, 13.42f, 14.05f, 13.22f, 13.92f)
                lineTo(13.15f, 13.85f)
                lineTo(12.29f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(1.79f, 13.0f, 0.0f, 11.21f, 0.0f, 9.0f)
                curveTo(0.0f, 7.34f, 1.01f, 5.91f, 2.45f, 5.31f)
                curveTo(2.66f, 4.83f, 2.94f, 4.38f, 3.27f, 3.98f)
                lineTo(2.15f, 2.85f)
                curveTo(1.95f, 2.66f, 1.95f, 2.34f, 2.15f, 2.15f)
                close()
                // This inner contour sits about one unit inside the outer one: its bottom edge is
                // at y = 12 while the outer edge is at y = 13. Under EvenOdd this leaves a band
                // about 1 unit thick.
                moveTo(3.99f, 4.69f)
                curveTo(3.74f, 5.0f, 3.53f, 5.34f, 3.37f, 5.71f)
                lineTo(3.21f, 6.08f)
                lineTo(2.84f, 6.23f)
                curveTo(1.76f, 6.69f, 1.0f, 7.76f, 1.0f, 9.0f)
                curveTo(1.0f, 10.66f, 2.34f, 12.0f, 4.0f, 12.0f)
                horizontalLineTo(11.29f)
                lineTo(3.99f, 4.69f)
                close()
            }
            // A single closed contour that doubles back on itself, so NonZero fill paints only the
            // thin band it encloses.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 2.0f)
                curveTo(10.02f, 2.0f, 12.15f, 3.7f, 12.79f, 6.01f)
                curveTo(14.59f, 6.16f, 16.0f, 7.67f, 16.0f, 9.5f)
                curveTo(16.0f, 10.69f, 15.4f, 11.74f, 14.5f, 12.37f)
                // The band turns back at this point and ends short of the diagonal stroke instead
                // of crossing it.
                lineTo(13.77f, 11.65f)
                curveTo(14.51f, 11.21f, 15.0f, 10.42f, 15.0f, 9.5f)
                curveTo(15.0f, 8.19f, 13.99f, 7.12f, 12.71f, 7.01f)
                lineTo(12.02f, 6.95f)
                lineTo(11.83f, 6.28f)
                curveTo(11.3f, 4.39f, 9.56f, 3.0f, 7.5f, 3.0f)
                curveTo(6.81f, 3.0f, 6.15f, 3.16f, 5.56f, 3.44f)
                lineTo(4.82f, 2.7f)
                curveTo(5.61f, 2.25f, 6.53f, 2.0f, 7.5f, 2.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned just above.
        return _ExpuiBuildToggleOfflineMode!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never reset.
 */
private var _ExpuiBuildToggleOfflineMode: ImageVector? = null
