/*
 * Lazily builds a 24×24 dp vector image and exposes it as an extension property on
 * IntellijDIcons.Default. The first read passes a fresh ImageVector.Builder to a private helper
 * that adds one filled path, then stores the result in a file-private cache that later reads
 * return.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built once on first access, then reused
private var databaseIconsIconsUserMappingCache: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsUserMapping: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored image is returned without
        // rebuilding it.
        if (databaseIconsIconsUserMappingCache != null) {
            return databaseIconsIconsUserMappingCache!!
        }
        databaseIconsIconsUserMappingCache = ImageVector.Builder(
            name = "DatabaseIconsIconsUserMapping",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DatabaseIconsIconsUserMappingShape0Part0(this)
        }.build()
        return databaseIconsIconsUserMappingCache!!
    }

/**
 * Adds one path made of four closed subpaths. None of them overlap, so the even-odd rule fills
 * each one fully instead of cutting holes.
 */
private fun DatabaseIconsIconsUserMappingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Circle of radius 2.5 centred at (6, 7.5), drawn as four cubic quarter arcs that start
        // and end at (6, 10).
        moveTo(6.0f, 10.0f)
        curveTo(7.38f, 10.0f, 8.5f, 8.88f, 8.5f, 7.5f)
        curveTo(8.5f, 6.12f, 7.38f, 5.0f, 6.0f, 5.0f)
        curveTo(4.62f, 5.0f, 3.5f, 6.12f, 3.5f, 7.5f)
        curveTo(3.5f, 8.88f, 4.62f, 10.0f, 6.0f, 10.0f)
        close()

        // Block spanning x 1 to 11 and y 11 to 15, whose curved top rises to its peak at (6, 11).
        moveTo(6.0f, 11.0f)
        curveTo(4.33f, 11.0f, 1.0f, 11.89f, 1.0f, 13.67f)
        lineTo(1.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 13.67f)
        curveTo(11.0f, 11.89f, 7.67f, 11.0f, 6.0f, 11.0f)
        close()

        // Smaller circle of radius 1.75 centred at (12.5, 3.75), above and to the right of the
        // first.
        moveTo(12.5f, 5.5f)
        curveTo(13.47f, 5.5f, 14.25f, 4.72f, 14.25f, 3.75f)
        curveTo(14.25f, 2.78f, 13.47f, 2.0f, 12.5f, 2.0f)
        curveTo(11.53f, 2.0f, 10.75f, 2.78f, 10.75f, 3.75f)
        curveTo(10.75f, 4.72f, 11.53f, 5.5f, 12.5f, 5.5f)
        close()

        // Second curved-top block spanning x 9 to 16 and y 6 to 9, starting just below the small
        // circle.
        moveTo(12.5f, 6.0f)
        curveTo(11.33f, 6.0f, 9.0f, 6.67f, 9.0f, 8.0f)
        lineTo(9.0f, 9.0f)
        lineTo(16.0f, 9.0f)
        lineTo(16.0f, 8.0f)
        curveTo(16.0f, 6.67f, 13.67f, 6.0f, 12.5f, 6.0f)
        close()
    }
}
