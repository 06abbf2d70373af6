/*
 * Builds a 24 by 24 vector icon made of four horizontal rounded bars beside a circle, and caches
 * the result. The getter checks the private nullable backing field. It builds the image only when
 * that field is null, stores it and returns the stored instance, so every later read reuses the
 * same ImageVector. Four paths share one fill colour, and a fifth path, in another colour, draws
 * the circle with a shape cut out of it by even-odd filling.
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

public val IntellijAIcons.Default.ExpuiFileTypesScratches: ImageVector
    get() {
        // Null means the image has not been built yet; only this getter assigns the private field,
        // so later reads take this early return.
        if (_ExpuiFileTypesScratches != null) {
            return _ExpuiFileTypesScratches!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48dp, each unit becomes 2dp.
        _ExpuiFileTypesScratches = Builder(
            name = "ExpuiFileTypesScratches", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This top bar, at y 3 to 4, ends at x 8.03 with a slight inward curve instead of a
            // round cap, stopping clear of the circle, whose leftmost point is x 9.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.03f, 3.0f)
                horizontalLineTo(2.5f)
                // These two curves form the rounded left end, with radius 0.5, half the bar's
                // height of 1.
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
                horizontalLineTo(8.03f)
                curveTo(8.01f, 3.84f, 8.0f, 3.67f, 8.0f, 3.5f)
                curveTo(8.0f, 3.33f, 8.01f, 3.16f, 8.03f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The right end curves from (9.65, 6.98) back to (8.76, 6), staying off the
                // circle's edge, which at y 6 lies near x 10.05 (centre 12.5, radius 3.5).
                moveTo(8.76f, 6.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 6.0f, 2.0f, 6.22f, 2.0f, 6.5f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                horizontalLineTo(9.5f)
                curveTo(9.55f, 7.0f, 9.6f, 6.99f, 9.65f, 6.98f)
                curveTo(9.3f, 6.7f, 9.0f, 6.37f, 8.76f, 6.0f)
                close()
            }
            // This bar at y 12 to 13 spans x 2 to 10 with round caps at both ends; it overlaps no
            // other shape, so the drawing order does not change the picture.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 12.0f)
                curveTo(2.22f, 12.0f, 2.0f, 12.22f, 2.0f, 12.5f)
                curveTo(2.0f, 12.78f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 9.78f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // This bar at y 9 to 10 is the longest and reaches x 14, below the circle, whose
            // bottom is y 7.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 9.0f)
                curveTo(2.22f, 9.0f, 2.0f, 9.22f, 2.0f, 9.5f)
                curveTo(2.0f, 9.78f, 2.22f, 10.0f, 2.5f, 10.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(2.5f)
                close()
            }
            // Under EvenOdd, the area covered by both subpaths is left unfilled, so the second
            // subpath cuts a hole in the circle.
            path(
                fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Control offsets of 1.93 are 0.55 of the radius 3.5, so these four curves
                // approximate a circle centred at (12.5, 3.5) spanning x 9 to 16 and y 0 to 7.
                moveTo(12.5f, 7.0f)
                curveTo(14.43f, 7.0f, 16.0f, 5.43f, 16.0f, 3.5f)
                curveTo(16.0f, 1.57f, 14.43f, 0.0f, 12.5f, 0.0f)
                curveTo(10.57f, 0.0f, 9.0f, 1.57f, 9.0f, 3.5f)
                curveTo(9.0f, 5.43f, 10.57f, 7.0f, 12.5f, 7.0f)
                close()
                // The cut-out runs down from a round top at (12.5, 1) to y 3.5, then along a
                // one-unit-wide diagonal to a round end near (13.92, 4.92), and back up the x 13
                // edge.
                moveTo(13.0f, 1.5f)
                curveTo(13.0f, 1.22f, 12.78f, 1.0f, 12.5f, 1.0f)
                curveTo(12.22f, 1.0f, 12.0f, 1.22f, 12.0f, 1.5f)
                verticalLineTo(3.5f)
                curveTo(12.0f, 3.63f, 12.05f, 3.76f, 12.15f, 3.85f)
                lineTo(13.56f, 5.27f)
                curveTo(13.76f, 5.46f, 14.07f, 5.46f, 14.27f, 5.27f)
                curveTo(14.46f, 5.07f, 14.46f, 4.76f, 14.27f, 4.56f)
                lineTo(13.0f, 3.29f)
                verticalLineTo(1.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above or already
        // checked as non-null.
        return _ExpuiFileTypesScratches!!
    }

/**
 * The suppression silences the naming inspection that would flag the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesScratches: ImageVector? = null
