/*
 * Builds a 24 by 24 dp vector icon from three filled, unstroked paths the first time the property
 * is read, then keeps it in a file-level variable so later reads return that same ImageVector. The
 * getter creates an ImageVector.Builder and passes it to three private helpers in turn, each
 * adding one path. Paths are painted in the order they are added, so each helper draws over the
 * ones called before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it always holds the built icon and is never
 * cleared.
 */
private var cachedNetIcons159AssetsImages: ImageVector? = null

val IntellijNIcons.Default.NetIcons159AssetsImages: ImageVector
    get() {
        if (cachedNetIcons159AssetsImages != null) {
            return cachedNetIcons159AssetsImages!!
        }
        val image = ImageVector.Builder(
            name = "NetIcons159AssetsImages",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Order matters: the green shape goes in first, then the blue one, and the gray
            // outline last, so the outline paints over both.
            NetIcons159AssetsImagesShape0Part0(scope = this)
            NetIcons159AssetsImagesShape1Part0(scope = this)
            NetIcons159AssetsImagesShape2Part0(scope = this)
        }.build()

        cachedNetIcons159AssetsImages = image
        return image
    }

/**
 * The 0.7 transparency is set on the colour itself while fillAlpha stays 1, so the shape is drawn
 * at 70 percent opacity.
 */
private fun NetIcons159AssetsImagesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The top edge is a run of three arcs, and straight lines close it at x 4 and 12 and y 11.
        moveTo(10.98f, 10.11f)
        arcTo(6.76f, 6.76f, 0.0f, false, true, 7.56f, 8.95f)
        arcTo(3.77f, 3.77f, 0.0f, false, false, 6.03f, 8.3f)
        arcTo(3.12f, 3.12f, 0.0f, false, false, 4.0f, 9.36f)
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(9.99f)
        arcTo(4.65f, 4.65f, 0.0f, false, true, 10.98f, 10.11f)
        close()
    }
}

private fun NetIcons159AssetsImagesShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(4.0f, 5.0f)
        verticalLineTo(8.04f)
        arcTo(3.59f, 3.59f, 0.0f, false, true, 6.03f, 7.3f)
        arcTo(4.37f, 4.37f, 0.0f, false, true, 8.06f, 8.08f)
        arcTo(4.84f, 4.84f, 0.0f, false, false, 12.0f, 8.96f)
        verticalLineTo(5.0f)
        close()
        // This second subpath is a circle of radius 1 centred at (10, 7). Under EvenOdd, the part
        // of it that overlaps the first subpath is left unfilled.
        moveTo(10.0f, 8.0f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 11.0f, 7.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 8.0f)
        close()
    }
}

private fun NetIcons159AssetsImagesShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        close()
        moveTo(13.0f, 12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
