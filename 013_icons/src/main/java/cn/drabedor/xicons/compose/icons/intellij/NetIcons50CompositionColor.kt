/*
 * Supplies a 24 dp icon as an extension property on IntellijNIcons.Default, built once and cached
 * in a private top-level variable. The getter hands one ImageVector.Builder to three shape
 * functions in order, and each appends a path, so later paths paint over earlier ones.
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

val IntellijNIcons.Default.NetIcons50CompositionColor: ImageVector
    get() {
        // A non-null cache means the vector is already built, so reusing it avoids rebuilding the
        // paths on every read.
        if (_NetIcons50CompositionColor != null) {
            return _NetIcons50CompositionColor!!
        }
        // The coordinates below span only 0 to 16, so on this 24-unit viewport the drawing covers
        // the upper-left two thirds.
        _NetIcons50CompositionColor = ImageVector.Builder(
            name = "NetIcons50CompositionColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons50CompositionColorShape0Part0(this)
            NetIcons50CompositionColorShape1Part0(this)
            NetIcons50CompositionColorShape2Part0(this)
        }
            .build()
        // The cache was assigned just above, so the assertion cannot fail here.
        return _NetIcons50CompositionColor!!
    }

private fun NetIcons50CompositionColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha is zero, so this 16 by 16 square paints nothing.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons50CompositionColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // A 10 by 11 rectangle from (3,2) to (13,13), filled solid.
        moveTo(13.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 13.0f)
        close()
    }
}

private fun NetIcons50CompositionColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
    = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
    = 4.0f, pathFillType = PathFillType.EvenOdd
    ) {
        // Five 8 by 1 bands at y 11–12, 9–10, 7–8, 5–6 and 3–4; the open subpaths close implicitly
        // when filled. They sit inside the rectangle, which is just as black, so they merge into
        // it.
        moveTo(4.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        moveTo(4.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        moveTo(4.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        moveTo(4.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        lineTo(12.0f, 4.0f)
        close()
    }
}

/**
 * Null until the first read, and nothing in this file resets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons50CompositionColor: ImageVector? = null
