/*
 * Defines a 24×24 vector icon as a lazily built, cached extension property on
 * IntellijNIcons.Default. The getter returns the stored ImageVector when one exists. Otherwise it
 * creates an ImageVector.Builder, runs five private shape functions that each append paths to that
 * builder, builds the result and stores it in the private backing variable. Paths are painted in
 * the order they are added, so later shapes draw over earlier ones.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderAndroidRiderDay: ImageVector
    get() {
        // Any call after the first build returns the cached instance, so the path work runs only
        // while the backing variable is null.
        if (_NetIconsFolderAndroidRiderDay != null) {
            return _NetIconsFolderAndroidRiderDay!!
        }
        // The viewport is 24 units and the default size is 24 dp, so one path unit maps to one dp
        // at the default size.
        _NetIconsFolderAndroidRiderDay = ImageVector.Builder(name = "NetIconsFolderAndroidRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the stacking: shape 0 is painted first, and the grey
            // outline from shape 4 ends up on top.
            NetIconsFolderAndroidRiderDayShape0Part0(this)
            NetIconsFolderAndroidRiderDayShape1Part0(this)
            NetIconsFolderAndroidRiderDayShape2Part0(this)
            NetIconsFolderAndroidRiderDayShape3Part0(this)
            NetIconsFolderAndroidRiderDayShape4Part0(this)
        }.build()
        // The variable was assigned the non-null result of build() just above, so the !! cannot
        // fail here.
        return _NetIconsFolderAndroidRiderDay!!
    }

/**
 * Two separate round-capped strokes with no fill; the second moveTo starts a new subpath, so the
 * segments (13.85,9.67)–(14.99,8.1) and (8.01,8.1)–(9.15,9.67) are not joined.
 */
private fun NetIconsFolderAndroidRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(13.85f, 9.67f)
        lineTo(14.99f, 8.1f)
        moveTo(8.01f, 8.1f)
        lineTo(9.15f, 9.67f)
    }
}

/**
 * Dome outline: the first curve runs from (15.5,12.9) up to the apex at (11.5,8.9), and the second
 * runs down to (7.5,12.9). close() draws the flat bottom edge from (7.5,14.5) back to (15.5,14.5).
 */
private fun NetIconsFolderAndroidRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(15.5f, 14.5f)
        verticalLineTo(12.9f)
        curveTo(15.5f, 10.69f, 13.71f, 8.9f, 11.5f, 8.9f)
        curveTo(9.29f, 8.9f, 7.5f, 10.69f, 7.5f, 12.9f)
        verticalLineTo(14.5f)
        close()
    }
}

/**
 * Each dot is built from two arcs of radius 0.6 between points 1.2 apart (y 12.7 and 11.5). That
 * gap equals the diameter, so the two halves close into a full circle centred at y 12.1.
 */
private fun NetIconsFolderAndroidRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.1f, 12.7f)
        arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f,
                theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 10.1f,
                y1 = 11.5f)
        arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.1f,
                y1 = 12.7f)
        moveTo(12.9f, 12.7f)
        arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f,
                theta = 0.0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 12.9f,
                y1 = 11.5f)
        arcTo(horizontalEllipseRadius = 0.6f, verticalEllipseRadius = 0.6f,
                theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 12.9f,
                y1 = 12.7f)
    }
}

/**
 * Light folder body whose right edge bends around the dome and the two short strokes, with notches
 * near (9.59,7.74) and (13.39,7.74). It then follows the tab from (8.18,4.5) to (6.29,2.5) and
 * closes at x 5.99 on the bottom edge.
 */
private fun NetIconsFolderAndroidRiderDayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(6.0f, 12.9f)
        curveTo(6.0f, 11.66f, 6.42f, 10.47f, 7.18f, 9.51f)
        lineTo(6.79f, 8.97f)
        curveTo(6.56f, 8.65f, 6.46f, 8.25f, 6.52f, 7.86f)
        curveTo(6.58f, 7.46f, 6.8f, 7.11f, 7.12f, 6.88f)
        curveTo(7.39f, 6.69f, 7.69f, 6.6f, 8.0f, 6.6f)
        curveTo(8.48f, 6.6f, 8.93f, 6.83f, 9.21f, 7.21f)
        lineTo(9.59f, 7.74f)
        curveTo(10.19f, 7.52f, 10.83f, 7.4f, 11.49f, 7.4f)
        curveTo(12.15f, 7.4f, 12.79f, 7.52f, 13.39f, 7.74f)
        lineTo(13.77f, 7.21f)
        curveTo(13.95f, 6.96f, 14.2f, 6.79f, 14.49f, 6.69f)
        verticalLineTo(6.0f)
        curveTo(14.49f, 5.17f, 13.82f, 4.5f, 12.99f, 4.5f)
        horizontalLineTo(8.18f)
        lineTo(6.29f, 2.5f)
        horizontalLineTo(2.99f)
        curveTo(2.16f, 2.5f, 1.49f, 3.17f, 1.49f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.49f, 12.83f, 2.16f, 13.5f, 2.99f, 13.5f)
        horizontalLineTo(5.99f)
        verticalLineTo(12.9f)
        close()
    }
}

/**
 * Open grey outline of the folder. It is never closed, so it stops at (5.5,13.5) on the bottom and
 * at (14.5,6.16) on the right, leaving the dome's corner unoutlined.
 */
private fun NetIconsFolderAndroidRiderDayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.5f, 6.16f)
        verticalLineTo(6.0f)
        curveTo(14.5f, 5.17f, 13.83f, 4.5f, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        curveTo(2.17f, 2.5f, 1.5f, 3.17f, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.5f, 12.83f, 2.17f, 13.5f, 3.0f, 13.5f)
        horizontalLineTo(5.5f)
    }
}

// Cached icon, built on first access
private var _NetIconsFolderAndroidRiderDay: ImageVector? = null
