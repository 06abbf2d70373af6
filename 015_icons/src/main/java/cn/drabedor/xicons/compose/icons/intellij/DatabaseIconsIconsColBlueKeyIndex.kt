/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a private nullable top-level variable. The
 * getter returns the stored value if there is one. Otherwise it creates an ImageVector.Builder,
 * passes it to three private helpers that each add one filled path, then builds, stores and
 * returns the result. The helpers must run inside the apply block before build, and their call
 * order is the order the paths are painted. Every path has a solid fill, no stroke and the
 * even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * After the first call, every call takes the early return and gets the same ImageVector instance.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsColBlueKeyIndex: ImageVector
    get() {
        if (_DatabaseIconsIconsColBlueKeyIndex != null) {
            return _DatabaseIconsIconsColBlueKeyIndex!!
        }
        _DatabaseIconsIconsColBlueKeyIndex = ImageVector.Builder(name = "DatabaseIconsIconsColBlueKeyIndex",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so where shapes overlap, the third helper's shape
            // covers the first two.
            DatabaseIconsIconsColBlueKeyIndexShape0Part0(this)
            DatabaseIconsIconsColBlueKeyIndexShape1Part0(this)
            DatabaseIconsIconsColBlueKeyIndexShape2Part0(this)
        }
        .build()
        return _DatabaseIconsIconsColBlueKeyIndex!!
    }

/**
 * Adds a rectangle from x 1 to 6 and y 2 to 14 in viewport units, filled at 0.7 alpha.
 */
private fun DatabaseIconsIconsColBlueKeyIndexShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

/**
 * Adds several closed subpaths that share one fill. The curves from (9.13, 7), (10.35, 11) and
 * (10, 5.35) lie about 4 units from (13, 8), which leaves a one-unit gap around the radius-3
 * circle of the third shape.
 */
private fun DatabaseIconsIconsColBlueKeyIndexShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(10.35f, 11.0f)
        curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.35f, 11.0f)
        close()
        moveTo(10.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 13.0f)
        close()
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 11.46f)
        lineTo(15.0f, 14.0f)
        close()
        moveTo(15.0f, 4.54f)
        lineTo(15.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 5.35f)
        curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
        curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
        close()
        moveTo(9.13f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
        close()
    }
}

/**
 * The outer outline is a radius-3 circle centred at (13, 8) with a stem from x 12 to 14 down to y
 * 16. The stem has a notch out to x 16 between y 13 and 15. The second subpath, a radius-1 circle
 * at the same centre, becomes a hole under the even-odd rule.
 */
private fun DatabaseIconsIconsColBlueKeyIndexShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 10.83f)
        curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
        curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
        curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
        curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
        lineTo(14.0f, 13.0f)
        close()
        moveTo(13.0f, 9.0f)
        curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
        curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
        curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call fills it.
 */
private var _DatabaseIconsIconsColBlueKeyIndex: ImageVector? = null
