/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-private variable, so
 * every later read returns the same instance. The getter creates a builder and passes it to seven
 * private helpers in a fixed order, each adding one filled path. Later paths paint over earlier
 * ones, so the order sets which colour shows. All coordinates lie within 0 to 16, so the drawing
 * uses only the upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons5RedBulbGrayDark: ImageVector
    get() {
        // The cache starts as null, so the first read builds the image and later reads skip
        // straight to the return.
        if (_NetIcons5RedBulbGrayDark != null) {
            return _NetIcons5RedBulbGrayDark!!
        }
        // The result is stored before the return below, so the non-null assertion there holds.
        _NetIcons5RedBulbGrayDark = Builder(
            name = "NetIcons5RedBulbGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The order matters: each light shape sits one unit inside the dark shape drawn before
            // it, which leaves a one-unit dark rim.
            NetIcons5RedBulbGrayDarkShape0Part0(this)
            NetIcons5RedBulbGrayDarkShape1Part0(this)
            NetIcons5RedBulbGrayDarkShape2Part0(this)
            NetIcons5RedBulbGrayDarkShape3Part0(this)
            NetIcons5RedBulbGrayDarkShape4Part0(this)
            NetIcons5RedBulbGrayDarkShape5Part0(this)
            NetIcons5RedBulbGrayDarkShape6Part0(this)
        }
            .build()
        return _NetIcons5RedBulbGrayDark!!
    }

/**
 * A fully transparent square from 0 to 16 that paints nothing.
 */
private fun NetIcons5RedBulbGrayDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark lower part: x 5 to 12 from y 11, closed at the bottom by two curves meeting at (8.5, 16), a
 * rounding of radius 3.5.
 */
private fun NetIcons5RedBulbGrayDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(5.0f, 12.5f)
        curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
        curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
        lineTo(12.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 12.5f)
        close()
    }
}

/**
 * Dark upper part: a cap of radius 5.5 around x 8.5 that narrows to x 5 to 12 at y 9.74 and meets
 * the lower part at y 11.
 */
private fun NetIcons5RedBulbGrayDarkShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 5.5f)
        curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
        curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
        curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
        lineTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 9.74f)
        curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
        close()
    }
}

/**
 * Light lower part, inset one unit from the dark one: x 6 to 11, bottom at y 15.
 */
private fun NetIcons5RedBulbGrayDarkShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 12.5f)
        curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
        curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
        lineTo(11.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
    }
}

/**
 * Light upper part, inset one unit to radius 4.5, with its neck at x 6 to 11.
 */
private fun NetIcons5RedBulbGrayDarkShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
        curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
        curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
        lineTo(6.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 9.24f)
        curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
        close()
    }
}

/**
 * Red area, inset one more unit to radius 3.5. Its neck, x 7 to 10, ends at y 10, which leaves one
 * light unit above y 11.
 */
private fun NetIcons5RedBulbGrayDarkShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE31600)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(12.0f, 5.5f)
        curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
        curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
        curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
        lineTo(7.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 8.65f)
        curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
        close()
    }
}

/**
 * Drawn last, so this light mark lies on top of the red area: two arms from y 6 join a stem at x 8
 * to 9 that runs down to y 10.
 */
private fun NetIcons5RedBulbGrayDarkShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(9.5f, 6.0f)
        lineTo(8.5f, 7.0f)
        lineTo(7.5f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 8.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.5f, 6.0f)
        close()
    }
}

/**
 * Holds the built image. It stays null until the getter first runs.
 */
private var _NetIcons5RedBulbGrayDark: ImageVector? = null
