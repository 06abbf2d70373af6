/*
 * Builds a 24 by 24 vector icon on first read of the extension property, then keeps it in a
 * file-private field so later reads return the same ImageVector without rebuilding. The getter
 * creates one Builder and passes it to seven private helpers in a fixed order, each adding one
 * solid-filled, unstroked path. Later paths paint over earlier ones, so the call order sets the
 * stacking. The colours are green, blue, a pale tint, orange and a lighter blue-white.
 */
@file:JvmName("BVCoreIconsResourcesIconsExpuiLibValidatorKt")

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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon, or null until the getter has run once.
 */
private var cachedValidatorIcon: ImageVector? = null
public val IntellijBIcons.Default.BVCoreIconsResourcesIconsExpuiLibValidator: ImageVector
    get() {
        // Copied into a local because Kotlin will not smart-cast a mutable top-level property
        // after a null check, and the local lets the early return below yield a non-null
        // ImageVector.
        val cached = cachedValidatorIcon
        if (cached != null) return cached
        // The viewport matches the 24.dp size, so one path unit is one dp at default size, and the
        // helpers' coordinates such as 6.83 or 14.97 are in dp.
        val built = Builder(
            name = "BVCoreIconsResourcesIconsExpuiLibValidator",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Shapes 1 to 3 must come before shape 4, whose even-odd holes sit exactly over them,
            // and shape 5 before shape 6, which outlines it.
            BVCoreIconsResourcesIconsExpuiLibValidatorShape0Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape1Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape2Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape3Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape4Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape5Part0(this)
            BVCoreIconsResourcesIconsExpuiLibValidatorShape6Part0(this)
        }.build()
        // Storing the result before returning makes the next read take the early return above.
        cachedValidatorIcon = built
        return built
    }

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape0Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF369650)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = EvenOdd,
        ) {
            // A single closed check-like contour: a short arm from the tip near (0.18, 13.4) down
            // to the corner at (2.61, 14.55), then a long arm up to (6.4, 11). With only one
            // contour, EvenOdd fills the same area NonZero would.
            moveTo(6.83f, 11.18f)
            curveTo(7.06f, 11.41f, 7.06f, 11.79f, 6.83f, 12.02f)
            lineTo(3.03f, 15.82f)
            curveTo(2.8f, 16.06f, 2.42f, 16.06f, 2.18f, 15.82f)
            lineTo(0.18f, 13.82f)
            curveTo(-0.06f, 13.58f, -0.06f, 13.2f, 0.18f, 12.97f)
            curveTo(0.41f, 12.73f, 0.79f, 12.73f, 1.02f, 12.97f)
            lineTo(2.61f, 14.55f)
            lineTo(5.98f, 11.18f)
            curveTo(6.21f, 10.94f, 6.59f, 10.94f, 6.83f, 11.18f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape1Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // A 1 by 5 bar spanning x 12 to 13 and y 10 to 15, in the same light colour as the
            // next two bars.
            moveTo(12f, 10f)
            horizontalLineTo(13f)
            verticalLineTo(15f)
            horizontalLineTo(12f)
            verticalLineTo(10f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape2Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // A 1 by 4 bar, x 10 to 11 and y 11 to 15, one unit shorter than the middle bar.
            moveTo(10f, 11f)
            horizontalLineTo(11f)
            verticalLineTo(15f)
            horizontalLineTo(10f)
            verticalLineTo(11f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape3Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEDF3FF)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // Traced right to left, x 15 back to 14 and y 12 to 15. A single contour under NonZero
            // fills the same area whichever direction it runs.
            moveTo(15f, 12f)
            horizontalLineTo(14f)
            verticalLineTo(15f)
            horizontalLineTo(15f)
            verticalLineTo(12f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape4Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF3574F0)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = EvenOdd,
        ) {
            // The first contour is a stepped outline with rounded corners, tops at y 9, 10 and 11,
            // bottom at y 16. The next three contours repeat shapes 1 to 3 exactly. EvenOdd counts
            // each as a second crossing, so they become holes through which the light bars show.
            // They are traced in mixed directions, which EvenOdd ignores.
            moveTo(11f, 10f)
            curveTo(11f, 9.45f, 11.45f, 9f, 12f, 9f)
            horizontalLineTo(13f)
            curveTo(13.55f, 9f, 14f, 9.45f, 14f, 10f)
            verticalLineTo(11f)
            horizontalLineTo(15f)
            curveTo(15.55f, 11f, 16f, 11.45f, 16f, 12f)
            verticalLineTo(15f)
            curveTo(16f, 15.55f, 15.55f, 16f, 15f, 16f)
            horizontalLineTo(10f)
            curveTo(9.45f, 16f, 9f, 15.55f, 9f, 15f)
            verticalLineTo(11f)
            curveTo(9f, 10.45f, 9.45f, 10f, 10f, 10f)
            // Returns to the start point (11, 10), so close() adds no extra edge.
            lineTo(11f, 10f)
            close()
            moveTo(12f, 10f)
            horizontalLineTo(13f)
            verticalLineTo(15f)
            horizontalLineTo(12f)
            verticalLineTo(10f)
            close()
            moveTo(11f, 11f)
            horizontalLineTo(10f)
            lineTo(10f, 15f)
            horizontalLineTo(11f)
            verticalLineTo(11f)
            close()
            moveTo(14f, 15f)
            horizontalLineTo(15f)
            verticalLineTo(12f)
            horizontalLineTo(14f)
            verticalLineTo(15f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape5Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFFFF4EB)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // The three curves from (3.38, 12.37) to (14.97, 9.64) are shape 6's outer curves in
            // reverse, so the fill and its outline share that edge. The stepped lower edge at y
            // 10, 9 and 8 runs one unit above the tops of shape 4, and the first curve bends
            // around the check.
            moveTo(6.5f, 10f)
            curveTo(6.06f, 9.98f, 5.61f, 10.13f, 5.28f, 10.47f)
            lineTo(3.38f, 12.37f)
            curveTo(0.73f, 9.63f, -0.03f, 5.6f, 2.77f, 2.8f)
            curveTo(5.6f, -0.03f, 9.56f, 0.68f, 12.42f, 3.54f)
            curveTo(14.21f, 5.34f, 15.19f, 7.54f, 14.97f, 9.64f)
            curveTo(14.8f, 8.71f, 13.98f, 8f, 13f, 8f)
            horizontalLineTo(12f)
            curveTo(11.26f, 8f, 10.61f, 8.4f, 10.27f, 9f)
            horizontalLineTo(10f)
            curveTo(9.26f, 9f, 8.61f, 9.4f, 8.27f, 10f)
            horizontalLineTo(6.5f)
            close()
        }
    }
}

