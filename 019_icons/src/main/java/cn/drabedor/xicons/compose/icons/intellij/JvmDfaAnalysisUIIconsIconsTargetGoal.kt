/*
 * Builds a 24 by 24 dp Compose vector image once, when it is first needed, and exposes it as an
 * extension property on IntellijJIcons.Default. The getter keeps the built ImageVector in a
 * file-private nullable variable, so only the first read runs the builder and later reads return
 * that same instance. Inside one scaling group, the getter calls five private helpers in turn.
 * Each helper adds one filled, unstroked path to the shared builder. Later paths paint over
 * earlier ones, so the call order sets the stacking: a filled disc, three concentric rings, then a
 * dark shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image. It is null until the getter's first read, and nothing in this file resets
 * it afterwards.
 */
private var _JvmDfaAnalysisUIIconsIconsTargetGoal: ImageVector? = null

public val IntellijJIcons.Default.JvmDfaAnalysisUIIconsIconsTargetGoal: ImageVector
    get() {
        // Once the cache is set, every read returns the cached instance without turning the path
        // data into an ImageVector again.
        if (_JvmDfaAnalysisUIIconsIconsTargetGoal != null) {
            return _JvmDfaAnalysisUIIconsIconsTargetGoal!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size.
        _JvmDfaAnalysisUIIconsIconsTargetGoal = ImageVector.Builder(
            name = "JvmDfaAnalysisUIIconsIconsTargetGoal", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                name = "",
                rotate = 0F,
                pivotX = 0F,
                pivotY = 0F,
                scaleX = 0.046875F,
                scaleY = 0.046875F,
                translationX = 0F,
                translationY = 1.8611718F,
                clipPathData = EmptyPath
            ) {
                // Each helper receives the builder that is this group's receiver, so its path
                // lands inside the scaled group. Reordering these calls changes which shape paints
                // over which.
                JvmDfaAnalysisUIIconsIconsTargetGoalShape0Part0(this)
                JvmDfaAnalysisUIIconsIconsTargetGoalShape1Part0(this)
                JvmDfaAnalysisUIIconsIconsTargetGoalShape2Part0(this)
                JvmDfaAnalysisUIIconsIconsTargetGoalShape3Part0(this)
                // This shape is drawn last, so it covers any ring pixels it crosses. Its rightmost
                // x of 512 maps to 512 × 0.046875 = 24, the viewport's right edge.
                JvmDfaAnalysisUIIconsIconsTargetGoalShape4Part0(this)
            }
        }.build()
        return _JvmDfaAnalysisUIIconsIconsTargetGoal!!
    }

/**
 * Adds the base disc: four quarter curves around centre (216.29, 216.29) with radius 216.29, about
 * 10.14 units after scaling. The path has one simple closed subpath, so EvenOdd and NonZero fill
 * give the same result.
 */
private fun JvmDfaAnalysisUIIconsIconsTargetGoalShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFEDED)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(216.29f, 0.0f)
        curveTo(335.75f, 0.0f, 432.59f, 96.84f, 432.59f, 216.29f)
        curveTo(432.59f, 335.75f, 335.75f, 432.59f, 216.29f, 432.59f)
        curveTo(96.84f, 432.59f, 0.0f, 335.75f, 0.0f, 216.29f)
        curveTo(0.0f, 96.84f, 96.84f, 0.0f, 216.29f, 0.0f)
        close()
    }
}

/**
 * Adds the outer ring in an opaque (alpha FF) color. Its outer circle has radius 216.29 − 0.16 =
 * 216.13 and its inner circle has radius 216.29 − 26.83 = 189.46, leaving a band about 26.7 units
 * thick.
 */
