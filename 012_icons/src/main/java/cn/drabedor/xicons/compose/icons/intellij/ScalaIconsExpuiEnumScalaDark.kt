/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-level variable, exposed as an
 * extension property on IntellijSIcons.Default. The getter returns the cached ImageVector when it
 * exists. Otherwise it creates a Builder, has four private helpers each append one path to it,
 * builds it, stores it and returns it. Paths added later draw over earlier ones, so the helper
 * call order sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiEnumScalaDark: ImageVector
    get() {
        // Only the first read finds null and builds, so every later read returns the same
        // instance.
        if (_ScalaIconsExpuiEnumScalaDark != null) {
            return _ScalaIconsExpuiEnumScalaDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _ScalaIconsExpuiEnumScalaDark = ImageVector.Builder(name = "ScalaIconsExpuiEnumScalaDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: the stroked lines go in first, then the dark fill, then the two
            // purple shapes painted above it.
            ScalaIconsExpuiEnumScalaDarkShape0Part0(this)
            ScalaIconsExpuiEnumScalaDarkShape1Part0(this)
            ScalaIconsExpuiEnumScalaDarkShape2Part0(this)
            ScalaIconsExpuiEnumScalaDarkShape3Part0(this)
        }
                .build()
        return _ScalaIconsExpuiEnumScalaDark!!
    }

private fun ScalaIconsExpuiEnumScalaDarkShape0Part0(scope: ImageVector.Builder) {
    // Each moveTo starts a new open segment, giving three parallel strokes with round caps and no
    // fill; each one falls 0.5 units from right to left.
    scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB5C5C)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.5f, 9.5f)
        lineTo(10.5f, 10.0f)
        moveTo(15.5f, 12.25f)
        lineTo(10.5f, 12.75f)
        moveTo(15.5f, 15.0f)
        lineTo(10.5f, 15.5f)
    }
}

private fun ScalaIconsExpuiEnumScalaDarkShape1Part0(scope: ImageVector.Builder) {
    // Fills a disc of radius 7 about (8,8) with a notch cut from its lower right, bounded by x = 9
    // and the slanted edge from (15,8.04) to (10.35,8.51).
    scope.path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 8.0f)
        lineTo(15.0f, 8.04f)
        lineTo(10.35f, 8.51f)
        curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
        verticalLineTo(14.93f)
        curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

private fun ScalaIconsExpuiEnumScalaDarkShape2Part0(scope: ImageVector.Builder) {
    // Traces only horizontal and vertical steps: a stem from x 5.49 to 6.48, joined to bars at y
    // 4.5 to 5.42, 7.52 to 8.44 and 10.59 to 11.5.
    scope.path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 11.5f)
        horizontalLineTo(5.49f)
        verticalLineTo(4.5f)
        horizontalLineTo(10.41f)
        verticalLineTo(5.42f)
        horizontalLineTo(6.48f)
        verticalLineTo(7.52f)
        horizontalLineTo(10.07f)
        verticalLineTo(8.44f)
        horizontalLineTo(6.48f)
        verticalLineTo(10.59f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.5f)
        close()
    }
}

private fun ScalaIconsExpuiEnumScalaDarkShape3Part0(scope: ImageVector.Builder) {
    // Makes a ring between radius 6 and radius 7 about (8,8). It leaves the same notch open as the
    // dark fill, since its ends (9,13.92) to (9,14.93) and (14,8.14) to (15,8.04) sit on that
    // notch's edges.
    scope.path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 13.92f)
        curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
        lineTo(15.0f, 8.04f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(13.92f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the icon is first read.
 */
private var _ScalaIconsExpuiEnumScalaDark: ImageVector? = null
