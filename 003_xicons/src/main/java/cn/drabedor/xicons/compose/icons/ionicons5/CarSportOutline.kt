/*
 * Builds a 24 dp vector icon from path commands written in a 512-unit coordinate space and caches
 * it in a file-private variable, so the drawing is built only once. The getter checks the cache,
 * and if it is empty it runs an ImageVector.Builder whose single scaled group holds every path,
 * then stores and returns the result. The group holds stroked outlines and open strokes, and
 * filled shapes, several of them left/right mirror pairs around x = 256.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built icon. It stays null until the first getter call, and only the getter below
 * assigns it.
 */
private var _CarSportOutline: ImageVector? = null

public val Ionicons5Icons.Default.CarSportOutline: ImageVector
    get() {
        // After the first call every read returns the same ImageVector instance without rebuilding
        // the paths.
        if (_CarSportOutline != null) {
            return _CarSportOutline!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit equals 1 dp
        // when the icon is drawn at its default size.
        _CarSportOutline = ImageVector.Builder(
            name = "CarSportOutline",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath
            ) {
                // Closed stroked outline with no fill. Its stroke width of 32 path units shrinks
                // with the group scale to 32 × 0.046875 = 1.5 viewport units, the same for every
                // stroked path here.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(469.71f, 234.6f)
                    curveTo(462.38f, 224.87f, 435.15f, 218.17f, 423.63f, 200.66f)
                    curveTo(412.11f, 183.15f, 402.68f, 145.23f, 373.36f, 130.66f)
                    curveTo(344.04f, 116.09f, 288.0f, 112.0f, 256.0f, 112.0f)
                    curveTo(224.0f, 112.0f, 168.0f, 116.0f, 138.64f, 130.63f)
                    curveTo(109.28f, 145.26f, 99.89f, 183.15f, 88.37f, 200.63f)
                    curveTo(76.85f, 218.11f, 49.62f, 224.87f, 42.29f, 234.6f)
                    curveTo(34.96f, 244.33f, 29.8f, 305.84f, 32.94f, 336.0f)
                    curveTo(36.08f, 366.16f, 41.94f, 384.0f, 41.94f, 384.0f)
                    // The bottom edge runs along y = 384, from 41.94 to 127.94 and from 385.04 to
                    // 470.04. Between those spans, curves rise to y = 372 around the centre x =
                    // 256.
                    horizontalLineTo(127.94f)
                    curveTo(142.02f, 384.0f, 146.6f, 378.71f, 175.4f, 376.0f)
                    curveTo(207.0f, 373.0f, 238.0f, 372.0f, 256.0f, 372.0f)
                    curveTo(274.0f, 372.0f, 306.0f, 373.0f, 337.58f, 376.0f)
                    curveTo(366.38f, 378.73f, 371.11f, 384.0f, 385.04f, 384.0f)
                    horizontalLineTo(470.04f)
                    curveTo(470.04f, 384.0f, 475.9f, 366.16f, 479.04f, 336.0f)
                    curveTo(482.18f, 305.84f, 477.0f, 244.33f, 469.71f, 234.6f)
                    close()
                }
                // Closed stroked rectangle from x 400 to 456 and y 384 to 400, so 56 by 16 units.
                // Round joins and the 32-unit stroke make it draw wider than those bounds.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(400.0f, 384.0f)
                    horizontalLineTo(456.0f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(400.0f)
                    close()
                }
                // Mirror of the previous rectangle about x = 256, since 512 − 456 = 56 and 512 −
                // 400 = 112.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(56.0f, 384.0f)
                    horizontalLineTo(112.0f)
                    verticalLineTo(400.0f)
                    horizontalLineTo(56.0f)
                    close()
                }
                // Filled shape with no stroke. Because stroke is null, the line width, cap and
                // join values here have no visible effect, and the same holds for the next two
                // filled paths.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The closed fill spans roughly x 136 to 375 and y 288 to 336. Its top follows
                    // curves near y = 288, and its bottom runs close to y = 335.95.
                    moveTo(364.47f, 309.16f)
                    curveTo(358.56f, 302.33f, 339.3f, 296.63f, 313.8f, 292.81f)
                    curveTo(288.3f, 288.99f, 279.0f, 288.0f, 256.2f, 288.0f)
                    curveTo(233.4f, 288.0f, 223.03f, 289.64f, 198.59f, 292.81f)
                    curveTo(174.15f, 295.98f, 155.8f, 301.62f, 147.93f, 309.16f)
                    curveTo(136.12f, 320.6f, 153.42f, 333.44f, 167.0f, 335.0f)
                    curveTo(180.16f, 336.5f, 206.47f, 335.95f, 256.31f, 335.95f)
                    curveTo(306.15f, 335.95f, 332.46f, 336.5f, 345.62f, 335.0f)
                    curveTo(359.18f, 333.35f, 375.24f, 321.4f, 364.47f, 309.16f)
                    close()
                }
                // Filled shape built from alternating arcs and curves. The arcTo arguments are x
                // radius, y radius, rotation, large-arc flag, sweep flag and end point.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(431.57f, 243.05f)
                    arcTo(3.23f, 3.23f, 0f, false, false, 428.47f, 240.05f)
                    curveTo(416.66f, 239.63f, 404.67f, 240.47f, 383.4f, 246.74f)
                    arcTo(93.88f, 93.88f, 0f, false, false, 353.32f, 261.8f)
                    curveTo(351.04f, 263.58f, 351.85f, 268.39f, 354.71f, 268.9f)
                    arcTo(455.32f, 455.32f, 0f, false, false, 407.53f, 272.0f)
                    curveTo(418.12f, 272.0f, 429.05f, 269.0f, 431.08f, 259.56f)
                    arcTo(52.41f, 52.41f, 0f, false, false, 431.57f, 243.05f)
                    close()
                }
                // Mirror of the previous shape about x = 256, where each x becomes 512 − x (431.57
                // becomes 80.43). Every sweep flag flips to true because mirroring reverses the
                // arc direction.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(80.43f, 243.05f)
                    arcTo(3.23f, 3.23f, 0f, false, true, 83.53f, 240.05f)
                    curveTo(95.34f, 239.63f, 107.33f, 240.47f, 128.6f, 246.74f)
                    arcTo(93.88f, 93.88f, 0f, false, true, 158.68f, 261.8f)
                    curveTo(160.96f, 263.58f, 160.15f, 268.39f, 157.29f, 268.9f)
                    arcTo(455.32f, 455.32f, 0f, false, true, 104.47f, 272.0f)
                    curveTo(93.88f, 272.0f, 82.95f, 269.0f, 80.92f, 259.56f)
                    arcTo(52.41f, 52.41f, 0f, false, true, 80.43f, 243.05f)
                    close()
                }
                // Open path without close(), so round caps end the line instead of a join. At
                // width 32 each cap reaches 16 units past its end, so this 16-unit segment at y =
                // 192 draws 48 units long.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(432.0f, 192.0f)
                    horizontalLineTo(448.0f)
                }
                // Mirror of the previous dash: 512 − 448 = 64 and 512 − 432 = 80.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(64.0f, 192.0f)
                    horizontalLineTo(80.0f)
                }
                // Open stroked curve from (78, 211) to (434, 211) that passes through (256, 199).
                // Each segment's first control point equals its start point, which keeps the ends
                // flat where the curve leaves them.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(78.0f, 211.0f)
                    curveTo(78.0f, 211.0f, 124.35f, 199.0f, 256.0f, 199.0f)
                    curveTo(387.65f, 199.0f, 434.0f, 211.0f, 434.0f, 211.0f)
                }
            }
        }.build()
        // Non-null at this point, because the builder result was assigned just above.
        return _CarSportOutline!!
    }
