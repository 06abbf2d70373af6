/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private variable, so every
 * later read returns that same ImageVector. The getter creates one ImageVector.Builder and passes
 * it to three private path functions in a fixed order. Each function adds one filled path, and
 * later paths paint over earlier ones. No stroke is set anywhere, so only fill colors and fill
 * rules shape the result.
 */
@file:JvmName("CodeWithMeCwmMicAvatarOnKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs. After that it holds the built icon and is never reset.
 */
private var _CodeWithMeCwmMicAvatarOn: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmMicAvatarOn: ImageVector
    get() {
        // This check is what makes the build happen once; without it every read would allocate a
        // new ImageVector.
        if (_CodeWithMeCwmMicAvatarOn != null) {
            return _CodeWithMeCwmMicAvatarOn!!
        }
        _CodeWithMeCwmMicAvatarOn = Builder(name = "CodeWithMeCwmMicAvatarOn", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is also the paint order: the light disk must come first, or it would
            // cover the two darker shapes.
            CodeWithMeCwmMicAvatarOnShape0Part0(this)
            CodeWithMeCwmMicAvatarOnShape1Part0(this)
            CodeWithMeCwmMicAvatarOnShape2Part0(this)
        }
        .build()
        return _CodeWithMeCwmMicAvatarOn!!
    }

private fun CodeWithMeCwmMicAvatarOnShape0Part0(scope: Builder) {
    // Draws a disk of radius 5.5 centred at (5.5, 5.5) from four cubic curves, one per quarter, so
    // it fills only the top-left 11 by 11 units of the 24-unit viewport.
    scope.path(fill = SolidColor(Color(0xFFF2F2F2)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.0f, 5.5f)
        curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
        curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
        curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
        curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
        close()
    }
}

private fun CodeWithMeCwmMicAvatarOnShape1Part0(scope: Builder) {
    // A capsule from x 4 to 7 and y 1 to 7, made of two 1.5-radius half-round ends joined by
    // vertical sides. Being one closed, non-crossing contour, EvenOdd fills the same area NonZero
    // would.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 2.5f)
        curveTo(4.0f, 1.67f, 4.67f, 1.0f, 5.5f, 1.0f)
        curveTo(6.33f, 1.0f, 7.0f, 1.67f, 7.0f, 2.5f)
        verticalLineTo(5.5f)
        curveTo(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f)
        curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f)
        verticalLineTo(2.5f)
        close()
    }
}

private fun CodeWithMeCwmMicAvatarOnShape2Part0(scope: Builder) {
    // Outlines a U-shaped band under the capsule that spans x 2 to 9, with a stem from x 5 to 6
    // reaching down to y 10. The small 0.5-radius curves round off the band's tips and the stem's
    // foot.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.5f, 5.0f)
        curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
        curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
        curveTo(6.88f, 8.0f, 8.0f, 6.88f, 8.0f, 5.5f)
        curveTo(8.0f, 5.22f, 8.22f, 5.0f, 8.5f, 5.0f)
        curveTo(8.78f, 5.0f, 9.0f, 5.22f, 9.0f, 5.5f)
        curveTo(9.0f, 7.26f, 7.7f, 8.72f, 6.0f, 8.96f)
        verticalLineTo(9.5f)
        curveTo(6.0f, 9.78f, 5.78f, 10.0f, 5.5f, 10.0f)
        curveTo(5.22f, 10.0f, 5.0f, 9.78f, 5.0f, 9.5f)
        verticalLineTo(8.96f)
        curveTo(3.3f, 8.72f, 2.0f, 7.26f, 2.0f, 5.5f)
        curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
        close()
    }
}