private fun JvmDfaAnalysisUIIconsIconsTargetGoalShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFDE4A4A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(216.29f, 0.16f)
        curveTo(275.97f, 0.16f, 330.01f, 24.35f, 369.12f, 63.47f)
        curveTo(408.23f, 102.58f, 432.43f, 156.62f, 432.43f, 216.29f)
        curveTo(432.43f, 275.97f, 408.23f, 330.01f, 369.12f, 369.12f)
        curveTo(330.01f, 408.23f, 275.97f, 432.43f, 216.29f, 432.43f)
        curveTo(156.62f, 432.43f, 102.58f, 408.23f, 63.46f, 369.12f)
        curveTo(24.35f, 330.01f, 0.16f, 275.97f, 0.16f, 216.29f)
        curveTo(0.16f, 156.62f, 24.35f, 102.58f, 63.46f, 63.47f)
        curveTo(102.58f, 24.35f, 156.62f, 0.16f, 216.29f, 0.16f)
        close()
        // The inner circle runs the opposite way round from the outer one (top, then upper-left,
        // then left). Under NonZero fill their windings cancel, so the inside becomes a hole.
        // Reversing this subpath would fill the whole disc.
        moveTo(350.27f, 82.32f)
        curveTo(315.99f, 48.04f, 268.61f, 26.83f, 216.29f, 26.83f)
        curveTo(163.97f, 26.83f, 116.6f, 48.04f, 82.32f, 82.32f)
        curveTo(48.04f, 116.6f, 26.83f, 163.97f, 26.83f, 216.29f)
        curveTo(26.83f, 268.61f, 48.04f, 315.99f, 82.32f, 350.27f)
        curveTo(116.6f, 384.55f, 163.97f, 405.76f, 216.29f, 405.76f)
        curveTo(268.61f, 405.76f, 315.99f, 384.55f, 350.27f, 350.27f)
        curveTo(384.55f, 315.99f, 405.76f, 268.61f, 405.76f, 216.29f)
        curveTo(405.76f, 163.97f, 384.55f, 116.6f, 350.27f, 82.32f)
        close()
    }
}

/**
 * Adds the middle ring in the same color. Its outer radius is 216.29 − 70.89 = 145.40 and its
 * inner radius is 216.29 − 97.56 = 118.73. The gap of 189.46 − 145.40 ≈ 44 units between this ring
 * and the outer ring lets the base disc show through.
 */
private fun JvmDfaAnalysisUIIconsIconsTargetGoalShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFDE4A4A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(216.29f, 70.89f)
        curveTo(256.44f, 70.89f, 292.79f, 87.17f, 319.1f, 113.48f)
        curveTo(345.41f, 139.79f, 361.7f, 176.15f, 361.7f, 216.29f)
        curveTo(361.7f, 256.44f, 345.41f, 292.79f, 319.1f, 319.1f)
        curveTo(292.79f, 345.42f, 256.44f, 361.7f, 216.29f, 361.7f)
        curveTo(176.15f, 361.7f, 139.79f, 345.42f, 113.48f, 319.1f)
        curveTo(87.17f, 292.79f, 70.89f, 256.44f, 70.89f, 216.29f)
        curveTo(70.89f, 176.15f, 87.17f, 139.79f, 113.48f, 113.48f)
        curveTo(139.79f, 87.17f, 176.15f, 70.89f, 216.29f, 70.89f)
        close()
        // This circle is also traced opposite to its outer circle, which makes it the ring's hole
        // under NonZero fill.
        moveTo(300.25f, 132.33f)
        curveTo(278.77f, 110.85f, 249.08f, 97.56f, 216.29f, 97.56f)
        curveTo(183.5f, 97.56f, 153.81f, 110.85f, 132.33f, 132.33f)
        curveTo(110.85f, 153.81f, 97.56f, 183.5f, 97.56f, 216.29f)
        curveTo(97.56f, 249.08f, 110.85f, 278.77f, 132.33f, 300.25f)
        curveTo(153.81f, 321.74f, 183.5f, 335.03f, 216.29f, 335.03f)
        curveTo(249.08f, 335.03f, 278.77f, 321.74f, 300.25f, 300.25f)
        curveTo(321.74f, 278.77f, 335.03f, 249.08f, 335.03f, 216.29f)
        curveTo(335.03f, 183.5f, 321.74f, 153.81f, 300.25f, 132.33f)
        close()
    }
}

/**
 * Adds the innermost ring: outer radius 216.29 − 144.3 = 71.99 and inner radius 216.29 − 170.97 =
 * 45.32.
 */
