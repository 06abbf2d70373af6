/*
 * Builds the Carbon YouTube logo as a Compose ImageVector the first time the LogoYoutube property
 * is read, and returns that same instance on every later read. One black path draws a rounded
 * play-button outline with a triangular cut-out. The builder, group and path calls must nest in
 * this order, because each path is added to the group open around it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first getter call; it stays null until then and is never reset,
 * so the builder below runs once.
 */
private var cachedLogoYoutube: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val CarbonIcons.Default.LogoYoutube: ImageVector
    get() {
if (cachedLogoYoutube != null) {
        return cachedLogoYoutube!!
}
cachedLogoYoutube = Builder(name = "LogoYoutube", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
        = 24.0f).apply {
        // Path coordinates are on a 32-unit grid. Scaling by 0.75 fits them into the 24-unit
        // viewport, since 32 × 0.75 = 24, so the point 30,16 lands at 22.5,12.
        group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces the outer shape, which spans x 2 to 30 and y 6.2 to 25.8. It has small
                // 3.5-radius corner arcs and large 36.13-radius arcs that bow the left and right
                // sides outward.
                moveTo(29.41f, 9.26f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 26.94f, 6.79f)
                curveTo(24.76f, 6.2f, 16.0f, 6.2f, 16.0f, 6.2f)
                curveTo(16.0f, 6.2f, 7.24f, 6.2f, 5.06f, 6.79f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 2.59f, 9.26f)
                arcTo(36.13f, 36.13f, 0.0f, false, false, 2.0f, 16.0f)
                arcTo(36.13f, 36.13f, 0.0f, false, false, 2.59f, 22.74f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 5.06f, 25.21f)
                curveTo(7.24f, 25.8f, 16.0f, 25.8f, 16.0f, 25.8f)
                curveTo(16.0f, 25.8f, 24.76f, 25.8f, 26.94f, 25.21f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 29.41f, 22.74f)
                arcTo(36.13f, 36.13f, 0.0f, false, false, 30.0f, 16.0f)
                arcTo(36.13f, 36.13f, 0.0f, false, false, 29.41f, 9.26f)
                close()
                // This triangle has its tip at 20.47,16 and is traced in the opposite direction to
                // the outline above. Under the NonZero fill rule the two windings cancel, so the
                // triangle shows as a hole.
                moveTo(13.2f, 20.2f)
                verticalLineTo(11.8f)
                lineTo(20.47f, 16.0f)
                close()
                }
                }
        }.build()
        return cachedLogoYoutube!!
        }
