/*
 * Supplies a 24×24 dp outline icon as an extension property on IntellijNIcons.Default, built on
 * first read and then cached in a private field. Every shape is drawn by stroking open lines and
 * curves with no fill. A 1-unit width and round caps and joins are shared by three paths that
 * differ only in their geometry. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons115SpecificCultureRiderDay: ImageVector
    get() {
        // When the field is already set, the builder is skipped and the cached instance is
        // returned.
        if (_NetIcons115SpecificCultureRiderDay != null) {
            return _NetIcons115SpecificCultureRiderDay!!
        }
        _NetIcons115SpecificCultureRiderDay = Builder(
            name = "NetIcons115SpecificCultureRiderDay",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f,
            viewportHeight = 24.0f
        ).apply {
            // fill is null, so only the 1-unit stroke is drawn. Round caps and joins round off the
            // ends of every open segment.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                // Open chevron from (0.5, 11.5) down to its tip at (3.5, 14.5) and back up to
                // (6.5, 11.5). Half-unit coordinates centre the 1-wide stroke on whole-unit
                // boundaries.
                moveTo(0.5f, 11.5f)
                lineTo(3.5f, 14.5f)
                lineTo(6.5f, 11.5f)
                // A horizontal line across y 9.5 from x 9.5 to 14.5 curves down to (9.5, 14.5). A
                // separate 1-unit tick then rises at x 12.
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)
                moveTo(12.0f, 9.5f)
                verticalLineTo(8.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                // A curve from (9.9, 11.28) ends at (14.5, 14.5), where the curve from the first
                // path also ends.
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)
                // Open loop that starts at (13.5, 4.5), sweeps left through y 6.53 and back up to
                // end near (13.34, 3.5).
                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5.0f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth
                = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
                = 4.0f, pathFillType = NonZero
            ) {
                // Single open stroke that arcs from (9.76, 1.8) over y 1.5, runs down at x 13.5
                // and finishes at (14.5, 6.5).
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5.0f)
                curveTo(13.5f, 6.0f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }
            .build()

        return _NetIcons115SpecificCultureRiderDay!!
    }

/**
 * Starts null and is assigned on the first read of the getter.
 */
private var _NetIcons115SpecificCultureRiderDay: ImageVector? = null
