/*
 * Builds a 24-by-24 dp vector icon from three filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The first read of the getter constructs the ImageVector through
 * Builder and stores it in a file-private variable. Every later read returns that stored instance
 * without rebuilding. Paths are painted in declaration order, so each later path lies over the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and after that it always refers to
 * the same ImageVector.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterGray: ImageVector
    get() {
        if (_NetIcons125SolBuilderDuoEventsViewFilterGray != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterGray!!
        }
        _NetIcons125SolBuilderDuoEventsViewFilterGray = Builder(
            name = "NetIcons125SolBuilderDuoEventsViewFilterGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square from (0,0) to (16,16) fully transparent, so it adds no
            // visible pixels while remaining part of the vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline: the top edge spans x 2 to 14 at y 2, then the sides narrow to a stem
            // between x 6 and 10 that reaches y 15. It is drawn before the darker path so that
            // path sits on top.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 2.0f)
                lineTo(2.0f, 3.35f)
                lineTo(6.0f, 8.35f)
                lineTo(6.0f, 15.0f)
                lineTo(7.41f, 15.0f)
                lineTo(10.0f, 12.41f)
                lineTo(10.0f, 8.35f)
                lineTo(14.0f, 3.35f)
                lineTo(14.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
            }
            // This shape is inset by one unit inside the previous outline. For example, its top
            // edge runs x 3 to 13 at y 3 against x 2 to 14 at y 2, and its stem is x 7 to 9
            // against x 6 to 10. That leaves a one-unit border of the lighter fill showing around
            // it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 3.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 8.0f)
                lineTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }
            .build()

        // The non-null assertion holds because the assignment above always runs before this return
        // on the uncached path.
        return _NetIcons125SolBuilderDuoEventsViewFilterGray!!
    }
