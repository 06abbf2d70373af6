/*
 * Builds a 24 dp vector image of a line drawing on first access and caches it in a private
 * file-level variable that later reads return. The strokes are not drawn with a stroke. Each one
 * is a closed outline about 1.5 units wide and is filled, and together with small end caps and one
 * bar they form the picture.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first read of the property below. After that it holds the built image.
 */
private var _SpaceIconsIconsExpuiSpaceToolWindow20x20Dark: ImageVector? = null

public val IntellijSIcons.Default.SpaceIconsIconsExpuiSpaceToolWindow20x20Dark: ImageVector
    get() {
        // The cache is checked first, so the long path below is only built when no image has been
        // stored yet.
        if (_SpaceIconsIconsExpuiSpaceToolWindow20x20Dark != null) {
            return _SpaceIconsIconsExpuiSpaceToolWindow20x20Dark!!
        }
        _SpaceIconsIconsExpuiSpaceToolWindow20x20Dark = Builder(name =
                "SpaceIconsIconsExpuiSpaceToolWindow20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only fill is used, with no stroke. Under NonZero, the overlapping closed subpaths
            // fill as one union, so the joins between bands show no gaps.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The three short closed pieces start at (3.98, 2.56), (17.32, 8.78) and (5.18,
                // 17.5). They cover the points where the bands below meet.
                moveTo(3.98f, 2.56f)
                lineTo(3.9f, 1.81f)
                curveTo(3.64f, 1.84f, 3.42f, 2.0f, 3.31f, 2.23f)
                lineTo(3.98f, 2.56f)
                close()
                moveTo(17.32f, 8.78f)
                lineTo(18.02f, 9.02f)
                curveTo(18.1f, 8.81f, 18.07f, 8.57f, 17.95f, 8.37f)
                lineTo(17.32f, 8.78f)
                close()
                moveTo(5.18f, 17.5f)
                lineTo(4.59f, 17.96f)
                curveTo(4.73f, 18.14f, 4.95f, 18.25f, 5.18f, 18.25f)
                lineTo(5.18f, 17.5f)
                close()
                // Each band runs one way along one edge and returns along a parallel edge 1.5
                // units away. For this one, (4.06, 3.31) back to (3.9, 1.81) gives that width, and
                // it arcs from near (4, 2.5) to (17.95, 8.37).
                moveTo(4.06f, 3.31f)
                curveTo(5.45f, 3.15f, 7.77f, 3.29f, 10.17f, 4.14f)
                curveTo(12.56f, 5.0f, 14.99f, 6.54f, 16.69f, 9.18f)
                lineTo(17.95f, 8.37f)
                curveTo(16.03f, 5.39f, 13.3f, 3.67f, 10.67f, 2.73f)
                curveTo(8.06f, 1.8f, 5.51f, 1.63f, 3.9f, 1.81f)
                lineTo(4.06f, 3.31f)
                close()
                moveTo(3.74f, 3.27f)
                curveTo(4.64f, 3.57f, 5.99f, 4.32f, 7.38f, 5.39f)
                curveTo(8.77f, 6.45f, 10.13f, 7.78f, 11.08f, 9.19f)
                lineTo(12.32f, 8.36f)
                curveTo(11.26f, 6.77f, 9.77f, 5.32f, 8.3f, 4.2f)
                curveTo(6.83f, 3.07f, 5.33f, 2.22f, 4.22f, 1.85f)
                lineTo(3.74f, 3.27f)
                close()
                // This band runs down the left side, from (3.31, 2.23) to (4.59, 17.96). It joins
                // the top-left cap to the bottom cap.
                moveTo(3.31f, 2.23f)
                curveTo(2.08f, 4.75f, 1.75f, 7.83f, 2.03f, 10.67f)
                curveTo(2.32f, 13.5f, 3.22f, 16.21f, 4.59f, 17.96f)
                lineTo(5.77f, 17.04f)
                curveTo(4.64f, 15.58f, 3.79f, 13.18f, 3.52f, 10.52f)
                curveTo(3.26f, 7.87f, 3.58f, 5.09f, 4.65f, 2.89f)
                lineTo(3.31f, 2.23f)
                close()
                // This band arcs from the right end near (17, 8.8) to (5.18, 17.5). It is 1.5
                // units thick, for example 16.75 to 18.25 at x 5.18.
                moveTo(16.61f, 8.53f)
                curveTo(15.63f, 11.34f, 13.61f, 13.39f, 11.38f, 14.75f)
                curveTo(9.15f, 16.12f, 6.78f, 16.75f, 5.18f, 16.75f)
                lineTo(5.18f, 18.25f)
                curveTo(7.1f, 18.25f, 9.74f, 17.52f, 12.17f, 16.03f)
                curveTo(14.61f, 14.54f, 16.9f, 12.23f, 18.02f, 9.02f)
                lineTo(16.61f, 8.53f)
                close()
                // This band starts near (11.7, 8.8), at the inner end of the arc above, and curves
                // down to the bottom cap near (5.2, 17.5).
                moveTo(10.96f, 8.67f)
                curveTo(10.73f, 10.26f, 9.89f, 11.94f, 8.73f, 13.43f)
                curveTo(7.57f, 14.92f, 6.14f, 16.14f, 4.83f, 16.84f)
                lineTo(5.53f, 18.16f)
                curveTo(7.06f, 17.35f, 8.65f, 15.97f, 9.91f, 14.35f)
                curveTo(11.17f, 12.73f, 12.17f, 10.81f, 12.44f, 8.88f)
                lineTo(10.96f, 8.67f)
                close()
                // This is a straight rectangle from x 11.7 to 17.32 and y 8.03 to 9.53. It links
                // the inner arc ends to the right cap.
                moveTo(11.7f, 9.53f)
                horizontalLineTo(17.32f)
                verticalLineTo(8.03f)
                horizontalLineTo(11.7f)
                verticalLineTo(9.53f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache is assigned just above before it is
        // returned.
        return _SpaceIconsIconsExpuiSpaceToolWindow20x20Dark!!
    }
