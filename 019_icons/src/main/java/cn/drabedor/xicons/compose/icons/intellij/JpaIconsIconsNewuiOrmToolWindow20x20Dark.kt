/*
 * Builds a 24×24 dp vector icon once and caches it in a file-level nullable variable, so every
 * later read returns the same ImageVector instance. On first access the getter creates a Builder
 * and lets two private helpers append their filled paths in order. It then builds the vector and
 * stores it. Both paths use the same solid colour with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiOrmToolWindow20x20Dark: ImageVector
    get() {
        // The cache is never reset in the code shown, so building happens only while the field is
        // still null.
        if (_JpaIconsIconsNewuiOrmToolWindow20x20Dark != null) {
            return _JpaIconsIconsNewuiOrmToolWindow20x20Dark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // equals one dp.
        _JpaIconsIconsNewuiOrmToolWindow20x20Dark = Builder(name =
                "JpaIconsIconsNewuiOrmToolWindow20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stacked-disk shape is appended before the frame; paths are drawn in the order
            // they are added.
            JpaIconsIconsNewuiOrmToolWindow20x20DarkShape0Part0(this)
            JpaIconsIconsNewuiOrmToolWindow20x20DarkShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsNewuiOrmToolWindow20x20Dark!!
    }

private fun JpaIconsIconsNewuiOrmToolWindow20x20DarkShape0Part0(scope: ImageVector.Builder) {
    // Even-odd fill matters here: the three inner closed contours lie inside the outer outline, so
    // each is crossed twice and left unfilled as a cut-out band. The stroke settings have no
    // visible effect because the stroke is null.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(15.0f, 20.0f)
        curveTo(12.24f, 20.0f, 10.0f, 18.87f, 10.0f, 17.49f)
        verticalLineTo(12.5f)
        curveTo(10.0f, 11.12f, 12.24f, 10.0f, 15.0f, 10.0f)
        curveTo(17.76f, 10.0f, 20.0f, 11.12f, 20.0f, 12.5f)
        lineTo(20.0f, 12.5f)
        verticalLineTo(17.49f)
        curveTo(20.0f, 18.87f, 17.76f, 20.0f, 15.0f, 20.0f)
        close()
        // This contour is a lower band spanning roughly y 16.78 to 18.5 inside the outer outline,
        // so it becomes a gap under even-odd fill.
        moveTo(17.86f, 17.92f)
        curveTo(18.36f, 17.68f, 18.48f, 17.49f, 18.5f, 17.44f)
        verticalLineTo(16.78f)
        curveTo(17.6f, 17.23f, 16.36f, 17.5f, 15.0f, 17.5f)
        curveTo(13.64f, 17.5f, 12.4f, 17.23f, 11.5f, 16.78f)
        verticalLineTo(17.44f)
        curveTo(11.52f, 17.49f, 11.64f, 17.68f, 12.14f, 17.92f)
        curveTo(12.79f, 18.25f, 13.8f, 18.5f, 15.0f, 18.5f)
        curveTo(16.2f, 18.5f, 17.21f, 18.25f, 17.86f, 17.92f)
        close()
        moveTo(11.5f, 14.94f)
        verticalLineTo(14.29f)
        curveTo(12.4f, 14.73f, 13.64f, 15.01f, 15.0f, 15.01f)
        curveTo(16.36f, 15.01f, 17.6f, 14.73f, 18.5f, 14.29f)
        verticalLineTo(14.94f)
        curveTo(18.48f, 14.99f, 18.36f, 15.18f, 17.86f, 15.42f)
        curveTo(17.21f, 15.75f, 16.2f, 16.0f, 15.0f, 16.0f)
        curveTo(13.8f, 16.0f, 12.79f, 15.75f, 12.14f, 15.42f)
        curveTo(11.64f, 15.18f, 11.52f, 14.99f, 11.5f, 14.94f)
        close()
        // This is the top oval, running from x 11.53 to 18.47 around the centre point (15, 12.5),
        // which is cut out of the top face.
        moveTo(12.14f, 12.07f)
        curveTo(12.75f, 11.77f, 13.68f, 11.53f, 14.78f, 11.5f)
        curveTo(14.85f, 11.5f, 14.93f, 11.5f, 15.0f, 11.5f)
        curveTo(16.2f, 11.5f, 17.21f, 11.75f, 17.87f, 12.07f)
        curveTo(18.25f, 12.26f, 18.4f, 12.42f, 18.47f, 12.5f)
        curveTo(18.4f, 12.58f, 18.25f, 12.74f, 17.86f, 12.93f)
        curveTo(17.21f, 13.26f, 16.2f, 13.51f, 15.0f, 13.51f)
        curveTo(13.8f, 13.51f, 12.79f, 13.26f, 12.14f, 12.93f)
        curveTo(11.76f, 12.74f, 11.6f, 12.58f, 11.53f, 12.5f)
        curveTo(11.6f, 12.42f, 11.76f, 12.26f, 12.14f, 12.07f)
        close()
    }
}

private fun JpaIconsIconsNewuiOrmToolWindow20x20DarkShape1Part0(scope: ImageVector.Builder) {
    // There is a single contour, so nonzero fill just fills the region between its outer and inner
    // edges.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.5f, 16.5f)
        horizontalLineTo(4.0f)
        curveTo(3.72f, 16.5f, 3.5f, 16.28f, 3.5f, 16.0f)
        verticalLineTo(4.0f)
        curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
        horizontalLineTo(16.0f)
        curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
        // The inner right edge stops at y 8.6 and the outer right edge stops at y 8.92. The bottom
        // edge ends at x 8.5, so the frame's lower-right corner stays open where the disk shape
        // sits (x 10 to 20, y 10 to 20).
        verticalLineTo(8.6f)
        curveTo(17.02f, 8.67f, 17.53f, 8.78f, 18.0f, 8.92f)
        verticalLineTo(4.0f)
        curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
        verticalLineTo(16.0f)
        curveTo(2.0f, 17.1f, 2.9f, 18.0f, 4.0f, 18.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(16.5f)
        close()
    }
}

/**
 * This field holds the cached vector and stays null until the getter is first read.
 */
private var _JpaIconsIconsNewuiOrmToolWindow20x20Dark: ImageVector? = null
