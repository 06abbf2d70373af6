/*
 * Supplies the dark variant of the update-folders icon as a cached extension property on
 * IntellijMIcons.Default. Its geometry matches the light version point for point, and only the
 * fill colour passed to each path differs. On the first read the getter runs a 24 by 24 Builder,
 * lets the two shape functions add their paths in order, builds the result and stores it in the
 * private field. Every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesUpdateFoldersDark: ImageVector
    get() {
        // When the field is already set, the getter returns it without building anything, so the
        // shape functions run only on the first read.
        if (_MavenIconsImagesUpdateFoldersDark != null) {
            return _MavenIconsImagesUpdateFoldersDark!!
        }
        // Because the viewport also spans 24 units, path coordinates map one to one onto dp at the
        // default size, so x = 16.01 lands just past two thirds of the width.
        _MavenIconsImagesUpdateFoldersDark = Builder(name = "MavenIconsImagesUpdateFoldersDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MavenIconsImagesUpdateFoldersDarkShape0Part0(this)
            MavenIconsImagesUpdateFoldersDarkShape1Part0(this)
        }
        .build()
        return _MavenIconsImagesUpdateFoldersDark!!
    }

private fun MavenIconsImagesUpdateFoldersDarkShape0Part0(scope: ImageVector.Builder) {
    // This path keeps the same coordinates and the same EvenOdd rule as the light version and
    // changes only the colour, so any change to the outline must be made in both files.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 7.52f)
        curveTo(12.84f, 7.51f, 12.67f, 7.5f, 12.5f, 7.5f)
        // This curve ends at (7.52, 12) and cuts the folder's corner away, so it does not overlap
        // the circular arrows drawn by the next function.
        curveTo(9.91f, 7.5f, 7.78f, 9.47f, 7.52f, 12.0f)
        lineTo(1.0f, 12.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 2.0f)
        lineTo(5.6f, 2.0f)
        lineTo(6.76f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 7.52f)
        close()
    }
}

private fun MavenIconsImagesUpdateFoldersDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The lower arrow arc ends in a head whose corner is at (16.01, 15.71), and close() joins
        // the last line back to (15.09, 14.8).
        moveTo(15.09f, 14.8f)
        curveTo(14.45f, 15.49f, 13.51f, 15.89f, 12.5f, 15.84f)
        curveTo(10.85f, 15.75f, 9.55f, 14.49f, 9.36f, 12.92f)
        lineTo(10.39f, 13.01f)
        curveTo(10.61f, 14.01f, 11.48f, 14.78f, 12.55f, 14.84f)
        curveTo(13.27f, 14.88f, 13.93f, 14.58f, 14.39f, 14.09f)
        lineTo(13.23f, 12.94f)
        lineTo(16.01f, 12.94f)
        lineTo(16.01f, 15.71f)
        lineTo(15.09f, 14.8f)
        close()
        // The upper arc is the point mirror of the lower one, so the two form a loop around the
        // centre, with gaps where the heads are.
        moveTo(10.25f, 10.22f)
        curveTo(10.9f, 9.54f, 11.83f, 9.13f, 12.84f, 9.19f)
        curveTo(14.46f, 9.27f, 15.75f, 10.5f, 15.97f, 12.05f)
        lineTo(14.94f, 11.96f)
        curveTo(14.7f, 10.98f, 13.85f, 10.24f, 12.79f, 10.18f)
        curveTo(12.07f, 10.14f, 11.41f, 10.44f, 10.95f, 10.93f)
        lineTo(12.11f, 12.09f)
        lineTo(9.33f, 12.09f)
        lineTo(9.33f, 9.31f)
        lineTo(10.25f, 10.22f)
        close()
    }
}

/**
 * Starts as null, and the getter fills it on the first read.
 */
private var _MavenIconsImagesUpdateFoldersDark: ImageVector? = null
