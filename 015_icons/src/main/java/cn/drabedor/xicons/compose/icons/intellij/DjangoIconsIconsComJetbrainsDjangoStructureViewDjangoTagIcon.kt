/*
 * Builds a 24 by 24 dp vector icon once and returns the same instance on every later read. The
 * public extension getter checks a private nullable cache. On the first read it creates an
 * ImageVector builder and passes it to three private helpers in turn, each adding one filled path,
 * then builds and stores the result. The helpers share only the builder and draw in call order, so
 * a later path paints over an earlier one where they overlap. All three paths use the same grey at
 * 90 percent opacity, even-odd filling and no stroke.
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
 * Null until the getter first runs; no shown code resets it afterwards.
 */
private var _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon: ImageVector? = null

public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon: ImageVector
    get() {
        // Fast path: once the cache is set, no rebuilding happens, so every caller shares one
        // ImageVector.
        if (_DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon != null) {
            return _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon!!
        }
        // Viewport units equal dp here, 24 to 24, so one path unit is one dp. The shown
        // coordinates span x 0.6 to 15.4 and y 3.08 to 12.92, so the drawing sits in the
        // upper-left part of the icon.
        _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon = Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends to this builder, so all three calls must finish before build()
            // produces the vector.
            DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape1Part0(this)
            DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape2Part0(this)
        }.build()
        // The assertion holds because the assignment just above always stores a built vector.
        return _DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIcon!!
    }

/**
 * Adds one path of six closed contours: two rings, each an outer contour and a hole, and a slanted
 * bar between them.
 */
private fun DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape0Part0(scope: Builder) {
    // The colour's alpha of 0.9 times fillAlpha 1.0 gives an effective fill opacity of 0.9. With
    // stroke null, the width, cap, join and miter settings have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // m5.84,8.0
        moveTo(5.84f, 8.0f)
        curveTo(4.83f, 8.0f, 4.15f, 7.21f, 4.15f, 6.23f)
        // l0.0,-0.02
        lineTo(4.15f, 6.21f)
        // c0.0,-0.99 0.69,-1.79 1.71,-1.79
        curveTo(4.15f, 5.22f, 4.84f, 4.42f, 5.86f, 4.42f)
        curveTo(6.87f, 4.42f, 7.55f, 5.21f, 7.55f, 6.19f)
        lineTo(7.55f, 6.21f)
        curveTo(7.55f, 7.19f, 6.86f, 8.0f, 5.84f, 8.0f)
        // z
        close()
        // This contour lies wholly inside the previous one (x 5.2 to 6.5 inside 4.15 to 7.55).
        // Even-odd filling therefore cuts it out as a hole and leaves a ring.
        moveTo(5.84f, 5.33f)
        // c-0.42,0.0 -0.64,0.4 -0.64,0.86
        curveTo(5.42f, 5.33f, 5.2f, 5.73f, 5.2f, 6.19f)
        lineTo(5.2f, 6.21f)
        // c0.0,0.47 0.26,0.88 0.66,0.88
        curveTo(5.2f, 6.68f, 5.46f, 7.09f, 5.86f, 7.09f)
        // c0.42,0.0 0.64,-0.41 0.64,-0.86
        curveTo(6.28f, 7.09f, 6.5f, 6.68f, 6.5f, 6.23f)
        lineTo(6.5f, 6.21f)
        curveTo(6.5f, 5.74f, 6.24f, 5.33f, 5.84f, 5.33f)
        // z
        close()
        // A six-point bar runs from the top right (x 9.96 to 11.15 at y 4.5) down to the bottom
        // left (x 4.85 to 6.04 at y 11.5). It kinks at the middle points (7.65, 7.73) and (8.35,
        // 8.27).
        moveTo(7.65f, 7.73f)
        // l2.31,-3.23
        lineTo(9.96f, 4.5f)
        // l1.19,0.0
        lineTo(11.15f, 4.5f)
        // l-2.8,3.77
        lineTo(8.35f, 8.27f)
        // l-2.31,3.23
        lineTo(6.04f, 11.5f)
        // l-1.19,0.0
        lineTo(4.85f, 11.5f)
        // l2.8,-3.77
        lineTo(7.65f, 7.73f)
        close()
        // Second ring, built like the first: this outer contour spans x 8.45 to 11.85, and the
        // contour starting at (10.16, 10.67) cuts its hole.
        moveTo(10.14f, 11.58f)
        // c-1.01,0.0 -1.69,-0.79 -1.69,-1.77
        curveTo(9.13f, 11.58f, 8.45f, 10.79f, 8.45f, 9.81f)
        // l0.0,-0.02
        lineTo(8.45f, 9.79f)
        curveTo(8.45f, 8.8f, 9.14f, 8.0f, 10.16f, 8.0f)
        // c1.01,0.0 1.69,0.79 1.69,1.77
        curveTo(11.17f, 8.0f, 11.85f, 8.79f, 11.85f, 9.77f)
        lineTo(11.85f, 9.79f)
        curveTo(11.85f, 10.77f, 11.16f, 11.58f, 10.14f, 11.58f)
        // z
        close()
        moveTo(10.16f, 10.67f)
        // c0.42,0.0 0.64,-0.41 0.64,-0.86
        curveTo(10.58f, 10.67f, 10.8f, 10.26f, 10.8f, 9.81f)
        lineTo(10.8f, 9.79f)
        // c0.0,-0.47 -0.26,-0.88 -0.66,-0.88
        curveTo(10.8f, 9.32f, 10.54f, 8.91f, 10.14f, 8.91f)
        // c-0.42,0.0 -0.64,0.4 -0.64,0.86
        curveTo(9.72f, 8.91f, 9.5f, 9.31f, 9.5f, 9.77f)
        lineTo(9.5f, 9.79f)
        // c0.0,0.47 0.26,0.88 0.66,0.88
        curveTo(9.5f, 10.26f, 9.76f, 10.67f, 10.16f, 10.67f)
        // z
        close()
    }
}

