/*
 * Builds a 24 by 24 dp vector icon of a speech bubble, with a small tail at its lower left,
 * holding a dot-and-bar mark, and caches it on first use. The getter creates one
 * ImageVector.Builder and passes it in turn to four private functions, each of which appends one
 * filled path. Later paths paint over earlier ones, so the layers stack in order: outer outline,
 * inset rim, inner face, then the mark. The built vector is stored in a file-private variable, so
 * every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var _NetIcons34PushToHintOnGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons34PushToHintOnGrayDark: ImageVector
    get() {
        // Cache hit: when the icon was already built, the getter skips rebuilding, so repeated
        // reads cost only a null check.
        if (_NetIcons34PushToHintOnGrayDark != null) {
            return _NetIcons34PushToHintOnGrayDark!!
        }
        _NetIcons34PushToHintOnGrayDark = Builder(
            name = "NetIcons34PushToHintOnGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order; calling the mark's function any earlier would leave it
            // hidden under the bubble fills drawn after it.
            NetIcons34PushToHintOnGrayDarkShape0Part0(this)
            NetIcons34PushToHintOnGrayDarkShape1Part0(this)
            NetIcons34PushToHintOnGrayDarkShape2Part0(this)
            NetIcons34PushToHintOnGrayDarkShape3Part0(this)
        }.build()
        return _NetIcons34PushToHintOnGrayDark!!
    }

/**
 * Appends the largest layer: a rounded bubble spanning x 0 to 13 and y 1 to 11, whose tail leaves
 * the bottom edge at x 6.59 and ends in a rounded tip near (3.5, 13).
 */
private fun NetIcons34PushToHintOnGrayDarkShape0Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4280624421)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(3.5f, 13.0f)
            curveTo(3.27f, 13.0f, 3.04f, 12.95f, 2.84f, 12.85f)
            curveTo(2.33f, 12.6f, 2.0f, 12.07f, 2.0f, 11.5f)
            verticalLineTo(10.66f)
            curveTo(0.8f, 10.09f, 0.0f, 8.87f, 0.0f, 7.5f)
            verticalLineTo(4.5f)
            curveTo(0.0f, 2.57f, 1.57f, 1.0f, 3.5f, 1.0f)
            horizontalLineTo(9.5f)
            curveTo(11.43f, 1.0f, 13.0f, 2.57f, 13.0f, 4.5f)
            verticalLineTo(7.5f)
            curveTo(13.0f, 9.43f, 11.43f, 11.0f, 9.5f, 11.0f)
            horizontalLineTo(6.59f)
            // Diagonal edge of the tail, running from the bottom edge at (6.59, 11) down to about
            // (4.42, 12.68), where the rounded tip begins.
            lineTo(4.42f, 12.68f)
            curveTo(4.16f, 12.88f, 3.83f, 13.0f, 3.5f, 13.0f)
        }
    }
}

/**
 * Appends the same bubble outline inset by one unit, x 1 to 12 and y 2 to 10, using 2.5-radius arc
 * corners; drawn over the outer layer, it leaves a one-unit band of that layer visible as a
 * border.
 */
private fun NetIcons34PushToHintOnGrayDarkShape1Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4291085508)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(3.5f, 12.0f)
            curveTo(3.43f, 12.0f, 3.35f, 11.98f, 3.28f, 11.95f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 11.5f)
            verticalLineTo(9.95f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 1.0f, 7.5f)
            verticalLineTo(4.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 3.5f, 2.0f)
            horizontalLineTo(9.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 12.0f, 4.5f)
            verticalLineTo(7.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 10.0f)
            horizontalLineTo(6.24f)
            lineTo(3.8f, 11.89f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 3.49f, 12.0f)
            close()
        }
    }
}

/**
 * Appends the innermost face, x 2 to 11 and y 3 to 9, with a tail ending at y 10.48, so a one-unit
 * band of the previous layer shows all around it.
 */
private fun NetIcons34PushToHintOnGrayDarkShape2Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4280887593)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(3.5f, 3.0f)
            curveTo(2.67f, 3.0f, 2.0f, 3.67f, 2.0f, 4.5f)
            verticalLineTo(7.5f)
            curveTo(2.0f, 8.33f, 2.67f, 9.0f, 3.5f, 9.0f)
            curveTo(3.78f, 9.0f, 4.0f, 9.22f, 4.0f, 9.5f)
            verticalLineTo(10.48f)
            lineTo(5.76f, 9.11f)
            curveTo(5.85f, 9.04f, 5.96f, 9.0f, 6.07f, 9.0f)
            horizontalLineTo(9.5f)
            curveTo(10.33f, 9.0f, 11.0f, 8.33f, 11.0f, 7.5f)
            verticalLineTo(4.5f)
            curveTo(11.0f, 3.67f, 10.33f, 3.0f, 9.5f, 3.0f)
            close()
        }
    }
}

/**
 * Appends the mark centred on x 6.5: a circle of radius 0.5 around (6.5, 4.5), built from four
 * quarter curves, and a separate bar from y 5.5 to 8 with rounded ends.
 */
private fun NetIcons34PushToHintOnGrayDarkShape3Part0(scope: Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4285971711)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            moveTo(7.0f, 4.5f)
            curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
            curveTo(6.22f, 5.0f, 6.0f, 4.78f, 6.0f, 4.5f)
            curveTo(6.0f, 4.22f, 6.22f, 4.0f, 6.5f, 4.0f)
            curveTo(6.78f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
            // The new moveTo starts a second subpath, so the bar stays apart from the dot instead
            // of being joined to it by a line.
            moveTo(7.0f, 7.5f)
            verticalLineTo(6.0f)
            curveTo(7.0f, 5.72f, 6.78f, 5.5f, 6.5f, 5.5f)
            curveTo(6.22f, 5.5f, 6.0f, 5.72f, 6.0f, 6.0f)
            verticalLineTo(7.5f)
            curveTo(6.0f, 7.78f, 6.22f, 8.0f, 6.5f, 8.0f)
            curveTo(6.78f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
        }
    }
}
