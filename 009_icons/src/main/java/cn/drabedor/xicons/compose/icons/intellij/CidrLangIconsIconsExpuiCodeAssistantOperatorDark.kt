/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, exposed as an
 * extension property on IntellijCIcons.Default. The getter returns the stored ImageVector when
 * there is one. Otherwise it creates a Builder, passes it to three private shape functions in
 * turn, builds the result and stores it. Each shape function appends one path to the same builder,
 * so later paths paint over earlier ones: first a stroked rounded square, then two red ring
 * outlines inside its area.
 */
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null until the property is first read. The getter fills it and nothing resets it, so every later
 * read returns the same instance.
 */
private var cidrLangIconsIconsExpuiCodeAssistantOperatorDarkCache: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantOperatorDark: ImageVector
    get() {
        if (cidrLangIconsIconsExpuiCodeAssistantOperatorDarkCache != null) {
            return cidrLangIconsIconsExpuiCodeAssistantOperatorDarkCache!!
        }
        cidrLangIconsIconsExpuiCodeAssistantOperatorDarkCache = Builder(
            name = "CidrLangIconsIconsExpuiCodeAssistantOperatorDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so the dark square has to come first
            // or it would cover the rings.
            cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape0Part0(this)
            cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape1Part0(this)
            cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape2Part0(this)
        }.build()
        return cidrLangIconsIconsExpuiCodeAssistantOperatorDarkCache!!
    }

/**
 * Adds a rounded square spanning 2.5 to 13.5 with corner radius 1.5. Each straight edge stops 1.5
 * short of a corner; for example, the top edge runs from 4.0 to 12.0, then a clockwise quarter arc
 * (sweep true) turns to 13.5, 4.0. A 1.0-wide stroke straddles the outline, so the painted edge
 * covers about 2.0 to 14.0.
 */
private fun cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape0Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF402929)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFDB5C5C)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        moveTo(4.0f, 2.5f)
        lineTo(12.0f, 2.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
        lineTo(13.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
        lineTo(4.0f, 13.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
        lineTo(2.5f, 4.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
        close()
    }
}

/**
 * Adds a ring centred near 8, 8. The ring is made of two closed loops: the outer one reaches 5.0
 * and 11.0, and the inner one reaches 6.06 and 9.94. EvenOdd fill leaves the area inside both
 * loops unpainted, which gives a band about 1.06 thick.
 */
private fun cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape1Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
    ) {
        moveTo(7.99f, 11.0f)
        curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
        verticalLineTo(8.0f)
        curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
        curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
        verticalLineTo(8.0f)
        curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
        close()
        // Starts the inner loop. It needs no particular direction, because EvenOdd ignores
        // winding.
        moveTo(8.01f, 10.06f)
        curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
        verticalLineTo(8.0f)
        curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
        curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
        verticalLineTo(8.0f)
        curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
        close()
    }
}

/**
 * Adds a second ring of almost the same size built from cubic curves, but with NonZero fill. Its
 * hole stays empty only because the two loops wind in opposite directions, so their winding counts
 * cancel inside the inner loop.
 */
private fun cidrLangIconsIconsExpuiCodeAssistantOperatorDarkShape2Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFDB5C5C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
    ) {
        // Inner loop, about 1.92 in radius. It goes bottom, right, top, left, which is
        // counterclockwise on screen with y pointing down.
        moveTo(7.99f, 10.15f)
        curveTo(8.35f, 10.15f, 8.68f, 10.06f, 8.97f, 9.88f)
        curveTo(9.27f, 9.7f, 9.5f, 9.44f, 9.66f, 9.12f)
        curveTo(9.83f, 8.8f, 9.91f, 8.43f, 9.91f, 8.03f)
        curveTo(9.91f, 7.62f, 9.83f, 7.25f, 9.67f, 6.93f)
        curveTo(9.5f, 6.61f, 9.27f, 6.35f, 8.98f, 6.17f)
        curveTo(8.69f, 5.99f, 8.36f, 5.9f, 7.99f, 5.9f)
        curveTo(7.62f, 5.9f, 7.29f, 5.99f, 7.0f, 6.17f)
        curveTo(6.71f, 6.35f, 6.48f, 6.61f, 6.31f, 6.93f)
        curveTo(6.15f, 7.25f, 6.07f, 7.62f, 6.07f, 8.03f)
        curveTo(6.07f, 8.43f, 6.15f, 8.8f, 6.31f, 9.12f)
        curveTo(6.48f, 9.44f, 6.71f, 9.7f, 7.0f, 9.88f)
        curveTo(7.29f, 10.06f, 7.62f, 10.15f, 7.99f, 10.15f)
        close()
        // Outer loop, about 3.0 in radius. It reaches 4.99 and 10.98 and runs bottom, left, top,
        // right, opposite to the inner loop. Reversing either loop would fill the hole.
        moveTo(7.99f, 11.1f)
        curveTo(7.43f, 11.1f, 6.92f, 10.97f, 6.47f, 10.7f)
        curveTo(6.01f, 10.43f, 5.65f, 10.07f, 5.39f, 9.6f)
        curveTo(5.13f, 9.13f, 4.99f, 8.6f, 4.99f, 8.03f)
        curveTo(4.99f, 7.45f, 5.13f, 6.92f, 5.39f, 6.46f)
        curveTo(5.65f, 5.99f, 6.01f, 5.62f, 6.47f, 5.35f)
        curveTo(6.92f, 5.08f, 7.43f, 4.95f, 7.99f, 4.95f)
        curveTo(8.55f, 4.95f, 9.06f, 5.08f, 9.51f, 5.35f)
        curveTo(9.97f, 5.62f, 10.33f, 5.99f, 10.59f, 6.46f)
        curveTo(10.85f, 6.92f, 10.98f, 7.45f, 10.98f, 8.03f)
        curveTo(10.98f, 8.6f, 10.85f, 9.13f, 10.59f, 9.6f)
        curveTo(10.33f, 10.07f, 9.97f, 10.43f, 9.51f, 10.7f)
        curveTo(9.06f, 10.97f, 8.55f, 11.1f, 7.99f, 11.1f)
        close()
    }
}