private fun JvmDfaAnalysisUIIconsIconsTargetGoalShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFDE4A4A)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(216.29f, 144.3f)
        curveTo(236.1f, 144.3f, 254.09f, 152.36f, 267.15f, 165.39f)
        // Each curveTo starts from the current point. These short lines bridge gaps of about 0.05
        // units between one curve's end and the next curve's intended start; without them, the
        // next curve would begin slightly off and bend the outline.
        lineTo(267.2f, 165.44f)
        curveTo(280.24f, 178.52f, 288.29f, 196.49f, 288.29f, 216.29f)
        curveTo(288.29f, 236.1f, 280.23f, 254.1f, 267.2f, 267.15f)
        lineTo(267.15f, 267.2f)
        curveTo(254.07f, 280.24f, 236.09f, 288.29f, 216.29f, 288.29f)
        curveTo(196.47f, 288.29f, 178.49f, 280.23f, 165.44f, 267.2f)
        lineTo(165.39f, 267.15f)
        curveTo(152.35f, 254.07f, 144.3f, 236.09f, 144.3f, 216.29f)
        curveTo(144.3f, 196.47f, 152.36f, 178.49f, 165.39f, 165.44f)
        lineTo(165.44f, 165.39f)
        curveTo(178.52f, 152.35f, 196.49f, 144.3f, 216.29f, 144.3f)
        close()
        // This inner circle is traced against the outer one, so it becomes the hole. It uses the
        // same tiny bridging lines and ends on one, so close() joins it near its start.
        moveTo(248.35f, 184.19f)
        curveTo(240.18f, 176.03f, 228.85f, 170.97f, 216.29f, 170.97f)
        curveTo(203.74f, 170.97f, 192.4f, 176.03f, 184.24f, 184.19f)
        lineTo(184.19f, 184.24f)
        curveTo(176.02f, 192.4f, 170.97f, 203.74f, 170.97f, 216.29f)
        curveTo(170.97f, 228.85f, 176.02f, 240.18f, 184.19f, 248.35f)
        lineTo(184.24f, 248.39f)
        curveTo(192.4f, 256.56f, 203.74f, 261.62f, 216.29f, 261.62f)
        curveTo(228.85f, 261.62f, 240.18f, 256.56f, 248.35f, 248.39f)
        lineTo(248.39f, 248.35f)
        curveTo(256.56f, 240.18f, 261.62f, 228.85f, 261.62f, 216.29f)
        curveTo(261.62f, 203.74f, 256.56f, 192.4f, 248.39f, 184.24f)
        lineTo(248.35f, 184.19f)
        close()
    }
}

/**
 * Adds the dark shape as one subpath with no hole. It runs from near the disc centre out past the
 * rings to x 512. Two small arcs and several short curves soften its corners.
 */
private fun JvmDfaAnalysisUIIconsIconsTargetGoalShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF2B2A29)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        // The start point sits just off the disc centre (216.29, 216.29). After scaling, this tip
        // lies about (233.19 − 216.29) × 0.046875 ≈ 0.79 units right of the centre.
        moveTo(233.19f, 221.15f)
        curveTo(220.55f, 228.5f, 209.4f, 209.42f, 221.97f, 202.02f)
        lineTo(369.29f, 113.99f)
        lineTo(382.1f, 74.06f)
        // This arc has equal radii of 10.79, no rotation, the small-arc choice and a positive
        // sweep. It rounds the corner between (382.1, 74.06) and (384.03, 70.46).
        arcTo(10.79f, 10.79f, 0.0f, false, true, 384.03f, 70.46f)
        curveTo(384.89f, 69.39f, 385.95f, 68.48f, 387.13f, 67.8f)
        lineTo(462.71f, 24.15f)
        curveTo(465.37f, 22.61f, 468.4f, 22.3f, 471.15f, 23.03f)
        curveTo(473.88f, 23.77f, 476.36f, 25.56f, 477.9f, 28.22f)
        arcTo(11.15f, 11.15f, 0.0f, false, true, 479.32f, 32.41f)
        curveTo(479.49f, 33.82f, 479.38f, 35.26f, 479.02f, 36.63f)
        lineTo(472.77f, 68.36f)
        lineTo(504.64f, 79.84f)
        curveTo(507.54f, 80.87f, 509.73f, 82.99f, 510.94f, 85.56f)
        curveTo(512.15f, 88.12f, 512.38f, 91.16f, 511.34f, 94.04f)
        curveTo(510.91f, 95.25f, 510.28f, 96.35f, 509.53f, 97.27f)
        lineTo(509.95f, 97.9f)
        lineTo(430.87f, 143.56f)
        curveTo(429.45f, 144.38f, 427.88f, 144.85f, 426.32f, 145.0f)
        curveTo(424.7f, 145.14f, 423.08f, 144.94f, 421.59f, 144.41f)
        lineTo(380.41f, 133.18f)
        // This line already lands exactly on the start point, so close() adds no visible edge.
        lineTo(233.19f, 221.15f)
        close()
    }
}
