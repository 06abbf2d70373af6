/*
 * Supplies a lazily built vector icon as an extension property on IntellijMIcons.Default. On the
 * first read the getter creates a Builder sized 24 dp over a 24x24 viewport, lets the shape
 * function append its single path inside apply before build(), and stores the result in the
 * private field. Every later read returns that same stored ImageVector.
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

public val IntellijMIcons.Default.MpsIcons44KotlinToolWindow20x20Newui: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path work is skipped and the
        // stored instance is returned.
        if (_MpsIcons44KotlinToolWindow20x20Newui != null) {
            return _MpsIcons44KotlinToolWindow20x20Newui!!
        }
        _MpsIcons44KotlinToolWindow20x20Newui = Builder(name = "MpsIcons44KotlinToolWindow20x20Newui",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            MpsIcons44KotlinToolWindow20x20NewuiShape0Part0(this)
        }
        .build()
        return _MpsIcons44KotlinToolWindow20x20Newui!!
    }

/**
 * Appends one filled, unstroked path made of two subpaths. With EvenOdd, the inner subpath (x 3.5
 * to 16.14) lies inside the outer one (x 2 to about 18) and is left unfilled. Only a ring about
 * 1.5 units thick is painted; the left edge, for example, runs from x=2 to x=3.5.
 */
private fun MpsIcons44KotlinToolWindow20x20NewuiShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.25f, 3.5f)
        curveTo(3.84f, 3.5f, 3.5f, 3.84f, 3.5f, 4.25f)
        verticalLineTo(15.75f)
        curveTo(3.5f, 16.16f, 3.84f, 16.5f, 4.25f, 16.5f)
        horizontalLineTo(16.14f)
        // The inner edge runs diagonally in to a rounded tip near x=10.04, parallel to the outer
        // diagonal through x=11.76. The two diagonals sit about 1.5 units apart, so the ring keeps
        // its width around the notch.
        lineTo(10.53f, 10.88f)
        curveTo(10.04f, 10.4f, 10.04f, 9.6f, 10.53f, 9.12f)
        lineTo(16.14f, 3.5f)
        horizontalLineTo(4.25f)
        close()
        moveTo(2.0f, 4.25f)
        curveTo(2.0f, 3.01f, 3.01f, 2.0f, 4.25f, 2.0f)
        horizontalLineTo(16.75f)
        curveTo(17.86f, 2.0f, 18.42f, 3.35f, 17.63f, 4.13f)
        lineTo(11.76f, 10.0f)
        lineTo(17.63f, 15.87f)
        curveTo(18.42f, 16.65f, 17.86f, 18.0f, 16.75f, 18.0f)
        horizontalLineTo(4.25f)
        curveTo(3.01f, 18.0f, 2.0f, 16.99f, 2.0f, 15.75f)
        verticalLineTo(4.25f)
        close()
    }
}

/**
 * Holds the built icon; it is null until the getter's first read and is never cleared in this
 * file.
 */
private var _MpsIcons44KotlinToolWindow20x20Newui: ImageVector? = null
