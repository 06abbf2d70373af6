/*
 * Builds a 24 by 24 dp icon on first read and caches it in a private file-level variable, so later
 * reads reuse one ImageVector. It uses only strokes, one unit wide with round caps and joins, in a
 * single light gray. The shapes are two arcs facing each other around (8,8), plus two short
 * right-angle corners at their open ends.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Filled by the first getter call and returned unchanged afterward.
 */
private var cachedNetIcons126AnalyzingNoErrors2RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors2RiderNight: ImageVector
    get() {
        if (cachedNetIcons126AnalyzingNoErrors2RiderNight != null) {
            return cachedNetIcons126AnalyzingNoErrors2RiderNight!!
        }
        cachedNetIcons126AnalyzingNoErrors2RiderNight = ImageVector.Builder(name =
                "NetIcons126AnalyzingNoErrors2RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // A stroke with no fill draws each subpath as an open line. The moveTo to (14,10.5)
            // starts the second arc without a connecting segment.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                    {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero)
                    {
                // Each moveTo starts a separate L-shaped corner. One ends at (4.5,5.5) near the
                // upper arc's start at (2,5.5), and the other ends at (11.5,10.5) near the lower
                // arc's start at (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // Non-null here because the assignment above always runs before this return.
        return cachedNetIcons126AnalyzingNoErrors2RiderNight!!
    }
