/*
 * Builds a 24 by 24 vector icon the first time an extension property on IntellijMIcons.Default is
 * read, then keeps it in a private file-level variable so every later read returns the same
 * ImageVector. The getter creates a Builder and passes it to two private helpers in a fixed order.
 * Each helper appends one filled path to that builder. build() is called only after both helpers
 * have run. The helpers share no state beyond the builder they receive, so they only make sense
 * when called inside the getter's apply block.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first getter call, then holds the built icon; nothing in this file resets
 * it, so the paths are traced at most once.
 */
private var _MavenIconsImagesExpuiFileTypesMavenIgnored: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesExpuiFileTypesMavenIgnored: ImageVector
    get() {
        // Returning the stored value here skips the whole build on every read after the first.
        if (_MavenIconsImagesExpuiFileTypesMavenIgnored != null) {
            return _MavenIconsImagesExpuiFileTypesMavenIgnored!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; coordinate 12.5 lands 12.5 dp from the edge.
        _MavenIconsImagesExpuiFileTypesMavenIgnored = Builder(name =
                "MavenIconsImagesExpuiFileTypesMavenIgnored", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the second shape is drawn over the
            // first wherever they overlap.
            MavenIconsImagesExpuiFileTypesMavenIgnoredShape0Part0(this)
            MavenIconsImagesExpuiFileTypesMavenIgnoredShape1Part0(this)
        }.build()
        return _MavenIconsImagesExpuiFileTypesMavenIgnored!!
    }

private fun MavenIconsImagesExpuiFileTypesMavenIgnoredShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill is what hollows this path. The outer circle (centre 12.5,12.5, radius 3.5,
    // running from x 16 to x 9) encloses two inner pieces. Points inside those pieces are enclosed
    // twice and stay unfilled.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(16.0f, 12.5f)
        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
        curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
        curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
        close()
        // The inner radius is 2.5 (from 15 to 12.5), so the filled ring left between this and the
        // outer circle is 1 unit wide.
        moveTo(15.0f, 12.5f)
        curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
        curveTo(11.99f, 15.0f, 11.52f, 14.85f, 11.12f, 14.59f)
        lineTo(14.59f, 11.12f)
        curveTo(14.85f, 11.52f, 15.0f, 11.99f, 15.0f, 12.5f)
        close()
        moveTo(10.41f, 13.88f)
        lineTo(13.88f, 10.41f)
        curveTo(13.48f, 10.15f, 13.01f, 10.0f, 12.5f, 10.0f)
        curveTo(11.12f, 10.0f, 10.0f, 11.12f, 10.0f, 12.5f)
        curveTo(10.0f, 13.01f, 10.15f, 13.48f, 10.41f, 13.88f)
        close()
    }
}

private fun MavenIconsImagesExpuiFileTypesMavenIgnoredShape1Part0(scope: ImageVector.Builder) {
    // NonZero suffices because this is a single closed outline with no holes to cut, so everything
    // it encloses is filled.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Coordinates span x 0.58 to 15.58 and y 3.14 to 13.23; where x exceeds 9, y stays below
        // 9, keeping this outline clear of the ring's 9 to 16 bounds.
        moveTo(13.16f, 3.2f)
        curveTo(15.22f, 3.2f, 15.58f, 4.94f, 15.22f, 6.5f)
        lineTo(14.76f, 8.61f)
        curveTo(14.28f, 8.33f, 13.74f, 8.13f, 13.16f, 8.05f)
        lineTo(13.5f, 6.5f)
        curveTo(14.07f, 4.02f, 10.84f, 4.33f, 9.53f, 6.17f)
        lineTo(8.11f, 12.52f)
        curveTo(8.02f, 12.95f, 7.57f, 13.23f, 7.12f, 13.13f)
        curveTo(7.1f, 13.13f, 7.08f, 13.13f, 7.06f, 13.12f)
        curveTo(6.63f, 13.02f, 6.36f, 12.6f, 6.45f, 12.18f)
        lineTo(7.71f, 6.49f)
        curveTo(7.97f, 5.38f, 7.43f, 4.83f, 6.65f, 4.73f)
        curveTo(5.72f, 4.63f, 4.45f, 5.18f, 3.74f, 6.17f)
        lineTo(3.74f, 6.16f)
        lineTo(3.74f, 6.17f)
        lineTo(2.32f, 12.52f)
        curveTo(2.22f, 12.95f, 1.78f, 13.23f, 1.32f, 13.14f)
        curveTo(0.87f, 13.05f, 0.58f, 12.62f, 0.67f, 12.19f)
        lineTo(2.5f, 4.0f)
        curveTo(2.6f, 3.57f, 3.05f, 3.29f, 3.5f, 3.38f)
        curveTo(4.01f, 3.49f, 4.23f, 3.96f, 4.13f, 4.41f)
        curveTo(5.08f, 3.67f, 6.18f, 3.14f, 7.45f, 3.21f)
        curveTo(8.68f, 3.23f, 9.29f, 3.89f, 9.48f, 4.76f)
        // This curve ends at (13.16, 3.2), the start point, so close() adds no visible segment.
        curveTo(10.62f, 3.79f, 11.58f, 3.2f, 13.16f, 3.2f)
        close()
    }
}
