/*
 * Supplies a 24-by-24 vector icon as an extension property on IntellijEIcons.Default, and keeps it
 * in a file-private cache after the first build. The getter first checks the cached field. Only
 * when that field is null does it run ImageVector.Builder, add three filled even-odd paths in
 * drawing order, store the result and return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards, so
 * every later read returns the same instance.
 */
private var _ExceptionAnalyzerIconsAnalyzerIcon: ImageVector? =
    null

val IntellijEIcons.Default.ExceptionAnalyzerIconsAnalyzerIcon: ImageVector
    get() {
        // Returns the stored vector at once when an earlier call has already built it.
        if (_ExceptionAnalyzerIconsAnalyzerIcon != null) {
            return _ExceptionAnalyzerIconsAnalyzerIcon!!
        }
        // The viewport matches the 24dp default size, so one viewport unit maps to one dp. For
        // example, the point (12.08, 13.7) lands 12.08dp right of and 13.7dp below the top-left
        // corner.
        _ExceptionAnalyzerIconsAnalyzerIcon = Builder(
            name = "ExceptionAnalyzerIconsAnalyzerIcon", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Grey four-sided bar running diagonally from about (7, 11) to (12, 14). Paths are
            // painted in the order they are added, so later paths cover this one wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(7.02f, 11.28f)
                lineTo(8.34f, 9.96f)
                lineTo(12.08f, 13.7f)
                lineTo(10.76f, 15.02f)
                lineTo(7.02f, 11.28f)
                close()
            }
            // Two closed contours share the centre (4.88, 7.9): an outer circle of radius 4.88 and
            // an inner one of radius 3.18 (11.08 minus 7.9). With EvenOdd filling, points inside
            // both circles stay empty, which leaves a ring 1.7 units thick.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(4.88f, 12.78f)
                curveTo(3.58f, 12.78f, 2.34f, 12.26f, 1.43f, 11.35f)
                curveTo(0.51f, 10.43f, 0.0f, 9.19f, 0.0f, 7.9f)
                curveTo(0.0f, 6.61f, 0.51f, 5.36f, 1.43f, 4.45f)
                curveTo(2.34f, 3.54f, 3.58f, 3.02f, 4.88f, 3.02f)
                curveTo(6.17f, 3.02f, 7.41f, 3.54f, 8.33f, 4.45f)
                curveTo(9.24f, 5.36f, 9.76f, 6.61f, 9.76f, 7.9f)
                curveTo(9.76f, 9.19f, 9.24f, 10.43f, 8.33f, 11.35f)
                curveTo(7.41f, 12.26f, 6.17f, 12.78f, 4.88f, 12.78f)
                close()
                moveTo(4.88f, 11.08f)
                curveTo(5.3f, 11.08f, 5.71f, 11.0f, 6.1f, 10.84f)
                curveTo(6.48f, 10.68f, 6.83f, 10.45f, 7.13f, 10.15f)
                curveTo(7.42f, 9.85f, 7.66f, 9.5f, 7.82f, 9.12f)
                curveTo(7.98f, 8.73f, 8.06f, 8.32f, 8.06f, 7.9f)
                curveTo(8.06f, 7.48f, 7.98f, 7.07f, 7.82f, 6.68f)
                curveTo(7.66f, 6.3f, 7.42f, 5.95f, 7.13f, 5.65f)
                curveTo(6.83f, 5.35f, 6.48f, 5.12f, 6.1f, 4.96f)
                curveTo(5.71f, 4.8f, 5.3f, 4.72f, 4.88f, 4.72f)
                curveTo(4.03f, 4.72f, 3.23f, 5.05f, 2.63f, 5.65f)
                curveTo(2.03f, 6.25f, 1.7f, 7.06f, 1.7f, 7.9f)
                curveTo(1.7f, 8.74f, 2.03f, 9.55f, 2.63f, 10.15f)
                curveTo(3.23f, 10.75f, 4.03f, 11.08f, 4.88f, 11.08f)
                close()
            }
            // Blue polygon spanning x 8 to 16 and y 1 to 10. It is added last, so it is painted
            // above both grey shapes.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd
            ) {
                moveTo(11.97f, 4.48f)
                horizontalLineTo(16.0f)
                lineTo(11.24f, 10.0f)
                lineTo(11.81f, 6.57f)
                horizontalLineTo(8.0f)
                lineTo(13.0f, 1.0f)
                lineTo(11.97f, 4.48f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion does not fail on the
        // building call.
        return _ExceptionAnalyzerIconsAnalyzerIcon!!
    }
