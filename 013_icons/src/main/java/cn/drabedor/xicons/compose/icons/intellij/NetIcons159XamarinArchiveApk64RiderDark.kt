/*
 * Builds a 24 dp icon as an ImageVector on first access and then hands back the same cached
 * instance. The getter checks a private nullable backing property, fills it once through
 * ImageVector.Builder, and returns it. The drawing is laid out in a 64-unit space and scaled down
 * to the 24-unit viewport. It has two filled paths: grey outlines along the bottom band and a
 * translucent green dome with two round cutouts above them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each call after the first returns the cached object, so callers share one ImageVector instead of
 * rebuilding the paths on every recomposition.
 */
public val IntellijNIcons.Default.NetIcons159XamarinArchiveApk64RiderDark: ImageVector
    get() {
        // A null backing value means the icon has not been built yet; any non-null value is
        // returned unchanged.
        if (_NetIcons159XamarinArchiveApk64RiderDark != null) {
            return _NetIcons159XamarinArchiveApk64RiderDark!!
        }
        // defaultWidth and defaultHeight set the size when no modifier overrides it. The viewport
        // sets the coordinate range the paths are mapped into.
        _NetIcons159XamarinArchiveApk64RiderDark = Builder(name = "NetIcons159XamarinArchiveApk64RiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The paths use coordinates up to 64, and 64 × 0.375 = 24, so this scale fits them
            // exactly into the 24×24 viewport. An empty clip path means nothing is clipped.
            group(clipPathData = EmptyPath, scaleX = 0.375f, scaleY = 0.375f) {
                // The grey fill covers three closed outlines between y = 43 and y = 56, the lowest
                // band of the 64-unit space.
                path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                        = 4.0f, pathFillType = NonZero) {
                    moveTo(24.78f, 56.0f)
                    horizontalLineTo(26.87f)
                    lineTo(22.14f, 43.0f)
                    horizontalLineTo(20.0f)
                    lineTo(15.27f, 56.0f)
                    horizontalLineTo(17.36f)
                    lineTo(18.56f, 52.47f)
                    horizontalLineTo(23.58f)
                    lineTo(24.78f, 56.0f)
                    close()
                    // This inner loop runs opposite to the outline around it, so the NonZero fill
                    // rule leaves it unpainted as a hole.
                    moveTo(19.1f, 50.87f)
                    lineTo(21.05f, 45.13f)
                    horizontalLineTo(21.1f)
                    lineTo(23.05f, 50.87f)
                    horizontalLineTo(19.11f)
                    close()
                    moveTo(33.13f, 43.0f)
                    horizontalLineTo(28.3f)
                    verticalLineTo(56.0f)
                    horizontalLineTo(30.29f)
                    verticalLineTo(51.54f)
                    horizontalLineTo(33.13f)
                    curveTo(35.38f, 51.67f, 37.3f, 49.95f, 37.43f, 47.7f)
                    verticalLineTo(47.25f)
                    // A 4.05-radius arc closes the rounded right side of this outline back to its
                    // starting row at y = 43.
                    arcTo(4.05f, 4.05f, 0.0f, false, false, 33.57f, 43.0f)
                    close()
                    moveTo(35.41f, 47.29f)
                    arcTo(2.44f, 2.44f, 0.0f, false, true, 32.64f, 49.87f)
                    horizontalLineTo(30.3f)
                    verticalLineTo(44.68f)
                    horizontalLineTo(32.64f)
                    curveTo(34.44f, 44.68f, 35.41f, 45.65f, 35.41f, 47.26f)
                    verticalLineTo(47.28f)
                    close()
                    moveTo(46.84f, 56.0f)
                    horizontalLineTo(49.31f)
                    lineTo(43.95f, 48.75f)
                    lineTo(48.87f, 43.0f)
                    horizontalLineTo(46.51f)
                    lineTo(41.24f, 49.23f)
                    horizontalLineTo(41.19f)
                    verticalLineTo(43.0f)
                    horizontalLineTo(39.2f)
                    verticalLineTo(56.0f)
                    horizontalLineTo(41.19f)
                    verticalLineTo(51.65f)
                    lineTo(42.52f, 50.12f)
                    lineTo(46.83f, 56.0f)
                    close()
                }
                // copy(alpha = 0.6f) bakes the transparency into the colour itself. Since
                // fillAlpha stays 1.0, the fill is drawn at 60% opacity.
                path(fill = SolidColor(Color(0xFF3DDC84).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(46.17f, 15.2f)
                    lineTo(50.84f, 7.1f)
                    curveTo(51.22f, 6.45f, 51.0f, 5.65f, 50.44f, 5.25f)
                    curveTo(50.22f, 5.09f, 49.95f, 5.0f, 49.64f, 4.99f)
                    curveTo(49.14f, 4.99f, 48.67f, 5.26f, 48.42f, 5.69f)
                    lineTo(43.67f, 13.92f)
                    // This large arc, radius 28.54, forms the top of the dome between the two
                    // slanted strokes that start near y = 5.
                    arcTo(28.54f, 28.54f, 0.0f, false, false, 32.01f, 11.53f)
                    curveTo(28.0f, 11.5f, 24.02f, 12.31f, 20.35f, 13.92f)
                    lineTo(15.6f, 5.69f)
                    curveTo(15.34f, 5.23f, 14.86f, 4.98f, 14.37f, 4.99f)
                    curveTo(14.14f, 4.99f, 13.91f, 5.05f, 13.69f, 5.18f)
                    curveTo(12.98f, 5.59f, 12.8f, 6.47f, 13.18f, 7.1f)
                    lineTo(17.85f, 15.2f)
                    // The dome's sides curve down to a flat base from x = 4.02 to x = 60.02 at y =
                    // 37, which sits above the grey band.
                    curveTo(9.08f, 20.23f, 4.33f, 29.51f, 4.02f, 37.0f)
                    horizontalLineTo(60.02f)
                    curveTo(59.71f, 29.51f, 54.96f, 20.22f, 46.19f, 15.2f)
                    close()
                    // Each circle has radius 3, centred at (18, 27) and (46, 27), and is traced
                    // opposite to the dome. Under NonZero they are left as transparent holes.
                    moveTo(18.0f, 30.0f)
                    curveTo(16.34f, 30.0f, 15.0f, 28.66f, 15.0f, 27.0f)
                    curveTo(15.0f, 25.34f, 16.34f, 24.0f, 18.0f, 24.0f)
                    curveTo(19.66f, 24.0f, 21.0f, 25.34f, 21.0f, 27.0f)
                    curveTo(21.0f, 28.66f, 19.66f, 30.0f, 18.0f, 30.0f)
                    moveTo(46.0f, 30.0f)
                    curveTo(44.34f, 30.0f, 43.0f, 28.66f, 43.0f, 27.0f)
                    curveTo(43.0f, 25.34f, 44.34f, 24.0f, 46.0f, 24.0f)
                    curveTo(47.66f, 24.0f, 49.0f, 25.34f, 49.0f, 27.0f)
                    curveTo(49.0f, 28.66f, 47.66f, 30.0f, 46.0f, 30.0f)
                }
            }
        }
        .build()
        // Every path through the getter ends with a non-null value here, because the builder
        // result was just assigned.
        return _NetIcons159XamarinArchiveApk64RiderDark!!
    }

/**
 * The backing value is private to the file and starts as null. It is written only by the getter
 * above.
 */
private var _NetIcons159XamarinArchiveApk64RiderDark: ImageVector? = null
