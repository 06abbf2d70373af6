/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a file-private nullable cache, builds the image with four filled paths on the
 * first call and stores it there. Paths are painted in declaration order, so each later path draws
 * over the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsCustomTarget: ImageVector
    get() {
        // A non-null cache means the image was already built, so the same instance is returned
        // without rebuilding.
        if (_ClionMesonIconsIconsCustomTarget != null) {
            return _ClionMesonIconsIconsCustomTarget!!
        }
        // The viewport matches the 24dp default size, so path coordinates map one to one onto dp;
        // the point (12.53, 9.0) lands 12.53dp right and 9dp down.
        _ClionMesonIconsIconsCustomTarget = Builder(name = "ClionMesonIconsIconsCustomTarget",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here: the second subpath (x 11 to 14, y about 11.4 to 14.5) lies
            // wholly inside the first (x 9 to 16, y 9 to 15.1), so it is left unfilled as a hole.
            path(fill = SolidColor(Color(0xFF39207C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 15.08f)
                curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9.0f)
                curveTo(14.67f, 10.25f, 16.0f, 12.57f, 16.0f, 15.07f)
                lineTo(16.0f, 15.09f)
                curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9.0f, 15.08f)
                close()
                moveTo(14.0f, 11.9f)
                curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
                curveTo(11.57f, 13.96f, 11.0f, 12.97f, 11.0f, 11.9f)
                lineTo(11.0f, 11.89f)
                curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14.0f, 11.9f)
                close()
            }
            // The outline follows the radius-7 circle around (8, 8), then cuts in from (8, 15)
            // toward (12.53, 7.85). This keeps the fill about 1.15 units clear of the first path's
            // apex at (12.53, 9.0).
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // Every control point is (8, 15), so this segment has zero length and adds no
                // area.
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
                lineTo(12.53f, 7.85f)
                lineTo(13.03f, 8.14f)
                curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.82f, 9.56f)
                curveTo(14.94f, 9.06f, 15.0f, 8.54f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.0f, 15.0f, 8.0f, 15.0f, 8.0f, 15.0f)
                // The contour steps from the outer radius-7 circle inward to the radius-6 circle
                // at (8, 14). It then runs back along that inner circle, so the fill is a band one
                // unit wide rather than a disc.
                curveTo(8.0f, 14.66f, 8.03f, 14.33f, 8.08f, 14.0f)
                curveTo(8.05f, 14.0f, 8.03f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
                // The contour ends at (14.82, 9.56), its start point, before close().
                curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path fills a band between an outer arc with half-height 3.5 (y 4.5 to 11.5)
                // and an inner arc with half-height about 2.58, both around (8.13, 8). The band
                // stays open on the right between y 6.68 and 9.32.
                moveTo(8.89f, 11.42f)
                curveTo(8.65f, 11.47f, 8.39f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(9.1f, 10.58f, 9.88f, 10.05f, 10.2f, 9.32f)
                horizontalLineTo(10.44f)
                curveTo(9.81f, 9.94f, 9.29f, 10.64f, 8.89f, 11.42f)
                close()
            }
        }.build()
        // The assignment just above guarantees the cache is non-null here.
        return _ClionMesonIconsIconsCustomTarget!!
    }

/**
 * The cache is null until the first read of the property, and nothing in this file resets it
 * afterwards.
 */
private var _ClionMesonIconsIconsCustomTarget: ImageVector? = null
