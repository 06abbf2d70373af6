/*
 * Builds a 24 by 24 vector icon from five filled paths and keeps the result in a private top-level
 * variable, so the drawing is done only on the first read. The getter checks the cache, and on a
 * miss runs each shape helper against one shared ImageVector.Builder in a fixed order. It then
 * stores the built image. Each helper adds exactly one closed path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsCreateConstraint: ImageVector
    get() {
        // A cache hit returns the instance already built, so every later read gets the same
        // ImageVector object.
        if (_JpaIconsIconsCreateConstraint != null) {
            return _JpaIconsIconsCreateConstraint!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _JpaIconsIconsCreateConstraint = ImageVector.Builder(name = "JpaIconsIconsCreateConstraint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths paint in call order, so the plus sign added last lies over anything drawn
            // earlier where they overlap.
            JpaIconsIconsCreateConstraintShape0Part0(this)
            JpaIconsIconsCreateConstraintShape1Part0(this)
            JpaIconsIconsCreateConstraintShape2Part0(this)
            JpaIconsIconsCreateConstraintShape3Part0(this)
            JpaIconsIconsCreateConstraintShape4Part0(this)
        }
        .build()
        return _JpaIconsIconsCreateConstraint!!
    }

/**
 * A bar 7 units wide and 2 tall, running from x 7 to 14 and from y 2 to 4.
 */
private fun JpaIconsIconsCreateConstraintShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill =
            SolidColor(Color(0xFF362F8A)), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * A 2 by 2 square with its corners at (2,10) and (4,12).
 */
private fun JpaIconsIconsCreateConstraintShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill =
            SolidColor(Color(0xFF362F8A)), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        close()
    }
}

/**
 * A bar 6 units wide and 2 tall, from x 5 to 11 and from y 6 to 8.
 */
private fun JpaIconsIconsCreateConstraintShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill =
            SolidColor(Color(0xFF362F8A)), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 6.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(6.0f)
        close()
    }
}

/**
 * A check mark with its lowest corner at (9.54, 15). The short arm climbs left to (5.3, 10.76) and
 * the long arm climbs right to (15.91, 8.64).
 */
private fun JpaIconsIconsCreateConstraintShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill =
            SolidColor(Color(0xFF362F8A)), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.54f, 12.17f)
        lineTo(14.49f, 7.22f)
        lineTo(15.91f, 8.64f)
        lineTo(10.96f, 13.59f)
        lineTo(9.54f, 15.0f)
        lineTo(5.3f, 10.76f)
        lineTo(6.71f, 9.34f)
        lineTo(9.54f, 12.17f)
        close()
    }
}

/**
 * A plus sign spanning x 0 to 6 and y 1 to 7, with arms 2 units thick that cross at (3,4). It is a
 * simple outline that does not cross itself, so NonZero fills it the same as EvenOdd would.
 */
private fun JpaIconsIconsCreateConstraintShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill =
            SolidColor(Color(0xFF77BC1F)), stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(3.0f)
        lineTo(0.0f, 3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        lineTo(4.0f, 3.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * This stays null until the getter's first read, and afterwards it holds the built icon.
 */
private var _JpaIconsIconsCreateConstraint: ImageVector? = null
