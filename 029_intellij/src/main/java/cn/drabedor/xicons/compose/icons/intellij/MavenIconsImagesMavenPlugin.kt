/*
 * Defines a Maven plugin icon as a lazily built Compose ImageVector on a 24 by 24 grid. The
 * extension getter checks a file-private cache and returns it if set. Otherwise it builds two
 * filled paths, stores the result and returns it, so every later read gets the same instance. The
 * first path is a translucent even-odd shape made of several subpaths. The second path is an
 * opaque outline painted on top of it.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector. It stays null until the getter first runs and is never reset afterwards.
 */
private var _MavenIconsImagesMavenPlugin: ImageVector? = null

/**
 * Maven plugin icon, built on first access and cached afterwards.
 */
public val IntellijMIcons.Default.MavenIconsImagesMavenPlugin: ImageVector
    get() {
        // Once the cache is set, this check skips all path building.
        if (_MavenIconsImagesMavenPlugin != null) {
            return _MavenIconsImagesMavenPlugin!!
        }
        // The 24 dp default size matches the 24 unit viewport, so at default size one path unit
        // draws as one dp.
        _MavenIconsImagesMavenPlugin = ImageVector.Builder(
            name = "MavenIconsImagesMavenPlugin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's alpha is lowered to 0.8 by copy, and fillAlpha 1.0 leaves that
            // unchanged. EvenOdd means any region covered by an even number of subpaths is left
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This subpath goes down an arc from (6,15) to (1,10) and returns along a parallel
                // inner edge to (6,14), which makes a curved band about one unit thick.
                moveTo(6.0f, 15.0f)
                arcTo(5.28f, 5.28f, 0.0f, false, true, 1.0f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 6.08f, 1.9f, 4.0f, 3.0f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(2.57f, 6.0f, 2.0f, 6.58f, 2.0f, 8.0f)
                verticalLineTo(10.0f)
                arcTo(4.55f, 4.55f, 0.0f, false, false, 6.0f, 14.0f)
                close()
                // This is a small rounded bar spanning x 3 to 4.5 and y about 3.08 to 6.92.
                moveTo(3.0f, 6.0f)
                verticalLineTo(4.0f)
                arcTo(0.84f, 0.84f, 0.0f, false, true, 3.47f, 3.24f)
                lineTo(3.78f, 3.08f)
                arcTo(0.83f, 0.83f, 0.0f, false, true, 4.5f, 3.08f)
                verticalLineTo(6.92f)
                arcTo(0.83f, 0.83f, 0.0f, false, true, 3.78f, 6.92f)
                lineTo(3.47f, 6.76f)
                arcTo(0.84f, 0.84f, 0.0f, false, true, 3.0f, 6.0f)
                close()
                // This is a block from x 5 to 11 and y 1 to 9. Its left corners are rounded with
                // radius 2.29.
                moveTo(7.14f, 1.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.14f)
                arcTo(2.29f, 2.29f, 0.0f, false, true, 5.0f, 6.6f)
                verticalLineTo(3.4f)
                arcTo(2.29f, 2.29f, 0.0f, false, true, 7.14f, 1.0f)
                close()
                // This and the next subpath are thin 3.5 by 1 bars at x 11.5 to 15, placed at y 7
                // to 8 and y 2 to 3.
                moveTo(11.5f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(11.5f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.0f)
                close()
            }
            // This path is added after the first one, so it paints over it wherever they overlap.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline stays within x 6.7 to 15.85 and y 10 to 16.
                moveTo(6.7f, 16.0f)
                horizontalLineTo(8.34f)
                lineTo(9.13f, 11.94f)
                arcTo(2.07f, 2.07f, 0.0f, false, true, 10.22f, 11.39f)
                curveTo(10.58f, 11.39f, 10.76f, 11.63f, 10.7f, 12.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(11.69f)
                lineTo(12.42f, 12.0f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 13.57f, 11.45f)
                arcTo(0.47f, 0.47f, 0.0f, false, true, 14.08f, 11.88f)
                // The current x is already 14.08 after the arc, so this segment has zero length.
                horizontalLineTo(14.08f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 14.08f, 12.06f)
                lineTo(13.31f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(15.85f, 11.39f)
                arcTo(1.17f, 1.17f, 0.0f, false, false, 15.0f, 10.0f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 14.63f, 10.0f)
                arcTo(3.31f, 3.31f, 0.0f, false, false, 12.5f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 10.0f)
                horizontalLineTo(11.35f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 9.23f, 11.0f)
                verticalLineTo(10.16f)
                horizontalLineTo(7.85f)
                close()
            }
        }.build()

        // The cache was assigned just above, so it is non-null at this point.
        return _MavenIconsImagesMavenPlugin!!
    }
