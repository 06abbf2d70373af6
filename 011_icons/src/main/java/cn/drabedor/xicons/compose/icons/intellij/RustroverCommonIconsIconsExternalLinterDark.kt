/*
 * Builds a 24 by 24 dp vector image on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. The getter creates a builder with a 24-unit viewport
 * and passes it to two private shape functions in order. Each of those functions adds one filled
 * path, so the second path is drawn over the first. Nothing is synchronized, so two first reads at
 * the same time could each build an image, and the last assignment wins.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds null until the getter's first call, and nothing in this file resets it afterwards.
 */
private var _RustroverCommonIconsIconsExternalLinterDark: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsExternalLinterDark: ImageVector
    get() {
        // Once the image is built, this early return skips rebuilding it on every read.
        if (_RustroverCommonIconsIconsExternalLinterDark != null) {
            return _RustroverCommonIconsIconsExternalLinterDark!!
        }
        _RustroverCommonIconsIconsExternalLinterDark = ImageVector.Builder(
            name = "RustroverCommonIconsIconsExternalLinterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // The call order sets the paint order, so shape 1 is drawn over shape 0 wherever they
            // overlap.
            RustroverCommonIconsIconsExternalLinterDarkShape0Part0(this)
            RustroverCommonIconsIconsExternalLinterDarkShape1Part0(this)
        }
        .build()
        // The assignment just above always stores a non-null built image, so this !! cannot fail.
        return _RustroverCommonIconsIconsExternalLinterDark!!
    }

private fun RustroverCommonIconsIconsExternalLinterDarkShape0Part0(scope: ImageVector.Builder) {
    // This path is fill-only with the NonZero rule, and the stroke settings have no effect because
    // stroke is null.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer arcs trace radius 5.75 around (6.75, 6.75), from x 1.0 to 12.5. The inner arcs
        // at 44 to 46 trace radius 3.75, from x 3.0 to 10.5. Together they make a ring of width 2.
        moveTo(12.5f, 6.75f)
        curveTo(12.5f, 7.91f, 12.15f, 9.0f, 11.56f, 9.9f)
        // These three lines form a diagonal bar running from about (11.56, 9.9) out to (15.24,
        // 13.59), with the segment to (13.69, 15.14) setting its end width.
        lineTo(15.24f, 13.59f)
        lineTo(13.69f, 15.14f)
        lineTo(10.02f, 11.48f)
        curveTo(9.42f, 11.9f, 8.74f, 12.2f, 8.0f, 12.36f)
        verticalLineTo(10.29f)
        curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
        curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
        curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
        curveTo(3.0f, 6.85f, 3.0f, 6.95f, 3.01f, 7.04f)
        // The detour through (2.15, 6.19) and (1.03, 7.31) cuts a gap in the ring's left side
        // instead of closing it.
        lineTo(2.15f, 6.19f)
        lineTo(1.03f, 7.31f)
        curveTo(1.01f, 7.12f, 1.0f, 6.94f, 1.0f, 6.75f)
        curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
        curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
        close()
    }
}

private fun RustroverCommonIconsIconsExternalLinterDarkShape1Part0(scope: ImageVector.Builder) {
    // EvenOdd makes the two inner rectangles added after the first close() cut holes in the
    // outline rather than being filled twice.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outline spans x 0.0 to 7.0. Side prongs reach both edges in the rows y 10.07 to
        // 11.06, 12.05 to 13.03 and 14.02 to 15.01.
        moveTo(6.08f, 13.03f)
        horizontalLineTo(7.0f)
        verticalLineTo(12.05f)
        horizontalLineTo(6.08f)
        verticalLineTo(11.37f)
        curveTo(6.08f, 11.29f, 6.07f, 11.21f, 6.06f, 11.13f)
        curveTo(6.06f, 11.11f, 6.05f, 11.08f, 6.05f, 11.06f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.07f)
        horizontalLineTo(5.73f)
        curveTo(5.47f, 9.64f, 5.1f, 9.34f, 4.65f, 9.12f)
        lineTo(5.52f, 8.27f)
        lineTo(4.85f, 7.6f)
        lineTo(3.57f, 8.87f)
        curveTo(3.57f, 8.87f, 3.55f, 8.86f, 3.54f, 8.86f)
        curveTo(3.53f, 8.86f, 3.51f, 8.86f, 3.5f, 8.86f)
        curveTo(3.48f, 8.86f, 3.47f, 8.86f, 3.47f, 8.86f)
        curveTo(3.46f, 8.86f, 3.45f, 8.87f, 3.44f, 8.87f)
        lineTo(2.15f, 7.6f)
        lineTo(1.48f, 8.27f)
        lineTo(2.37f, 9.15f)
        curveTo(1.94f, 9.37f, 1.59f, 9.66f, 1.35f, 10.07f)
        horizontalLineTo(0.0f)
        verticalLineTo(11.06f)
        horizontalLineTo(1.02f)
        curveTo(1.02f, 11.08f, 1.02f, 11.11f, 1.01f, 11.13f)
        curveTo(1.0f, 11.21f, 0.99f, 11.29f, 0.99f, 11.37f)
        verticalLineTo(12.05f)
        horizontalLineTo(0.0f)
        verticalLineTo(13.03f)
        horizontalLineTo(0.99f)
        verticalLineTo(13.25f)
        curveTo(0.99f, 13.47f, 1.03f, 13.82f, 1.08f, 14.02f)
        horizontalLineTo(0.0f)
        verticalLineTo(15.01f)
        horizontalLineTo(1.57f)
        curveTo(2.03f, 15.58f, 2.74f, 15.9f, 3.54f, 15.9f)
        curveTo(4.33f, 15.9f, 5.04f, 15.58f, 5.5f, 15.01f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.02f)
        horizontalLineTo(5.99f)
        curveTo(6.04f, 13.82f, 6.08f, 13.47f, 6.08f, 13.25f)
        verticalLineTo(13.03f)
        close()
        // The first hole is x 2.47 to 4.53 by y 11.06 to 12.05, which is 2.06 wide and 0.99 tall.
        moveTo(2.47f, 11.06f)
        horizontalLineTo(4.53f)
        verticalLineTo(12.05f)
        horizontalLineTo(2.47f)
        verticalLineTo(11.06f)
        close()
        // This hole is traced in the opposite direction from the one above, but EvenOdd ignores
        // winding, so it is still cut out.
        moveTo(4.53f, 13.03f)
        horizontalLineTo(2.47f)
        verticalLineTo(14.02f)
        horizontalLineTo(4.53f)
        verticalLineTo(13.03f)
        close()
    }
}
