/*
 * Builds the DocumentProtected icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so every later read returns the same instance. The getter creates a
 * 24-unit viewport and puts one group inside it that scales by 0.75. Two private helpers then add
 * black-filled paths into that group: a rounded body with an arch above it, and a page outline
 * with a folded corner.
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
 * Stays null until the getter first runs; after that it holds the built vector, and nothing resets
 * it.
 */
private var cachedDocumentProtected: ImageVector? = null

public val CarbonIcons.Default.DocumentProtected: ImageVector
    get() {
        // A cache hit returns at once, so the path data below is built at most once per
        // assignment.
        cachedDocumentProtected?.let {
            return it
        }
        val imageVector = ImageVector.Builder("DocumentProtected", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // The helper paths use a 32-unit coordinate space, and scaling about the origin maps
            // it onto the 24-unit viewport: point (28, 21) lands at (21, 15.75).
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                // Paths are added in call order, so the page outline is drawn after, and on top
                // of, the first shape.
                DocumentProtectedShape0Part0(this)
                DocumentProtectedShape1Part0(this)
            }

        }.build()

        cachedDocumentProtected = imageVector
        return imageVector
    }

/**
 * Traces the outer outline with corners of radius 2, spanning x 18 to 30 and y 21 to 30, under a
 * radius-4 arch from x 28 to x 20 at y 18.
 */
private fun DocumentProtectedShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(28.0f, 21.0f)
        verticalLineTo(18.0f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 18.0f)
        verticalLineTo(21.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 23.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 28.0f)
        verticalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 21.0f)
        close()
        // This inner outline of the arch runs from x 22 to 26 and down to the top of the body at y
        // 21.
        moveTo(22.0f, 18.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        close()
        // This inner rectangle spans x 20 to 28 and y 23 to 28 inside the body.
        moveTo(20.0f, 28.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(28.0f)
        close()
    }.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1.0f)
}

/**
 * The page's bottom edge stops at x 14, which leaves the lower right free for the first shape.
 */
private fun DocumentProtectedShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(23.5f, 9.09f)
        lineTo(16.71f, 2.29f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 30.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 12.0f)
        horizontalLineTo(22.29f)
        arcTo(1.71f, 1.71f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.5f, 9.09f)
        close()
        // This triangle is the folded corner, with its hypotenuse running from (16, 4.41) to
        // (21.59, 10).
        moveTo(16.0f, 10.0f)
        verticalLineTo(4.41f)
        lineTo(21.59f, 10.0f)
        close()
    }.nodes, fill = SolidColor(Color.Black), strokeLineWidth = 1.0f)

}
