/*
 * Builds a 24 by 24 vector icon once and then serves it from a cache, exposed as an extension
 * property on IntellijJIcons.Default. The getter checks a private file-level variable and returns
 * it if set. Otherwise it assembles the image with ImageVector.Builder, adding twelve filled paths
 * in order, then stores and returns the result. Every caller therefore shares one ImageVector
 * instance. Paths paint in the order they are added, so the last path, which has a different
 * color, draws over any earlier shape it overlaps.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Declared as an extension on the Default object rather than as a member, so call sites read
 * IntellijJIcons.Default.JpaIconsIconsMoveToAnotherChangelogDark. The getter runs on every access
 * but builds the vector only while the cache is null.
 */
public val IntellijJIcons.Default.JpaIconsIconsMoveToAnotherChangelogDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning early skips
        // rebuilding all twelve paths.
        if (_JpaIconsIconsMoveToAnotherChangelogDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after a null check.
            return _JpaIconsIconsMoveToAnotherChangelogDark!!
        }
        // One viewport unit maps to one dp at the default 24 dp size. At 48 dp the point (3.5, 2)
        // lands at (7, 4) dp.
        _JpaIconsIconsMoveToAnotherChangelogDark = Builder(
            name = "JpaIconsIconsMoveToAnotherChangelogDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path uses a solid fill and stroke null, so the stroke width, cap, join and
            // miter settings have no visible effect. Only the fill and the fill type shape the
            // result.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at (3.5, 2), runs left to x 2 and down to y 6, then curves out to (1,
                // 7.1). A straight line then goes up to (1, 1), and the path runs right to 3.5
                // before closing. The result is a band one unit wide along the top-left.
                moveTo(3.5f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                curveTo(1.44f, 6.06f, 1.0f, 6.53f, 1.0f, 7.1f)
                lineTo(1.0f, 1.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Goes right from (8.41, 15) to x 10.5, up to y 14, then left to x 9.41. The final
                // diagonal back to the start slants the left edge by one unit.
                moveTo(8.41f, 15.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.41f)
                lineTo(8.41f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A bar between y 12 and 13 that ends at x 14. Its left end slants from (10.41,
                // 13) up to (11.41, 12).
                moveTo(10.41f, 13.0f)
                lineTo(11.41f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A bar between y 10 and 11 whose left end is a short curve from (11.92, 11) to
                // (11.57, 10.15) rather than a straight edge.
                moveTo(11.92f, 11.0f)
                curveTo(11.92f, 10.69f, 11.8f, 10.39f, 11.57f, 10.15f)
                lineTo(11.41f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.92f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.41f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.59f)
                lineTo(10.41f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A one-unit-wide step outline between x 8 and 10.5. The short curve near (8.05,
                // 6.63) and the diagonal to (9, 7.59) round off its lower-left corner.
                moveTo(9.0f, 7.59f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.59f)
                curveTo(8.02f, 6.6f, 8.03f, 6.62f, 8.05f, 6.63f)
                lineTo(9.0f, 7.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.1f, 7.0f)
                horizontalLineTo(5.0f)
                curveTo(5.0f, 7.03f, 5.0f, 7.07f, 5.0f, 7.1f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.48f)
                curveTo(6.0f, 7.31f, 6.04f, 7.14f, 6.1f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A plain rectangle from x 3 to 7 and y 5 to 6. The last horizontal line already
                // returns to the start, so close() adds no length.
                moveTo(7.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The same kind of rectangle as above, covering x 3 to 7 and y 3 to 4.
                moveTo(3.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A bracket one unit wide, made of the span from x 13.5 to 16 along y 6 and y 15,
                // joined by the vertical from y 6 to y 15 at x 15 to 16.
                moveTo(15.0f, 7.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                close()
            }
            // Only this path uses the second color and the EvenOdd fill type. Under EvenOdd, any
            // region the outline encircles an even number of times stays unfilled.
            path(
                fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The small curves with offsets of 0.04 and 0.06 round each corner by about 0.1
                // unit. From (7, 7.48) the edge runs diagonally to a tip near (10.92, 11) and back
                // to (7, 14.52), which forms a pointed right end.
                moveTo(2.0f, 7.1f)
                curveTo(2.0f, 7.04f, 2.04f, 7.0f, 2.1f, 7.0f)
                horizontalLineTo(3.9f)
                curveTo(3.96f, 7.0f, 4.0f, 7.04f, 4.0f, 7.1f)
                verticalLineTo(9.9f)
                curveTo(4.0f, 9.96f, 4.04f, 10.0f, 4.1f, 10.0f)
                horizontalLineTo(6.9f)
                curveTo(6.96f, 10.0f, 7.0f, 9.96f, 7.0f, 9.9f)
                verticalLineTo(7.48f)
                curveTo(7.0f, 7.3f, 7.22f, 7.22f, 7.34f, 7.34f)
                lineTo(10.86f, 10.86f)
                curveTo(10.94f, 10.94f, 10.94f, 11.06f, 10.86f, 11.14f)
                lineTo(7.34f, 14.66f)
                curveTo(7.22f, 14.78f, 7.0f, 14.7f, 7.0f, 14.52f)
                verticalLineTo(12.1f)
                curveTo(7.0f, 12.04f, 6.96f, 12.0f, 6.9f, 12.0f)
                // Two straight lines in a row, first to x 4 and then to x 2.1, trace one straight
                // bottom edge, so the break at x 4 adds no visible corner.
                horizontalLineTo(4.0f)
                horizontalLineTo(2.1f)
                curveTo(2.04f, 12.0f, 2.0f, 11.96f, 2.0f, 11.9f)
                // The same split happens on the left edge at y 10 before the outline closes at (2,
                // 7.1).
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 7.1f)
                close()
            }
        }
            .build()
        // Both branches return the cached instance, so the object built here is the one every
        // later access receives.
        return _JpaIconsIconsMoveToAnotherChangelogDark!!
    }

/**
 * Starts null and is set only by the getter above. Being private to the file keeps other code from
 * replacing the cached vector.
 */
private var _JpaIconsIconsMoveToAnotherChangelogDark: ImageVector? = null
