/*
 * Defines a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default, drawn
 * from six paths in a 24-unit viewport. The getter returns the image held in a private nullable
 * file-level var when it is set. Otherwise it runs the Builder, stores the result in that var and
 * returns it, so later reads get the same instance. Paths paint in declaration order, each over
 * the ones before: a filled rounded panel, its outline, a small filled rounded square, two stroked
 * overlays on that square, and a filled group of glyph outlines.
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

/**
 * This getter is the only code that reads or assigns the backing var, and it never resets it to
 * null.
 */
public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectRiderNight: ImageVector
    get() {
        if (_NetIconsFsharpLegacyProjectRiderNight != null) {
            // The `!!` cannot throw here because the check just above saw a non-null value.
            return _NetIconsFsharpLegacyProjectRiderNight!!
        }
        // The viewport matches the default size, so one path unit is one dp. All coordinates stay
        // within x 0.5 to 15.5 and y 2.5 to 15.5, which leaves the right side of the box empty.
        _NetIconsFsharpLegacyProjectRiderNight = Builder(name = "NetIconsFsharpLegacyProjectRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Rounded rectangle with corner radius 2 from (0.5, 2.5) to (15.5, 13.5). Between x
            // 4.63 and 11.38 its bottom edge is pulled up to about y 9.3, so this fill stays clear
            // of the small square drawn later.
            path(fill = SolidColor(Color(0xFF1D3838)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.63f)
                // These segments trace that notch: up around the area near x 4.4, across at y
                // 10.12, then a curve back down to the bottom edge at x 11.38.
                curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                lineTo(4.4f, 12.47f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 4.4f, 10.53f)
                lineTo(5.25f, 9.68f)
                curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.49f, 10.12f)
                horizontalLineTo(8.0f)
                curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                close()
            }
            // Strokes the same rounded rectangle as an open path that leaves a gap on the bottom
            // edge. Each round cap reaches half the 1.0 width past its endpoint. So the start at
            // 4.13 visually ends at 4.63, and the end at 11.88 visually ends at 11.38. Both match
            // the edges of the notch in the fill.
            path(fill = null, stroke = SolidColor(Color(0xFF24A394)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.13f, 13.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 13.5f)
                horizontalLineTo(11.88f)
            }
            // Filled rounded square from (6, 11.5) to (10, 15.5), centred on (8, 13.5). The
            // control points sit only about 0.15 units from each corner, so the corners are only
            // slightly rounded.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                close()
            }
            // The second moveTo starts a separate open stroke, so no line joins (8.84, 14.01) to
            // (6.22, 10.65).
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 0.75f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(8.0f, 12.56f)
                verticalLineTo(13.5f)
                lineTo(8.84f, 14.01f)
                moveTo(6.22f, 10.65f)
                lineTo(5.38f, 11.5f)
                lineTo(6.22f, 12.35f)
            }
            // Reuses the square's right, bottom and left curves so this stroke lies exactly on the
            // filled edge. It starts at x 5.88, just left of the square, and stops at (6, 13.5),
            // which leaves the upper-left arc unstroked.
            path(fill = null, stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 0.75f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.88f, 11.5f)
                horizontalLineTo(8.0f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
            }
            // Three subpaths share one fill with the nonzero rule. Whether the small inner
            // quadrilateral shows as a hole depends on its winding relative to the outline around
            // it.
            path(fill = SolidColor(Color(0xFF24A394)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(4.39f, 10.54f)
                verticalLineTo(8.57f)
                horizontalLineTo(6.99f)
                verticalLineTo(7.66f)
                horizontalLineTo(4.39f)
                verticalLineTo(6.12f)
                horizontalLineTo(7.15f)
                verticalLineTo(5.2f)
                horizontalLineTo(3.41f)
                verticalLineTo(10.8f)
                horizontalLineTo(4.22f)
                // This curve bends the lower-right corner of the first subpath inward, from (4.22,
                // 10.8) to (4.39, 10.54), near the panel notch.
                curveTo(4.28f, 10.71f, 4.32f, 10.62f, 4.39f, 10.54f)
                lineTo(4.39f, 10.54f)
                close()
                moveTo(12.63f, 7.34f)
                verticalLineTo(6.62f)
                horizontalLineTo(11.84f)
                lineTo(12.14f, 5.2f)
                horizontalLineTo(11.35f)
                lineTo(11.04f, 6.62f)
                horizontalLineTo(9.85f)
                lineTo(10.16f, 5.2f)
                horizontalLineTo(9.36f)
                lineTo(9.06f, 6.63f)
                horizontalLineTo(8.08f)
                verticalLineTo(7.35f)
                horizontalLineTo(8.9f)
                lineTo(8.62f, 8.66f)
                horizontalLineTo(7.68f)
                verticalLineTo(9.38f)
                horizontalLineTo(8.47f)
                lineTo(8.3f, 10.14f)
                // This curve and the one below bend short stretches of the lower edge instead of
                // keeping them straight.
                curveTo(8.59f, 10.15f, 8.85f, 10.16f, 9.09f, 10.19f)
                lineTo(9.26f, 9.38f)
                horizontalLineTo(10.45f)
                lineTo(10.21f, 10.5f)
                curveTo(10.37f, 10.58f, 10.5f, 10.69f, 10.63f, 10.8f)
                horizontalLineTo(10.94f)
                lineTo(11.25f, 9.38f)
                horizontalLineTo(12.23f)
                verticalLineTo(8.66f)
                horizontalLineTo(11.4f)
                lineTo(11.68f, 7.34f)
                horizontalLineTo(12.63f)
                close()
                moveTo(10.61f, 8.66f)
                horizontalLineTo(9.42f)
                lineTo(9.7f, 7.34f)
                horizontalLineTo(10.89f)
                lineTo(10.61f, 8.66f)
                close()
            }
        }
        .build()
        // The var was assigned just above, so this `!!` cannot throw.
        return _NetIconsFsharpLegacyProjectRiderNight!!
    }

// Built on first access and reused afterwards.
private var _NetIconsFsharpLegacyProjectRiderNight: ImageVector? = null