/**
 * Adds one closed brace-shaped outline. It runs up the outer edge from y 12.92 to y 3.08, passing
 * through the tip at x 0.6, then back down the inner edge.
 */
private fun DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // m4.78,12.92
        moveTo(4.78f, 12.92f)
        // c-2.09,-0.38 -2.61,-1.11 -2.61,-2.29
        curveTo(2.69f, 12.54f, 2.17f, 11.81f, 2.17f, 10.63f)
        // c0.0,-0.17 0.03,-0.63 0.03,-0.82
        curveTo(2.17f, 10.46f, 2.2f, 10.0f, 2.2f, 9.81f)
        // c0.0,-0.9 -0.35,-1.28 -1.3,-1.28
        curveTo(2.2f, 8.91f, 1.85f, 8.53f, 0.9f, 8.53f)
        // l-0.3,0.0
        lineTo(0.6f, 8.53f)
        // l0.0,-1.06
        lineTo(0.6f, 7.47f)
        // l0.3,0.0
        lineTo(0.9f, 7.47f)
        // c0.95,0.0 1.3,-0.38 1.3,-1.28
        curveTo(1.85f, 7.47f, 2.2f, 7.09f, 2.2f, 6.19f)
        // c0.0,-0.19 -0.03,-0.65 -0.03,-0.82
        curveTo(2.2f, 6.0f, 2.17f, 5.54f, 2.17f, 5.37f)
        // c0.0,-1.18 0.52,-1.91 2.61,-2.29
        curveTo(2.17f, 4.19f, 2.69f, 3.46f, 4.78f, 3.08f)
        // l0.25,0.92
        lineTo(5.03f, 4.0f)
        // c-1.38,0.38 -1.57,0.73 -1.57,1.57
        curveTo(3.65f, 4.38f, 3.46f, 4.73f, 3.46f, 5.57f)
        // c0.0,0.23 0.02,0.61 0.02,0.85
        curveTo(3.46f, 5.8f, 3.48f, 6.18f, 3.48f, 6.42f)
        // c0.0,0.9 -0.43,1.34 -1.19,1.58
        curveTo(3.48f, 7.32f, 3.05f, 7.76f, 2.29f, 8.0f)
        // c0.77,0.25 1.19,0.68 1.19,1.58
        curveTo(3.06f, 8.25f, 3.48f, 8.68f, 3.48f, 9.58f)
        // c0.0,0.24 -0.02,0.62 -0.02,0.85
        curveTo(3.48f, 9.82f, 3.46f, 10.2f, 3.46f, 10.43f)
        // c0.0,0.84 0.19,1.19 1.57,1.57
        curveTo(3.46f, 11.27f, 3.65f, 11.62f, 5.03f, 12.0f)
        // l-0.25,0.92
        lineTo(4.78f, 12.92f)
        // z
        close()
    }
}

