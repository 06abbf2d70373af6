/*
 * Builds the DocumentSecurity icon as a Compose ImageVector when it is first read, then caches it
 * in a file-private variable so later reads skip building. A group scales the 32-unit path
 * coordinates by 0.75 to fit the 24-unit viewport. Two private helpers each add one black-filled
 * path into that group, in order: a pointed badge shape, then a page outline whose lower right
 * corner is left open for the badge.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; it is never cleared afterwards.
 */
private var cachedDocumentSecurity: ImageVector? = null

public val CarbonIcons.Default.DocumentSecurity: ImageVector
    get() {
        // On a cache hit, the builder and both helpers are skipped entirely.
        cachedDocumentSecurity?.let {
            return it
        }
        val imageVector = ImageVector.Builder("DocumentSecurity", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // With the pivot at the origin, the path point (23, 30) becomes (17.25, 22.5) in the
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                DocumentSecurityShape0Part0(this)
                DocumentSecurityShape1Part0(this)
            }

        }.build()

        cachedDocumentSecurity = imageVector
        return imageVector
    }

/**
 * The outer outline has a flat top at y 18 from x 18 to 28, straight sides down to y 24.47, and
 * radius-5.02 arcs that meet lines converging on the tip at (23, 30).
 */
private fun DocumentSecurityShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(23.0f, 30.0f)
        lineTo(20.86f, 28.99f)
        arcTo(5.02f, 5.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 24.47f)
        verticalLineTo(18.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(24.47f)
        arcTo(5.02f, 5.02f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.14f, 28.99f)
        close()
        // This inner outline repeats the badge shape, narrowed to x 20 through 26, with its tip
        // raised to y 27.79.
        moveTo(20.0f, 20.0f)
        verticalLineTo(24.47f)
        arcTo(3.01f, 3.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.72f, 27.18f)
        lineTo(23.0f, 27.79f)
        lineTo(24.28f, 27.18f)
        arcTo(3.01f, 3.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 24.47f)
        verticalLineTo(20.0f)
        close()
    }.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1.0f)
}

/**
 * The right edge stops at y 15 and the bottom edge at x 16, so the page ends before the badge
 * area.
 */
private fun DocumentSecurityShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(16.0f, 28.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 12.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(10.0f)
        arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.7f, 9.3f)
        lineTo(16.7f, 2.3f)
        arcTo(0.91f, 0.91f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 30.0f)
        horizontalLineTo(16.0f)
        close()
        // This subpath outlines the folded corner as a triangle with its right angle at (16, 10).
        moveTo(16.0f, 4.4f)
        lineTo(21.6f, 10.0f)
        horizontalLineTo(16.0f)
        close()
    }.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1.0f)
}
