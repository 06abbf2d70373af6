/*
 * Builds an icon of a rounded box with an arrow entering its left side, lazily and cached in the
 * same way as the sibling icon files. Inside one group scaled from 512 units down to 24, one
 * helper draws the box with the arrow's outline cut into it, and a second helper draws the arrow
 * shaft outside the box. Both paths are added to the builder before build() runs.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first property read, then holds the icon returned on every later read.
 */
private var cachedEnter: ImageVector? = null

public val Ionicons5Icons.Default.Enter: ImageVector
    get() {
        if (cachedEnter != null) {
            return cachedEnter!!
        }
        cachedEnter = ImageVector.Builder(
            name = "Enter",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The same 24/512 scale as elsewhere, so for example the box's right edge at 480 maps
            // to 22.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                EnterShape0Part0(this)
                EnterShape1Part0(this)
            }
        }.build()
        return cachedEnter!!
    }

private fun EnterShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A single outline first runs along the arrow: the shaft's top edge at y=240, the
        // arrowhead with 16-unit rounded corners reaching x=363.31, and back out at y=272. It then
        // goes round the box from x=160 to 480 and y=80 to 432, with corners of about 56 units.
        // Because both parts form one closed outline, the arrow appears as a gap inside the filled
        // box.
        moveTo(160f, 136f)
        verticalLineTo(240f)
        horizontalLineTo(313.37f)
        lineTo(260.69f, 187.31f)
        arcTo(16f, 16f, 0f, false, true, 283.31f, 164.69f)
        lineTo(363.31f, 244.69f)
        arcTo(16f, 16f, 0f, false, true, 363.31f, 267.31f)
        lineTo(283.31f, 347.31f)
        arcTo(16f, 16f, 0f, false, true, 260.69f, 324.69f)
        lineTo(313.37f, 272f)
        horizontalLineTo(160f)
        verticalLineTo(376f)
        arcTo(56.06f, 56.06f, 0f, false, false, 216f, 432f)
        horizontalLineTo(424f)
        arcTo(56.06f, 56.06f, 0f, false, false, 480f, 376f)
        verticalLineTo(136f)
        arcTo(56.06f, 56.06f, 0f, false, false, 424f, 80f)
        horizontalLineTo(216f)
        arcTo(56.06f, 56.06f, 0f, false, false, 160f, 136f)
        close()
    }
}

private fun EnterShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Draws the shaft's part outside the box, from x=48 to the box edge at 160 and between
        // y=240 and 272, so it lines up with the notch. The 16-unit arc gives its left end a
        // rounded cap.
        moveTo(48f, 240f)
        arcTo(16f, 16f, 0f, false, false, 48f, 272f)
        horizontalLineTo(160f)
        verticalLineTo(240f)
        close()
    }
}