/**
 * Mirror image of the left brace about x = 8. Each x is about 16 minus its counterpart, so 4.78
 * becomes 11.21 and the tip at 0.6 becomes 15.4, while y values stay the same.
 */
private fun DjangoIconsIconsComJetbrainsDjangoStructureViewDjangoTagIconShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // m11.21,12.92
        moveTo(11.21f, 12.92f)
        // c2.09,-0.38 2.61,-1.11 2.61,-2.29
        curveTo(13.3f, 12.54f, 13.82f, 11.81f, 13.82f, 10.63f)
        // c0.0,-0.17 -0.02,-0.63 -0.02,-0.82
        curveTo(13.82f, 10.46f, 13.8f, 10.0f, 13.8f, 9.81f)
        // c0.0,-0.9 0.34,-1.28 1.3,-1.28
        curveTo(13.8f, 8.91f, 14.14f, 8.53f, 15.1f, 8.53f)
        // l0.3,0.0
        lineTo(15.4f, 8.53f)
        // l0.0,-1.06
        lineTo(15.4f, 7.47f)
        // l-0.3,0.0
        lineTo(15.1f, 7.47f)
        // Mirrors the left path's curve to (2.2, 6.19), ending at x 13.8.
        curveTo(14.14f, 7.47f, 13.8f, 7.09f, 13.8f, 6.19f)
        curveTo(13.8f, 6.0f, 13.82f, 5.54f, 13.82f, 5.37f)
        // c0.0,-1.18 -0.52,-1.91 -2.61,-2.29
        curveTo(13.82f, 4.19f, 13.3f, 3.46f, 11.21f, 3.08f)
        // l-0.24,0.92
        lineTo(10.97f, 4.0f)
        // Inner edge begins here, mirroring the left path's curve to x 3.46 with x 12.53.
        curveTo(12.35f, 4.38f, 12.53f, 4.73f, 12.53f, 5.57f)
        // c0.0,0.23 -0.02,0.61 -0.02,0.85
        curveTo(12.53f, 5.8f, 12.51f, 6.18f, 12.51f, 6.42f)
        // Reaches the inner point (13.71, 8.0), the mirror of (2.29, 8.0) on the left brace.
        curveTo(12.51f, 7.32f, 12.95f, 7.76f, 13.71f, 8.0f)
        // c-0.77,0.25 -1.2,0.68 -1.2,1.58
        curveTo(12.94f, 8.25f, 12.51f, 8.68f, 12.51f, 9.58f)
        // c0.0,0.24 0.02,0.62 0.02,0.85
        curveTo(12.51f, 9.82f, 12.53f, 10.2f, 12.53f, 10.43f)
        // c0.0,0.84 -0.18,1.19 -1.56,1.57
        curveTo(12.53f, 11.27f, 12.35f, 11.62f, 10.97f, 12.0f)
        // l0.24,0.92
        lineTo(11.21f, 12.92f)
        // z
        close()
    }
}
