/*
 * Builds a vector image once, on first read of an extension property, and keeps it in a file-level
 * variable so that later reads return the same instance. The getter creates a 24 by 24 dp builder
 * and passes it to six private helpers in turn. Each helper adds one filled path, and a later path
 * paints over earlier ones, so the order of calls sets which shape sits on top. All path
 * coordinates stay between 0 and 16 on a 24-unit viewport, so the drawing fills only the
 * upper-left part of the image.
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
 * Stays null until the first read of the getter, then holds the built vector; it is read and
 * written without any locking.
 */
private var cachedNetIcons104ReSharperCpp16x16Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons104ReSharperCpp16x16Color: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which a mutable top-level var does
        // not allow.
        val cached = cachedNetIcons104ReSharperCpp16x16Color
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "NetIcons104ReSharperCpp16x16Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0 is drawn first and lies at the bottom; shape 5 is drawn last and lies on
            // top. Shapes 4 and 5 are white, so they show only if they come after the black square
            // in shape 3.
            NetIcons104ReSharperCpp16x16ColorShape0Part0(this)
            NetIcons104ReSharperCpp16x16ColorShape1Part0(this)
            NetIcons104ReSharperCpp16x16ColorShape2Part0(this)
            NetIcons104ReSharperCpp16x16ColorShape3Part0(this)
            NetIcons104ReSharperCpp16x16ColorShape4Part0(this)
            NetIcons104ReSharperCpp16x16ColorShape5Part0(this)
        }.build()
        // The cache is assigned only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        cachedNetIcons104ReSharperCpp16x16Color = built
        return built
    }

/**
 * Stroke is null, so the width, cap, join and miter arguments draw nothing; only the opaque
 * 0xFFFF45ED fill shows. The outline has no close(), but the last curve ends at (4.11, 1.5), its
 * own start point, so the filled region is still closed.
 */
private fun NetIcons104ReSharperCpp16x16ColorShape0Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFFF45ED)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.11f, 1.5f)
        horizontalLineTo(1.05f)
        curveTo(0.47f, 1.5f, 0f, 1.97f, 0.02f, 2.55f)
        lineTo(0.06f, 5.31f)
        curveTo(0.06f, 5.6f, 0.2f, 5.89f, 0.42f, 6.08f)
        lineTo(9.96f, 14.26f)
        curveTo(10.15f, 14.42f, 10.39f, 14.51f, 10.63f, 14.51f)
        horizontalLineTo(13.47f)
        curveTo(14.04f, 14.51f, 14.5f, 14.05f, 14.5f, 13.48f)
        verticalLineTo(10.73f)
        curveTo(14.5f, 10.43f, 14.37f, 10.15f, 14.15f, 9.95f)
        lineTo(4.79f, 1.76f)
        curveTo(4.6f, 1.6f, 4.36f, 1.5f, 4.11f, 1.5f)
    }
}

/**
 * Opaque black fill for an outline that runs from y 1.5 down to y 15.99 and ends back at its start
 * (3.75, 1.5).
 */
private fun NetIcons104ReSharperCpp16x16ColorShape1Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.75f, 1.5f)
        horizontalLineTo(1.03f)
        curveTo(0.46f, 1.5f, 0f, 1.96f, 0f, 2.53f)
        verticalLineTo(5.67f)
        curveTo(0f, 5.67f, 0f, 5.77f, 0.01f, 5.82f)
        lineTo(1.37f, 15.11f)
        curveTo(1.44f, 15.62f, 1.88f, 15.99f, 2.39f, 15.99f)
        horizontalLineTo(6.24f)
        curveTo(6.81f, 15.99f, 7.27f, 15.53f, 7.27f, 14.96f)
        verticalLineTo(10.34f)
        curveTo(7.27f, 10.23f, 7.25f, 10.13f, 7.22f, 10.03f)
        lineTo(4.73f, 2.22f)
        curveTo(4.59f, 1.79f, 4.19f, 1.5f, 3.75f, 1.5f)
    }
}

/**
 * This black outline spans the full 0 to 16 range in both axes and is drawn after shapes 0 and 1,
 * so it covers them wherever they overlap.
 */
