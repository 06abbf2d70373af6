/*
 * Defines a 24 dp vector image as an extension property on IntellijNIcons.Default, built on first
 * read and then reused. The getter checks a private file-level cache; when it is empty, it runs
 * ImageVector.Builder, adds five filled paths in drawing order and stores the result. Paths drawn
 * later paint over earlier ones, so the lighter shapes sit on the darker ones drawn just before
 * them. All coordinates are in viewport units.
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
 * Holds the one built instance. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var netIcons117ScopeAspcsGrayDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons117ScopeAspcsGrayDark: ImageVector
    get() {
        // Every call after the first returns this same object, so the path data below runs only
        // once.
        if (netIcons117ScopeAspcsGrayDarkCache != null) return netIcons117ScopeAspcsGrayDarkCache!!
      // The viewport matches the default size, so one viewport unit maps to one dp when drawn at
      // the default size.
      netIcons117ScopeAspcsGrayDarkCache = ImageVector.Builder(
            name = "NetIcons117ScopeAspcsGrayDark", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // A 16 by 16 square with alpha set to 0, so it covers its area without painting
            // anything visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // EvenOdd fill applies here. This first subpath ends at (6,14) without close(), and
            // filling joins it back to (6,2) to form a left-pointing shape.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6f, 2f)
                lineTo(5.59f, 2f)
                lineTo(0f, 7.59f)
                lineTo(0f, 8.41f)
                lineTo(5.59f, 14f)
                lineTo(6f, 14f)
                // Mirrors the left subpath about x = 8, where each x becomes 16 - x: 6 becomes 10,
                // 5.59 becomes 10.41 and 0 becomes 16.
                moveTo(10f, 2f)
                lineTo(10.41f, 2f)
                lineTo(16f, 7.59f)
                lineTo(16f, 8.41f)
                lineTo(10.41f, 14f)
                lineTo(10f, 14f)
                lineTo(10f, 2f)
                close()
            }
            // Two lighter chevrons pointing outward, also mirrored about x = 8: the right one has
            // its tip at (15,8) and the left one at (1,8).
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11f, 4f)
                lineTo(11f, 6f)
                lineTo(13f, 8f)
                lineTo(11f, 10f)
                lineTo(11f, 12f)
                lineTo(15f, 8f)
                moveTo(5f, 12f)
                lineTo(1f, 8f)
                lineTo(5f, 4f)
                lineTo(5f, 6f)
                lineTo(3f, 8f)
                lineTo(5f, 10f)
                lineTo(5f, 12f)
                close()
            }
            // A dark backing shape: two rounded ends centred near (6,5) and (10,11), joined by a
            // slanted band, under the light path that follows.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10f, 8f)
                curveTo(9.94f, 8f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2f)
                lineTo(9.12f, 2f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2f, 6f, 2f)
                curveTo(4.35f, 2f, 3f, 3.35f, 3f, 5f)
                curveTo(3f, 6.65f, 4.35f, 8f, 6f, 8f)
                curveTo(6.06f, 8f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14f)
                lineTo(6.88f, 14f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14f, 10f, 14f)
                curveTo(11.65f, 14f, 13f, 12.65f, 13f, 11f)
                curveTo(13f, 9.35f, 11.65f, 8f, 10f, 8f)
                close()
            }
            // The first subpath is a slanted band from near (10,3) down to near (6,13). Like the
            // path at 33, it has no close() and is closed by the fill.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.75f, 3f)
                lineTo(10.05f, 3f)
                lineTo(11f, 3.37f)
                lineTo(6.26f, 13f)
                lineTo(5.95f, 13f)
                lineTo(5f, 12.63f)
                // Under EvenOdd, this radius-1 circle inside the radius-2 circle at 106, both
                // centred on (6,5), leaves a filled ring 1 unit wide with a hollow centre.
                moveTo(6f, 6f)
                curveTo(5.45f, 6f, 5f, 5.55f, 5f, 5f)
                curveTo(5f, 4.45f, 5.45f, 4f, 6f, 4f)
                curveTo(6.55f, 4f, 7f, 4.45f, 7f, 5f)
                curveTo(7f, 5.55f, 6.55f, 6f, 6f, 6f)
                close()
                moveTo(6f, 3f)
                curveTo(4.9f, 3f, 4f, 3.9f, 4f, 5f)
                curveTo(4f, 6.1f, 4.9f, 7f, 6f, 7f)
                curveTo(7.1f, 7f, 8f, 6.1f, 8f, 5f)
                curveTo(8f, 3.9f, 7.1f, 3f, 6f, 3f)
                close()
                // Same ring construction centred on (10,11): radius 1 here, radius 2 at 118.
                moveTo(10f, 12f)
                curveTo(9.45f, 12f, 9f, 11.55f, 9f, 11f)
                curveTo(9f, 10.45f, 9.45f, 10f, 10f, 10f)
                curveTo(10.55f, 10f, 11f, 10.45f, 11f, 11f)
                curveTo(11f, 11.55f, 10.55f, 12f, 10f, 12f)
                close()
                moveTo(10f, 9f)
                curveTo(8.9f, 9f, 8f, 9.9f, 8f, 11f)
                curveTo(8f, 12.1f, 8.9f, 13f, 10f, 13f)
                curveTo(11.1f, 13f, 12f, 12.1f, 12f, 11f)
                curveTo(12f, 9.9f, 11.1f, 9f, 10f, 9f)
                close()
            }
        }.build()
        // The !! cannot fail here because the cache was assigned just above.
        return netIcons117ScopeAspcsGrayDarkCache!!
    }
