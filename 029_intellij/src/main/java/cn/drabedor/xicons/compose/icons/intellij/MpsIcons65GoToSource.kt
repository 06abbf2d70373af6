/*
 * Builds a 24 by 24 dp vector icon from five filled and stroked paths and caches it. The getter on
 * IntellijMIcons.Default reads a file-private field and only runs the builder when that field is
 * empty, handing the builder to each shape function in turn. Each function appends one path, so
 * call order is paint order: later paths draw over earlier ones. The viewport equals the default
 * size, so one path unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons65GoToSource: ImageVector
    get() {
        // Returns the stored vector so repeated reads share one ImageVector instead of rebuilding
        // the paths.
        if (_MpsIcons65GoToSource != null) {
            return _MpsIcons65GoToSource!!
        }
        _MpsIcons65GoToSource = ImageVector.Builder(name = "MpsIcons65GoToSource", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circle at (14,3) is added before the square at the same spot, so the square is
            // painted over it.
            MpsIcons65GoToSourceShape0Part0(this)
            MpsIcons65GoToSourceShape1Part0(this)
            MpsIcons65GoToSourceShape2Part0(this)
            MpsIcons65GoToSourceShape3Part0(this)
            MpsIcons65GoToSourceShape4Part0(this)
        }
        .build()
        return _MpsIcons65GoToSource!!
    }

/**
 * Cache that stays null until the first getter call; being file-private, only the getter writes
 * it.
 */
private var _MpsIcons65GoToSource: ImageVector? = null

/**
 * Adds a circle of radius 1.5 centered at (14,3), made of four cubic curves that each cover one
 * quarter.
 */
private fun MpsIcons65GoToSourceShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts at the rightmost point, then curves to (14,1.5), (12.5,3), (14,4.5) and back to
        // the start.
        moveTo(15.5f, 3.0f)
        curveTo(15.5f, 2.17f, 14.83f, 1.5f, 14.0f, 1.5f)
        curveTo(13.17f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
        curveTo(12.5f, 3.83f, 13.17f, 4.5f, 14.0f, 4.5f)
        curveTo(14.83f, 4.5f, 15.5f, 3.83f, 15.5f, 3.0f)
        close()
    }
}

/**
 * Adds a right-pointing arrow with a shaft from x 1.5 to 6.5 between y 6.5 and 9.5, and a head
 * spanning y 3.71 to 12.29 with its tip near x 10.6, y 8.
 */
private fun MpsIcons65GoToSourceShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
            strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.5f, 10.0f)
        verticalLineTo(9.5f)
        horizontalLineTo(6.0f)
        horizontalLineTo(2.0f)
        // These short curves round the shaft's left corners with a radius of about 0.5.
        curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9.0f)
        verticalLineTo(7.0f)
        curveTo(1.5f, 6.72f, 1.72f, 6.5f, 2.0f, 6.5f)
        horizontalLineTo(6.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(6.0f)
        verticalLineTo(3.71f)
        // This edge moves 3.94 right and 3.94 down, a 45 degree slope toward the tip.
        lineTo(10.44f, 7.65f)
        curveTo(10.63f, 7.84f, 10.63f, 8.16f, 10.44f, 8.35f)
        lineTo(6.5f, 12.29f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * Adds a 3 by 3 square from (12.5,1.5) to (15.5,4.5) whose four arcs round each corner with radius
 * 0.5.
 */
private fun MpsIcons65GoToSourceShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Edges sit on half units under a width 1 stroke, so the stroke fills whole units; for
        // example, the left edge at 12.5 covers x 12 to 13.
        moveTo(13.0f, 1.5f)
        lineTo(15.0f, 1.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.5f, 2.0f)
        lineTo(15.5f, 4.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 4.5f)
        lineTo(13.0f, 4.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.5f, 4.0f)
        lineTo(12.5f, 2.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                13.0f, 1.5f)
        close()
    }
}

/**
 * Draws the same rounded square 5 units lower, spanning y 6.5 to 9.5.
 */
private fun MpsIcons65GoToSourceShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 6.5f)
        lineTo(15.0f, 6.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.5f, 7.0f)
        lineTo(15.5f, 9.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 9.5f)
        lineTo(13.0f, 9.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.5f, 9.0f)
        lineTo(12.5f, 7.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                13.0f, 6.5f)
        close()
    }
}

/**
 * Draws the same square 10 units lower, spanning y 11.5 to 14.5, which leaves 2 unit gaps between
 * the three squares.
 */
private fun MpsIcons65GoToSourceShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(13.0f, 11.5f)
        lineTo(15.0f, 11.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.5f, 12.0f)
        lineTo(15.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.0f, 14.5f)
        lineTo(13.0f, 14.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.5f, 14.0f)
        lineTo(12.5f, 12.0f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                13.0f, 11.5f)
        close()
    }
}
