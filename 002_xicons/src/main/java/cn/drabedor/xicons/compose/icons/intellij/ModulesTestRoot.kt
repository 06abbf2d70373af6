/*
 * Builds a 24-unit square vector image of one filled outline and caches it in a file-private
 * variable, so the first read of the extension property pays for the build and every later read
 * returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; the getter is its only writer.
 */
private var _ModulesTestRoot: ImageVector? = null

val IntellijAIcons.Default.ModulesTestRoot: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_ModulesTestRoot != null) {
            return _ModulesTestRoot!!
        }
        // The viewport matches the default size (24 by 24), so one path unit maps to one dp when
        // drawn at the default size.
        _ModulesTestRoot = ImageVector.Builder(
            name = "ModulesTestRoot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ModulesTestRootShape0Part0(this)
        }.build()

        return _ModulesTestRoot!!
    }

private fun ModulesTestRootShape0Part0(scope: ImageVector.Builder) {
    // The colour's own alpha of 0.6 times fillAlpha 1.0 gives a fill opacity of 0.6.
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // One closed contour from x 1 to 15 and y 2 to 13, whose top edge steps down from y 2 to y
        // 4 through the curve and line near x 5 to 8.
        moveTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 4.0f)
        lineTo(7.98f, 4.0f)
        lineTo(6.7f, 2.71f)
        curveTo(6.22f, 2.29f, 5.64f, 2.03f, 5.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 13.0f)
        close()
    }
}
