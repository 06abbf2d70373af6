/*
 * Lazily builds a 24-dp outline icon from two stroked, unfilled paths on first read of this
 * IntellijNIcons.Default extension property, caches it in the private variable, and returns the
 * cached instance afterwards. Both paths use a 1-unit stroke with round caps and joins.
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

/**
 * Null until the first getter call fills it.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var _NetIcons126AnalyzingNoErrors5RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors5RiderDay: ImageVector
    get() {
        if (_NetIcons126AnalyzingNoErrors5RiderDay != null) {
            return _NetIcons126AnalyzingNoErrors5RiderDay!!
        }
        _NetIcons126AnalyzingNoErrors5RiderDay = Builder(
            name = "NetIcons126AnalyzingNoErrors5RiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Two open arcs around (8, 8); the moveTo leaves gaps between (14.48, 7.5) and (14,
            // 10.5), and between (1.52, 8.5) and the start at (2, 5.5).
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Two 3-unit corner strokes, one ending at (4.5, 5.5) beside the first arc's start
                // and one ending at (11.5, 10.5) near the second arc's start.
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }
            .build()

        return _NetIcons126AnalyzingNoErrors5RiderDay!!
    }
