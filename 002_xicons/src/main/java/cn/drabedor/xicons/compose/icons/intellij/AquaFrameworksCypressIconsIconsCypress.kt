/*
 * Builds a 24 by 24 dp black icon as a Compose ImageVector and caches it, so the drawing is built
 * only on the first read. The getter fills a file-private field with the result of an
 * ImageVector.Builder. Six private helpers each add one closed, filled path to a shared scaling
 * group. They run in a fixed order, and later paths are painted over earlier ones where they
 * overlap. All of them use the same fill and fill-type settings.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * On the first read, the getter builds the vector and stores it in the backing field. Every later
 * read returns that same instance without building again.
 */
public val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsCypress: ImageVector
    get() {
        // A non-null field means the vector was built before, so the builder is skipped entirely.
        if (_AquaFrameworksCypressIconsIconsCypress != null) {
            return _AquaFrameworksCypressIconsIconsCypress!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one viewport unit is drawn
        // as one dp at the default size.
        _AquaFrameworksCypressIconsIconsCypress = ImageVector.Builder(
            name = "AquaFrameworksCypressIconsIconsCypress", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the source artwork's coordinate space down to the 24x24 viewport
            group(
                scaleX = 0.024922118f,
                scaleY = 0.024922118f,
                translationY = 0.019937694f
            ) {
                // Each helper receives the builder that this group block runs on, so its path
                // becomes a child of the scaling group. Their call order is their paint order.
                AquaFrameworksCypressIconsIconsCypressShape0Part0(this)
                AquaFrameworksCypressIconsIconsCypressShape1Part0(this)
                AquaFrameworksCypressIconsIconsCypressShape2Part0(this)
                AquaFrameworksCypressIconsIconsCypressShape3Part0(this)
                AquaFrameworksCypressIconsIconsCypressShape4Part0(this)
                AquaFrameworksCypressIconsIconsCypressShape5Part0(this)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _AquaFrameworksCypressIconsIconsCypress!!
    }

/**
 * Adds a thick ring open on its right side, centred near x 340.4, y 480.7. The outer radius is
 * about 340.4 minus 174.7, which is 165.7. The inner radius is about 340.4 minus 246.1, which is
 * 94.3. The opening lies between about y 441.7 and y 519.1.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs along the outer edge first, then crosses the right-hand end caps, then
        // runs back along the inner edge to this start point.
        moveTo(340.4f, 382.8f)
        curveTo(378.8f, 382.8f, 410.0f, 403.3f, 426.0f, 438.9f)
        lineTo(427.2f, 441.7f)
        lineTo(491.6f, 419.8f)
        lineTo(490.3f, 416.5f)
        curveTo(465.4f, 355.7f, 407.9f, 318.0f, 340.4f, 318.0f)
        curveTo(292.9f, 318.0f, 254.3f, 333.2f, 222.4f, 364.5f)
        curveTo(190.7f, 395.6f, 174.7f, 434.7f, 174.7f, 480.7f)
        curveTo(174.7f, 526.4f, 190.8f, 565.3f, 222.4f, 596.3f)
        curveTo(254.3f, 627.6f, 292.9f, 642.8f, 340.4f, 642.8f)
        curveTo(407.9f, 642.8f, 465.3f, 605.0f, 490.3f, 544.3f)
        lineTo(491.6f, 541.0f)
        lineTo(427.1f, 519.1f)
        lineTo(426.0f, 522.0f)
        curveTo(411.6f, 557.1f, 379.6f, 578.0f, 340.4f, 578.0f)
        curveTo(313.7f, 578.0f, 291.1f, 568.7f, 273.3f, 550.3f)
        curveTo(255.2f, 531.7f, 246.1f, 508.2f, 246.1f, 480.7f)
        curveTo(246.1f, 453.0f, 255.0f, 430.0f, 273.3f, 410.5f)
        curveTo(291.2f, 392.1f, 313.7f, 382.8f, 340.4f, 382.8f)
        close()
    }
}

/**
 * Adds a curved band on the right side, running from the bottom at x 620, y 934.4 up to x 925.7, y
 * 312.3. The band is about 66 units thick, since 956.6 minus 890.4 is 66.2.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(620.0f, 934.4f)
        lineTo(600.8f, 871.1f)
        curveTo(774.0f, 818.5f, 890.4f, 661.6f, 890.4f, 480.7f)
        curveTo(890.4f, 430.8f, 881.5f, 382.0f, 863.9f, 335.8f)
        lineTo(925.7f, 312.3f)
        curveTo(946.2f, 366.1f, 956.6f, 422.7f, 956.6f, 480.8f)
        curveTo(956.5f, 690.9f, 821.3f, 873.2f, 620.0f, 934.4f)
        close()
    }
}

/**
 * Adds the top curved band, running from near the top middle at x 396.6, y 14.0 around to the
 * right at x 935.7, y 341.6.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(872.5f, 361.1f)
        curveTo(819.6f, 188.5f, 662.5f, 72.6f, 481.5f, 72.6f)
        curveTo(456.9f, 72.6f, 432.3f, 74.8f, 408.3f, 79.1f)
        lineTo(396.6f, 14.0f)
        curveTo(424.4f, 9.0f, 453.0f, 6.4f, 481.5f, 6.4f)
        curveTo(691.7f, 6.4f, 874.2f, 141.1f, 935.7f, 341.6f)
        lineTo(872.5f, 361.1f)
        close()
    }
}

/**
 * Adds the left curved band, running from x 36.9, y 647.9 up to near the top at x 434.3, y 8.8.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(36.9f, 647.9f)
        curveTo(16.7f, 594.5f, 6.5f, 538.2f, 6.5f, 480.7f)
        curveTo(6.5f, 235.7f, 190.4f, 32.8f, 434.3f, 8.8f)
        lineTo(440.8f, 74.6f)
        curveTo(230.9f, 95.3f, 72.6f, 269.9f, 72.6f, 480.7f)
        curveTo(72.6f, 530.2f, 81.4f, 578.7f, 98.7f, 624.6f)
        lineTo(36.9f, 647.9f)
        close()
    }
}

/**
 * Adds a polygon made only of straight lines. Two upper arms start at y 324 and meet at x 652, y
 * 556.4. A slanted stem then runs down to between x 519.2 and x 585.3, near y 870 to 883.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(743.7f, 324.0f)
        lineTo(652.0f, 556.4f)
        lineTo(559.6f, 324.0f)
        lineTo(484.0f, 324.0f)
        lineTo(613.6f, 641.2f)
        lineTo(519.2f, 870.2f)
        lineTo(585.3f, 883.4f)
        lineTo(815.1f, 324.0f)
        close()
    }
}

/**
 * Adds the bottom curved band. Its right end, between x 531.1, y 841.4 and x 597.2, y 854.6, lies
 * close to the lower end of the stem drawn by the previous helper.
 */
private fun AquaFrameworksCypressIconsIconsCypressShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(531.1f, 841.4f)
        lineTo(517.2f, 875.1f)
        curveTo(514.0f, 882.8f, 506.7f, 888.1f, 498.5f, 888.4f)
        curveTo(492.8f, 888.6f, 487.2f, 888.8f, 481.4f, 888.8f)
        curveTo(299.9f, 888.8f, 138.3f, 767.3f, 88.4f, 593.3f)
        lineTo(24.8f, 611.5f)
        curveTo(82.8f, 813.6f, 270.5f, 954.8f, 481.3f, 954.9f)
        curveTo(481.3f, 954.9f, 481.3f, 954.9f, 481.3f, 954.9f)
        curveTo(481.3f, 954.9f, 481.4f, 954.9f, 481.4f, 954.9f)
        verticalLineTo(954.9f)
        curveTo(488.0f, 954.9f, 494.6f, 954.8f, 501.2f, 954.5f)
        curveTo(535.1f, 953.1f, 565.4f, 931.8f, 578.4f, 900.3f)
        lineTo(597.2f, 854.6f)
        lineTo(531.1f, 841.4f)
        close()
    }
}

/**
 * Holds the vector once it is built. It stays null until the getter's first read, and only that
 * getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _AquaFrameworksCypressIconsIconsCypress: ImageVector? = null
