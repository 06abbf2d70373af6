/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector to every later read. The
 * getter on IntellijJIcons.Default checks the private file-level cache, fills it through
 * ImageVector.Builder on the first read, and returns it from then on. The builder draws six filled
 * paths: one opaque shape, then five half-transparent bars that all share one colour.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsRestoreFromIgnore: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder never runs a second
        // time.
        if (_JpaIconsIconsRestoreFromIgnore != null) {
            return _JpaIconsIconsRestoreFromIgnore!!
        }
        // All coordinates use a 24 by 24 viewport that maps one to one onto the 24 dp default
        // size. Every point in the paths below lies between 0 and 15, so the drawing fills only
        // the top-left part of the box.
        _JpaIconsIconsRestoreFromIgnore = ImageVector.Builder(
            name = "JpaIconsIconsRestoreFromIgnore",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With stroke set to null, the stroke alpha, width, cap, join and miter values in each
            // path do not change what is drawn. Only the fill and its alpha show.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These two curves trace the inner edge of a ring centred on (4.5, 4.5). The edge
                // has radius 2.5 and runs from (4.5, 7) round to (4.5, 2).
                moveTo(4.5f, 7.0f)
                curveTo(3.12f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 3.12f, 2.0f, 4.5f, 2.0f)
                // Stepping up to y 0 and curving back round to (4.5, 9) traces the outer edge of
                // the same ring, which has radius 4.5.
                verticalLineTo(0.0f)
                curveTo(2.01f, 0.0f, 0.0f, 2.01f, 0.0f, 4.5f)
                curveTo(0.0f, 6.99f, 2.01f, 9.0f, 4.5f, 9.0f)
                curveTo(6.81f, 9.0f, 8.72f, 7.26f, 8.97f, 5.02f)
                // From here the outline runs out to x 11.02 and up to the point near (8, 1.1). It
                // then comes back down to x 4.88, which forms a pointed head on the ring's open
                // end.
                horizontalLineTo(11.02f)
                curveTo(11.19f, 5.02f, 11.28f, 4.81f, 11.17f, 4.68f)
                lineTo(8.15f, 1.18f)
                curveTo(8.07f, 1.08f, 7.93f, 1.09f, 7.85f, 1.18f)
                lineTo(4.88f, 4.69f)
                curveTo(4.77f, 4.82f, 4.86f, 5.02f, 5.03f, 5.02f)
                horizontalLineTo(6.95f)
                curveTo(6.71f, 6.15f, 5.7f, 7.0f, 4.5f, 7.0f)
                close()
            }
            // copy(alpha = 0.5f) replaces the 0xFF alpha in the colour, so with fillAlpha 1.0 the
            // bar is drawn at half opacity. The same applies to the four paths after this one.
            path(
                fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This bar spans y 6 to 7 and ends at x 12. Its left end is curved, starting near
                // x 9.4.
                moveTo(9.4f, 7.0f)
                curveTo(9.56f, 6.69f, 9.69f, 6.36f, 9.79f, 6.02f)
                horizontalLineTo(11.02f)
                curveTo(11.08f, 6.02f, 11.15f, 6.01f, 11.21f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This bar spans y 8 to 9 and runs from about x 7.66 to x 12, with a curved left
                // end.
                moveTo(7.66f, 9.0f)
                curveTo(8.06f, 8.72f, 8.43f, 8.38f, 8.74f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.66f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This traces an L shape. A vertical bar at x 1 to 2 runs from about y 8.74 down
                // to 15, and a foot along y 14 to 15 reaches out to x 5.
                moveTo(2.0f, 9.4f)
                curveTo(1.64f, 9.22f, 1.31f, 9.0f, 1.0f, 8.74f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.4f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is a plain rectangle from x 4 to 12, covering y 10 to 11.
                moveTo(4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A).copy(alpha = 0.5f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This bracket is 1 unit thick and opens to the left. It spans x 11 to 15, with
                // its upright at x 14 to 15 running from y 1 to 15.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()
        // The non-null assertion holds here because the property was assigned just above.
        return _JpaIconsIconsRestoreFromIgnore!!
    }

/**
 * This cache stays null until the first read of the icon. No shown code sets it back to null.
 */
private var _JpaIconsIconsRestoreFromIgnore: ImageVector? = null
