/*
 * Builds a 24x24 vector image once, on the first read of the extension property on
 * IntellijBIcons.Default, and caches it in a file-private variable so that later reads return the
 * same instance. The getter sets up an ImageVector.Builder and calls seven private builder
 * extensions in a fixed order. Each extension adds one filled, unstroked path, and later paths
 * paint over earlier ones. Every fill takes its transparency from the colour's alpha (0.7 or 0.8),
 * while fillAlpha stays 1.0.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, then holds the built image for the rest of the process.
 */
private var _BigdatatoolsSftpIconsIconsSftp: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsSftpIconsIconsSftp: ImageVector
    get() {
        // Once the image is cached, the getter returns it without rebuilding any paths.
        if (_BigdatatoolsSftpIconsIconsSftp != null) {
            return _BigdatatoolsSftpIconsIconsSftp!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // covers exactly one dp.
        _BigdatatoolsSftpIconsIconsSftp = ImageVector.Builder(name = "BigdatatoolsSftpIconsIconsSftp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order, so the translucent rectangle from the first shape sits
            // underneath the dark shapes drawn over it by shapes one, two, three and six.
            BigdatatoolsSftpIconsIconsSftpShape0Part0()
            BigdatatoolsSftpIconsIconsSftpShape1Part0()
            BigdatatoolsSftpIconsIconsSftpShape2Part0()
            BigdatatoolsSftpIconsIconsSftpShape3Part0()
            BigdatatoolsSftpIconsIconsSftpShape4Part0()
            BigdatatoolsSftpIconsIconsSftpShape5Part0()
            BigdatatoolsSftpIconsIconsSftpShape6Part0()
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _BigdatatoolsSftpIconsIconsSftp!!
    }

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape0Part0() {
    // This is a 15 by 7 rectangle from (1,9) to (16,16). With a single subpath, EvenOdd fills
    // exactly the same area NonZero would.
    path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        moveTo(1.0f, 9.0f)
        lineTo(16.0f, 9.0f)
        lineTo(16.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // This is one ten-vertex polygon, and close() joins (6.6,12) back to the start at
        // (6.6,11).
        moveTo(6.6f, 11.0f)
        lineTo(8.4f, 11.0f)
        lineTo(8.4f, 10.0f)
        lineTo(5.6f, 10.0f)
        lineTo(5.6f, 15.0f)
        lineTo(6.6f, 15.0f)
        lineTo(6.6f, 13.0f)
        lineTo(8.4f, 13.0f)
        lineTo(8.4f, 12.0f)
        lineTo(6.6f, 12.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // This is an eight-vertex polygon: a bar 3.6 wide (8.6 to 12.2) across y 10 to 11, with a
        // 1-unit stem (9.9 to 10.9) running down to y 15.
        moveTo(9.9f, 11.0f)
        lineTo(8.6f, 11.0f)
        lineTo(8.6f, 10.0f)
        lineTo(12.2f, 10.0f)
        lineTo(12.2f, 11.0f)
        lineTo(10.9f, 11.0f)
        lineTo(10.9f, 15.0f)
        lineTo(9.9f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // The first subpath runs right, up, left and down as seen on screen, the opposite
        // direction to the second subpath starting below. Under NonZero, their windings of +1 and
        // -1 cancel inside the inner contour (x 13.4 to 14.8, y 11 to 12.5), so that region stays
        // unfilled.
        moveTo(13.7f, 12.5f)
        curveTo(14.36f, 12.5f, 14.8f, 12.38f, 14.8f, 11.75f)
        curveTo(14.8f, 11.12f, 14.36f, 11.0f, 13.7f, 11.0f)
        lineTo(13.4f, 11.0f)
        lineTo(13.4f, 12.5f)
        lineTo(13.7f, 12.5f)
        close()
        // This second subpath is the outer contour. It spans x 12.4 to 15.8 and y 10 to 15, and
        // its lower part narrows to a 1-unit column at x 12.4 to 13.4.
        moveTo(12.4f, 10.0f)
        lineTo(13.77f, 10.0f)
        curveTo(14.94f, 10.0f, 15.8f, 10.64f, 15.8f, 11.65f)
        curveTo(15.8f, 13.29f, 14.77f, 13.5f, 13.67f, 13.5f)
        lineTo(13.4f, 13.5f)
        lineTo(13.4f, 15.0f)
        lineTo(12.4f, 15.0f)
        lineTo(12.4f, 10.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // This right triangle has its right angle at (7,5) and legs of 4 units.
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // The point (8,5) lies on the straight run from (8,1) to (8,6), so it adds no corner. The
        // shape keeps a 1-unit gap from the triangle's right edge at x 7, and a 1-unit gap below
        // the triangle's base at y 5.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsSftpIconsIconsSftpShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f
    ) {
        // This is a single closed outline. Several curves have control points lying on their own
        // chord, for example (3.85,11) to (5,11), so those segments render as straight lines.
        moveTo(2.97f, 11.5f)
        curveTo(2.97f, 11.13f, 3.28f, 11.0f, 3.85f, 11.0f)
        curveTo(3.85f, 11.0f, 4.24f, 11.0f, 5.0f, 11.0f)
        lineTo(5.0f, 10.0f)
        curveTo(4.26f, 10.0f, 3.88f, 10.0f, 3.86f, 10.0f)
        curveTo(2.78f, 10.0f, 2.0f, 10.46f, 2.0f, 11.45f)
        curveTo(2.0f, 12.31f, 2.42f, 12.69f, 3.47f, 12.92f)
        curveTo(4.24f, 13.08f, 4.5f, 13.23f, 4.5f, 13.55f)
        curveTo(4.5f, 13.87f, 4.14f, 14.0f, 3.47f, 14.0f)
        curveTo(3.46f, 14.0f, 3.07f, 14.0f, 2.3f, 14.0f)
        lineTo(2.3f, 15.0f)
        curveTo(3.08f, 15.0f, 3.47f, 15.0f, 3.47f, 15.0f)
        curveTo(5.5f, 15.0f, 5.5f, 14.0f, 5.5f, 13.55f)
        curveTo(5.5f, 12.92f, 5.02f, 12.42f, 4.16f, 12.15f)
        curveTo(3.3f, 11.87f, 2.97f, 11.87f, 2.97f, 11.5f)
        close()
    }
}