private fun NetIcons104ReSharperCpp16x16ColorShape2Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(14.97f, 0f)
        horizontalLineTo(6.44f)
        curveTo(6.02f, 0f, 5.65f, 0.25f, 5.49f, 0.63f)
        lineTo(1.54f, 9.98f)
        curveTo(1.49f, 10.11f, 1.48f, 10.25f, 1.48f, 10.39f)
        verticalLineTo(14.97f)
        curveTo(1.48f, 15.54f, 1.96f, 15.99f, 2.53f, 15.99f)
        horizontalLineTo(6.95f)
        curveTo(7.15f, 15.99f, 7.35f, 15.93f, 7.51f, 15.82f)
        lineTo(15.54f, 10.54f)
        curveTo(15.83f, 10.35f, 16f, 10.02f, 16f, 9.68f)
        verticalLineTo(1.03f)
        curveTo(16f, 0.46f, 15.54f, 0f, 14.97f, 0f)
    }
}

/**
 * Fills a 10 by 10 square from (3, 3) to (13, 13); close() adds the fourth edge back to the start.
 */
private fun NetIcons104ReSharperCpp16x16ColorShape3Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(13f, 3f)
        horizontalLineTo(3f)
        verticalLineTo(13f)
        horizontalLineTo(13f)
        close()
    }
}

/**
 * White bar 4 units wide and 1 unit tall, from x 4 to 8 and y 11 to 12, inside the black square.
 */
private fun NetIcons104ReSharperCpp16x16ColorShape4Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8f, 11f)
        horizontalLineTo(4f)
        verticalLineTo(12f)
        horizontalLineTo(8f)
        close()
    }
}

/**
 * EvenOdd decides which areas fill. The outline from 189 to 196 ends at its start (6.36, 5.81) and
 * lies inside the outline that begins at 197 (x 3.99 to 7.58, y 4 to 8). Each point inside it is
 * therefore crossed twice and is left as a hole, not filled.
 */
private fun NetIcons104ReSharperCpp16x16ColorShape5Part0(builder: ImageVector.Builder): Unit = with(builder) {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Plus-shaped outline from x 10 to 13 and y 3 to 6. Its bars are about 0.94 units thick,
        // for example from 11.03 to 11.97.
        moveTo(11.03f, 4.96f)
        horizontalLineTo(10f)
        verticalLineTo(4.03f)
        horizontalLineTo(11.03f)
        verticalLineTo(3f)
        horizontalLineTo(11.97f)
        verticalLineTo(4.03f)
        horizontalLineTo(13f)
        verticalLineTo(4.96f)
        horizontalLineTo(11.97f)
        verticalLineTo(6f)
        horizontalLineTo(11.03f)
        close()
        // The same plus shape moved 2 units left and 2 units down, covering x 8 to 11 and y 5 to
        // 8. It does not overlap the first plus, so EvenOdd leaves both filled.
        moveTo(9.03f, 6.96f)
        horizontalLineTo(8f)
        verticalLineTo(6.03f)
        horizontalLineTo(9.03f)
        verticalLineTo(5f)
        horizontalLineTo(9.97f)
        verticalLineTo(6.03f)
        horizontalLineTo(11f)
        verticalLineTo(6.96f)
        horizontalLineTo(9.97f)
        verticalLineTo(8f)
        horizontalLineTo(9.03f)
        close()
        moveTo(6.36f, 5.81f)
        curveTo(6.26f, 5.91f, 6.06f, 5.96f, 5.86f, 5.96f)
        horizontalLineTo(4.9f)
        verticalLineTo(4.78f)
        horizontalLineTo(5.81f)
        curveTo(6.06f, 4.78f, 6.21f, 4.83f, 6.36f, 4.93f)
        curveTo(6.51f, 5.03f, 6.56f, 5.18f, 6.56f, 5.37f)
        curveTo(6.56f, 5.56f, 6.46f, 5.71f, 6.36f, 5.81f)
        moveTo(6.59f, 6.57f)
        curveTo(6.84f, 6.47f, 7.1f, 6.32f, 7.25f, 6.13f)
        curveTo(7.4f, 5.93f, 7.5f, 5.69f, 7.5f, 5.34f)
        curveTo(7.5f, 4.94f, 7.4f, 4.65f, 7.14f, 4.4f)
        curveTo(6.88f, 4.15f, 6.43f, 4f, 5.92f, 4f)
        horizontalLineTo(3.99f)
        verticalLineTo(8f)
        horizontalLineTo(4.9f)
        verticalLineTo(6.77f)
        horizontalLineTo(5.66f)
        lineTo(6.52f, 8f)
        horizontalLineTo(7.58f)
        lineTo(6.57f, 6.57f)
        close()
    }
}
