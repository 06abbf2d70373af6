/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, then keeps it in a
 * file-private variable so later reads return the same ImageVector. The getter creates one Builder
 * and hands it to two private helpers in turn. Each helper appends one filled path, and later
 * paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMakefileIconsIconsMakefileLoadChangesDark: ImageVector
    get() {
        // Once the cache holds a vector, it is returned at once and the paths are not built again.
        if (_ClionMakefileIconsIconsMakefileLoadChangesDark != null) {
            return _ClionMakefileIconsIconsMakefileLoadChangesDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; x
        // 10.5 lands 10.5dp from the left edge.
        _ClionMakefileIconsIconsMakefileLoadChangesDark = Builder(name =
                "ClionMakefileIconsIconsMakefileLoadChangesDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This call order is the paint order, so the second shape draws on top of the first
            // wherever they overlap.
            ClionMakefileIconsIconsMakefileLoadChangesDarkShape0Part0(this)
            ClionMakefileIconsIconsMakefileLoadChangesDarkShape1Part0(this)
        }
            .build()
        // The cache was assigned from build() just above, so the non-null assertion holds here.
        return _ClionMakefileIconsIconsMakefileLoadChangesDark!!
    }

/**
 * Stays null until the getter's first read; only that getter assigns it.
 */
private var _ClionMakefileIconsIconsMakefileLoadChangesDark: ImageVector? = null

/**
 * Appends a single closed outline in the top-left area, spanning x 0 to 10.5 and y 1 to 9.75.
 */
private fun ClionMakefileIconsIconsMakefileLoadChangesDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 1.0f)
        verticalLineTo(9.75f)
        horizontalLineTo(2.27f)
        verticalLineTo(4.38f)
        lineTo(5.19f, 8.45f)
        horizontalLineTo(5.25f)
        lineTo(8.21f, 4.34f)
        verticalLineTo(6.15f)
        // These two curves take the edge from (8.21, 6.15) over to (10.5, 6.01) before it rises
        // back to y 1.
        curveTo(8.85f, 5.95f, 9.55f, 5.94f, 10.4f, 6.0f)
        curveTo(10.43f, 6.0f, 10.47f, 6.0f, 10.5f, 6.01f)
        verticalLineTo(1.0f)
        horizontalLineTo(8.01f)
        lineTo(5.25f, 5.07f)
        lineTo(2.49f, 1.0f)
        horizontalLineTo(0.0f)
        close()
    }
}

/**
 * Appends two closed subpaths, each an arc ending in a triangular head, together spanning x 7.34
 * to 15.65 and y 7.46 to 15.6.
 */
private fun ClionMakefileIconsIconsMakefileLoadChangesDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first subpath has its head corner at (15.65, 12.02), and its arc runs through the
        // lower half to (7.48, 11.99).
        moveTo(15.65f, 12.02f)
        lineTo(15.65f, 15.59f)
        lineTo(14.39f, 14.33f)
        curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
        curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
        lineTo(8.84f, 12.11f)
        curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
        curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
        lineTo(12.07f, 12.02f)
        lineTo(15.65f, 12.02f)
        close()
        // The second subpath mirrors the first through the upper half, with its head corner at
        // (7.34, 7.51).
        moveTo(11.71f, 7.46f)
        curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
        lineTo(14.15f, 10.81f)
        curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
        curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
        lineTo(10.91f, 11.09f)
        lineTo(7.34f, 11.09f)
        lineTo(7.34f, 7.51f)
        lineTo(8.55f, 8.72f)
        curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
        close()
    }
}
