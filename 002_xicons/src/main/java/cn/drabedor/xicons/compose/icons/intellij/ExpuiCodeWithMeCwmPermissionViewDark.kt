/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private variable, so
 * later reads return the same instance. The getter passes one builder through three helpers in
 * turn, each adding one path, then builds and stores the result. Later paths draw over earlier
 * ones: a filled eye shape first, then its stroked outline, then a stroked circle at its centre.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _ExpuiCodeWithMeCwmPermissionViewDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionViewDark: ImageVector
    get() {
        val current = _ExpuiCodeWithMeCwmPermissionViewDark
        if (current != null) {
            return current
        }
        // All shapes lie within x 0 to 16 and y 2.5 to 13.5, so only part of the 24 by 24 viewport
        // is drawn on.
        val created = ImageVector.Builder(
            name = "ExpuiCodeWithMeCwmPermissionViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This call order is the paint order, so the fill must come first or it would cover
            // the strokes.
            expuiCodeWithMeCwmPermissionViewDarkShape0Part0(this)
            expuiCodeWithMeCwmPermissionViewDarkShape1Part0(this)
            expuiCodeWithMeCwmPermissionViewDarkShape2Part0(this)
        }.build()
        _ExpuiCodeWithMeCwmPermissionViewDark = created
        return created
    }

/**
 * Four cubic curves run from the top point (8, 2.5) through the tips (0, 8) and (16, 8) and the
 * bottom (8, 13.5) back to the start.
 */
private fun expuiCodeWithMeCwmPermissionViewDarkShape0Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.path(
    fill = SolidColor(Color(0xFF253627)),
    fillAlpha = 1f,
    stroke = null,
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(8f, 2.5f)
    curveTo(4.5f, 2.5f, 1f, 5f, 0f, 8f)
    curveTo(1f, 11f, 4.5f, 13.5f, 8f, 13.5f)
    curveTo(11.5f, 13.5f, 15f, 11f, 16f, 8f)
    curveTo(15f, 5f, 11.5f, 2.5f, 8f, 2.5f)
    close()
}

/**
 * The outline sits half a stroke width inside the fill: its top is at y 3 against 2.5, and its
 * tips are at x 0.53 and 15.47.
 */
private fun expuiCodeWithMeCwmPermissionViewDarkShape1Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.path(
    fill = null,
    fillAlpha = 1f,
    stroke = SolidColor(Color(0xFF57965C)),
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(3.35f, 11.46f)
    curveTo(2.03f, 10.55f, 1.01f, 9.32f, 0.53f, 8f)
    curveTo(1.01f, 6.68f, 2.03f, 5.45f, 3.35f, 4.54f)
    curveTo(4.71f, 3.59f, 6.37f, 3f, 8f, 3f)
    curveTo(9.63f, 3f, 11.29f, 3.59f, 12.65f, 4.54f)
    curveTo(13.97f, 5.45f, 14.99f, 6.68f, 15.47f, 8f)
    curveTo(14.99f, 9.32f, 13.97f, 10.55f, 12.65f, 11.46f)
    curveTo(11.29f, 12.41f, 9.63f, 13f, 8f, 13f)
    curveTo(6.37f, 13f, 4.71f, 12.41f, 3.35f, 11.46f)
    close()
}

/**
 * A circle of radius 2.5 around (8, 8), made from four curves whose control points sit 1.38 from
 * each end, about 0.552 times the radius.
 */
private fun expuiCodeWithMeCwmPermissionViewDarkShape2Part0(builder: ImageVector.Builder): ImageVector.Builder = builder.path(
    fill = null,
    fillAlpha = 1f,
    stroke = SolidColor(Color(0xFF57965C)),
    strokeAlpha = 1f,
    strokeLineWidth = 1f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero,
) {
    moveTo(10.5f, 8f)
    curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8f, 5.5f)
    curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8f)
    curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8f, 10.5f)
    curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8f)
    close()
}
