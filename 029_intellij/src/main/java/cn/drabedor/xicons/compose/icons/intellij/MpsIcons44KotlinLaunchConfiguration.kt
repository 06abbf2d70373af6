/*
 * Lazily builds and caches a 24×24 vector icon on IntellijMIcons.Default from two filled paths: a
 * translucent grey outline holding horizontal bars, then a purple notched square over its
 * bottom-right corner. The getter builds the vector on first read, keeps it in a private
 * file-level field and returns that instance afterwards. Later paths paint over earlier ones, so
 * the order of the two path calls matters.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44KotlinLaunchConfiguration: ImageVector
    get() {
        if (_mpsIcons44KotlinLaunchConfiguration != null) {
            return _mpsIcons44KotlinLaunchConfiguration!!
        }
        _mpsIcons44KotlinLaunchConfiguration = Builder(name =
                "MpsIcons44KotlinLaunchConfiguration", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Grey at 0.8 alpha with EvenOdd fill; its five subpaths do not overlap, so each ring
            // and bar fills as drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer ring spans (1,1) to (14,14) with 1-unit walls and a 3-unit top band (y
                // 1..4), but the right wall stops at y 8 and the bottom wall at x 8, leaving the
                // bottom-right corner open.
                moveTo(1.0f, 1.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                close()
                // Four bars, each 1 unit tall: two short ones over x 3..8 at y 11 and 9, and two
                // long ones over x 3..12 at y 7 and 5.
                moveTo(8.0f, 12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(12.0f, 5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A 7-unit square from (9,9) to (16,16) with its right side notched in to (12.5,12.5),
            // the midpoint of 9 and 16; it fills the outline's open corner and overhangs it.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                lineTo(12.5f, 12.5f)
                lineTo(16.0f, 16.0f)
                close()
            }
        }
        .build()
        return _mpsIcons44KotlinLaunchConfiguration!!
    }

private var _mpsIcons44KotlinLaunchConfiguration: ImageVector? = null
