/*
 * Builds a 24 by 24 dp Compose vector image once and returns it through an extension property on
 * IntellijRIcons.Default. On the first read, the getter fills a file-private nullable field with
 * an ImageVector made of seven paths, and every later read returns that same instance. The paths
 * are painted in the order they are added, so later ones cover earlier ones. Dark grey fills sit
 * under light grey strokes, and green fills and strokes form a separate shape near the top centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call. The getter's null test on this field is the only thing
 * that decides whether a new image is built.
 */
private var _RiderIcons26CoreDumpDotNetDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons26CoreDumpDotNetDark: ImageVector
    get() {
        // If the image already exists, the getter returns it and skips the whole builder chain
        // below. The non-null assertion on the next line holds because the field was checked just
        // above, and nothing in this file sets it back to null.
        if (_RiderIcons26CoreDumpDotNetDark != null) {
            return _RiderIcons26CoreDumpDotNetDark!!
        }
        // The viewport is 24 units, the same as the 24 dp default size, so one path unit maps to
        // one dp at default size. Drawn at 48 dp, the same coordinates would scale by 2.
        _RiderIcons26CoreDumpDotNetDark = Builder(name = "RiderIcons26CoreDumpDotNetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark grey fill with stroke set to null, so the stroke width, cap, join and miter
            // values here have no visible effect. Its three closed subpaths fill the areas that
            // the light grey outlines added later run along.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first region runs from x 1.5 up to the peak near x 5.64 and back down to y
                // 12. The last step goes horizontally back to 4.87 before closing.
                moveTo(4.87f, 5.5f)
                curveTo(3.11f, 5.5f, 1.5f, 10.69f, 1.5f, 12.0f)
                horizontalLineTo(3.3f)
                curveTo(3.29f, 11.19f, 4.36f, 5.99f, 5.64f, 5.55f)
                curveTo(5.56f, 5.53f, 5.49f, 5.5f, 5.4f, 5.5f)
                horizontalLineTo(4.87f)
                close()
                moveTo(7.03f, 5.5f)
                horizontalLineTo(5.81f)
                curveTo(5.75f, 5.5f, 5.69f, 5.53f, 5.64f, 5.55f)
                curveTo(7.38f, 6.01f, 6.75f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                // Both flags are false, so this draws the smaller of the two possible arcs with
                // the sweep flag off. It joins 9.48 to 9.78 along a curve of radius 0.79.
                arcTo(0.79f, 0.79f, 0.0f, false, false, 9.78f, 11.44f)
                curveTo(8.25f, 10.83f, 9.11f, 5.5f, 7.03f, 5.5f)
                close()
                moveTo(12.5f, 8.0f)
                curveTo(12.24f, 8.0f, 11.99f, 7.96f, 11.74f, 7.9f)
                lineTo(11.64f, 7.91f)
                verticalLineTo(8.54f)
                curveTo(11.15f, 9.88f, 10.5f, 11.16f, 9.78f, 11.44f)
                arcTo(0.81f, 0.81f, 0.0f, false, false, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.64f, 11.5f, 12.57f, 10.05f, 13.3f, 8.51f)
                lineTo(13.36f, 7.88f)
                // The sweep flag is true here, which bends this arc the other way from the arcs
                // with both flags false in this subpath.
                arcTo(3.24f, 3.24f, 0.0f, false, true, 12.5f, 8.0f)
                lineTo(12.5f, 8.0f)
                close()
            }
            // Green filled body centred near (12.5, 4.25). Short side spokes end in half-unit arcs
            // that round off each tip before the outline continues.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.76f, 5.41f)
                curveTo(14.91f, 5.05f, 15.0f, 4.66f, 15.0f, 4.25f)
                curveTo(15.0f, 3.99f, 14.96f, 3.74f, 14.9f, 3.5f)
                lineTo(15.78f, 2.92f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.22f, 2.08f)
                lineTo(14.48f, 2.58f)
                arcTo(2.63f, 2.63f, 0.0f, false, false, 13.91f, 1.99f)
                curveTo(13.97f, 1.83f, 14.0f, 1.67f, 14.0f, 1.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.5f, 0.0f)
                curveTo(11.67f, 0.0f, 11.0f, 0.67f, 11.0f, 1.5f)
                curveTo(11.0f, 1.67f, 11.04f, 1.83f, 11.09f, 1.98f)
                curveTo(10.87f, 2.15f, 10.69f, 2.35f, 10.53f, 2.58f)
                lineTo(9.78f, 2.08f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.22f, 2.91f)
                lineTo(10.11f, 3.5f)
                arcTo(2.95f, 2.95f, 0.0f, false, false, 10.0f, 4.25f)
                curveTo(10.0f, 4.66f, 10.09f, 5.05f, 10.24f, 5.4f)
                lineTo(9.22f, 6.08f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 9.78f, 6.91f)
                lineTo(10.79f, 6.24f)
                curveTo(11.24f, 6.71f, 11.84f, 7.0f, 12.5f, 7.0f)
                curveTo(13.17f, 7.0f, 13.77f, 6.71f, 14.21f, 6.24f)
                lineTo(15.22f, 6.91f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.92f, 6.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.78f, 6.08f)
                lineTo(14.76f, 5.4f)
                lineTo(14.76f, 5.41f)
                close()
            }
            // A dark green fill drawn over the top of the green body. The subpath is never closed,
            // so the fill closes it with a straight line from (13.25, 2.16) back to (11.75, 2.16).
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
            }
            // Stroke only, with round caps. The first three commands repeat the arc of the
            // previous path. Each later moveTo starts a separate segment, so the four spokes are
            // not joined to each other or to the arc.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
                moveTo(10.69f, 3.29f)
                lineTo(9.5f, 2.5f)
                moveTo(15.5f, 2.5f)
                lineTo(14.31f, 3.29f)
                moveTo(14.11f, 5.58f)
                lineTo(15.5f, 6.5f)
                moveTo(9.5f, 6.5f)
                lineTo(10.89f, 5.58f)
            }
            // Four cubic curves trace an ellipse centred at (12.5, 4.25), with a half width of 2
            // and a half height of 2.25. It is filled dark green and outlined in green.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 6.5f)
                curveTo(13.61f, 6.5f, 14.5f, 5.49f, 14.5f, 4.25f)
                curveTo(14.5f, 3.01f, 13.61f, 2.0f, 12.5f, 2.0f)
                curveTo(11.4f, 2.0f, 10.5f, 3.01f, 10.5f, 4.25f)
                curveTo(10.5f, 5.49f, 11.4f, 6.5f, 12.5f, 6.5f)
                close()
            }
            // Light grey open stroke along the top edge of the first dark grey region. Because
            // there is no close, no return segment is drawn, and the line ends at (11.68, 8.41).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.55f, 11.5f)
                curveTo(1.82f, 9.7f, 3.29f, 5.5f, 4.87f, 5.5f)
                horizontalLineTo(5.4f)
                curveTo(7.45f, 5.5f, 6.66f, 11.5f, 8.64f, 11.5f)
                horizontalLineTo(9.48f)
                curveTo(10.35f, 11.5f, 11.12f, 9.98f, 11.68f, 8.41f)
            }
            // A second light grey outline shifted to the right. It follows the second and third
            // dark grey subpaths and ends open at (13.42, 8.25).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.35f, 11.5f)
                curveTo(3.58f, 9.86f, 4.62f, 5.5f, 5.81f, 5.5f)
                horizontalLineTo(7.03f)
                curveTo(9.24f, 5.5f, 8.13f, 11.5f, 10.08f, 11.5f)
                horizontalLineTo(10.81f)
                curveTo(11.69f, 11.5f, 12.68f, 9.88f, 13.42f, 8.25f)
            }
        }
        .build()
        // Returns the instance just stored, which is the same object every later call will get.
        return _RiderIcons26CoreDumpDotNetDark!!
    }
