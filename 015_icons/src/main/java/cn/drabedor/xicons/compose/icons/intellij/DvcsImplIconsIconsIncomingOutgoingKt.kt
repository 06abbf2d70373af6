/*
 * Builds, once, a 24 by 24 vector image of two diagonal arrows and returns it from an extension
 * property on IntellijDIcons.Default. On the first read the getter fills a Builder through four
 * private extension functions, each adding one filled path, then builds the image and caches it in
 * a file-private field. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the property is first read; after that it holds the built image.
 */
private var cachedDvcsImplIconsIconsIncomingOutgoing: ImageVector? = null
public val IntellijDIcons.Default.DvcsImplIconsIconsIncomingOutgoing: ImageVector
    get() {
        val current = cachedDvcsImplIconsIconsIncomingOutgoing
        if (current != null) return current
        // Every shape coordinate lies within 0..16, so the drawing covers only the upper-left part
        // of this 24-unit viewport.
        val builder = Builder(name = "DvcsImplIconsIconsIncomingOutgoing", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f)
        // Shapes 0 and 1 share one fill and form the down-left arrow; shapes 2 and 3 share the
        // other fill and form the up-right arrow.
        builder.DvcsImplIconsIconsIncomingOutgoingShape0Part0()
        builder.DvcsImplIconsIconsIncomingOutgoingShape1Part0()
        builder.DvcsImplIconsIconsIncomingOutgoingShape2Part0()
        builder.DvcsImplIconsIconsIncomingOutgoingShape3Part0()
        cachedDvcsImplIconsIconsIncomingOutgoing = builder.build()
        // The assertion holds because the field was assigned on the line before.
        return cachedDvcsImplIconsIconsIncomingOutgoing!!
    }

/**
 * Arrowhead: a right triangle with its corner at (0, 12) and legs 7 long.
 */
private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingShape0Part0() {
    path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 5.0f)
        lineTo(7.0f, 12.0f)
        lineTo(0.0f, 12.0f)
        close()
    }
}

/**
 * Shaft at 45 degrees, about 2 units wide because paired corners differ by 1.41 on both axes. Its
 * lower end at (2.27, 11.13) and (0.86, 9.72) lies inside the shape 0 triangle, so the two pieces
 * join.
 */
private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingShape1Part0() {
    path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.79f, 3.79f)
        lineTo(8.2f, 5.2f)
        lineTo(2.27f, 11.13f)
        lineTo(0.86f, 9.72f)
        close()
    }
}

private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingShape2Part0() {
    path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.21f, 12.21f)
        lineTo(7.8f, 10.8f)
        lineTo(13.73f, 4.87f)
        lineTo(15.14f, 6.28f)
        close()
    }
}

/**
 * Second arrowhead: a right triangle with its corner at (16, 4). The shape 2 shaft ends inside it.
 */
private fun ImageVector.Builder.DvcsImplIconsIconsIncomingOutgoingShape3Part0() {
    path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.0f, 11.0f)
        lineTo(9.0f, 4.0f)
        lineTo(16.0f, 4.0f)
        close()
    }
}
