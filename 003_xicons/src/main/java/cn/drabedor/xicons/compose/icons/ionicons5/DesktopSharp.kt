/*
 * Lazily builds a 24dp solid desktop-monitor icon on first read and caches it in a file-private
 * variable for later reads. A single filled path, added inside the scaling group, draws the whole
 * shape. Its subpaths cut the screen and a small dot out of the body.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var cachedDesktop: ImageVector? = null

val Ionicons5Icons.Sharp.Desktop: ImageVector
    get() {
        // Only the first read reaches the builder below.
        if (cachedDesktop != null) {
            return cachedDesktop!!
        }
        cachedDesktop = ImageVector.Builder(
            name = "Desktop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Scales the 512-unit source coordinates down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0f,
                translationY = 0f
            ) {
                DesktopShape0Part0(this)
            }
        }.build()
        return cachedDesktop!!
    }

private fun DesktopShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    ) {
        // The outer outline is a rectangle spanning x 16–496 and y 48–400 with corners of radius
        // 16. It joins a neck from x 200 to 312 that reaches down to y 432, and a base from x 128
        // to 384 ending at y 464.
        moveTo(480f, 48f)
        horizontalLineTo(32f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 64f)
        verticalLineTo(384f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 32f, 400f)
        horizontalLineTo(200f)
        verticalLineTo(432f)
        horizontalLineTo(128f)
        verticalLineTo(464f)
        horizontalLineTo(384f)
        verticalLineTo(432f)
        horizontalLineTo(312f)
        verticalLineTo(400f)
        horizontalLineTo(480f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 496f, 384f)
        verticalLineTo(64f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 480f, 48f)
        close()
        // The inner rectangle spans x 52–460 and y 84–300. It is traced clockwise on screen,
        // against the outer outline, so the default nonzero fill leaves it unpainted as the screen
        // area.
        moveTo(460f, 84f)
        verticalLineTo(300f)
        horizontalLineTo(52f)
        verticalLineTo(84f)
        close()
        // Two arcs of radius 16 form a closed circle in the band between the screen's bottom edge
        // at y 300 and the body's edge at y 400.
        moveTo(240.13f, 354.08f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = true, 253.92f, 367.87f)
        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = true, 240.13f, 354.08f)
        close()
    }
}
