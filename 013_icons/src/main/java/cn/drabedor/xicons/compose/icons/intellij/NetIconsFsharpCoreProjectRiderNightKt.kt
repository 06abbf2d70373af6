/*
 * Builds a 24 by 24 dp vector icon on first read and returns that same cached instance on every
 * later read. The getter checks a private nullable field and runs the ImageVector builder only
 * when the field is empty. The builder stacks six paths in draw order, with later paths painting
 * over earlier ones: a filled rounded rectangle, a disc, a stroked ring, a dot, an outline with a
 * gap, and a glyph group.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFsharpCoreProjectRiderNight: ImageVector
    get() {
        // Once the vector is built, every read returns this same object, so later reads allocate
        // nothing.
        if (_NetIconsFsharpCoreProjectRiderNight != null) {
            return _NetIconsFsharpCoreProjectRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        _NetIconsFsharpCoreProjectRiderNight = Builder(name = "NetIconsFsharpCoreProjectRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF1D3838)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5 with corner radius 2.
                // Each arc ends 2 units along both axes, for example from (2.5,2.5) to (0.5,4.5).
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 15.25f)
                // Two arcs make one full circle: the large arc runs from (8,15.25) to (8,11.75),
                // which are 3.5 apart, giving radius 1.75. The second arc returns to the start, so
                // the disc is centered at (8,13.5) on the rectangle's bottom edge.
                arcTo(1.75f, 1.75f, 0.0f, true, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF9DA0A8)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Open ring around the disc that runs from (9.28,12.31) through the top, the left
                // side and the bottom to (9.28,14.69), leaving its right side unstroked.
                moveTo(9.28f, 12.31f)
                arcTo(1.74f, 1.74f, 0.0f, false, false, 8.0f, 11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 8.0f, 15.25f)
                curveTo(8.51f, 15.25f, 8.96f, 15.03f, 9.28f, 14.69f)
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Same two-arc method with radius 0.75, giving a dot at the disc's center.
                moveTo(8.0f, 14.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.25f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF24A394)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Outlines the rectangle but starts at x 10.93 and stops at x 4.38 on the bottom
                // edge, leaving a gap where the disc sits.
                moveTo(10.93f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.38f)
            }
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
                    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // F glyph built from straight segments: a stem from x 3.41 to 4.39 running y 5.2
                // to 10.8, a top bar reaching x 7.15 and a middle bar reaching x 6.99.
                moveTo(3.41f, 5.2f)
                horizontalLineTo(7.15f)
                verticalLineTo(6.12f)
                horizontalLineTo(4.39f)
                verticalLineTo(7.66f)
                horizontalLineTo(6.99f)
                verticalLineTo(8.57f)
                horizontalLineTo(4.39f)
                verticalLineTo(10.8f)
                horizontalLineTo(3.41f)
                verticalLineTo(5.2f)
                close()
                // Outlines a hash sign with slanted strokes, for example from (9.36,5.2) down to
                // (8.96,10.8).
                moveTo(8.46f, 9.38f)
                horizontalLineTo(7.68f)
                verticalLineTo(8.66f)
                horizontalLineTo(8.62f)
                lineTo(8.9f, 7.35f)
                horizontalLineTo(8.08f)
                verticalLineTo(6.63f)
                horizontalLineTo(9.05f)
                lineTo(9.36f, 5.2f)
                horizontalLineTo(10.16f)
                lineTo(9.85f, 6.62f)
                horizontalLineTo(11.04f)
                lineTo(11.35f, 5.2f)
                horizontalLineTo(12.14f)
                lineTo(11.84f, 6.62f)
                horizontalLineTo(12.63f)
                verticalLineTo(7.34f)
                horizontalLineTo(11.68f)
                lineTo(11.4f, 8.66f)
                horizontalLineTo(12.23f)
                verticalLineTo(9.38f)
                horizontalLineTo(11.25f)
                lineTo(10.94f, 10.8f)
                horizontalLineTo(10.15f)
                lineTo(10.45f, 9.38f)
                horizontalLineTo(9.26f)
                lineTo(8.96f, 10.8f)
                horizontalLineTo(8.16f)
                lineTo(8.46f, 9.38f)
                close()
                // Traces the small parallelogram enclosed by the hash sign's bars and strokes.
                moveTo(10.61f, 8.66f)
                lineTo(10.89f, 7.34f)
                horizontalLineTo(9.7f)
                lineTo(9.42f, 8.66f)
                horizontalLineTo(10.61f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the assertion holds.
        return _NetIconsFsharpCoreProjectRiderNight!!
    }

/**
 * Cache backing the getter; it is null until the first read and is never reset.
 */
private var _NetIconsFsharpCoreProjectRiderNight: ImageVector? = null
