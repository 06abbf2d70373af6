/*
 * Builds a 24 dp icon as a Compose ImageVector from four filled paths and caches it in a
 * file-private nullable field. The getter checks that field first, so the Builder runs only on the
 * first read, and later reads return the same instance. Paths are painted in the order they are
 * added, so each later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons15EditorComponentNewui: ImageVector
    get() {
        // Returns the vector that an earlier read of this getter built and stored.
        if (_mpsIcons15EditorComponentNewui != null) {
            return _mpsIcons15EditorComponentNewui!!
        }
        // The viewport matches the dp size, so one path unit is one dp; every point below lies
        // within x 0 to 16 and y 0 to 15.
        _mpsIcons15EditorComponentNewui = Builder(name = "MpsIcons15EditorComponentNewui", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a disc of radius 7 centered at (8, 8) with a notch cut from (14.65, 5.81)
            // round to (10.19, 1.35), leaving space for the small ring at the top right.
            path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.65f, 5.81f)
                curveTo(14.29f, 5.93f, 13.9f, 6.0f, 13.5f, 6.0f)
                curveTo(11.57f, 6.0f, 10.0f, 4.43f, 10.0f, 2.5f)
                curveTo(10.0f, 2.1f, 10.07f, 1.71f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                close()
            }
            // This outline spans x 5.49 to 10.51 and y 4.5 to 11.5 and steps in and out, forming
            // three horizontal bars joined by a vertical bar on the left.
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.49f, 11.5f)
                horizontalLineTo(10.51f)
                verticalLineTo(10.59f)
                horizontalLineTo(6.48f)
                verticalLineTo(8.44f)
                horizontalLineTo(10.07f)
                verticalLineTo(7.52f)
                horizontalLineTo(6.48f)
                verticalLineTo(5.42f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(11.5f)
                close()
            }
            // Both circles around (13.5, 2.5), radius 2.5 and 1.5, run in the same direction, so
            // NonZero would fill the inner one; EvenOdd leaves it empty, giving a ring 1 unit
            // thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 2.5f)
                curveTo(16.0f, 3.88f, 14.88f, 5.0f, 13.5f, 5.0f)
                curveTo(12.12f, 5.0f, 11.0f, 3.88f, 11.0f, 2.5f)
                curveTo(11.0f, 1.12f, 12.12f, 0.0f, 13.5f, 0.0f)
                curveTo(14.88f, 0.0f, 16.0f, 1.12f, 16.0f, 2.5f)
                close()
                moveTo(15.0f, 2.5f)
                curveTo(15.0f, 3.33f, 14.33f, 4.0f, 13.5f, 4.0f)
                curveTo(12.67f, 4.0f, 12.0f, 3.33f, 12.0f, 2.5f)
                curveTo(12.0f, 1.67f, 12.67f, 1.0f, 13.5f, 1.0f)
                curveTo(14.33f, 1.0f, 15.0f, 1.67f, 15.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The band between radius 6 and 7 around (8, 8) follows the inner arc from (13.66,
                // 6) to (10, 2.34) and then the outer arc back, so the band stops at the notch.
                moveTo(13.66f, 6.0f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(8.7f, 2.0f, 9.38f, 2.12f, 10.0f, 2.34f)
                curveTo(10.02f, 2.0f, 10.08f, 1.66f, 10.19f, 1.35f)
                curveTo(9.5f, 1.12f, 8.77f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 7.23f, 14.88f, 6.5f, 14.65f, 5.81f)
                curveTo(14.34f, 5.92f, 14.0f, 5.98f, 13.66f, 6.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _mpsIcons15EditorComponentNewui!!
    }

/**
 * This field stays null until the first read of the getter and is never cleared afterwards.
 */
private var _mpsIcons15EditorComponentNewui: ImageVector? = null
