/*
 * Builds a 24 by 24 dp vector icon on first read of the property and caches it in a private
 * top-level field, so every later read returns the same ImageVector without running the Builder
 * again. The paths paint in declaration order, so later ones cover earlier ones. A filled disk
 * with its top-left quarter cut away goes at the back. Light strokes trace the circle rim, an
 * inner curve and two horizontal lines over it. Four 2 by 2 squares, each with its own fill and
 * outline, sit last in the cut-away top-left area.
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

public val IntellijRIcons.Default.RiderIcons24PublishIISDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned
        // directly.
        if (_RiderIcons24PublishIISDark != null) {
            return _RiderIcons24PublishIISDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        _RiderIcons24PublishIISDark = Builder(
            name = "RiderIcons24PublishIISDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The notch runs from (9,3.5) down to (9,7.5) and across to (3.5,9). It leaves the
                // top-left quarter of the disk unfilled, where the squares are drawn.
                moveTo(9.0f, 3.5f)
                curveTo(9.0f, 3.89f, 8.85f, 4.23f, 8.61f, 4.5f)
                curveTo(8.85f, 4.77f, 9.0f, 5.11f, 9.0f, 5.5f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 8.33f, 8.33f, 9.0f, 7.5f, 9.0f)
                horizontalLineTo(5.5f)
                curveTo(5.11f, 9.0f, 4.77f, 8.85f, 4.5f, 8.61f)
                curveTo(4.23f, 8.85f, 3.89f, 9.0f, 3.5f, 9.0f)
                // Both endpoints lie 5.5 from centre (9,9). With largeArc true and sweep false,
                // the arc takes the long way through the bottom and right of the circle.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 14.5f, 9.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 9.0f, 3.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This arc stroke is left open and covers three quarters of the rim. It runs from
                // just right of the top at (9.5,3.52) clockwise to just below the left at
                // (3.52,9.5), skipping the squares' corner.
                moveTo(9.5f, 3.52f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 14.46f, 9.51f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 9.0f, 14.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 3.52f, 9.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This curve runs from near the top, bulges right to x 11.5 at y 9, reaches the
                // bottom at (9,14.5), then climbs the left side and stops at (6.51,9.5) before the
                // squares.
                moveTo(9.5f, 3.63f)
                curveTo(9.6f, 3.68f, 9.71f, 3.75f, 9.82f, 3.84f)
                curveTo(10.11f, 4.09f, 10.41f, 4.47f, 10.66f, 4.98f)
                curveTo(11.17f, 5.99f, 11.5f, 7.41f, 11.5f, 9.0f)
                curveTo(11.5f, 10.59f, 11.17f, 12.02f, 10.66f, 13.02f)
                curveTo(10.41f, 13.53f, 10.11f, 13.91f, 9.82f, 14.16f)
                curveTo(9.52f, 14.41f, 9.25f, 14.5f, 9.0f, 14.5f)
                curveTo(8.75f, 14.5f, 8.48f, 14.41f, 8.18f, 14.16f)
                curveTo(7.88f, 13.91f, 7.59f, 13.53f, 7.34f, 13.02f)
                curveTo(6.88f, 12.12f, 6.57f, 10.89f, 6.51f, 9.5f)
                // Each moveTo starts a separate subpath, so no connecting segment is drawn. The
                // line ends sit on the rim: at y 10.5, dy is 1.5, and sqrt(5.5² − 1.5²) ≈ 5.29,
                // giving x ≈ 3.71 and 14.29.
                moveTo(14.26f, 7.5f)
                horizontalLineTo(9.33f)
                moveTo(14.26f, 10.5f)
                horizontalLineTo(3.74f)
            }
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Each square spans 2 units. Its 1.0 stroke is centred on the edges, so the
                // painted square reaches 3 units across. A 2-unit gap between squares leaves 1
                // unit visible between them.
                moveTo(7.5f, 1.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 1.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.5f, 5.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(5.5f)
                close()
            }
        }
        .build()
        // This returns the instance just stored, and later reads take the early return above.
        return _RiderIcons24PublishIISDark!!
    }

/**
 * The field stays null until the first read and then holds the single shared instance.
 */
private var _RiderIcons24PublishIISDark: ImageVector? = null
