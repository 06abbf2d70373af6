/*
 * Builds a 24 by 24 dp black vector icon once and caches it behind an extension property on
 * MaterialIcons.Filled. On the first read the getter passes an ImageVector.Builder to
 * HistoryEduShape0Part0, then builds the result and stores it in the file-private _HistoryEdu.
 * Every later read returns that same instance without rebuilding. The single path holds three
 * closed subpaths, all filled solid black with the NonZero rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _HistoryEdu: ImageVector? = null

public val MaterialIcons.Filled.HistoryEdu: ImageVector
    get() {
        if (_HistoryEdu != null) {
            return _HistoryEdu!!
        }
        _HistoryEdu = Builder(
            name = "HistoryEdu",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            HistoryEduShape0Part0(this)
        }
            .build()
        return _HistoryEdu!!
    }

private fun HistoryEduShape0Part0(scope: Builder) {
    // The 24-unit viewport matches the 24 dp default size, so at the default size one path unit
    // equals one dp.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // The first subpath is the outer outline. From (9,4) it runs down and left through curves
        // to (1.44,6.93), then steps down to the bottom edge at y=20. A curve takes it to (21,17),
        // then it goes up to y=4 and back to x=9.
        moveTo(9.0f, 4.0f)
        verticalLineTo(5.38f)
        curveTo(8.17f, 5.05f, 7.28f, 4.88f, 6.39f, 4.88f)
        curveTo(4.6f, 4.88f, 2.81f, 5.56f, 1.44f, 6.93f)
        lineTo(4.77f, 10.26f)
        horizontalLineTo(5.88f)
        verticalLineTo(11.37f)
        curveTo(6.74f, 12.23f, 7.86f, 12.68f, 8.99f, 12.73f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(18.0f)
        curveTo(6.0f, 19.1f, 6.9f, 20.0f, 8.0f, 20.0f)
        horizontalLineTo(18.0f)
        curveTo(19.66f, 20.0f, 21.0f, 18.66f, 21.0f, 17.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        close()
        // The second and third subpaths lie inside the first one. Under NonZero they appear as
        // holes only where their winding runs opposite to the outer outline's.
        moveTo(7.89f, 10.41f)
        verticalLineTo(8.26f)
        horizontalLineTo(5.61f)
        lineTo(4.57f, 7.22f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 6.39f, 6.88f)
        curveTo(7.73f, 6.88f, 8.98f, 7.4f, 9.93f, 8.34f)
        lineTo(11.34f, 9.75f)
        lineTo(11.14f, 9.95f)
        arcTo(2.7f, 2.7f, 0.0f, false, true, 9.22f, 10.75f)
        curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f)
        close()
        // The third subpath starts at (19,17). The two curves round the corner with radius 1
        // through (18,18) to (17,17), and the final verticalLineTo brings the path back to the
        // start point.
        moveTo(19.0f, 17.0f)
        curveTo(19.0f, 17.55f, 18.55f, 18.0f, 18.0f, 18.0f)
        curveTo(17.45f, 18.0f, 17.0f, 17.55f, 17.0f, 17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.41f)
        curveTo(11.57f, 12.18f, 12.1f, 11.84f, 12.56f, 11.38f)
        lineTo(12.76f, 11.18f)
        lineTo(15.59f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.59f)
        lineTo(11.0f, 6.62f)
        verticalLineTo(6.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
    }
}
