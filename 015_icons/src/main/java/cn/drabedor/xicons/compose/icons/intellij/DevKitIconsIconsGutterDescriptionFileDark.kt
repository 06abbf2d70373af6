/*
 * Builds one 24×24 dp Compose vector icon and exposes it as an extension property on
 * IntellijDIcons.Default. The getter creates the ImageVector on first access, keeps it in a
 * file-private field and returns that same instance on every later read. Five private helpers each
 * add one filled path to the shared Builder. They run in a fixed order, and later paths paint over
 * earlier ones. Every path uses the same fill colour, has no stroke and lies inside x 2..12, y
 * 0..12 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cached icon. It stays null until the first getter call, and after that it is never cleared.
 */
private var _DevKitIconsIconsGutterDescriptionFileDark: ImageVector? = null

public val IntellijDIcons.Default.DevKitIconsIconsGutterDescriptionFileDark: ImageVector
    get() {
        // Once the icon has been built, the getter returns the cached instance without running the
        // builder again.
        if (_DevKitIconsIconsGutterDescriptionFileDark != null) {
            return _DevKitIconsIconsGutterDescriptionFileDark!!
        }
        // The 24-unit viewport matches the 24 dp size, so one path unit maps to 1 dp.
        _DevKitIconsIconsGutterDescriptionFileDark = Builder(
                "DevKitIconsIconsGutterDescriptionFileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helpers must run inside apply and before build(), because build() turns only the
            // paths added so far into the ImageVector.
            DevKitIconsIconsGutterDescriptionFileDarkShape0Part0(this)
            DevKitIconsIconsGutterDescriptionFileDarkShape1Part0(this)
            DevKitIconsIconsGutterDescriptionFileDarkShape2Part0(this)
            DevKitIconsIconsGutterDescriptionFileDarkShape3Part0(this)
            DevKitIconsIconsGutterDescriptionFileDarkShape4Part0(this)
        }.build()

        return _DevKitIconsIconsGutterDescriptionFileDark!!
    }

/**
 * Adds a filled right triangle with corners (5,0), (2,3) and (5,3). Its right edge ends one unit
 * left of the next shape, which starts at x=6.
 */
private fun DevKitIconsIconsGutterDescriptionFileDarkShape0Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(
            fill = fill, fillAlpha = 1.0f, stroke = stroke, strokeAlpha = 1.0f,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    ) {
        moveTo(5.0f, 0.0f)
        lineTo(2.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

/**
 * Adds an eight-corner polygon. It is a 4×4 block at x 6..10, y 0..4, which widens to x 2..10 at y
 * 4..6 and then keeps only the x 2..5 strip down to y 11.
 */
private fun DevKitIconsIconsGutterDescriptionFileDarkShape1Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(
            fill = fill, fillAlpha = 1.0f, stroke = stroke, strokeAlpha = 1.0f,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    ) {
        moveTo(6.0f, 0.0f)
        lineTo(6.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 0.0f)
        close()
    }
}

/**
 * Adds a 5-unit-tall shape at y 7..12, with a straight right side at x=9.5 and a rounded left
 * side.
 */
private fun DevKitIconsIconsGutterDescriptionFileDarkShape2Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(
            fill = fill, fillAlpha = 1.0f, stroke = stroke, strokeAlpha = 1.0f,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    ) {
        moveTo(9.5f, 7.0f)
        lineTo(9.5f, 12.0f)
        lineTo(7.07f, 12.0f)
        // This Bézier curves from (7.07,12) to (6,10.5). Its control points sit at the start
        // height and at the end x, so the corner bends through about 1.07 units across and 1.5
        // down.
        curveTo(6.48f, 12.0f, 6.0f, 11.33f, 6.0f, 10.5f)
        lineTo(6.0f, 8.5f)
        curveTo(6.0f, 7.67f, 6.48f, 7.0f, 7.07f, 7.0f)
        lineTo(9.5f, 7.0f)
        close()
    }
}

/**
 * Adds a 2×1 bar at x 10..12, y 8..9, to the right of the rounded shape.
 */
private fun DevKitIconsIconsGutterDescriptionFileDarkShape3Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(
            fill = fill, fillAlpha = 1.0f, stroke = stroke, strokeAlpha = 1.0f,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    ) {
        moveTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        close()
    }
}

/**
 * Adds a matching 2×1 bar one unit lower, at y 10..11, leaving a 1-unit gap below the bar above.
 */
private fun DevKitIconsIconsGutterDescriptionFileDarkShape4Part0(builder: Builder) {
    val fill = SolidColor(Color(0xFFAFB1B3))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.EvenOdd
    builder.path(
            fill = fill, fillAlpha = 1.0f, stroke = stroke, strokeAlpha = 1.0f,
            strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin =
            strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType
    ) {
        moveTo(10.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        close()
    }
}
