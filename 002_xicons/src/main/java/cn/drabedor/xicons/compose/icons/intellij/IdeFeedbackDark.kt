/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of two paths with the same fill colour,
 * added in order to one builder. The first is a one-unit-wide outline with an opening at its top
 * right; the second is a diagonal outlined shape set across that opening, with two holes cut into
 * it. Every later read returns the cached ImageVector.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Built once on first read and kept for all later reads.
 */
private var _IdeFeedbackDark: ImageVector? = null

val IntellijAIcons.Default.IdeFeedbackDark: ImageVector
    get() {
        if (_IdeFeedbackDark != null) {
            return _IdeFeedbackDark!!
        }
        _IdeFeedbackDark = Builder(name = "IdeFeedbackDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Traces one closed band: the inner edge runs from (13, 8.12) round to (9.88, 3), then
            // the outer edge returns, the two joined by the diagonal cuts at each end; a single
            // loop with no inner subpath fills the whole band under NonZero.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.0f, 8.12f)
                verticalLineTo(10.0f)
                curveTo(13.0f, 10.55f, 12.55f, 11.0f, 12.0f, 11.0f)
                horizontalLineTo(7.0f)
                curveTo(6.8f, 11.0f, 6.6f, 11.06f, 6.43f, 11.18f)
                lineTo(3.0f, 13.55f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
                horizontalLineTo(8.88f)
                lineTo(9.88f, 3.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f)
                verticalLineTo(14.5f)
                // This curve and the line after it form the corner that reaches down to (2.78,
                // 14.91) before the bottom edge resumes at (7, 12).
                curveTo(2.0f, 14.9f, 2.45f, 15.14f, 2.78f, 14.91f)
                lineTo(7.0f, 12.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 12.0f, 14.0f, 11.1f, 14.0f, 10.0f)
                verticalLineTo(7.12f)
                lineTo(13.0f, 8.12f)
                close()
            }
            // EvenOdd makes the two later subpaths holes, since both lie inside this outer shape,
            // which runs from a rounded end near (15.71, 2.59) down to a right-angled corner at
            // (8, 9).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.41f, 1.29f)
                curveTo(14.02f, 0.9f, 13.39f, 0.9f, 13.0f, 1.29f)
                lineTo(11.65f, 2.65f)
                lineTo(8.0f, 6.29f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 4.0f)
                curveTo(16.1f, 3.61f, 16.1f, 2.98f, 15.71f, 2.59f)
                lineTo(14.41f, 1.29f)
                close()
                moveTo(14.0f, 4.29f)
                lineTo(15.0f, 3.29f)
                lineTo(13.71f, 2.0f)
                lineTo(12.71f, 3.0f)
                lineTo(14.0f, 4.29f)
                close()
                moveTo(12.0f, 3.71f)
                lineTo(13.29f, 5.0f)
                lineTo(10.29f, 8.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.71f)
                lineTo(12.0f, 3.71f)
                close()
            }
        }
        .build()
        return _IdeFeedbackDark!!
    }
