/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijAIcons.Default and caches it.
 * The getter builds the ImageVector once through ImageVector.Builder. It passes the builder to
 * three private helpers, each of which adds one filled path inside a single scaled group. It then
 * stores the result in a private file-level variable, so later reads return the same instance. The
 * helpers must run in the order shown, because each path paints over the ones added before it.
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
 * Null until the property is first read; this file never resets it after that.
 */
private var cachedAstroIconsIconsAstro : ImageVector? = null

public val IntellijAIcons.Default.AstroIconsIconsAstro: ImageVector
    get() {
        // Once the vector has been built, every later read skips the builder and returns the
        // stored instance.
        if (cachedAstroIconsIconsAstro != null) {
            return cachedAstroIconsIconsAstro!!
        }
        // The viewport matches the default size, so at 24 dp one viewport unit maps to one dp.
        cachedAstroIconsIconsAstro = ImageVector.Builder(
                name = "AstroIconsIconsAstro",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The path coordinates sit on a larger grid and are shrunk here: 0.01875 × 1280 = 24,
            // so a point at x = 640 lands at 12, the middle of the viewport. The group's default
            // pivot is the origin, so scaling does not shift the shapes.
            group(scaleX = 0.01875f, scaleY = 0.01875f) {
                // The order of these calls sets the paint order: the first path is laid down
                // first, and later paths draw on top of it.
                astroIconsIconsAstroShape0Part0(this)
                astroIconsIconsAstroShape1Part0(this)
                astroIconsIconsAstroShape2Part0(this)
            }
        }.build()
        return cachedAstroIconsIconsAstro!!
    }

/**
 * Adds the first black path as one closed even-odd contour. Its y values run from about 64.8 to
 * 866.9, which is roughly 1.2 to 16.3 after the 0.01875 scale.
 */
private fun astroIconsIconsAstroShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The stroke is null, so the stroke alpha, width, cap, join and miter arguments draw
        // nothing; only the fill paints.
        path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
        ) {
            moveTo(815.04f, 94.64f)
            curveTo(824.76f, 106.71f, 829.71f, 122.99f, 839.63f, 155.55f)
            lineTo(1056.17f, 866.9f)
            curveTo(976.11f, 825.37f, 889.07f, 795.41f, 797.28f, 779.25f)
            // Between here and the next lineTo, the bottom edge rises to a narrow peak at (638.69,
            // 289.65) and comes back down, which cuts a notch into the middle of the shape.
            lineTo(656.29f, 302.8f)
            curveTo(653.98f, 295.0f, 646.82f, 289.65f, 638.69f, 289.65f)
            curveTo(630.54f, 289.65f, 623.37f, 295.03f, 621.08f, 302.85f)
            lineTo(481.8f, 779.01f)
            curveTo(389.58f, 795.1f, 302.15f, 825.11f, 221.74f, 866.79f)
            lineTo(439.35f, 155.39f)
            lineTo(439.35f, 155.39f)
            curveTo(449.29f, 122.88f, 454.26f, 106.63f, 463.98f, 94.59f)
            curveTo(472.56f, 83.95f, 483.72f, 75.7f, 496.4f, 70.6f)
            curveTo(510.76f, 64.83f, 527.76f, 64.83f, 561.75f, 64.83f)
            horizontalLineTo(717.17f)
            curveTo(751.21f, 64.83f, 768.23f, 64.83f, 782.6f, 70.61f)
            curveTo(795.29f, 75.72f, 806.46f, 83.99f, 815.04f, 94.64f)
            close()
        }
    }
}

/**
 * Adds a closed contour spanning y from about 878.6 to 1254.8, roughly 16.5 to 23.5 after scaling,
 * so it sits below most of the first shape.
 */
private fun astroIconsIconsAstroShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // The colour is an ARGB literal whose top byte is fully opaque, so fillAlpha alone sets
        // the path's opacity.
        path(
                fill = SolidColor(Color(0xFFFF5D01)),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
        ) {
            moveTo(840.95f, 900.75f)
            curveTo(805.25f, 931.28f, 734.0f, 952.1f, 651.93f, 952.1f)
            curveTo(551.2f, 952.1f, 466.77f, 920.74f, 444.36f, 878.56f)
            curveTo(436.35f, 902.73f, 434.56f, 930.4f, 434.56f, 948.07f)
            curveTo(434.56f, 948.07f, 429.28f, 1034.84f, 489.64f, 1095.2f)
            curveTo(489.64f, 1063.86f, 515.04f, 1038.46f, 546.38f, 1038.46f)
            curveTo(600.1f, 1038.46f, 600.04f, 1085.32f, 599.99f, 1123.34f)
            curveTo(599.99f, 1124.48f, 599.98f, 1125.61f, 599.98f, 1126.73f)
            curveTo(599.98f, 1184.44f, 635.26f, 1233.91f, 685.42f, 1254.77f)
            curveTo(677.92f, 1239.36f, 673.72f, 1222.05f, 673.72f, 1203.77f)
            curveTo(673.72f, 1148.73f, 706.03f, 1128.23f, 743.59f, 1104.41f)
            lineTo(743.59f, 1104.41f)
            curveTo(773.47f, 1085.46f, 806.67f, 1064.41f, 829.55f, 1022.17f)
            curveTo(841.49f, 1000.13f, 848.27f, 974.89f, 848.27f, 948.07f)
            curveTo(848.27f, 931.57f, 845.7f, 915.68f, 840.95f, 900.75f)
            close()
        }
    }
}

/**
 * Adds a black path with the same coordinates as the one before it. Because it is added last, it
 * is drawn over that path.
 */
private fun astroIconsIconsAstroShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
        ) {
            moveTo(840.95f, 900.75f)
            curveTo(805.25f, 931.28f, 734.0f, 952.1f, 651.93f, 952.1f)
            curveTo(551.2f, 952.1f, 466.77f, 920.74f, 444.36f, 878.56f)
            curveTo(436.35f, 902.73f, 434.56f, 930.4f, 434.56f, 948.07f)
            curveTo(434.56f, 948.07f, 429.28f, 1034.84f, 489.64f, 1095.2f)
            curveTo(489.64f, 1063.86f, 515.04f, 1038.46f, 546.38f, 1038.46f)
            curveTo(600.1f, 1038.46f, 600.04f, 1085.32f, 599.99f, 1123.34f)
            curveTo(599.99f, 1124.48f, 599.98f, 1125.61f, 599.98f, 1126.73f)
            curveTo(599.98f, 1184.44f, 635.26f, 1233.91f, 685.42f, 1254.77f)
            curveTo(677.92f, 1239.36f, 673.72f, 1222.05f, 673.72f, 1203.77f)
            curveTo(673.72f, 1148.73f, 706.03f, 1128.23f, 743.59f, 1104.41f)
            lineTo(743.59f, 1104.41f)
            curveTo(773.47f, 1085.46f, 806.67f, 1064.41f, 829.55f, 1022.17f)
            curveTo(841.49f, 1000.13f, 848.27f, 974.89f, 848.27f, 948.07f)
            curveTo(848.27f, 931.57f, 845.7f, 915.68f, 840.95f, 900.75f)
            close()
        }
    }
}
