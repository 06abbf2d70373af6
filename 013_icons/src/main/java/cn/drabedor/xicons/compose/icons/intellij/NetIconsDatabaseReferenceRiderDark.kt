/*
 * Builds a vector icon from four filled paths and keeps it in a file-level cache, so later reads
 * return the same instance. The public getter is the only entry point: on a cache miss it creates
 * a 24 by 24 builder, passes it to the four private shape functions in a fixed order, builds the
 * result and stores it. Each shape function adds exactly one path to the shared builder. Paths are
 * painted in the order they are added, so a later shape covers an earlier one wherever they
 * overlap.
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
 * Holds the built icon after the first read; it stays null until the getter has run once.
 */
private var cachedNetIconsDatabaseReferenceRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsDatabaseReferenceRiderDark: ImageVector
    get() {
        val current = cachedNetIconsDatabaseReferenceRiderDark
        // On a cache hit the icon is returned without being rebuilt.
        if (current !== null) return current

        // The viewport is 24 units across and the default size is 24dp, so at default size one
        // path unit is one dp and the 7-unit square below is 7dp wide.
        val built = ImageVector.Builder(
            name = "NetIconsDatabaseReferenceRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This call order is the paint order: the square comes first and the later translucent
            // shapes are drawn over it.
            NetIconsDatabaseReferenceRiderDarkShape0Part0(this)
            NetIconsDatabaseReferenceRiderDarkShape1Part0(this)
            NetIconsDatabaseReferenceRiderDarkShape2Part0(this)
            NetIconsDatabaseReferenceRiderDarkShape3Part0(this)
        }.build()
        cachedNetIconsDatabaseReferenceRiderDark = built

        return built
    }

private fun NetIconsDatabaseReferenceRiderDarkShape0Part0(scope: ImageVector.Builder) {
    // This is a solid square with corners (0,9) and (7,16); with a single subpath, even-odd
    // filling matches non-zero filling.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 16.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(0.0f)
        close()
    }
}

private fun NetIconsDatabaseReferenceRiderDarkShape1Part0(scope: ImageVector.Builder) {
    // The 0.7 alpha lets part of the square show through this outline.
    scope.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(4.4f)
        // This diagonal runs from (4.4,11) to (1.2,14.2), and the return edge to (5,11.61) gives
        // the stroke its width.
        lineTo(1.2f, 14.2f)
        lineTo(1.81f, 14.8f)
        lineTo(5.0f, 11.61f)
        verticalLineTo(15.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        close()
    }
}

private fun NetIconsDatabaseReferenceRiderDarkShape2Part0(scope: ImageVector.Builder) {
    // Four cubic curves trace a closed oval centred near (8,2.92), spanning x 1 to 15 and y 0.99
    // to 4.86.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 4.85f)
        curveTo(11.87f, 4.85f, 15.0f, 3.99f, 15.0f, 2.92f)
        curveTo(15.0f, 1.85f, 11.87f, 0.99f, 8.0f, 0.99f)
        curveTo(4.13f, 0.99f, 1.0f, 1.86f, 1.0f, 2.93f)
        curveTo(1.0f, 4.0f, 4.13f, 4.86f, 8.0f, 4.86f)
        close()
    }
}

private fun NetIconsDatabaseReferenceRiderDarkShape3Part0(scope: ImageVector.Builder) {
    // There are three closed subpaths in one path; under non-zero filling, any overlap between
    // them is still filled.
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.0f, 4.77f)
        verticalLineTo(6.26f)
        curveTo(1.0f, 7.02f, 2.62f, 7.68f, 4.96f, 7.99f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.18f)
        curveTo(11.87f, 8.18f, 15.0f, 7.32f, 15.0f, 6.25f)
        verticalLineTo(4.76f)
        curveTo(13.45f, 5.59f, 10.89f, 6.12f, 8.0f, 6.12f)
        curveTo(5.11f, 6.12f, 2.55f, 5.58f, 1.0f, 4.76f)
        close()
        // This second subpath, like the third, runs only from x 8 to 15, so it fills the right
        // half of its band.
        moveTo(8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 14.14f, 15.0f, 13.07f)
        verticalLineTo(11.45f)
        curveTo(13.45f, 12.28f, 10.89f, 12.81f, 8.0f, 12.81f)
        verticalLineTo(14.99f)
        close()
        moveTo(8.0f, 11.53f)
        curveTo(11.87f, 11.53f, 15.0f, 10.71f, 15.0f, 9.7f)
        verticalLineTo(8.11f)
        curveTo(13.45f, 8.94f, 10.89f, 9.47f, 8.0f, 9.47f)
        close()
    }
}
