/*
 * Builds one 24 by 24 vector icon from three filled paths and caches it at the top level of the
 * file. The extension property on IntellijDIcons.Default is the only entry point. On its first
 * read it creates an ImageVector.Builder, passes it to the three private shape functions in a
 * fixed order, builds the result and stores it in the private field. Each shape function appends
 * exactly one path to the builder it is given and keeps no state of its own.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds null until the getter first runs, then holds the built icon so that later reads skip
 * building it again.
 */
private var _DatabaseIconsIconsIndexUniqueFun: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsIndexUniqueFun: ImageVector
    get() {
        // Copying the field into a local means the same value is both checked and returned, so the
        // smart cast to non-null holds.
        val current = _DatabaseIconsIconsIndexUniqueFun
        if (current != null) return current
        // The viewport matches the 24dp default size, so one path unit equals 1dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
            name = "DatabaseIconsIconsIndexUniqueFun",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so a path added later paints over an
            // earlier one wherever they overlap.
            DatabaseIconsIconsIndexUniqueFunShape0Part0(this)
            DatabaseIconsIconsIndexUniqueFunShape1Part0(this)
            DatabaseIconsIconsIndexUniqueFunShape2Part0(this)
        }.build().also { _DatabaseIconsIconsIndexUniqueFun = it }
    }

/**
 * Adds a closed outline of curves and lines confined to roughly x 5 to 11 and y 0 to 5. It is
 * filled with even-odd filling at alpha 0.7, so this shape renders partly transparent.
 */
private fun DatabaseIconsIconsIndexUniqueFunShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline ends at this same point, 7.95 by 3.39, just before close(), so close()
            // adds a segment of zero length.
            moveTo(7.95f, 3.390f)
            lineTo(7.09f, 4.62f)
            curveTo(6.92f, 4.87f, 6.79f, 4.99f, 6.7f, 4.99f)
            curveTo(6.56f, 4.99f, 6.38f, 4.91f, 6.17f, 4.75f)
            curveTo(5.95f, 4.58f, 5.85f, 4.45f, 5.86f, 4.34f)
            curveTo(5.86f, 4.26f, 5.92f, 4.18f, 6.02f, 4.1f)
            lineTo(7.3f, 3.1f)
            curveTo(7.45f, 2.98f, 7.52f, 2.91f, 7.51f, 2.87f)
            curveTo(7.5f, 2.79f, 7.39f, 2.74f, 7.16f, 2.71f)
            lineTo(5.60f, 2.490f)
            curveTo(5.2f, 2.43f, 5.0f, 2.32f, 5.0f, 2.14f)
            curveTo(5.0f, 1.98f, 5.06f, 1.79f, 5.19f, 1.58f)
            curveTo(5.32f, 1.37f, 5.44f, 1.27f, 5.54f, 1.26f)
            curveTo(5.6f, 1.26f, 5.72f, 1.3f, 5.9f, 1.4f)
            lineTo(7.43f, 2.24f)
            lineTo(7.6f, 2.31f)
            curveTo(7.7f, 2.3f, 7.73f, 2.23f, 7.71f, 2.1f)
            lineTo(7.37f, 0.550f)
            curveTo(7.34f, 0.42f, 7.33f, 0.34f, 7.33f, 0.3f)
            curveTo(7.31f, 0.1f, 7.52f, 0.0f, 7.95f, 0.0f)
            curveTo(8.45f, 0.0f, 8.69f, 0.1f, 8.67f, 0.3f)
            curveTo(8.67f, 0.34f, 8.65f, 0.42f, 8.62f, 0.55f)
            lineTo(8.3f, 2.1f)
            curveTo(8.27f, 2.23f, 8.3f, 2.29f, 8.39f, 2.31f)
            lineTo(8.57f, 2.24f)
            lineTo(10.1f, 1.4f)
            curveTo(10.28f, 1.3f, 10.4f, 1.26f, 10.46f, 1.26f)
            curveTo(10.56f, 1.27f, 10.68f, 1.37f, 10.81f, 1.58f)
            curveTo(10.94f, 1.79f, 11.0f, 1.98f, 11.0f, 2.14f)
            curveTo(11.0f, 2.32f, 10.8f, 2.43f, 10.4f, 2.49f)
            lineTo(8.84f, 2.71f)
            curveTo(8.63f, 2.74f, 8.51f, 2.79f, 8.5f, 2.87f)
            curveTo(8.49f, 2.91f, 8.56f, 2.99f, 8.7f, 3.09f)
            lineTo(9.98f, 4.09f)
            curveTo(10.09f, 4.18f, 10.14f, 4.27f, 10.14f, 4.35f)
            curveTo(10.14f, 4.46f, 10.03f, 4.6f, 9.81f, 4.76f)
            curveTo(9.58f, 4.93f, 9.41f, 5.01f, 9.29f, 5.0f)
            curveTo(9.16f, 4.99f, 9.04f, 4.87f, 8.9f, 4.62f)
            lineTo(8.2f, 3.39f)
            lineTo(8.08f, 3.25f)
            lineTo(7.950f, 3.390f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
    )
}

/**
 * Adds a fully opaque eight-vertex polygon that runs from 5,5 right to 9,5, down to 9,15, left to
 * 4,15, up to 4,13, right to 7,13, up to 7,7 and left to 5,7. It is two units wide along the
 * vertical stroke.
 */
private fun DatabaseIconsIconsIndexUniqueFunShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(4.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 7.0f)
            lineTo(5.0f, 7.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4282431200L)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
    )
}

/**
 * Adds one closed band 1.5 units thick between two uprights. The outer uprights are at x 10 and 16
 * and the inner ones at x 11.5 and 14.5, all open at y 9. Curves join them at the bottom, reaching
 * y 16 on the outside and y 14.5 on the inside. The contour never crosses itself, so even-odd
 * filling gives the same result as non-zero filling.
 */
private fun DatabaseIconsIconsIndexUniqueFunShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.0f, 16.0f)
            curveTo(11.150f, 16.0f, 10.0f, 14.960f, 10.0f, 12.930f)
            lineTo(10.0f, 9.0f)
            lineTo(11.50f, 9.0f)
            lineTo(11.50f, 12.9f)
            curveTo(11.50f, 14.020f, 12.080f, 14.50f, 13.0f, 14.50f)
            curveTo(13.920f, 14.50f, 14.50f, 14.040f, 14.50f, 12.940f)
            lineTo(14.50f, 9.0f)
            lineTo(16.0f, 9.0f)
            lineTo(16.0f, 12.89f)
            // This curve ends at 13,16, the point where the path started, so close() only seals
            // the contour and adds no visible edge.
            curveTo(16.0f, 14.970f, 14.850f, 16.0f, 13.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4280491808L).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
    )
}
