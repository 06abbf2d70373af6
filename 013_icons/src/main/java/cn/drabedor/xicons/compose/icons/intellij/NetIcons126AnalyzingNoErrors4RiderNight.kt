/*
 * Builds a 24 by 24 vector image on first read and caches it in a file-private variable, the same
 * way the sibling property does. Both of its paths are stroked only, with no fill. One path draws
 * two open arcs around (8, 8), and the other draws two right-angle hooks placed at the start of
 * each arc.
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
 * Null until the property is first read; the getter fills it once and reuses it afterwards.
 */
private var _NetIcons126AnalyzingNoErrors4RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4RiderNight: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors4RiderNight != null) {
            return _NetIcons126AnalyzingNoErrors4RiderNight!!
        }
        _NetIcons126AnalyzingNoErrors4RiderNight = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors4RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With fill null, only the 1-unit stroke draws. Round caps and joins shape the open
            // ends, so the miter limit does not apply.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The second moveTo lifts the pen, which leaves a gap between the upper arc,
                // ending at (14.48, 7.5), and the lower arc, which starts at (14, 10.5).
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each hook has its corner beside an arc start: (1.5, 5.5) sits next to (2, 5.5),
                // and (14.5, 10.5) sits next to (14, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds.
        return _NetIcons126AnalyzingNoErrors4RiderNight!!
    }
