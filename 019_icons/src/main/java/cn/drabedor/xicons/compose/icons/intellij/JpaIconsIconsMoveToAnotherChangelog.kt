/*
 * Defines a lazily built 24×24 vector icon as an extension property on IntellijJIcons.Default,
 * caching the result in a file-private nullable variable. The first read runs the ImageVector
 * builder, which adds thirteen filled paths in order, and stores the result. Every later read
 * returns that same instance. The paths share one fill colour except the last, which uses a second
 * colour and the even-odd rule and is painted over the others.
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
 * The getter checks the cache first and builds only on a miss, so the path data below is parsed
 * once per process, not on every read.
 */
public val IntellijJIcons.Default.JpaIconsIconsMoveToAnotherChangelog: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that instance is
        // returned unchanged.
        if (_JpaIconsIconsMoveToAnotherChangelog != null) {
            return _JpaIconsIconsMoveToAnotherChangelog!!
        }
        // The default size and the viewport are both 24, so one path unit equals 1dp at default
        // size; drawn at 48dp, the point (10.86, 10.86) lands at 21.72dp.
        _JpaIconsIconsMoveToAnotherChangelog = Builder(name = "JpaIconsIconsMoveToAnotherChangelog",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments have no
            // visible effect; only the fill draws. These commands take absolute coordinates:
            // horizontalLineTo sets x and verticalLineTo sets y.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.5f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                // The curve ends at (1.0, 7.1), and the next lineTo climbs straight up the x = 1
                // edge to (1.0, 1.0) before the top edge returns to the start.
                curveTo(1.44f, 6.06f, 1.0f, 6.53f, 1.0f, 7.1f)
                lineTo(1.0f, 1.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a thin quadrilateral spanning y 14 to 15, with its left side slanted
                // from (8.41, 15) to (9.41, 14).
                moveTo(8.41f, 15.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(9.41f)
                lineTo(8.41f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.41f, 13.0f)
                lineTo(11.41f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.41f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.92f, 11.0f)
                // The curve bends from (11.92, 11) up to (11.57, 10.15), so this strip's left end
                // is rounded rather than square.
                curveTo(11.92f, 10.69f, 11.8f, 10.39f, 11.57f, 10.15f)
                lineTo(11.41f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.92f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.41f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.59f)
                lineTo(10.41f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The short curve from (8.0, 6.59) to (8.05, 6.63) softens the corner before the
                // diagonal runs down to (9.0, 7.59).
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
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.1f, 7.0f)
                horizontalLineTo(5.0f)
                // The control points stay on x = 5, so this curve is a straight vertical run from
                // y 7 to 7.1.
                curveTo(5.0f, 7.03f, 5.0f, 7.07f, 5.0f, 7.1f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.48f)
                curveTo(6.0f, 7.31f, 6.04f, 7.14f, 6.1f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starting at (6.5, 2), the outline goes right, down to y 5, across to x 9, up to
                // y 1 and back, tracing an inverted L.
                moveTo(6.5f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline encloses a bracket open to the left: it spans x 13.5 to 16 and y 6
                // to 15 and has a 1-unit-wide spine at x 15 to 16.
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
            // This path is added last, so it paints over any earlier path it overlaps. With
            // EvenOdd, a region enclosed an even number of times stays unfilled.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each square corner here is replaced by a 0.1-unit curve, such as from (2.0, 7.1)
                // to (2.1, 7.0).
                moveTo(2.0f, 7.1f)
                curveTo(2.0f, 7.04f, 2.04f, 7.0f, 2.1f, 7.0f)
                horizontalLineTo(3.9f)
                curveTo(3.96f, 7.0f, 4.0f, 7.04f, 4.0f, 7.1f)
                verticalLineTo(9.9f)
                curveTo(4.0f, 9.96f, 4.04f, 10.0f, 4.1f, 10.0f)
                horizontalLineTo(6.9f)
                curveTo(6.96f, 10.0f, 7.0f, 9.96f, 7.0f, 9.9f)
                verticalLineTo(7.48f)
                // From the notch at (7, 7.48) the edge runs diagonally to (10.86, 10.86). A small
                // curve rounds the point near (10.9, 11), and the edge returns to (7.34, 14.66),
                // forming a point that faces +x.
                curveTo(7.0f, 7.3f, 7.22f, 7.22f, 7.34f, 7.34f)
                lineTo(10.86f, 10.86f)
                curveTo(10.94f, 10.94f, 10.94f, 11.06f, 10.86f, 11.14f)
                lineTo(7.34f, 14.66f)
                curveTo(7.22f, 14.78f, 7.0f, 14.7f, 7.0f, 14.52f)
                verticalLineTo(12.1f)
                curveTo(7.0f, 12.04f, 6.96f, 12.0f, 6.9f, 12.0f)
                // The outline reaches x 2.1 in two collinear steps along y 12, first to x 4 and
                // then to x 2.1.
                horizontalLineTo(4.0f)
                horizontalLineTo(2.1f)
                curveTo(2.04f, 12.0f, 2.0f, 11.96f, 2.0f, 11.9f)
                // These two lineTo calls both run along x = 2, so the left edge goes from y 10 to
                // y 7.1 in two pieces.
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 7.1f)
                close()
            }
        }
        .build()
        // The property was assigned a non-null ImageVector just above, so the non-null assertion
        // here always succeeds.
        return _JpaIconsIconsMoveToAnotherChangelog!!
    }

/**
 * The variable is private to this file, so only the getter above assigns it. It stays null until
 * the icon is first read.
 */
@Suppress("ObjectPropertyName") // Backing property for JpaIconsIconsMoveToAnotherChangelog
private var _JpaIconsIconsMoveToAnotherChangelog: ImageVector? = null
