/*
 * Exposes a cached icon property on IntellijMIcons.Default. The first read builds a 24 dp
 * ImageVector over a 24x24 viewport, with the shape function adding its single path inside apply
 * before build(). The result is stored in the private field for every later read. The path is a
 * 1-unit outline with a V-shaped notch on its right side, drawn within x 2 to 14.34 and y 2 to 14.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons44KotlinToolWindowNewui: ImageVector
    get() {
        if (_MpsIcons44KotlinToolWindowNewui != null) {
            return _MpsIcons44KotlinToolWindowNewui!!
        }
        _MpsIcons44KotlinToolWindowNewui = Builder(name = "MpsIcons44KotlinToolWindowNewui",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            MpsIcons44KotlinToolWindowNewuiShape0Part0(this)
        }
        .build()
        return _MpsIcons44KotlinToolWindowNewui!!
    }

/**
 * The outer subpath comes first and the inner cut-out second. Because the two also turn in
 * opposite directions, the hole would stay open under NonZero too, while EvenOdd makes it
 * independent of direction.
 */
private fun MpsIcons44KotlinToolWindowNewuiShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 3.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        curveTo(13.91f, 2.0f, 14.34f, 3.12f, 13.67f, 3.74f)
        // The outer V point at (9.02, 8) is matched by the inner diagonals, which run parallel one
        // unit inside. For example, the inner line from (13, 3) to (8.35, 7.26) sits 1.0 unit from
        // the outer line from (13.67, 3.74) to (9.02, 8).
        lineTo(9.02f, 8.0f)
        lineTo(13.67f, 12.26f)
        curveTo(14.34f, 12.88f, 13.91f, 14.0f, 13.0f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        lineTo(8.35f, 8.74f)
        curveTo(7.91f, 8.34f, 7.91f, 7.66f, 8.35f, 7.26f)
        lineTo(13.0f, 3.0f)
        close()
    }
}

/**
 * Starts as null and is assigned once by the getter; after that it is returned as it is.
 */
private var _MpsIcons44KotlinToolWindowNewui: ImageVector? = null
