/*
 * Lazily builds a 24×24 dp vector icon and caches it in a file-private field, so later reads of
 * the extension property reuse the same ImageVector. On the first read, the getter passes one
 * Builder to three shape functions in a fixed order. Each function appends one filled path. A
 * light path fills a strip on the left, a dark even-odd frame surrounds it, and a dark even-odd
 * ring sits at the lower left.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first getter call, which stores the built icon here.
 */
private var _DatabaseIconsIconsExpuiColumnDot: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnDot: ImageVector
    get() {
        // Once set, the field is never reset, so every later call returns this same instance.
        if (_DatabaseIconsIconsExpuiColumnDot != null) {
            return _DatabaseIconsIconsExpuiColumnDot!!
        }
        // The viewport matches the dp size, so one path unit equals 1 dp.
        _DatabaseIconsIconsExpuiColumnDot = Builder(name = "DatabaseIconsIconsExpuiColumnDot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in the order they are added, so the dark frame and ring are drawn over
            // the light strip.
            DatabaseIconsIconsExpuiColumnDotShape0Part0(this)
            DatabaseIconsIconsExpuiColumnDotShape1Part0(this)
            DatabaseIconsIconsExpuiColumnDotShape2Part0(this)
        }.build()
        return _DatabaseIconsIconsExpuiColumnDot!!
    }

private fun DatabaseIconsIconsExpuiColumnDotShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 3.0f)
        curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
        verticalLineTo(10.04f)
        // These curves bend the strip's lower end around the ring's top edge, which reaches y = 11
        // at x = 2.5.
        curveTo(2.16f, 10.01f, 2.33f, 10.0f, 2.5f, 10.0f)
        curveTo(3.48f, 10.0f, 4.36f, 10.4f, 5.0f, 11.05f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiColumnDotShape1Part0(scope: Builder) {
    // EvenOdd lets the second subpath cut a hole out of the first.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 3.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.05f)
        curveTo(5.62f, 11.68f, 6.0f, 12.55f, 6.0f, 13.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(3.0f)
        curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
        verticalLineTo(10.34f)
        curveTo(1.31f, 10.19f, 1.65f, 10.09f, 2.0f, 10.04f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        close()
        // This inner rectangle spans x 6–14 and y 3–13. A point such as (10, 8) lies inside both
        // subpaths, so it counts two crossings and stays unfilled.
        moveTo(13.0f, 13.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(14.0f, 12.55f, 13.55f, 13.0f, 13.0f, 13.0f)
        close()
    }
}

private fun DatabaseIconsIconsExpuiColumnDotShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer circle centred at (2.5, 13.5) with radius 2.5.
        moveTo(5.0f, 13.5f)
        curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
        curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
        curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
        close()
        // Inner circle of radius 1.5. Under EvenOdd it becomes a hole, which leaves a ring 1 unit
        // wide.
        moveTo(4.0f, 13.5f)
        curveTo(4.0f, 14.33f, 3.33f, 15.0f, 2.5f, 15.0f)
        curveTo(1.67f, 15.0f, 1.0f, 14.33f, 1.0f, 13.5f)
        curveTo(1.0f, 12.67f, 1.67f, 12.0f, 2.5f, 12.0f)
        curveTo(3.33f, 12.0f, 4.0f, 12.67f, 4.0f, 13.5f)
        close()
    }
}