private fun BVCoreIconsResourcesIconsExpuiLibValidatorShape6Part0(builder: Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFE66D17)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // One NonZero contour. It forms the outer edge from (14.97, 9.64) round to (3.38,
            // 12.37), then an inner edge back. The inner edge takes a detour from (3.14, 3.88) to
            // (8.72, 9.46), then from (9.7, 9.02) to (3.85, 3.17), which adds a diagonal band
            // inside the ring. The last curve ends back at the start point.
            moveTo(14.97f, 9.64f)
            curveTo(15.19f, 7.54f, 14.21f, 5.34f, 12.42f, 3.54f)
            curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
            curveTo(-0.03f, 5.6f, 0.73f, 9.63f, 3.38f, 12.37f)
            lineTo(4.09f, 11.66f)
            curveTo(2.92f, 10.44f, 2.19f, 8.98f, 2.03f, 7.56f)
            curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
            lineTo(8.72f, 9.46f)
            curveTo(9f, 9.23f, 9.33f, 9.08f, 9.7f, 9.02f)
            lineTo(3.85f, 3.17f)
            curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
            curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
            curveTo(12.95f, 5.49f, 13.71f, 6.88f, 13.93f, 8.23f)
            curveTo(14.47f, 8.51f, 14.86f, 9.03f, 14.97f, 9.64f)
            close()
        }
    }
}
