/*
 * Builds a 24 by 24 outline icon from two stroked paths and caches it in a file-private variable,
 * so the ImageVector is constructed on the first read of the extension property and reused after
 * that. Fill is null on both paths, so only 1-unit strokes with round caps and joins are drawn.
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

private var _NetIcons126AnalyzingNoErrors9RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors9RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors9RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors9RiderDay = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors9RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two open arcs of radius about 6.5 around (8, 8): the first passes over the top
                // to (14.48, 7.5), and the moveTo at (14, 10.5) starts a separate arc under the
                // bottom back to (1.52, 8.5), so no line joins the two.
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each L-shaped tick has its corner next to an arc's starting point, (1.5, 5.5)
                // beside (2, 5.5) and (14.5, 10.5) beside (14, 10.5), so they read as heads at
                // those ends.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        return _NetIcons126AnalyzingNoErrors9RiderDay!!
    }
