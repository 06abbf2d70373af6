/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijMIcons.Default, and builds it
 * only once. The getter first checks the private backing field. On the first read it runs a
 * Builder whose apply block calls the two shape functions in order, then builds the result and
 * stores it, so later reads return that same ImageVector. Each shape function appends one filled
 * path with no stroke to the builder it is handed, and the second is drawn over the first.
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

public val IntellijMIcons.Default.MavenIconsImagesUpdateFolders: ImageVector
    get() {
        // Null means the icon has not been built yet; nothing in this file clears the field once
        // it is set.
        if (_MavenIconsImagesUpdateFolders != null) {
            return _MavenIconsImagesUpdateFolders!!
        }
        // The default size of 24.dp matches the 24f viewport, so one path unit is one dp at
        // default size; for example, the point (13, 7.52) sits 13 dp from the left edge.
        _MavenIconsImagesUpdateFolders = Builder(name = "MavenIconsImagesUpdateFolders", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MavenIconsImagesUpdateFoldersShape0Part0(this)
            MavenIconsImagesUpdateFoldersShape1Part0(this)
        }
        .build()
        return _MavenIconsImagesUpdateFolders!!
    }

private fun MavenIconsImagesUpdateFoldersShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline starts at (13, 7.52) and curves down to (7.52, 12), cutting a rounded notch
        // out of the lower right corner so it leaves room for the round mark that the second path
        // draws near (12.5, 12.5).
        moveTo(13.0f, 7.52f)
        curveTo(12.84f, 7.51f, 12.67f, 7.5f, 12.5f, 7.5f)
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

private fun MavenIconsImagesUpdateFoldersShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The first subpath is the lower arc: its outer edge runs from (15.09, 14.8) to (9.36,
        // 12.92), its inner edge comes back, and a triangular head has its corner at (16.01,
        // 15.71).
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
        // The second subpath mirrors the first across the centre, with its head corner at (9.33,
        // 9.31); the two subpaths do not overlap, so the EvenOdd rule fills both.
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
 * The field is private to this file, so only the getter above reads or assigns it.
 */
private var _MavenIconsImagesUpdateFolders: ImageVector? = null
