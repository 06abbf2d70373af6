/*
 * Builds a 24 by 24 dp vector icon lazily and caches it in a file-private field, so the getter
 * constructs the ImageVector on first access and returns that same instance afterward. The getter
 * creates a Builder whose viewport matches the dp size, then passes it to two private helpers that
 * each append one filled path before build() finishes it. Both paths use the same solid fill and
 * nonzero rule; the stroke settings have no effect because stroke is null.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter is first read; after that it holds the built icon for every later read.
 */
private var _DatabaseIconsIconsExpuiIndexFun: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiIndexFun: ImageVector
    get() {
        if(_DatabaseIconsIconsExpuiIndexFun != null) {
            return _DatabaseIconsIconsExpuiIndexFun!!
        }
        // Viewport units equal dp here, so path coordinates map one to one onto the 24 dp size.
        _DatabaseIconsIconsExpuiIndexFun = Builder(name = "DatabaseIconsIconsExpuiIndexFun", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths draw in call order, so shape 1 would paint over shape 0, though their bounds
            // here do not overlap.
            DatabaseIconsIconsExpuiIndexFunShape0Part0(this)
            DatabaseIconsIconsExpuiIndexFunShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsExpuiIndexFun!!
    }

private fun DatabaseIconsIconsExpuiIndexFunShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a rectangle from x 6.5 to 8.5 and y 2 to 3.97, each corner rounded by curves with
        // 0.28 control offsets.
        moveTo(7.0f, 2.0f)
        curveTo(6.72f, 2.0f, 6.5f, 2.22f, 6.5f, 2.5f)
        verticalLineTo(3.47f)
        curveTo(6.5f, 3.75f, 6.72f, 3.97f, 7.0f, 3.97f)
        horizontalLineTo(8.0f)
        curveTo(8.28f, 3.97f, 8.5f, 3.75f, 8.5f, 3.47f)
        verticalLineTo(2.5f)
        curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
        horizontalLineTo(7.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiIndexFunShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outlines one closed shape: a top bar from x 4.5 to 8 at y 6 to 7, a stem at x 7 to 8
        // running down to y 14, and a base bar from x 4 to 11 at y 14 to 15, with rounded ends.
        moveTo(4.5f, 6.5f)
        curveTo(4.5f, 6.22f, 4.72f, 6.0f, 5.0f, 6.0f)
        horizontalLineTo(7.5f)
        curveTo(7.78f, 6.0f, 8.0f, 6.22f, 8.0f, 6.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.5f)
        curveTo(10.78f, 14.0f, 11.0f, 14.22f, 11.0f, 14.5f)
        curveTo(11.0f, 14.78f, 10.78f, 15.0f, 10.5f, 15.0f)
        horizontalLineTo(4.5f)
        curveTo(4.22f, 15.0f, 4.0f, 14.78f, 4.0f, 14.5f)
        curveTo(4.0f, 14.22f, 4.22f, 14.0f, 4.5f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        curveTo(4.72f, 7.0f, 4.5f, 6.78f, 4.5f, 6.5f)
        close()
    }
}
