/*
 * Builds a 24 by 24 dp vector image on first access and stores it in a private top-level variable,
 * so later reads return the same instance. The getter creates an ImageVector.Builder and passes it
 * to two private helpers, and each helper adds one filled path in a 24-unit viewport. Paths are
 * drawn in the order they are added, so the second path paints over the first wherever the two
 * overlap. Both paths use the even-odd fill rule, which turns the nested circles in the second
 * path into rings.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons63AddToVcs: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder is skipped. The !!
        // holds because the same null check was just made.
        if (_MpsIcons63AddToVcs != null) {
            return _MpsIcons63AddToVcs!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _MpsIcons63AddToVcs = Builder(name = "MpsIcons63AddToVcs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets drawing order, and the second shape is drawn on top of the first.
            MpsIcons63AddToVcsShape0Part0(this)
            MpsIcons63AddToVcsShape1Part0(this)
        }
        .build()
        return _MpsIcons63AddToVcs!!
    }

/**
 * Adds a plus sign centered at (12.5, 12.5). Each arm is 1 unit thick and spans 9 to 16, and the
 * ends are rounded by curves of radius 0.5.
 */
private fun MpsIcons63AddToVcsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
        curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(15.5f)
        curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
        curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.5f)
        curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
        curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.5f)
        curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
        close()
    }
}

private fun MpsIcons63AddToVcsShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outline: a circle of radius 2.5 around (4.5, 3.5) runs into a 1-unit-wide stem that ends
        // at y=15. A branch between y=11 and y=12 turns up into a circle of radius 2.5 around
        // (10.5, 6.5).
        moveTo(5.0f, 5.95f)
        curveTo(6.14f, 5.72f, 7.0f, 4.71f, 7.0f, 3.5f)
        curveTo(7.0f, 2.12f, 5.88f, 1.0f, 4.5f, 1.0f)
        curveTo(3.12f, 1.0f, 2.0f, 2.12f, 2.0f, 3.5f)
        curveTo(2.0f, 4.71f, 2.86f, 5.72f, 4.0f, 5.95f)
        lineTo(4.0f, 14.5f)
        curveTo(4.0f, 14.78f, 4.22f, 15.0f, 4.5f, 15.0f)
        curveTo(4.78f, 15.0f, 5.0f, 14.78f, 5.0f, 14.5f)
        lineTo(5.0f, 12.0f)
        horizontalLineTo(8.09f)
        curveTo(8.29f, 11.42f, 8.85f, 11.0f, 9.5f, 11.0f)
        horizontalLineTo(10.5f)
        curveTo(10.81f, 10.58f, 11.0f, 10.06f, 11.0f, 9.5f)
        verticalLineTo(8.95f)
        curveTo(12.14f, 8.72f, 13.0f, 7.71f, 13.0f, 6.5f)
        curveTo(13.0f, 5.12f, 11.88f, 4.0f, 10.5f, 4.0f)
        curveTo(9.12f, 4.0f, 8.0f, 5.12f, 8.0f, 6.5f)
        curveTo(8.0f, 7.71f, 8.86f, 8.72f, 10.0f, 8.95f)
        verticalLineTo(9.5f)
        curveTo(10.0f, 10.33f, 9.33f, 11.0f, 8.5f, 11.0f)
        horizontalLineTo(5.0f)
        lineTo(5.0f, 5.95f)
        close()
        // This subpath and the next are circles of radius 1.5 on the same centers. Even-odd
        // filling leaves them empty, so each end shows a ring 1 unit wide.
        moveTo(4.5f, 5.0f)
        curveTo(5.33f, 5.0f, 6.0f, 4.33f, 6.0f, 3.5f)
        curveTo(6.0f, 2.67f, 5.33f, 2.0f, 4.5f, 2.0f)
        curveTo(3.67f, 2.0f, 3.0f, 2.67f, 3.0f, 3.5f)
        curveTo(3.0f, 4.33f, 3.67f, 5.0f, 4.5f, 5.0f)
        close()
        moveTo(10.5f, 8.0f)
        curveTo(11.33f, 8.0f, 12.0f, 7.33f, 12.0f, 6.5f)
        curveTo(12.0f, 5.67f, 11.33f, 5.0f, 10.5f, 5.0f)
        curveTo(9.67f, 5.0f, 9.0f, 5.67f, 9.0f, 6.5f)
        curveTo(9.0f, 7.33f, 9.67f, 8.0f, 10.5f, 8.0f)
        close()
    }
}

/**
 * Null until the getter first runs, and nothing in this file resets it.
 */
private var _MpsIcons63AddToVcs: ImageVector? = null
